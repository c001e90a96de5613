/*
 * Takes all WeChat payment callback handling unchanged from its base class.
 */
package com.beldelin.app.bolanhui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
