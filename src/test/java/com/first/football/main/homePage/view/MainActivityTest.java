package com.first.football.main.homePage.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.ScreenSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.first.football.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The main screen the start opens, against the stand-in server. Run alone (README), it prints the
 * texts of the screen and writes target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void opensOnTheCommunityTabAndTheBottomBarSwitchesTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> MainActivity.Tab.home.fragment.isResumed()));
        assertEquals(MainActivity.Tab.home.ordinal(), activity.binding.vpPager.getCurrentItem());
        waitFor(() -> false);
        System.out.println("Main screen shows:\n" + texts(activity.getWindow().getDecorView()));
        writePng(activity.getWindow().getDecorView(), null, new File("target/main.png"));

        click(activity.binding.llMatchScores);
        assertEquals(MainActivity.Tab.match.ordinal(), activity.binding.vpPager.getCurrentItem());
        click(activity.binding.llMyCenter);
        assertEquals(MainActivity.Tab.myCenter.ordinal(), activity.binding.vpPager.getCurrentItem());
    }
}
