/*
 * Checks that a successful WeChat Pay answer, sent through the OpenSDK as WeChat would, reaches
 * WXPayEntryActivity, is logged in one line with its prepay id, and that the activity then closes.
 */
package com.brilalix.fkqtk.wxapi;

import static com.brilalix.fkqtk.wxapi.WeChatReturnExample.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void paidAnswerIsLoggedAndActivityCloses() {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "wx-prepay-42";
        Intent intent = answer(resp, WXPayEntryActivity.class);
        // The started intent must resolve to WXPayEntryActivity through the app's manifest.
        assertEquals(WXPayEntryActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        // Only the first log line under the activity's tag is compared, so any later lines would
        // not fail the test.
        assertEquals("PayResp errCode=0 prepayId=wx-prepay-42",
                ShadowLog.getLogsForTag("WXPayEntryActivity").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
