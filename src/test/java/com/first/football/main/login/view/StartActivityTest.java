/*
 * Starts the app the way the launcher does and walks through the consent dialogs a first start
 * shows: accepting the user agreement, declining into the privacy confirmation and its full text,
 * and declining twice. launch() resolves the manifest's launch intent, builds StartActivity from
 * it and drains the main looper, so the dialog fragment is committed and showing; shown() then
 * finds a visible dialog by its type. Every click is followed by idling the main looper, so the
 * next dialog or started activity is in place before it is checked. Consent is remembered between
 * launches within a test, as the second launch in the first test shows.
 */
package com.first.football.main.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.writePng;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.first.football.main.homePage.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import app.login.fragment.PrivacyConfirmDialog;
import app.login.fragment.PrivacyContentDialog;
import app.login.fragment.UserAgreementDialog;

/**
 * The program's start as a new user sees it: the launcher of the manifest asks for the privacy
 * consent. Run alone (README), it prints the texts of the screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartActivityTest {

    /**
     * Checking the launch intent's component makes the test fail if the manifest's launcher is no
     * longer StartActivity.
     */
    private StartActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        // Dialog fragments are shown through posted transactions; idling the main looper runs them
        // before the caller looks for a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the first fragment of the type whose dialog exists and is showing, or null; a
     * dismissed dialog still attached to the manager is skipped.
     */
    private static <T extends DialogFragment> T shown(StartActivity activity, Class<T> type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Sends a full back press, key down then key up, to the dialog itself rather than to the
     * activity. It then idles the looper so any dismissal or new dialog has run.
     */
    private static void back(DialogFragment dialog) {
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartAsksForConsentAndAgreeingOpensTheMainScreen() throws Exception {
        StartActivity activity = launch();
        UserAgreementDialog consent = shown(activity, UserAgreementDialog.class);
        assertNotNull(consent);
        // The texts and the picture are taken from the dialog's own window, which is separate from
        // the activity's decor view.
        View dialogRoot = consent.getDialog().getWindow().getDecorView();
        String texts = texts(dialogRoot);
        System.out.println("Start screen shows:\n" + texts);
        assertTrue(texts.contains("《用户服务协议》"));
        // writePng gets both the activity's window and the dialog's, so the image shows the dialog
        // over the screen behind it.
        writePng(activity.getWindow().getDecorView(), dialogRoot, new File("target/start.png"));

        click(consent.binding.btnSubmit);
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing must start the main screen and finish the start screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // A second start goes straight on.
        assertTrue(launch().isFinishing());
    }

    @Test
    public void decliningLeadsToThePrivacyTextWhoseConfirmGoesOn() {
        StartActivity activity = launch();
        // Declining the agreement closes nothing yet; a confirmation dialog takes its place.
        click(shown(activity, UserAgreementDialog.class).binding.btnCancel);
        shadowOf(Looper.getMainLooper()).idle();
        PrivacyConfirmDialog confirm = shown(activity, PrivacyConfirmDialog.class);
        assertNotNull(confirm);
        click(confirm.binding.btnSubmit);
        shadowOf(Looper.getMainLooper()).idle();
        PrivacyContentDialog content = shown(activity, PrivacyContentDialog.class);
        assertNotNull(content);
        // The privacy text must have been filled in, not merely shown empty.
        assertTrue(content.binding.tvContent.getText().length() > 0);
        click(content.binding.btnSubmit);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The back key leaves each choice showing (the start screen holds nothing else); declining twice closes the app. */
    @Test
    public void decliningTwiceClosesTheApp() {
        StartActivity activity = launch();
        // After the back press the agreement dialog must still be showing: shown is asked for it
        // again and its cancel clicked, which would fail on null.
        back(shown(activity, UserAgreementDialog.class));
        click(shown(activity, UserAgreementDialog.class).binding.btnCancel);
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation likewise survives a back press; only its cancel, the second refusal,
        // finishes the activity.
        back(shown(activity, PrivacyConfirmDialog.class));
        click(shown(activity, PrivacyConfirmDialog.class).binding.btnCancel);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // No screen is started on the way out.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
