package com.first.football.main.login.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.login.view.AccountSupport.openLoginScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.first.football.TestServer;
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
        TestServer.get();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void signsInWithPhoneAndVerificationCode() {
        LoginActivity login = openLoginScreen(main);
        CodeLoginFragment page = (CodeLoginFragment) login.fragments.get(0);
        page.binding.etPhoneNO.setText("13800001111");
        click(page.binding.rtvVerification);
        assertTrue(waitFor(() -> !page.binding.rtvVerification.isEnabled()));
        assertEquals("60s", page.binding.rtvVerification.getText().toString());
        page.binding.etPassWord.setText(TestServer.get().verificationCode("13800001111"));
        // The agreement must be ticked first.
        assertFalse(page.binding.rtvLogin.isEnabled());
        click(page.binding.llCheckedText);
        click(page.binding.rtvLogin);
        assertTrue(waitFor(login::isFinishing));
        assertTrue(LoginSession.isLoggedIn());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signsInWithPassword() {
        AccountSupport.registerAccount("13800002222", "secret22");
        LoginActivity login = openLoginScreen(main);
        click(((CodeLoginFragment) login.fragments.get(0)).binding.tvPasswordLogin);
        assertEquals(1, login.binding.cvpViewPager.getCurrentItem());
        PasswordLoginFragment page = (PasswordLoginFragment) login.fragments.get(1);
        page.binding.etPhoneNO.setText("13800002222");
        page.binding.etPassWord.setText("secret22");
        click(page.binding.llCheckedText);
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
        Intent qq = shadowOf(login).getNextStartedActivity();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, qq).setup().get();
        assertEquals("没有安装QQ", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertFalse(login.isFinishing());
    }
}
