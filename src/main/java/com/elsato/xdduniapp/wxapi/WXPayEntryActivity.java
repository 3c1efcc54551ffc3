package com.elsato.xdduniapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
	 - 注意，此类必须存在于包 com.elsato.xdduniapp.wxapi 下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
