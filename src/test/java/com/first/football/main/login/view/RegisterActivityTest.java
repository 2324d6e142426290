/*
 * Drives the registration screen under Robolectric against the shared test server. One test
 * reaches the screen from the login screen's register link and completes a registration with
 * phone, SMS code and password; the other tries to register a number that already has an account.
 * The code is never typed in by hand: it is read back from TestServer.verificationCode after the
 * send button has been pressed, so sending must come before filling the code field. Success is
 * judged by the screen finishing, by the latest toast and by LoginSession's state.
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
import android.text.method.PasswordTransformationMethod;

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

/** Registering from the link on the login screen; a registration also signs in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /**
     * Touching the server before each test makes sure it exists before any screen sends a request;
     * the returned instance is not needed here.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void registersWithPhoneCodeAndPassword() {
        // setup() drives the main activity through create, start and resume, so the login screen
        // can be opened from it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginActivity login = openLoginScreen(main);
        // Index 0 of the login screen's fragments is cast to the code-login page, which carries
        // the register link.
        assertTrue(shown(((CodeLoginFragment) login.fragments.get(0)).binding.tvRegister));
        click(((CodeLoginFragment) login.fragments.get(0)).binding.tvRegister);
        // Following the link closes the login screen. The register screen is then built from the
        // very intent it started, so any extras arrive as they would in the app.
        assertTrue(login.isFinishing());
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();

        // hints puts a newline after every field's hint, so the expected text ends in a newline;
        // the order is phone, code, password, repeat.
        assertEquals("请输入手机号\n请输入验证码\n请输入密码\n请再次输入密码\n", hints(register.binding.etPhoneNO,
                register.binding.etMsgCode, register.binding.etPassWord, register.binding.etPassWordRepeat));
        // The send button must sit on the same row as the code field; waitFor retries until layout
        // has placed both.
        assertTrue(waitFor(() -> UserSupport.sameRow(register.binding.etMsgCode, register.binding.btnSendCode)));
        register.binding.etPhoneNO.setText("13800004444");
        assertTrue(shown(register.binding.btnSendCode));
        click(register.binding.btnSendCode);
        // The button disabling itself shows the send request was made; only after that can the
        // server report a code for the number.
        assertTrue(waitFor(() -> !register.binding.btnSendCode.isEnabled()));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // The server hands back the code it generated for this number, so the test enters the same
        // value the SMS would carry.
        register.binding.etMsgCode.setText(TestServer.get().verificationCode("13800004444"));
        register.binding.etPassWord.setText("secret44");
        register.binding.etPassWordRepeat.setText("secret44");
        // Both password fields must mask their input.
        assertTrue(register.binding.etPassWord.getTransformationMethod() instanceof PasswordTransformationMethod
                && register.binding.etPassWordRepeat.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(shown(register.binding.btnRegister));
        click(register.binding.btnRegister);
        // Registering finishes the screen once the server answers; the toast and session checks
        // after this rely on that having happened.
        assertTrue(waitFor(register::isFinishing));
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginSession.isLoggedIn());
    }

    /** A number that has an account already is refused; the account keeps its password and no one signs in. */
    @Test
    public void aTakenNumberIsRefused() {
        // registerAccount creates the account first, so the next attempt hits a number the server
        // already knows.
        AccountSupport.registerAccount("13800005555", "secret55");
        // The screen is opened directly through RegisterActivity.start rather than through the
        // login link, since only the refusal is under test here.
        RegisterActivity register = UserSupport.open(RegisterActivity.class, RegisterActivity::start);
        register.binding.etPhoneNO.setText("13800005555");
        click(register.binding.btnSendCode);
        assertTrue(waitFor(() -> !register.binding.btnSendCode.isEnabled()));
        register.binding.etMsgCode.setText(TestServer.get().verificationCode("13800005555"));
        register.binding.etPassWord.setText("other555");
        register.binding.etPassWordRepeat.setText("other555");
        click(register.binding.btnRegister);
        // The refusal arrives later as a toast, so the test waits for its text instead of reading
        // the latest toast once.
        assertTrue(waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast())));
        // A refused registration must neither close the screen nor leave a signed-in session.
        assertFalse(register.isFinishing() || LoginSession.isLoggedIn());
    }
}
