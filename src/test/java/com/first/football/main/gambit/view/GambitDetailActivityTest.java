/*
 * Drives the topic list and topic page under Robolectric in a 360×640dp xhdpi window. The first
 * test has one user post two dynamics tagged with topic 2 and another user pick a topic from the
 * list. It then opens the recorded intent as the topic page, checks its layout and its 全部 tab, and
 * joins and leaves through the toast-confirmed button. The second test checks that a topic page
 * launched over itself is reused through onNewIntent.
 */
package com.first.football.main.gambit.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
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
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The topic list (GambitAllListActivity), a topic's page with its posts, and joining it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GambitDetailActivityTest {

    @Before
    public void server() {
        // Runs before every test so each one starts against the test server.
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    @Test
    public void readerPicksATopicFromTheListAndJoinsIt() {
        CommunitySupport.login("13900000303");
        // The label markup in the content tags the post with topic 2, the topic whose page later
        // shows #冷门预警.
        CommunitySupport.postDynamic("<label name=\"gambit\" data=\"2\">#冷门预警#</label>雷霆湾或被逼平", 0);
        CommunitySupport.postDynamic("<label name=\"gambit\" data=\"2\">#冷门预警#</label>蓝湾联要爆冷", 0);
        CommunitySupport.login("13900000304");
        Intent intent = CommunitySupport.startedBy(GambitAllListActivity::start);
        GambitAllListActivity list = Robolectric.buildActivity(GambitAllListActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(list.binding.rvRecyclerRight).contains("冷门预警")));
        // The second row of the right-hand list is tapped. Only the launched class is asserted
        // here; the title check on the opened page confirms which topic it was.
        click(list.binding.rvRecyclerRight.getChildAt(1));
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(GambitDetailActivity.class.getName(), detail.getComponent().getClassName());

        GambitDetailActivity topic = Robolectric.buildActivity(GambitDetailActivity.class, detail).setup().get();
        // The title carries only the leading #, not the closing one used in the post's label.
        assertTrue(waitFor(() -> "#冷门预警".equals(topic.binding.tvTitle.getText().toString())));
        assertEquals("+加入", topic.binding.tvAttention.getText().toString());
        // two pinned posts, one a row, leave the tabs and 加入 on the screen
        assertTrue(waitFor(() -> topic.binding.llGambitCount.getChildCount() == 2));
        assertTrue(shown(topic.binding.llGambitCount.getChildAt(1).findViewById(R.id.tvContent)));
        assertTrue(topic.binding.tabLayout.getGlobalVisibleRect(new Rect()) && topic.binding.tvAttention.getGlobalVisibleRect(new Rect()));
        // With a 1280 px decor view, the pager has to be taller than 640 px.
        assertTrue(topic.binding.tabLayoutViewpager.getHeight() * 2 > topic.getWindow().getDecorView().getHeight());
        // The tab's parent view takes the click. Index 1 is the 全部 tab, whose shared static
        // fragment must list the second post.
        click((View) topic.binding.tabLayout.getTitleView(1).getParent());
        assertTrue(waitFor(() -> texts(GambitDetailActivity.Tab.attention.fragment.binding.rvRecycler).contains("蓝湾联要爆冷")));

        assertTrue(shown(topic.binding.tvAttention));
        click(topic.binding.tvAttention);
        // The toast confirms the join. The label is awaited separately because it may change after
        // the toast appears.
        assertTrue(waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast())));
        // joined, the page offers the grey 已加入 button, which leaves the topic
        assertTrue(waitFor(() -> shown(topic.binding.tvAttention) && "已加入".equals(topic.binding.tvAttention.getText().toString())));
        click(topic.binding.tvAttention);
        assertTrue(waitFor(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast())));
        // By the time the leave toast has appeared, the label is expected to be back to +加入, so no
        // wait is used here.
        assertEquals("+加入", topic.binding.tvAttention.getText().toString());
    }

    /** A topic opened over the topic screen (a post's topic tag) comes to that screen as its new intent. */
    @Test
    public void aTopicOpenedOverTheTopicScreenReusesIt() throws PackageManager.NameNotFoundException {
        CommunitySupport.login("13900000305");
        Intent first = CommunitySupport.startedBy(c -> GambitDetailActivity.start(c, 2));
        ActivityController<GambitDetailActivity> controller = Robolectric.buildActivity(GambitDetailActivity.class, first).setup();
        GambitDetailActivity topic = controller.get();
        assertTrue(waitFor(() -> "#冷门预警".equals(topic.binding.tvTitle.getText().toString())));

        // Topic 3 is started from the page itself, and the recorded intent is delivered to the
        // same controller, so the same instance must retitle to #中超观察.
        GambitDetailActivity.start(topic, 3);
        Intent second = shadowOf(topic).getNextStartedActivity();
        ActivityInfo info = topic.getPackageManager().getActivityInfo(new ComponentName(topic, GambitDetailActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        controller.newIntent(second);
        assertTrue(waitFor(() -> "#中超观察".equals(topic.binding.tvTitle.getText().toString())));
    }
}
