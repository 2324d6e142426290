/*
 * Helpers shared by the football tests, working on the same test server and Robolectric state as
 * the tests. signIn drives LoginVM through sending a code and logging in with it, then waits for
 * LoginSession. openScores and openMatch build the screens a user would reach, and openMatch waits
 * until the match header has loaded. find and row locate a fragment or a list row after the fact,
 * and heightOnScreen measures a row found by row() again at the real frame width. Tab fragments
 * and instrumentation outlive a single test in the JVM, so openScores and nextStarted read from
 * whichever activity actually holds them rather than the one just built.
 */
package com.first.football.main.match;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import app.core.LoginSession;
import app.football.analysis.FootballMatchPagerFragment;
import app.home.comment.HomeMatchFragment;

/** What the football tests share: a signed-in user, the 比分 tab, a match screen, the list row that shows a text. */
public final class MatchSupport {

    /**
     * Only static helpers; never instantiated.
     */
    private MatchSupport() {
    }

    /** Signs in with an SMS code through the app's own login code (LoginVM). */
    public static void signIn(String phone) {
        LoginVM vm = new LoginVM(RuntimeEnvironment.getApplication());
        vm.sendVerificationCode(phone);
        // The code is read from the server once it exists; logging in before that would pass null
        // as the code.
        assertTrue(waitFor(() -> TestServer.get().verificationCode(phone) != null));
        vm.loginByVerificationCode(phone, TestServer.get().verificationCode(phone));
        // The view model logs in asynchronously, so this returns only after the session shows
        // signed in.
        assertTrue(waitFor(LoginSession::isLoggedIn));
    }

    /**
     * Opens the main screen on its 比分 tab, list 即时, and returns the screen that hosts the tab:
     * the tab fragments live in enums for the whole process, so they stay with the first main
     * screen built in this JVM (an earlier test's, maybe left on another list).
     */
    public static MainActivity openScores() {
        // The activity built here is not returned, because the match tab's fragment may belong to
        // an earlier main screen.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity host = (MainActivity) MainActivity.Tab.match.fragment.getActivity();
        // The scores list is chosen before its inner tab; the pager fragment is reached through
        // the enum that keeps it.
        click(host.binding.llMatchScores);
        FootballMatchPagerFragment pager = (FootballMatchPagerFragment) HomeMatchFragment.MatchTab.follow.fragment;
        // Child 1 of the tab strip's first child is the second tab, the list named in the method's
        // comment.
        click(((ViewGroup) pager.binding.stlTab.getChildAt(0)).getChildAt(1));
        return host;
    }

    /**
     * The next screen this activity started. Read from the activity's own instrumentation: an
     * activity built by an earlier test of the JVM still records there.
     */
    public static Intent nextStarted(Activity activity) {
        // The Instrumentation field is read by reflection, and the shadow of that instrumentation
        // is what holds the started intents.
        Instrumentation instrumentation = ReflectionHelpers.getField(activity, "mInstrumentation");
        return ReflectionHelpers.callInstanceMethod(Shadow.extract(instrumentation), "getNextStartedActivity");
    }

    /** Opens a match as a list row does (tab -1: the default tab) and waits for its header. */
    public static FootballMatchDetailActivity openMatch(int matchId, int tab) {
        // A plain activity stands in as caller so that start() has a real context. Its shadow
        // records the intent, which is then used to build the detail screen.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FootballMatchDetailActivity.start(caller, matchId, tab, true);
        FootballMatchDetailActivity detail = Robolectric.buildActivity(FootballMatchDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // matchDetail stays null until the header data has arrived.
        assertTrue(waitFor(() -> detail.matchDetail != null));
        return detail;
    }

    /** The first fragment of this type in the manager, or null. */
    public static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        // Only the manager's direct fragments are searched, not their children; callers pass a
        // child manager when they need one.
        for (Fragment f : fragments.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** A row's height at the width of the list's frame on the screen (row() lays lists out wider). */
    public static int heightOnScreen(View row, View frame) {
        // An exact width and an unspecified height yield the height the row needs at the frame's
        // width. A row laid out at 1080 px by row() may wrap to more lines at a narrower frame and
        // so come out taller.
        row.measure(View.MeasureSpec.makeMeasureSpec(frame.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return row.getMeasuredHeight();
    }

    /** The laid-out row of the list that shows this text, or null. */
    public static View row(RecyclerView list, String text) {
        // An exact 1080 by 20000 px layout gives the list room to bind many rows at once, so a row
        // far down is found without scrolling; only children currently laid out are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first row whose joined texts contain the text wins, so a text that also appears
            // in an earlier row matches that earlier row.
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
