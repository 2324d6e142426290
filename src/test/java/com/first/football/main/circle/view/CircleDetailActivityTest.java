/*
 * Drives the circle page under Robolectric against the test server, in a 360×640dp xhdpi window
 * (720×1280 px). One user posts into a circle and a second user browses it, checks the header and
 * layout, follows the publish button, opens the 全部 tab and joins and leaves the circle. The second
 * test checks that opening another circle over the page is delivered to the same instance through
 * onNewIntent. The tab fragments are read from the static CircleTab constants, so each assertion
 * sees whichever page filled them last.
 */
package com.first.football.main.circle.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A circle's page with its posts, and joining it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CircleDetailActivityTest {

    @Before
    public void server() {
        // Run before every test so each one starts against the test server.
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    /** Inside the screen, not laid out below it. */
    private static boolean onScreen(View view) {
        // getGlobalVisibleRect returns false when no part of the view falls inside the window, so
        // a view laid out below the 640dp fold counts as off screen.
        return view.getGlobalVisibleRect(new Rect());
    }

    @Test
    public void readerBrowsesACircleAndJoinsIt() {
        // The author posts two dynamics into circle 2, then a different account opens the page, so
        // the viewer starts as a non-member and sees +加入.
        CommunitySupport.login("13900000301");
        CommunitySupport.postDynamic("金狮城守住了前四", 2);
        CommunitySupport.postDynamic("白塔皇家这赛季稳了", 2);
        CommunitySupport.login("13900000302");
        // The page is built from the intent that CircleDetailActivity.start produces for circle 2,
        // so it reads the same extras a real launch would carry.
        Intent intent = CommunitySupport.startedBy(c -> CircleDetailActivity.start(c, 2));
        CircleDetailActivity activity = Robolectric.buildActivity(CircleDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> "西甲圈".equals(activity.binding.tvTitle.getText().toString())));
        assertEquals("+加入", activity.binding.tvAttention.getText().toString());
        // the header's counts each follow their word; one share icon in the bar
        assertTrue(texts(activity.binding.flImageBg).matches("(?s)西甲圈\n\\+加入\n成员\n\\d+\n精选\n\\d+\n圈规\n"));
        assertTrue(CommunitySupport.titleBar(activity.binding.ivBack, activity.binding.ivTopShare));
        assertFalse(activity.binding.ivShare.isShown());
        // two pinned posts, one a row, leave the tabs, 加入 and 发布 on the screen
        assertTrue(waitFor(() -> activity.binding.llGambitCount.getChildCount() == 2));
        assertTrue(shown(activity.binding.llGambitCount.getChildAt(1).findViewById(R.id.tvContent)));
        assertTrue(onScreen(activity.binding.tabLayout) && onScreen(activity.binding.flAttention) && onScreen(activity.binding.tvRelease));
        // The decor view is 1280 px high, so the pager must be taller than 640 px, that is, more
        // than half the screen.
        assertTrue(activity.binding.tabLayoutViewpager.getHeight() * 2 > activity.getWindow().getDecorView().getHeight());
        assertTrue(shown(activity.binding.tvRelease));
        click(activity.binding.tvRelease);
        // Only the recorded intent is checked; the test stays on the circle page and uses it next.
        assertEquals(ReleaseDynamicActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // 全部: the circle's posts
        click((View) activity.binding.tabLayout.getTitleView(1).getParent());
        assertTrue(waitFor(() -> texts(CircleDetailActivity.CircleTab.attention.fragment.binding.rvRecycler).contains("白塔皇家这赛季稳了")));

        assertTrue(shown(activity.binding.flAttention));
        click(activity.binding.flAttention);
        // joined, the open header offers the grey 已加入, which leaves the circle
        assertTrue(waitFor(() -> shown(activity.binding.tvAttention) && "已加入".equals(activity.binding.tvAttention.getText().toString())));
        assertEquals(View.GONE, activity.binding.ivViewFollow.getVisibility());
        // the server keeps the membership: 西甲圈 is among the user's circles
        CircleInfo mine = CommunitySupport.await(new HomeRecommendVM(RuntimeEnvironment.getApplication()).loadCircleInfo());
        assertEquals("西甲圈", mine.getList().get(0).getCname());
        // A second tap on the same button leaves the circle, and the label returns to +加入.
        click(activity.binding.flAttention);
        assertTrue(waitFor(() -> "+加入".equals(activity.binding.tvAttention.getText().toString())));
    }

    /**
     * A circle opened from a post shown over the circle screen (a post's circle tag) comes to the
     * screen already open, as its new intent: a second screen would take the shared tab lists.
     */
    @Test
    public void aCircleOpenedOverTheCircleScreenReusesIt() throws PackageManager.NameNotFoundException {
        CommunitySupport.login("13900000303");
        CommunitySupport.postDynamic("英超圈的新帖", 1);
        Intent first = CommunitySupport.startedBy(c -> CircleDetailActivity.start(c, 2));
        ActivityController<CircleDetailActivity> controller = Robolectric.buildActivity(CircleDetailActivity.class, first).setup();
        CircleDetailActivity activity = controller.get();
        assertTrue(waitFor(() -> "西甲圈".equals(activity.binding.tvTitle.getText().toString())));

        // In Robolectric this only records the intent. Nothing starts until the controller
        // delivers it below.
        CircleDetailActivity.start(activity, 1);
        Intent second = shadowOf(activity).getNextStartedActivity();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(new ComponentName(activity, CircleDetailActivity.class), 0);
        // The manifest must declare singleTop; otherwise a real launch would create a second page.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // newIntent hands the intent to the existing instance, so the same activity reference must
        // now show circle 1.
        controller.newIntent(second);
        assertTrue(waitFor(() -> "英超圈".equals(activity.binding.tvTitle.getText().toString())));
        click((View) activity.binding.tabLayout.getTitleView(1).getParent());
        // The shared tab fragment must now list circle 1's post, which shows that the reused page
        // reloaded its tabs.
        assertTrue(waitFor(() -> texts(CircleDetailActivity.CircleTab.attention.fragment.binding.rvRecycler).contains("英超圈的新帖")));
    }
}
