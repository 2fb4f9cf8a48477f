/*
 * Hooks the WeChat SDK login and share callback into the shared payment-module handler.
 */
package com.cyteto.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
