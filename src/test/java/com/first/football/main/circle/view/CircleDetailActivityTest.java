package com.first.football.main.circle.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.vm.HomeRecommendVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J30: a circle's page with its posts, and joining it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CircleDetailActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    @Test
    public void readerBrowsesACircleAndJoinsIt() {
        CommunitySupport.login("13900000301");
        CommunitySupport.postDynamic("白塔皇家这赛季稳了", 2);
        CommunitySupport.login("13900000302");
        Intent intent = CommunitySupport.startedBy(c -> CircleDetailActivity.start(c, 2));
        CircleDetailActivity activity = Robolectric.buildActivity(CircleDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> "西甲圈".equals(activity.binding.tvTitle.getText().toString())));
        assertEquals("+加入", activity.binding.tvAttention.getText().toString());
        // 全部: the circle's posts
        click((View) activity.binding.tabLayout.getTitleView(1).getParent());
        assertTrue(waitFor(() -> texts(CircleDetailActivity.CircleTab.attention.fragment.binding.rvRecycler).contains("白塔皇家这赛季稳了")));

        click(activity.binding.flAttention);
        assertTrue(waitFor(() -> activity.binding.ivViewFollow.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.binding.tvAttention.getVisibility());
        // the server keeps the membership: 西甲圈 is among the user's circles
        CircleInfo mine = CommunitySupport.await(new HomeRecommendVM(RuntimeEnvironment.getApplication()).loadCircleInfo());
        assertEquals("西甲圈", mine.getList().get(0).getCname());
    }
}
