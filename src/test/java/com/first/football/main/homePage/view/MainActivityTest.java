/*
 * Drives MainActivity in Robolectric on a 360×640 dp xhdpi screen and checks three things: the
 * start tab, switching tabs from the bottom bar with its Lottie icons, and two push cases. In the
 * first push case a goal message shows a score pop-up, and in the second a tapped notification
 * opens the wallet. Each test builds its own MainActivity through create, start and resume. The
 * tests then poll with waitFor until the asynchronous loading has settled. Started activities are
 * read from Robolectric's shadows instead of being launched, and each is checked by the class name
 * in its intent.
 */
package com.first.football.main.homePage.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.ScreenSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.first.football.TestServer;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

import cn.jpush.android.api.JPushInterface;

/**
 * The main screen the start opens, against the stand-in server. Run alone (README), it prints the
 * texts of the screen and writes target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Before
    public void server() {
        // Called before every test, so the server object is obtained before any activity starts
        // loading data.
        TestServer.get();
    }

    @Test
    public void opensOnTheCommunityTabAndTheBottomBarSwitchesTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment is reached through the Tab enum, not the fragment manager. Resumed
        // means the pager has attached and started it.
        assertTrue(waitFor(() -> MainActivity.Tab.home.fragment.isResumed()));
        assertEquals(MainActivity.Tab.home.ordinal(), activity.binding.vpPager.getCurrentItem());
        // The condition never holds, so waitFor runs until it gives up. Its result is ignored, so
        // the call only lets queued work settle before the texts and the picture are taken.
        waitFor(() -> false);
        System.out.println("Main screen shows:\n" + texts(activity.getWindow().getDecorView()));
        // The null argument is passed on to writePng unchanged. The picture is taken of the whole
        // decor view, so the status and bottom bars are in it.
        writePng(activity.getWindow().getDecorView(), null, new File("target/main.png"));

        // Tapping the match item switches the pager to the match tab right away, with no waiting
        // needed before the assertion.
        click(activity.binding.llMatchScores);
        assertEquals(MainActivity.Tab.match.ordinal(), activity.binding.vpPager.getCurrentItem());
        // the chosen tab's icon plays to its end (red), the others stay at their start (grey)
        LottieAnimationView chosen = activity.binding.lavMatchScores;
        // A null composition would mean the animation never loaded, and the frame checks below
        // would then compare nothing.
        assertTrue(chosen.getComposition() != null);
        assertTrue(waitFor(() -> {
            // Each poll moves the paused main looper clock on by 100 ms, which runs the
            // animation's due frames. Without this the animation would never advance in the test.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !chosen.isAnimating() && chosen.getFrame() == chosen.getMaxFrame();
        }));
        // The home icon, no longer chosen, must sit at frame 0.
        assertEquals(0, activity.binding.lavHomePage.getFrame());
        click(activity.binding.llMyCenter);
        assertEquals(MainActivity.Tab.myCenter.ordinal(), activity.binding.vpPager.getCurrentItem());
    }

    @Test
    public void aGoalPushPopsUpAndATappedNoticeOpensTheWallet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The message JSON is for match 7. Its home fields change the regular-time score to 1, and
        // its away fields carry a red card and a score of 0. The pop-up should therefore read 1-0.
        JPushInterface.deliver(activity, new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).putExtra("cn.jpush.android.MESSAGE",
                "{\"type\":1,\"data\":{\"matchId\":7,\"homeTeamName\":\"红港城\",\"awayTeamName\":\"蓝湾\",\"homeUpdateFields\":[\"regulartimeScore\"],"
                        + "\"homeTeamVo\":{\"regulartimeScore\":1},\"awayUpdateFields\":[\"redCard\"],\"awayTeamVo\":{\"regulartimeScore\":0,\"redCard\":1},\"matchState\":2,\"startBallTime\":0,\"nowTime\":600}}"));
        assertTrue(waitFor(() -> activity.findViewById(R.id.tvMatchScore) != null));
        // The goal pop-up is taken as the parent of its score text, so the other team fields can
        // be looked up inside it.
        View popup = (View) activity.findViewById(R.id.tvMatchScore).getParent();
        // A width of 0 would mean the pop-up was added but not yet laid out.
        assertTrue(waitFor(() -> popup.getWidth() > 0));
        // The popup's texts are the failure message, so a failing run shows what the pop-up really
        // held.
        assertTrue(texts(popup), texts(popup).contains("红港城") && texts(popup).contains("1-0"));
        // The goal and the red-card pop-ups show the teams and the score in their height.
        View card = (View) activity.findViewById(R.id.viewRedCard).getParent();
        for (View view : new View[]{popup.findViewById(R.id.tvHomeTeam), popup.findViewById(R.id.tvMatchScore),
                popup.findViewById(R.id.tvAwayTeam), card.findViewById(R.id.tvHomeTeam), card.findViewById(R.id.tvAwayTeam)}) {
            assertTrue(shown(view));
        }

        // A notification-opened intent whose extra carries type 16.
        JPushInterface.deliver(activity, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").putExtra("cn.jpush.android.EXTRA", "{\"type\":16}"));
        // peek leaves the started intent in place, so the get on the next line can still take it.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertEquals(WalletDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
