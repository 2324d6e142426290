/*
 * Extends the JPush common service without adding any behavior of its own.
 */
package com.first.football.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {


}
