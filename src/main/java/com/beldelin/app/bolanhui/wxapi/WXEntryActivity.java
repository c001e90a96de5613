/*
 * Takes all WeChat OAuth callback handling unchanged from its base class.
 */
package com.beldelin.app.bolanhui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
