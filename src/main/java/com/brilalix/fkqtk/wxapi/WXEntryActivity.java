/*
 * Declares no members, so this activity runs entirely on inherited AbsWXCallbackActivity behavior.
 */
package com.brilalix.fkqtk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
