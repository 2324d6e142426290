/*
 * Follows the forgotten-password path from the password login page. It registers an account and
 * opens the login screen. The SMS step and the new-password step run in that order in
 * ForgetPassWordActivity's pager, and the two fragments are reached through its fields. Afterwards
 * it signs in on the same login screen with the new password. The test depends on LoginActivity
 * staying alive under the reset screen.
 */
package com.first.football.main.login.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.login.view.AccountSupport.hints;
import static com.first.football.main.login.view.AccountSupport.openLoginScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.first.football.TestServer;
import com.first.football.main.user.view.UserSupport;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.LoginSession;
import app.login.fragment.CodeLoginFragment;
import app.login.fragment.PasswordLoginFragment;
import app.login.fragment.SafetyVerificationFragment;
import app.login.fragment.SetNewPasswordFragment;

/** "忘记密码" on the password login page: verify the phone by SMS code, set a new password, sign in with it. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassWordActivityTest {

    @Before
    public void server() {
        // Obtains the server before any account is registered.
        TestServer.get();
    }

    @Test
    public void resetsThePasswordAndSignsInWithTheNewOne() {
        // Leaves a registered account with the old password, signed out.
        AccountSupport.registerAccount("13800006666", "old66666");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginActivity login = openLoginScreen(main);
        // The password page is page 1 and is reached by its link on page 0.
        click(((CodeLoginFragment) login.fragments.get(0)).binding.tvPasswordLogin);
        PasswordLoginFragment passwordPage = (PasswordLoginFragment) login.fragments.get(1);
        assertTrue(waitFor(() -> shown(passwordPage.binding.tvPasswordForget)));
        click(passwordPage.binding.tvPasswordForget);
        // The reset screen is started from the login activity, which stays open beneath it.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgetPassWordActivity.class.getName(), intent.getComponent().getClassName());
        ForgetPassWordActivity reset = Robolectric.buildActivity(ForgetPassWordActivity.class, intent).setup().get();
        assertEquals("忘记密码", reset.binding.tvTitle.getText().toString());
        // The back button and the title are polled until layout puts them on one row.
        assertTrue(waitFor(() -> UserSupport.sameRow(reset.binding.ivBack, reset.binding.tvTitle)));

        SafetyVerificationFragment verify = reset.verificationFragment;
        assertEquals("请输入手机号\n请输入验证码\n", hints(verify.binding.etPhoneNO, verify.binding.etMsgCode));
        verify.binding.etPhoneNO.setText("13800006666");
        assertTrue(shown(verify.binding.btnSendCode));
        click(verify.binding.btnSendCode);
        // A disabled send button shows that the code went out, so the server now holds a code to
        // read.
        assertTrue(waitFor(() -> !verify.binding.btnSendCode.isEnabled()));
        verify.binding.etMsgCode.setText(TestServer.get().verificationCode("13800006666"));
        assertTrue(shown(verify.binding.btnSubmit));
        click(verify.binding.btnSubmit);
        // A correct code moves the pager to page 1, the new-password step.
        assertTrue(waitFor(() -> reset.binding.cvpViewPager.getCurrentItem() == 1));

        SetNewPasswordFragment newPassword = reset.passwordFragment;
        assertEquals("请输入新密码\n请再次输入新密码\n", hints(newPassword.binding.etPassWord, newPassword.binding.etPassWordRepeat));
        newPassword.binding.etPassWord.setText("new66666");
        newPassword.binding.etPassWordRepeat.setText("new66666");
        // The submit button appears only once both password fields are filled.
        assertTrue(waitFor(() -> shown(newPassword.binding.btnSubmit)));
        click(newPassword.binding.btnSubmit);
        assertTrue(waitFor(reset::isFinishing));
        assertEquals("密码已修改", ShadowToast.getTextOfLatestToast());

        // The old password page object is reused, since the reset screen finished back onto the
        // same login screen.
        passwordPage.binding.etPhoneNO.setText("13800006666");
        passwordPage.binding.etPassWord.setText("new66666");
        click(passwordPage.binding.llCheckedText);
        click(passwordPage.binding.rtvLogin);
        // Signing in succeeds only if the server took the new password.
        assertTrue(waitFor(login::isFinishing));
        assertTrue(LoginSession.isLoggedIn());
    }
}
