/*
 * Gives the login tests shared steps: reading field hints, opening the login screen from a main
 * screen, signing in by SMS code, and registering a password account. Opening the login screen
 * depends on an order of calls. First other main screens are retired and the login throttle is
 * reset, then queued starts are drained. Only then is the login event posted and the resulting
 * LoginActivity built. Codes are never typed in by hand; they are read back from TestServer once
 * the server has recorded them. Sign-in results are checked through LoginSession. Registration
 * goes through RegisterVM with no screen at all.
 */
package com.first.football.main.login.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.viewModel.RegisterVM;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.ActivityStack;
import app.core.LoginSession;
import app.login.fragment.CodeLoginFragment;

import java.util.ArrayList;

/** Accounts for the tests, made and signed in through the app's own login and register code. */
public final class AccountSupport {

    private AccountSupport() {
    }

    /** The hints an empty field shows, one a line. */
    public static String hints(TextView... fields) {
        StringBuilder out = new StringBuilder();
        for (TextView field : fields) {
            // A field without a hint appends the text "null", so an expected string of hints would
            // not match.
            out.append(field.getHint()).append('\n');
        }
        return out.toString();
    }

    /** The app asks for a login (one-click login is not available here), so the main screen opens the login screen. */
    public static LoginActivity openLoginScreen(MainActivity main) {
        // Other main screens are retired first. Otherwise an older main screen could take the
        // login event, and no intent would appear on `main`.
        retireOtherMainScreens(main);
        shadowOf(Looper.getMainLooper()).idle();
        // Drops any start that `main` already queued, so the read on the later
        // getNextStartedActivity sees only the one that the login event causes.
        shadowOf(main).getNextStartedActivity();
        LoginSession.postLoginEvent();
        // The login event is handled on the main looper, so nothing is started until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * The app has one main screen; those that earlier tests left open would take the login request
     * (it is handled once in two seconds), so they are brought to their end.
     */
    public static void retireOtherMainScreens(MainActivity main) {
        // Resetting the last login time keeps the two-second throttle from ignoring this request
        // after an earlier one.
        MainActivity.lastLoginTime = 0;
        // The stack is copied first, since moving an activity to DESTROYED may change the list
        // being looped over.
        for (Activity activity : new ArrayList<>(ActivityStack.getInstance().activityStack)) {
            if (activity != main && activity instanceof MainActivity) {
                ((LifecycleRegistry) ((MainActivity) activity).getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
            }
        }
    }

    /** Signs in with the phone and an SMS code on the login screen (a new phone gets an account). */
    public static void signIn(MainActivity main, String phone) {
        LoginActivity login = openLoginScreen(main);
        // Page 0 of the login fragments is the SMS code page.
        CodeLoginFragment page = (CodeLoginFragment) login.fragments.get(0);
        page.binding.etPhoneNO.setText(phone);
        click(page.binding.rtvVerification);
        // The code is read from the server once it has been sent, instead of being typed in.
        assertTrue(waitFor(() -> TestServer.get().verificationCode(phone) != null));
        page.binding.etPassWord.setText(TestServer.get().verificationCode(phone));
        // The agreement must be ticked, or the login button does nothing.
        click(page.binding.llCheckedText);
        click(page.binding.rtvLogin);
        // The login screen finishing marks the end of a sign-in, and the session check follows.
        assertTrue(waitFor(login::isFinishing));
        assertTrue(LoginSession.isLoggedIn());
    }

    /** An account with a password, registered through RegisterVM and then signed out. */
    public static void registerAccount(String phone, String password) {
        // Registration runs through the view model without any screen.
        RegisterVM vm = new RegisterVM(RuntimeEnvironment.getApplication());
        vm.sendVerificationCode(phone);
        assertTrue(waitFor(() -> TestServer.get().verificationCode(phone) != null));
        // A registration also signs in; the app says so once it has loaded the user.
        ShadowToast.reset();
        vm.registerWithCode(phone, password, TestServer.get().verificationCode(phone));
        assertTrue(waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast())));
        // Signs out afterwards, so callers start signed out but with the account still existing on
        // the server.
        LoginSession.clearSession();
    }
}
