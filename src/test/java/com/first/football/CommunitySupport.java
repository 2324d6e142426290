/*
 * Drives community set-up through the app's own view models instead of raw server calls. A login
 * clears the session, requests an SMS code, reads that code back from the test server and signs
 * in. The publish helpers then post as whoever is signed in, so they must come after a login.
 * Every request goes through await, which runs the main looper through ScreenSupport.waitFor until
 * the first settled reply. The rest builds launch intents, checks on-screen geometry and ends the
 * activities that ActivityStack still tracks between tests.
 */
package com.first.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.base.common.model.bean.Status;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.login.viewModel.LoginVM;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.base.net.Resource;
import app.core.ActivityStack;
import app.core.LoginSession;

/** Community set-up through the app's own code: signing in by SMS code and publishing posts. */
public final class CommunitySupport {

    private CommunitySupport() {
    }

    /** Waits for the request's reply and returns it; fails on an error. */
    @SuppressWarnings("unchecked")
    public static <T> T await(LiveData<Resource<T>> live) {
        // A one-element array, because the lambda can only capture an effectively final local; it
        // holds the first settled reply.
        Object[] last = new Object[1];
        // Only the first non-LOADING reply is kept. For LOADING, SUCCESS and then a later SUCCESS,
        // the first SUCCESS is returned and later emissions are ignored.
        live.observeForever(r -> {
            if (last[0] == null && r.status != Status.LOADING) {
                last[0] = r;
            }
        });
        // waitFor allows 100 rounds with a 50 ms sleep, roughly 5 s, before this fails with "no
        // reply".
        assertTrue("no reply", ScreenSupport.waitFor(() -> last[0] != null));
        Resource<T> r = (Resource<T>) last[0];
        // Any status but SUCCESS fails the test. The reply's error text is the message, so the
        // failure shows its cause.
        assertEquals(String.valueOf(r.error), Status.SUCCESS, r.status);
        return r.data;
    }

    /** Signs in by SMS code (the login screen's path through LoginVM); a new phone number registers. Returns the user id. */
    public static int login(String phone) {
        // Clearing first makes a second login in the same test switch user rather than keep the
        // earlier session.
        LoginSession.clearSession();
        LoginVM vm = new LoginVM(RuntimeEnvironment.getApplication());
        await(vm.sendVerificationCode(phone));
        // The code is read from the test server's record for this phone, so the send above must
        // finish first; the order of the two awaits matters.
        await(vm.loginByVerificationCode(phone, TestServer.get().verificationCode(phone)));
        assertTrue(LoginSession.isLoggedIn());
        return LoginSession.getUserId();
    }

    /** Publishes a dynamic (in a circle, 0 for none) as the signed-in user, as the release screen does; returns its id. */
    public static int postDynamic(String content, int circleId) {
        // The fourth argument is left empty so the dynamic has no picture;
        // DynamicDetailActivityTest passes a picture URL in that place.
        ArticleDynamicInfo info = await(new ArticleDynamicReleaseVM(RuntimeEnvironment.getApplication())
                .releaseWithImages(circleId, content, "", "", 0));
        return info.getId();
    }

    /** Publishes an article as the signed-in user; returns its id. */
    public static int postArticle(String title, String content) {
        ArticleDynamicInfo info = await(new ArticleDynamicReleaseVM(RuntimeEnvironment.getApplication())
                .releaseWithImageList(0, title, content, "", null, 0));
        return info.getId();
    }

    /** The Intent a screen's own starter builds when called from another screen. */
    public static Intent startedBy(Consumer<Context> starter) {
        // A bare, fully set-up Activity gives the starter a real Context, and its shadow records
        // startActivity. getNextStartedActivity pops that Intent, or gives null if the starter
        // started nothing.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(host);
        return Shadows.shadowOf(host).getNextStartedActivity();
    }

    /** Both views are on the screen with their words, neither drawn over the other. */
    public static boolean apart(View a, View b) {
        // Rect.intersects needs strict overlap, so rectangles that only share an edge count as
        // apart. For example, (0,0,40,40) and (40,0,200,40) are apart.
        Rect ra = new Rect();
        Rect rb = new Rect();
        return ScreenSupport.shown(a) && ScreenSupport.shown(b) && a.getGlobalVisibleRect(ra) && b.getGlobalVisibleRect(rb)
                && !Rect.intersects(ra, rb);
    }

    /**
     * A title bar: the views (back or close, title, right item) shown left to right in one row
     * within the top 48dp of the screen's content.
     */
    public static boolean titleBar(View... leftToRight) {
        // The top of android.R.id.content in window coordinates is the origin for the 48dp limit,
        // so a status bar above it is not counted.
        int[] content = new int[2];
        leftToRight[0].getRootView().findViewById(android.R.id.content).getLocationInWindow(content);
        // 48dp in pixels; at xhdpi (density 2) the bar is 96 px tall.
        float bar = 48 * leftToRight[0].getResources().getDisplayMetrics().density;
        int[] at = new int[2];
        // middle is -1 until the first view sets it; right is the previous view's right edge, 0
        // before any view.
        int middle = -1;
        int right = 0;
        for (View v : leftToRight) {
            v.getLocationInWindow(at);
            int m = at[1] + v.getHeight() / 2;
            // Each view must be shown, have its vertical centre within the bar, have a centre
            // within 2 px of the previous view's centre, and start no further left than the
            // previous view's right edge. A title at x=90 after a close icon spanning 0..96 fails.
            if (!ScreenSupport.shown(v) || m - content[1] > bar || (middle >= 0 && Math.abs(m - middle) > 2) || at[0] < right) {
                return false;
            }
            middle = m;
            right = at[0] + v.getWidth();
        }
        return true;
    }

    /**
     * Ends the screens left alive: the app keeps tab fragments in static enums, which a later
     * test's screens add again.
     */
    public static void closeAll() {
        // The loop runs over a copy, so the stack can change while screens end without disturbing
        // the iteration.
        for (Activity left : new ArrayList<>(ActivityStack.getInstance().activityStack)) {
            try {
                if (!left.isDestroyed()) {
                    left.finish();
                    // Under Robolectric, finish() alone only marks the activity finishing; the
                    // controller drives it through to destroyed.
                    ActivityController.of(left).destroy();
                }
            } catch (RuntimeException e) {
                // a screen of an earlier test that cannot end in this one
            }
        }
    }
}
