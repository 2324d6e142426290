/*
 * Drives real-name verification from the account safety screen to the verification screen. The
 * user picks both identity-card pictures in the system picker, fills in the fields and submits.
 * The test then checks what the server stored, and that the account safety screen shows the review
 * first as pending and then as passed. pickPicture plays the user's part in the picker: it waits
 * until the screen's subscription reaches the picker, then answers the picker intent with a small
 * PNG written to the app's files directory. The server clock is moved forward to let the review
 * pass and is moved back at the end.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.first.football.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import app.util.matisse.PhotoPicker;

/** Real-name verification from account safety, with both pictures of the identity card. */
@RunWith(RobolectricTestRunner.class)
public class NameVerifyActivity2Test {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    /** The user picks a picture in the system picker the screen opened. */
    private static void pickPicture(Activity screen, View button, String name) throws Exception {
        click(button);
        // The screen waits for the pick once its subscription reaches the picker (on a worker thread).
        assertTrue(waitFor(() -> PhotoPicker.emitter != null && !PhotoPicker.emitter.isDisposed()));
        // Taking the next activity started for a result checks that the screen asked for content.
        // It also yields the intent needed to send the reply back.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 PNG is enough for the screen to take the pick; the file name is what later
            // shows up in the stored picture path, as checked with back.png below.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with a file Uri lets the pick go on to the screen; the caller then waits for
        // cardPic or cardPicBack to be set.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void verificationIsSubmittedAndShownAsUnderReview() throws Exception {
        UserSupport.loginInApp();
        // A plain Activity acts as the starting screen, so the intent from
        // AccountSafeActivity.start can be captured. That intent builds the real account safety
        // screen, whose controller is kept for the lifecycle steps at the end.
        Activity centre = UserSupport.show(Activity.class, null);
        AccountSafeActivity.start(centre);
        ActivityController<AccountSafeActivity> safeScreen = Robolectric.buildActivity(AccountSafeActivity.class,
                shadowOf(centre).getNextStartedActivity()).setup();
        AccountSafeActivity safe = safeScreen.get();
        // Before any verification the prompt reads 去认证.
        assertTrue(waitFor(() -> "去认证".contentEquals(safe.binding.tvGoVerify.getText())));
        click(safe.binding.btnVerify);
        Intent intent = shadowOf(safe).getNextStartedActivity();
        NameVerifyActivity2 verify = UserSupport.show(NameVerifyActivity2.class, intent);

        pickPicture(verify, verify.binding.btnCardFirstImage, "front.png");
        assertTrue(waitFor(() -> verify.cardPic != null));
        pickPicture(verify, verify.binding.btnCardSecondImage, "back.png");
        assertTrue(waitFor(() -> verify.cardPicBack != null));
        verify.binding.etName.setText("张三");
        verify.binding.etIdCard.setText("110101199001011234");
        // With the name and card number filled in, submit stays disabled; only the third field
        // enables it, so all three inputs are required.
        assertTrue(!verify.binding.btnSubmit.isEnabled());
        verify.binding.etAlipayAccount.setText("zhangsan@example.com");
        assertTrue(verify.binding.btnSubmit.isEnabled());
        assertTrue(waitFor(() -> shown(verify.binding.btnSubmit)));
        click(verify.binding.btnSubmit);
        // The screen finishes after a successful submit, and the test waits for that before it
        // asks the server.
        assertTrue(waitFor(verify::isFinishing));

        Map<?, ?> auth = (Map<?, ?>) UserSupport.call("app/userauth/infoByMe", UserSupport.appToken(), null).get("data");
        assertEquals("张三", auth.get("realname"));
        assertTrue(String.valueOf(auth.get("cardPicBack")).contains("back.png"));
        // Back on the screen as on a device (restart runs onStart once): one reload, no stale reply.
        safeScreen.pause().stop().restart().resume();
        assertTrue(waitFor(() -> "认证审核中".contentEquals(safe.binding.tvGoVerify.getText())));

        // An hour on, the review has passed.
        TestServer.get().advanceClock(60);
        safeScreen.pause().stop().restart().resume();
        // After the review has passed, the prompt shows the masked name with the verified mark,
        // and the verify button is disabled.
        assertTrue(waitFor(() -> "*三(已认证)".contentEquals(safe.binding.tvGoVerify.getText())));
        assertTrue(!safe.binding.btnVerify.isEnabled());
        // The clock is put back so that later tests see the time they expect.
        TestServer.get().advanceClock(-60);
    }
}
