/*
 * Walks a new user through settings. The Wi-Fi video hint changes from 提醒一次 to 每次提醒, a new phone
 * number is set through account safety with a code read from the test server, and the user logs
 * out. The hint screen is opened for a result, and Robolectric does not pass results between
 * activities on its own. So the test captures the request intent first and hands the hint screen's
 * result back to the settings screen itself.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.user.view.UserSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.first.football.TestServer;
import com.first.football.main.note.view.NoteSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.core.LoginSession;

/** Settings: the Wi-Fi video hint, a new phone number through account safety, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    @Test
    public void wifiHintNewPhoneAndLogOut() throws Exception {
        String phone = UserSupport.newPhone();
        int me = NoteSupport.loginInApp(phone);
        SettingActivity setting = UserSupport.open(SettingActivity.class, SettingActivity::start);
        assertEquals("提醒一次", setting.binding.tvWifiVideoPlayHint.getText().toString());
        click(setting.binding.btnWifiVideoPlayHint);
        // Peeking does not remove the intent from the shadow's list, so the hint screen can still
        // be built from it; the same intent is needed later to deliver the result.
        Intent hintIntent = shadowOf(setting).peekNextStartedActivityForResult().intent;
        WifiHintSettingActivity hint = next(setting, WifiHintSettingActivity.class);
        assertTrue(waitFor(() -> shown(hint.binding.btnHintEvery)));
        click(hint.binding.btnHintEvery);
        // Choosing an option finishes the hint screen at once, with its result already set.
        assertTrue(hint.isFinishing());
        // The result code and data set by the hint screen go to the settings screen, which updates
        // its label from them.
        shadowOf(setting).receiveResult(hintIntent, shadowOf(hint).getResultCode(), shadowOf(hint).getResultIntent());
        assertEquals("每次提醒", setting.binding.tvWifiVideoPlayHint.getText().toString());

        assertTrue(waitFor(() -> shown(setting.binding.btnAccountSafe)));
        click(setting.binding.btnAccountSafe);
        AccountSafeActivity safe = next(setting, AccountSafeActivity.class);
        // The mask keeps the first three characters and everything from index 7 on, putting four
        // stars between; numbers from newPhone must therefore be at least seven characters long.
        String masked = phone.substring(0, 3) + "****" + phone.substring(7);
        assertTrue(waitFor(() -> masked.contentEquals(safe.binding.tvPhone.getText())));
        click(safe.binding.btnChangePhone);
        ChangePhoneActivity change = next(safe, ChangePhoneActivity.class);
        assertEquals("您的手机号 " + masked, change.binding.tvPhone.getText().toString());
        assertEquals("更换手机号", change.binding.includeTitle.tvTitle.getText().toString());
        click(change.binding.btnChangePhone);
        ChangePhoneVerifyActivity verify = next(change, ChangePhoneVerifyActivity.class);
        String newPhone = UserSupport.newPhone();
        assertEquals("请输入手机号", verify.binding.etPhoneNO.getHint().toString());
        verify.binding.etPhoneNO.setText(newPhone);
        assertEquals("更换手机号", verify.binding.includeTitle.tvTitle.getText().toString());
        // The code field and its send button must sit in the same row.
        assertTrue(shown(verify.binding.btnSendCode) && UserSupport.sameRow(verify.binding.etMsgCode, verify.binding.btnSendCode));
        click(verify.binding.btnSendCode);
        // The test server records the code it sent to the number, and the test types that code in
        // as a user would.
        assertTrue(waitFor(() -> TestServer.get().verificationCode(newPhone) != null));
        verify.binding.etMsgCode.setText(TestServer.get().verificationCode(newPhone));
        click(verify.binding.btnSubmit);
        assertTrue(waitFor(verify::isFinishing));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        Map<?, ?> user = (Map<?, ?>) UserSupport.call("app/user/userInfo", UserSupport.appToken(), null).get("data");
        // The server's user info must carry the new number, not only the screen.
        assertEquals(newPhone, user.get("mobile"));

        click(setting.binding.btnLoginOut);
        assertTrue(waitFor(setting::isFinishing));
        // Logging out finishes the settings screen and ends the local session.
        assertFalse(LoginSession.isLoggedIn());
    }
}
