/*
 * Exercises the community tab's 推荐 and 关注 feeds under Robolectric on a tall screen against the
 * test server. Through API helpers, one user saves an opinion on match 1010 and another writes a
 * post. A third user then opens MainActivity, likes the post, pulls in new posts, joins a circle
 * and opens the topic list. Last, the test checks that the 关注 feed shows the kept like and the
 * experts' cell. One adapter holds posts, circles, topics and experts, so items are found by their
 * bean type with position(). The clock moves 260 minutes forward in the test and back in @After.
 */
package app.home.comment;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.pull;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.databinding.HomeAttentionItemLuckBinding;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBinding;
import com.first.football.databinding.HomeRecommendItemCirclesBinding;
import com.first.football.databinding.HomeRecommendItemContentBinding;
import com.first.football.databinding.HomeRecommendItemGambitBinding;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.gambit.view.GambitAllListActivity;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.note.view.NoteSupport;
import com.first.football.main.user.view.AttentionUserMoreActivity;
import com.first.football.sports.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The community tab's feeds (推荐 / 关注), liking a post and joining a circle from the feed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomePageFragmentTest {

    @Before
    public void server() {
        // Called for its effect alone before each test; the returned server is not kept.
        TestServer.get();
    }

    @After
    public void close() {
        // Takes back the 260 the test moved, so the server clock is as before for later tests;
        // @After runs even when the test fails.
        TestServer.get().advanceClock(-260);
        CommunitySupport.closeAll();
    }

    /**
     * A linear scan returns the first index whose bean is of the type, or -1. A postId of 0
     * matches any bean of that type, as the circles, topics and experts lookups use. A nonzero
     * postId casts the bean to ArticleDynamicVoBean, so it is meant only for posts.
     */
    private static int position(BaseRVAdapter adapter, Class<?> type, int postId) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Object bean = adapter.getItemBean(i);
            if (type.isInstance(bean) && (postId == 0 || ((ArticleDynamicVoBean) bean).getId() == postId)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void feedsShowPostsToLikeAndCirclesToJoin() throws Exception {
        // a user whose opinion on match 1010 (the home side wins it 2:0) has won: a 笔记大神 of the 关注 feed
        NoteSupport.call("app/view/saveView", (String) NoteSupport.otherUser(NoteSupport.newPhone()).get("token"),
                "{\"dish\":\"asia\",\"choice\":1,\"matchId\":1010,\"odds\":\"0.93\"}");
        // The clock moves 260 minutes only after the opinion is saved, so the match it backs has
        // been played out by the time the feeds load.
        TestServer.get().advanceClock(260);
        // The post is written as one user and the feed is viewed as another, so the like count
        // starts at 0 and the tap below is the only like.
        CommunitySupport.login("13900000241");
        int postId = CommunitySupport.postDynamic("今晚红港城必胜", 1);
        CommunitySupport.login("13900000242");
        // setup() carries MainActivity through create, start and resume, so the feed starts
        // loading.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecommendFragment recommend = (RecommendFragment) HomePageFragment.Tab.recommend.fragment;
        assertTrue(waitFor(() -> position(recommend.adapter, ArticleDynamicVoBean.class, postId) >= 0));
        // The index is looked up again rather than kept from the waitFor, because the lambda's
        // result is only a boolean.
        HomeRecommendItemContentBinding post = recommend.adapter.getDataBinding(position(recommend.adapter, ArticleDynamicVoBean.class, postId));
        assertTrue(texts(post.getRoot()).startsWith("用户"));
        assertTrue(texts(post.getRoot()).contains("今晚红港城必胜"));
        assertEquals("0", post.tvLikeCount.getText().toString());
        // the post is laid out in rows (the avatar beside the name, the counts side by side): several fit a 640dp screen
        assertTrue(post.getRoot().getHeight() * 3 < 640 * post.getRoot().getResources().getDisplayMetrics().density);
        // Equal tops put the comment and like icons on one line.
        assertEquals(post.ivComment.getTop(), post.ivLike.getTop());
        assertTrue(CommunitySupport.apart(post.givHeadImage, post.tvName));

        click(post.ivLike);
        // The count changes only after the server answers, so it is awaited rather than read at
        // once.
        assertTrue(waitFor(() -> "1".equals(post.tvLikeCount.getText().toString())));

        // a pull down brings in what was posted since, and so does the next pull
        SmartRefreshLayout frame = recommend.presenter.refreshController.refreshLayout;
        // The two picture URLs are built from the api.base.url property and joined by a comma into
        // the one string the release call takes.
        String url = System.getProperty("api.base.url");
        // This post goes through the view model and await blocks for its result, so its id is
        // known before the pull.
        int first = CommunitySupport.await(new ArticleDynamicReleaseVM(RuntimeEnvironment.getApplication())
                .releaseWithImages(0, "拉一下就看到", "", url + "p.png," + url + "q.png", 0)).getId();
        assertTrue(pull(frame, () -> position(recommend.adapter, ArticleDynamicVoBean.class, first) >= 0));
        // its two pictures stand side by side
        HomeRecommendItemContentBinding pictures = recommend.adapter.getDataBinding(position(recommend.adapter, ArticleDynamicVoBean.class, first));
        // waitFor lets the nested recycler lay out both pictures before they are compared.
        assertTrue(waitFor(() -> pictures.rvRecycler.getChildCount() == 2));
        assertTrue(CommunitySupport.apart(pictures.rvRecycler.getChildAt(0).findViewById(R.id.givImage),
                pictures.rvRecycler.getChildAt(1).findViewById(R.id.givImage)));
        // This post is made after the first pull has closed, so the second pull has something new
        // to bring in.
        int second = CommunitySupport.postDynamic("再拉一下也看到", 0);
        assertTrue(pull(frame, () -> position(recommend.adapter, ArticleDynamicVoBean.class, second) >= 0));

        // join 英超圈 from the circles of the feed
        HomeRecommendItemCirclesBinding circles = recommend.adapter.getDataBinding(position(recommend.adapter, CircleInfo.class, 0));
        // The first card of the circles row is 英超圈, per the text check below.
        View card = circles.rvRecycler.getChildAt(0);
        // the 热门圈子 title stands above its circles
        assertTrue(shown(circles.tvTextTitle) && circles.llTitleOne.getBottom() <= circles.rvRecycler.getTop());
        // The first line of the card's texts is the circle's name.
        assertEquals("英超圈", texts(card).split("\n")[0]);
        assertTrue(CommunitySupport.apart(card.findViewById(R.id.tvCircleName), card.findViewById(R.id.tvTodayCount)));
        assertEquals(View.VISIBLE, card.findViewById(R.id.ivAddCircle).getVisibility());
        click(card.findViewById(R.id.ivAddCircle));
        // The card is fetched again after the tap because the row may be rebound; once joined,
        // tvAddCircle shows in place of the add button.
        assertTrue(waitFor(() -> circles.rvRecycler.getChildAt(0).findViewById(R.id.tvAddCircle).getVisibility() == View.VISIBLE));

        // the hot topics among the posts
        assertTrue(waitFor(() -> position(recommend.adapter, HotTopicInfo.class, 0) >= 0));
        // RecyclerView binds only what is near the screen, so the list scrolls to the topics cell
        // before its text is checked.
        recommend.binding.rvRecycler.scrollToPosition(position(recommend.adapter, HotTopicInfo.class, 0));
        assertTrue(waitFor(() -> texts(recommend.binding.rvRecycler).contains("本周末最看好的比赛")));
        HomeRecommendItemGambitBinding topics = recommend.adapter.getDataBinding(position(recommend.adapter, HotTopicInfo.class, 0));
        assertTrue(shown(topics.tvAllTopic));
        // The tap goes to the parent of tvAllTopic rather than to the text.
        click((View) topics.tvAllTopic.getParent());
        // getNextStartedActivity takes that intent off the queue, so the later check for
        // AttentionUserMoreActivity sees only the next start.
        assertEquals(GambitAllListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 关注: the joined circle and its posts, with the like kept by the server
        HomePageFragment home = (HomePageFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePageFragment).findFirst().get();
        // the search icon stands at the end of the 推荐 / 关注 row
        assertTrue(shown(home.binding.ivSearch));
        // Same top and no overlap put the search icon on the tab row, to the right of the tabs.
        assertEquals(home.binding.tabLayout.getTop(), home.binding.ivSearch.getTop());
        assertTrue(home.binding.tabLayout.getRight() <= home.binding.ivSearch.getLeft());
        // Title 1 is 关注, and its parent is the tab that takes the click.
        click((View) home.binding.tabLayout.getTitleView(1).getParent());
        HomeRecommendFragment following = (HomeRecommendFragment) HomePageFragment.Tab.attention.fragment;
        // The 关注 feed loads on its own, so the wait covers both the liked post and the joined
        // circle.
        assertTrue(waitFor(() -> position(following.adapter, ArticleDynamicVoBean.class, postId) >= 0
                && position(following.adapter, CircleInfo.class, 0) >= 0));
        HomeRecommendItemContentBinding followed = following.adapter.getDataBinding(position(following.adapter, ArticleDynamicVoBean.class, postId));
        // This feed loaded the post from the server after the like, so 1 shows the server kept it.
        assertEquals("1", followed.tvLikeCount.getText().toString());
        // after the experts, a cell to find more of them
        assertTrue(waitFor(() -> position(following.adapter, LuckInfo.class, 0) >= 0));
        HomeAttentionItemLuckBinding experts = following.adapter.getDataBinding(position(following.adapter, LuckInfo.class, 0));
        // The footer is the last child of the experts' recycler, and DataBindingUtil.getBinding
        // returns the binding already set on that view.
        HomeAttentionItemLuckItemFooterBinding more = DataBindingUtil.getBinding(experts.rvRecycler.getChildAt(experts.rvRecycler.getChildCount() - 1));
        assertTrue(shown(more.tvName));
        assertEquals("发现更多", more.tvName.getText().toString());
        click(more.getRoot());
        assertEquals(AttentionUserMoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
