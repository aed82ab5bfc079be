/*
 * Checks that a WeChat login answer, sent through the OpenSDK as WeChat sends it, reaches
 * WXEntryActivity, is written to its log in one line, and that the activity then closes; with the
 * WeChat token extra removed, nothing is logged, yet the activity still closes.
 */
package com.brilalix.fkqtk.wxapi;

import static com.brilalix.fkqtk.wxapi.WeChatReturnExample.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static Intent loginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "st4te";
        return answer(resp, WXEntryActivity.class);
    }

    @Test
    public void loginAnswerIsLoggedAndActivityCloses() {
        Intent intent = loginAnswer();
        // The intent Android started must resolve to WXEntryActivity through the app's manifest,
        // or WeChat's answer could not reach it.
        assertEquals(WXEntryActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // The expected text keeps the nested class as SendAuth$Resp and shows errCode 0, though
        // the test never sets errCode.
        assertEquals("SendAuth$Resp errCode=0 code=c0de state=st4te",
                ShadowLog.getLogsForTag("WXEntryActivity").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatTokenGivesNoAnswer() {
        Intent intent = loginAnswer();
        // This is the token extra that answer adds beside the response.
        intent.removeExtra("wx_token_key");
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(ShadowLog.getLogsForTag("WXEntryActivity").isEmpty());
        assertTrue(activity.isFinishing());
    }
}
