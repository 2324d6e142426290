/*
 * Covers a WeChat sign-in in which the new account has no phone number. The test feeds
 * WXEntryActivity a successful auth response by hand. The main screen then has to start
 * BindPhoneNumActivity, already signed in. Entering a phone and the server's code there must bind
 * the number to the current user.
 */
package com.first.football.main.login.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.sports.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.LoginSession;
import app.util.display.UserDisplayHelper;

/** WeChat sign-in by auth code: an account without a phone is sent on to bind one. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneNumActivityTest {

    @Before
    public void server() {
        // Obtains the server before the main screen is built.
        TestServer.get();
    }

    @Test
    public void weChatLoginOfANewAccountBindsAPhone() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only `main` may react to the sign-in. Otherwise the bind screen could be started from an
        // older main screen.
        AccountSupport.retireOtherMainScreens(main);
        // WeChat answers the auth request with a code (the SDK calls WXEntryActivity.onResp).
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // An errCode of 0 means a successful auth in the WeChat SDK. The code is an arbitrary
        // value for the server to accept.
        resp.errCode = 0;
        resp.code = "wx-code-1";
        entry.onResp(resp);
        // The response is handled through the main looper, so the looper is idled before the entry
        // screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.isFinishing());
        // The bind screen is started from `main`, not from the entry activity, which has already
        // finished.
        assertTrue(waitFor(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BindPhoneNumActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(LoginSession.isLoggedIn());

        BindPhoneNumActivity bind = Robolectric.buildActivity(BindPhoneNumActivity.class, intent).setup().get();
        // The bind screen must carry the signed-in user's id.
        assertEquals(LoginSession.getUserId(), bind.userId);
        bind.binding.etPhoneNO.setText("13800003333");
        click(bind.binding.btnSendCode);
        // A disabled button shows that the code was sent and the countdown has begun. Only then
        // does the server hold a code to read back.
        assertTrue(waitFor(() -> !bind.binding.btnSendCode.isEnabled()));
        bind.binding.etMsgCode.setText(TestServer.get().verificationCode("13800003333"));
        click(bind.binding.btnSubmit);
        assertTrue(waitFor(bind::isFinishing));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The stored current user must now carry the bound phone.
        assertEquals("13800003333", UserDisplayHelper.getCurrentUser().getMobile());
    }
}
