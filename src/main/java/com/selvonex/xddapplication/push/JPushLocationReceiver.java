package com.selvonex.xddapplication.push;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 必须要的接收器
 */
public class JPushLocationReceiver extends JPushMessageReceiver{

}
