package com.first.football.main.gambit.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J30: the topic list (GambitAllListActivity), a topic's page with its posts, and joining it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class GambitDetailActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    @Test
    public void readerPicksATopicFromTheListAndJoinsIt() {
        CommunitySupport.login("13900000303");
        CommunitySupport.postDynamic("<label name=\"gambit\" data=\"2\">#冷门预警#</label>蓝湾联要爆冷", 0);
        CommunitySupport.login("13900000304");
        Intent intent = CommunitySupport.startedBy(GambitAllListActivity::start);
        GambitAllListActivity list = Robolectric.buildActivity(GambitAllListActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(list.binding.rvRecyclerRight).contains("冷门预警")));
        click(list.binding.rvRecyclerRight.getChildAt(1));
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(GambitDetailActivity.class.getName(), detail.getComponent().getClassName());

        GambitDetailActivity topic = Robolectric.buildActivity(GambitDetailActivity.class, detail).setup().get();
        assertTrue(waitFor(() -> "#冷门预警".equals(topic.binding.tvTitle.getText().toString())));
        assertEquals("+加入", topic.binding.tvAttention.getText().toString());
        click((View) topic.binding.tabLayout.getTitleView(1).getParent());
        assertTrue(waitFor(() -> texts(GambitDetailActivity.Tab.attention.fragment.binding.rvRecycler).contains("蓝湾联要爆冷")));

        click(topic.binding.tvAttention);
        assertTrue(waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, topic.binding.ivViewFollow.getVisibility());
    }
}
