/*
 * Helpers that follow the screens an app screen starts, without tracking them for later closing.
 * host() makes a bare caller. next() and nextScreen() take the caller's next started intent, check
 * its target class and build that screen with Robolectric. weChatAnswers() sends a WeChat payment
 * answer so that the app's pay entry screen receives it.
 */
package com.first.football.main.wallet.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.first.football.sports.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Following the screens the app starts. */
public final class WallSupport {

    private WallSupport() {
    }

    /** A screen to start others from, as the app's callers do. */
    public static Activity host() {
        // Set up like any screen, so it can start others and be asked afterwards what it started.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Builds the activity the given screen started last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        return nextScreen(from, type).get();
    }

    /** Builds the activity the given screen started last; its controller, to leave it again. */
    public static <T extends Activity> ActivityController<T> nextScreen(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A start of the wrong screen, or no start at all, fails here with one assertion.
        assertTrue(intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The WeChat app answers the payment, as it does after the user pays there: to the app's pay entry screen. */
    public static void weChatAnswers(Activity app) {
        Bundle answer = new Bundle();
        // The answer is a PayResp with no fields set by the test; the same answer is sent whether
        // or not the order was marked paid.
        new PayResp().toBundle(answer);
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The answer is addressed to the package's .wxapi.WXPayEntryActivity, the class built just
        // below.
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = answer;
        assertTrue(MMessageActV2.send(app, args));
        next(app, WXPayEntryActivity.class);
        // Idling the main looper runs whatever the pay entry screen posted while handling the
        // answer.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
