/*
 * Routes WeChat Pay results to the payment module's shared callback handler.
 */
package com.cyteto.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
