/*
 * Covers the login screen that MainActivity opens on a login request. Cases tested are SMS code
 * and password sign-in, missing WeChat and QQ apps, input checks made before anything is sent,
 * rejections by the server, and the 60-second code countdown. Every test builds a fresh
 * MainActivity in setUp, and AccountSupport opens the login screen from it. Fragment 0 of the
 * login screen is the code page and fragment 1 is the password page. Codes are read back from
 * TestServer, and outcomes are checked through LoginSession, toasts and whether the login screen
 * finishes.
 */
package com.first.football.main.login.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.login.view.AccountSupport.hints;
import static com.first.football.main.login.view.AccountSupport.openLoginScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;

import java.time.Duration;

import com.first.football.TestServer;
import com.first.football.main.user.view.UserSupport;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.sports.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.LoginSession;
import app.login.fragment.CodeLoginFragment;
import app.login.fragment.PasswordLoginFragment;
import app.util.display.UserDisplayHelper;

/** Signing in on the login screen that the main screen opens when the app asks for a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private MainActivity main;

    @Before
    public void setUp() {
        // Obtains the server before the main screen is built.
        TestServer.get();
        // A fresh main screen per test, so openLoginScreen has a main screen of its own to retire
        // the others against.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void signsInWithPhoneAndVerificationCode() {
        LoginActivity login = openLoginScreen(main);
        CodeLoginFragment page = (CodeLoginFragment) login.fragments.get(0);
        // The code page uses etPassWord as its code field, so its hint is the code hint.
        assertEquals("请输入手机号\n请输入验证码\n", hints(page.binding.etPhoneNO, page.binding.etPassWord));
        page.binding.etPhoneNO.setText("13800001111");
        assertTrue(shown(page.binding.rtvVerification) && UserSupport.sameRow(page.binding.etPassWord, page.binding.rtvVerification));
        click(page.binding.rtvVerification);
        // The button is disabled once the code is sent, and the server holds the code from then
        // on.
        assertTrue(waitFor(() -> !page.binding.rtvVerification.isEnabled()));
        // The countdown starts at 60s.
        assertEquals("60s", page.binding.rtvVerification.getText().toString());
        page.binding.etPassWord.setText(TestServer.get().verificationCode("13800001111"));
        // The agreement must be ticked first.
        assertFalse(page.binding.rtvLogin.isEnabled());
        assertTrue(shown(page.binding.llCheckedText));
        click(page.binding.llCheckedText);
        assertTrue(shown(page.binding.rtvLogin));
        click(page.binding.rtvLogin);
        assertTrue(waitFor(login::isFinishing));
        assertTrue(LoginSession.isLoggedIn());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signsInWithPassword() {
        AccountSupport.registerAccount("13800002222", "secret22");
        LoginActivity login = openLoginScreen(main);
        // The password page is reached from the code page's link.
        assertTrue(shown(((CodeLoginFragment) login.fragments.get(0)).binding.tvPasswordLogin));
        click(((CodeLoginFragment) login.fragments.get(0)).binding.tvPasswordLogin);
        assertEquals(1, login.binding.cvpViewPager.getCurrentItem());
        PasswordLoginFragment page = (PasswordLoginFragment) login.fragments.get(1);
        assertEquals("请输入手机号\n请输入密码\n", hints(page.binding.etPhoneNO, page.binding.etPassWord));
        page.binding.etPhoneNO.setText("13800002222");
        page.binding.etPassWord.setText("secret22");
        // The password field masks what is typed.
        assertTrue(page.binding.etPassWord.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(waitFor(() -> UserSupport.sameRow(page.binding.tvPasswordForget, page.binding.tvPhoneLogin)));
        assertTrue(waitFor(() -> shown(page.binding.llCheckedText)));
        click(page.binding.llCheckedText);
        assertTrue(shown(page.binding.rtvLogin));
        click(page.binding.rtvLogin);
        assertTrue(waitFor(login::isFinishing));
        assertTrue(LoginSession.isLoggedIn());
        assertEquals("13800002222", UserDisplayHelper.getCurrentUser().getMobile());
    }

    /** Without the WeChat and QQ apps (none here) the login screen says so and stays. */
    @Test
    public void weChatAndQqLoginWithoutTheirAppsTellTheUser() {
        LoginActivity login = openLoginScreen(main);
        click(login.binding.givWeChat);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        click(login.binding.givQQ);
        // Unlike WeChat, QQ starts an activity; its intent is built as a WXEntryActivity here.
        Intent qq = shadowOf(login).getNextStartedActivity();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, qq).setup().get();
        assertEquals("没有安装QQ", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        // The login screen is still open after both attempts.
        assertFalse(login.isFinishing());
    }

    /** Bad input is answered on the screen and nothing is sent: short phone, empty code, short password. */
    @Test
    public void inputIsCheckedBeforeAnythingIsSent() {
        LoginActivity login = openLoginScreen(main);
        CodeLoginFragment code = (CodeLoginFragment) login.fragments.get(0);
        code.binding.etPhoneNO.setText("1380000");
        click(code.binding.rtvVerification);
        // A seven-digit number is rejected on the field with an error, before any request is made.
        assertEquals("手机号码不正确", code.binding.etPhoneNO.getError().toString());
        // A null code shows that the server never got a request for this number.
        assertEquals(null, TestServer.get().verificationCode("1380000"));
        // The button stays enabled, so no countdown started.
        assertTrue(code.binding.rtvVerification.isEnabled());
        code.binding.etPhoneNO.setText("13800003333");
        click(code.binding.llCheckedText);
        click(code.binding.rtvLogin);
        // An empty code is answered with a toast, not a request.
        assertEquals("验证码不可为空", ShadowToast.getTextOfLatestToast());
        click(code.binding.tvPasswordLogin);
        PasswordLoginFragment password = (PasswordLoginFragment) login.fragments.get(1);
        password.binding.etPhoneNO.setText("13800003333");
        password.binding.etPassWord.setText("abc");
        click(password.binding.llCheckedText);
        click(password.binding.rtvLogin);
        // "abc" has three characters, below the four-character minimum, so only a toast results.
        assertEquals("密码不可少于4位", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(LoginSession.isLoggedIn());
    }

    /** The server refuses a wrong SMS code and a wrong password: the user stays signed out on the login screen. */
    @Test
    public void wrongCodeAndWrongPasswordDoNotSignIn() {
        AccountSupport.registerAccount("13800004444", "secret44");
        ShadowToast.reset();
        LoginActivity login = openLoginScreen(main);
        CodeLoginFragment code = (CodeLoginFragment) login.fragments.get(0);
        code.binding.etPhoneNO.setText("13800004444");
        click(code.binding.rtvVerification);
        assertTrue(waitFor(() -> TestServer.get().verificationCode("13800004444") != null));
        String right = TestServer.get().verificationCode("13800004444");
        // Picks a code that is sure to be wrong: 111111 when the right code is 000000, and 000000
        // otherwise.
        code.binding.etPassWord.setText(right.equals("000000") ? "111111" : "000000");
        click(code.binding.llCheckedText);
        click(code.binding.rtvLogin);
        // The condition never holds, so this waits the full time for the server's refusal to
        // arrive.
        waitFor(() -> false);
        assertFalse(LoginSession.isLoggedIn());
        click(code.binding.tvPasswordLogin);
        PasswordLoginFragment password = (PasswordLoginFragment) login.fragments.get(1);
        password.binding.etPhoneNO.setText("13800004444");
        password.binding.etPassWord.setText("secret45");
        click(password.binding.llCheckedText);
        click(password.binding.rtvLogin);
        waitFor(() -> false);
        assertFalse(LoginSession.isLoggedIn());
        assertFalse(login.isFinishing());
        // No toast at all is expected after the reset on the earlier line. The message shows the
        // latest toast's text if one did appear.
        assertEquals(ShadowToast.getTextOfLatestToast(), 0, ShadowToast.shownToastCount());
    }

    /** After a code is sent the button counts down once a second and is offered again after 60 s. */
    @Test
    public void codeButtonIsOfferedAgainAfterSixtySeconds() {
        LoginActivity login = openLoginScreen(main);
        CodeLoginFragment page = (CodeLoginFragment) login.fragments.get(0);
        page.binding.etPhoneNO.setText("13800005555");
        click(page.binding.rtvVerification);
        assertTrue(waitFor(() -> !page.binding.rtvVerification.isEnabled()));
        // Each step idles the looper one second on. After 59 steps, 60 − 59 leaves the label at
        // 1s.
        for (int second = 0; second < 59; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("1s", page.binding.rtvVerification.getText().toString());
        assertFalse(page.binding.rtvVerification.isEnabled());
        // The 60th second ends the countdown, so the button is enabled again and shows its first
        // label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.binding.rtvVerification.isEnabled());
        assertEquals("获取验证码", page.binding.rtvVerification.getText().toString());
    }
}
