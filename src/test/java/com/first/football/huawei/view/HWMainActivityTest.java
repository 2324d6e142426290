/*
 * Builds the main screen against the shared server and checks two things. The first test waits for
 * the recommend feed, taps the bottom bar's 笔记, and checks the pager page, the icon tints and the
 * notes filters' layout. The second test taps the second 社区 title and checks which title is bold.
 * Fragments are reached through static enum fields, which hold whatever the latest screen created,
 * so each test ends its own activity.
 */
package com.first.football.huawei.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.first.football.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.home.HomePageFragment;
import app.home.RecommendFragment;

/** The store flavour's main screen: its 社区 tab's feed and its bottom bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HWMainActivityTest {

    @Before
    public void server() {
        // Starts the server if needed and sets the time zone before the screen makes its first
        // request.
        TestServer.get();
    }

    @Test
    public void theCommunityTabShowsTheHotTopicsAndTheBarOpensTheNotes() {
        ActivityController<HWMainActivity> screen = Robolectric.buildActivity(HWMainActivity.class).setup();
        // The enum field, not the screen, holds the fragment. Its binding can still be null until
        // the view exists, which is why the wait below checks binding first.
        RecommendFragment recommend = (RecommendFragment) HomePageFragment.HomeTab.recommend.fragment;
        assertTrue(waitFor(() -> recommend.binding != null && texts(recommend.binding.rvRecycler).contains("本周末最看好的比赛")));
        // The bottom bar's 笔记 opens the notes with their filters.
        HWMainActivity main = screen.get();
        // A width above 0 shows the bar item has been laid out, not just inflated.
        assertTrue(main.binding.llMsg.getWidth() > 0 && texts(main.binding.llMsg).contains("笔记"));
        click(main.binding.llMsg);
        assertEquals(3, main.binding.vpPager.getCurrentItem());
        // its icon takes the chosen tab's colour, the others keep theirs
        assertNotEquals(tint(main.binding.ivMsg), tint(main.binding.ivHomePage));
        assertEquals(tint(main.binding.ivHomePage), tint(main.binding.ivMyCenter));
        // texts joins entries with newlines, so this needs the three filters to be adjacent and in
        // this order.
        assertTrue(waitFor(() -> texts(HWMainActivity.Tab.note.fragment.getView()).contains("全部\n亚盘\n大小")));
        // the filters stand in one row above the list, which takes the rest of the tab
        android.view.View notes = HWMainActivity.Tab.note.fragment.getView();
        android.view.View all = notes.findViewById(com.first.football.sports.R.id.tvAll);
        android.view.View size = notes.findViewById(com.first.football.sports.R.id.tvSize);
        android.view.View list = notes.findViewById(com.first.football.sports.R.id.rvRecycler);
        // The filters must share a parent and a top, with 全部 ending before 大小 begins. The list
        // must be over half the tab: on an 1800 px tab, taller than 900 px.
        assertTrue(all.getParent() == size.getParent() && all.getTop() == size.getTop() && all.getRight() < size.getLeft()
                && list.getHeight() > notes.getHeight() / 2);
        // ended, so that the screen takes no other test's login request
        screen.get().finish();
        // Without an @After in this class, the test drives the lifecycle to destroyed itself.
        screen.pause().stop().destroy();
    }

    /** A tap on 关注 in the 社区 tab makes its title the bold one. */
    @Test
    public void theTappedCommunityTabTitleTurnsBold() {
        ActivityController<HWMainActivity> screen = Robolectric.buildActivity(HWMainActivity.class).setup();
        HomePageFragment home = (HomePageFragment) HWMainActivity.Tab.home.fragment;
        assertTrue(waitFor(() -> home.binding != null));
        // The title's parent is tapped because it is the clickable tab item.
        click((android.view.View) home.binding.tabLayout.getTitleView(1).getParent());
        assertEquals(android.graphics.Typeface.DEFAULT_BOLD, home.binding.tabLayout.getTitleView(1).getTypeface());
        assertEquals(android.graphics.Typeface.DEFAULT, home.binding.tabLayout.getTitleView(0).getTypeface());
        screen.get().finish();
        screen.pause().stop().destroy();
    }

    private static int tint(android.widget.ImageView icon) {
        // getColorForState returns 0 when the tint list has no colour for the icon's state.
        return icon.getImageTintList().getColorForState(icon.getDrawableState(), 0);
    }
}
