package com.selvonex.xddapplication.push;

import cn.jpush.android.service.JCommonService;

/**
 * 必须要的服务
 */
public class JPushLocationService extends JCommonService {
}
