package com.brilalix.fkqtk.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the WeChat app: sends the app's two return points their answers through the OpenSDK, as
 * WeChat does (a login, then a payment the user cancelled), and prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnExample {
    /** Sends resp to activity as WeChat would; returns the intent that Android starts it with. */
    static Intent answer(BaseResp resp, Class<?> activity) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Without this extra no answer reaches the handler, as WXEntryActivityTest checks.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.launchMode = 0;
        // Under Robolectric this only records the started intent; nothing runs until buildActivity
        // is given it.
        MMessageActV2.send(app, args);
        // Takes the intent off the queue, so each call returns its own; null if send started
        // nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void weChatReturns() {
        // Sends the captured log to the console; this example asserts nothing.
        ShadowLog.stream = System.out;
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "example-code";
        login.state = "example-state";
        Robolectric.buildActivity(WXEntryActivity.class, answer(login, WXEntryActivity.class)).setup();

        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "example-prepay-id";
        Robolectric.buildActivity(WXPayEntryActivity.class, answer(pay, WXPayEntryActivity.class)).setup();
    }
}
