/*
 * Declares no members, so this activity runs entirely on inherited AbsWXPayCallbackActivity
 * behavior.
 */
package com.brilalix.fkqtk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
