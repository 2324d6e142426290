/*
 * Robolectric tests that drive the news screens against TestServer. A logged-in reader switches to
 * the pager's second tab, checks a hot row's layout, opens the detail screen, likes the item and
 * posts a comment through the comment dialogs. A second test checks the morning-paper screen's
 * first header page. Screens are built from the intents the code under test starts.
 */
package com.first.football.main.news.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.comment.CommentDialogFragment;
import app.home.comment.CommentInputDialogFragment;
import app.news.pager2.MorningHotFragment;

/** The news pager (资讯 / 热点), a morning-paper item, liking and commenting on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NewsPagerActivityTest {

    /**
     * Runs before each test, so the TestServer instance is obtained before any screen is built.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @After
    public void close() {
        // JUnit runs this after each test even when the test fails, so nothing CommunitySupport
        // opened carries over.
        CommunitySupport.closeAll();
    }

    @Test
    public void readerOpensHotNewsLikesAndCommentsOnIt() {
        CommunitySupport.login("13900000311");
        // The intent captured from NewsPagerActivity::start is the one the next line builds the
        // activity with.
        Intent intent = CommunitySupport.startedBy(NewsPagerActivity::start);
        NewsPagerActivity activity = Robolectric.buildActivity(NewsPagerActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("周末焦点：红港城主场迎战蓝湾联")));

        // The title view sits inside the clickable tab view, so the click goes to its parent;
        // index 1 is the second tab.
        click((View) activity.binding.tabLayout.getTitleView(1).getParent());
        // The fragment is read from the NewsTab.attention enum constant, i.e. whatever that
        // constant holds once the tab is shown.
        NewsPagerHotFragment hot = (NewsPagerHotFragment) NewsPagerActivity.NewsTab.attention.fragment;
        assertTrue(waitFor(() -> hot.binding.recyclerView.getChildCount() == 2));
        // a hot row: title, then the comment and like icons each beside its count; four and more fit 640dp
        View row = hot.binding.recyclerView.getChildAt(0);
        View[] counts = {row.findViewById(R.id.ivComment), row.findViewById(R.id.tvComment), row.findViewById(R.id.ivLike), row.findViewById(R.id.tvLike)};
        // Each view must be shown and, after the first, must start no further left than the
        // previous one ends, so the four keep this left-to-right order without overlap.
        for (int i = 0; i < counts.length; i++) {
            assertTrue(shown(counts[i]) && (i == 0 || counts[i - 1].getRight() <= counts[i].getLeft()));
        }
        // Four rows under 640dp means each row is under 160dp; the dp figure is turned into pixels
        // through the display density.
        assertTrue(row.getHeight() * 4 < 640 * row.getResources().getDisplayMetrics().density);
        click(hot.binding.recyclerView.getChildAt(1).findViewById(R.id.tvContent));
        // The started intent both shows which screen the click opened and carries its extras into
        // the detail activity built next.
        Intent detailIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MorningHotPagerInfoActivity.class.getName(), detailIntent.getComponent().getClassName());

        MorningHotPagerInfoActivity detail = Robolectric.buildActivity(MorningHotPagerInfoActivity.class, detailIntent).setup().get();
        assertTrue(waitFor(() -> texts(detail.binding.getRoot()).contains("白塔皇家客场1比3不敌金谷竞技。")));
        assertTrue(CommunitySupport.titleBar(detail.binding.ivImageLeftClose, detail.binding.tvTitleCenter, detail.binding.ivTextRight));
        click(detail.binding.llLike);
        // After one like the bean must be marked liked with exactly one like.
        assertTrue(waitFor(() -> detail.pageBean.getIsLike() == 1 && detail.pageBean.getLikeCount() == 1));

        click(detail.binding.tvComment);
        CommentDialogFragment comments = (CommentDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("reply");
        assertNotNull(comments);
        click(comments.binding.btnComment);
        CommentInputDialogFragment input = CommentInputDialogFragment.instance;
        input.binding.etCommentContent.setText("金谷竞技厉害");
        click(input.binding.btnOk);
        // The posted comment must appear both in the dialog's list and in the detail page's own
        // comment list.
        assertTrue(waitFor(() -> texts(comments.binding.rvRecycler).contains("金谷竞技厉害")));
        assertTrue(waitFor(() -> texts(detail.binding.commentRecyclerView).contains("金谷竞技厉害")));
    }

    /** 体育早知道 shows the hot news in the header above its list. */
    @Test
    public void morningPaperListsTheHotNewsInItsHeader() {
        MorningPagerActivity activity = Robolectric.buildActivity(MorningPagerActivity.class).setup().get();
        MorningHotFragment first = (MorningHotFragment) activity.fragments.get(0);
        // the first header page takes the hot news from the start of the list
        assertTrue(waitFor(() -> first.adapter != null && first.adapter.getItemCount() == 2));
        assertEquals("周末焦点：红港城主场迎战蓝湾联", ((MorningPageBean) first.adapter.getItemBean(0)).getTitle());
        assertEquals("白塔皇家连胜终结", ((MorningPageBean) first.adapter.getItemBean(1)).getTitle());
        // and the header shows it
        assertTrue(waitFor(() -> first.getView().getHeight() > 0));
    }
}
