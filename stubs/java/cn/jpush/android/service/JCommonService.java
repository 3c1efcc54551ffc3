// Plain stand-in for the JPush SDK's service: no push service here. The host binds it by action
// "cn.jpush.android.intent.JCommonService" (the app's package as category); it offers no binder.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
