/*
 * Checks the dynamic detail screen. The author posts a dynamic with a picture in circle 3 and a
 * plain one in the same circle. A second user opens the first through
 * DynamicDetailActivity.startDetail and waits for both in the list. The test then checks the post
 * row's layout and likes, follows and comments through the dialog tagged "reply". Rows are read
 * through activity.adapter.getDataBinding(0), and read again after commenting so that a rebound
 * row is seen.
 */
package com.first.football.main.article.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.databinding.HomeDynamicDetailItemBinding;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.home.comment.CommentDialogFragment;
import app.home.comment.CommentInputDialogFragment;

/** Reading a dynamic (and the related ones), liking it, following its author and commenting on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class DynamicDetailActivityTest {

    @Before
    public void server() {
        // Starts the server if needed and sets the run's time zone.
        TestServer.get();
    }

    @After
    public void close() {
        // Ends the test's screens before the next test builds its own.
        CommunitySupport.closeAll();
    }

    @Test
    public void readerLikesFollowsAndComments() {
        CommunitySupport.login("13900000271");
        // The fourth argument points the picture at the server's base URL, so the post gets a
        // picture frame.
        int id = CommunitySupport.await(new ArticleDynamicReleaseVM(RuntimeEnvironment.getApplication())
                .releaseWithImages(3, "蓝湾联客场不败", "", System.getProperty("api.base.url") + "p.png", 0)).getId();
        // A second dynamic in the same circle is what the detail list shows as related below the
        // post.
        CommunitySupport.postDynamic("雷霆湾主场五连胜", 3);
        CommunitySupport.login("13900000272");
        Intent intent = CommunitySupport.startedBy(c -> DynamicDetailActivity.startDetail(c, false, id, false, 0));
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        // Waits for the list to bind rows and for the opened post's text to appear.
        assertTrue(waitFor(() -> activity.binding.rvRecycler.getChildCount() > 0
                && texts(activity.binding.rvRecycler).contains("蓝湾联客场不败")));
        // the circle's other dynamics follow, under a separator row
        assertTrue(waitFor(() -> texts(activity.binding.rvRecycler).contains("雷霆湾主场五连胜")));
        // Row 0 is the opened post itself.
        HomeDynamicDetailItemBinding post = activity.adapter.getDataBinding(0);
        assertEquals("动态详情", activity.binding.tvTitleCenter.getText().toString());
        assertTrue(CommunitySupport.titleBar(activity.binding.ivImageLeftClose, activity.binding.tvTitleCenter));
        // the post reads in rows: the author beside the avatar, then the text, then the counts
        assertTrue(CommunitySupport.apart(post.givHeadImage, post.tvTitle));
        // The text must sit below the avatar and end above the picture frame.
        assertTrue(post.etvTextView.getTop() >= post.givHeadImage.getBottom() && post.etvTextView.getBottom() <= post.clBannerPlayer.getTop());
        // Equal tops keep the comment and like icons in one row.
        assertEquals(post.ivComment.getTop(), post.ivLike.getTop());
        // its picture, in the frame shown for pictures
        assertTrue(shown(post.clBannerPlayer) && shown(post.banner));

        click(post.ivLike);
        // Unlike the article screen, this count shows the bare number.
        assertTrue(waitFor(() -> "1".equals(post.tvLikeCount.getText().toString())));

        assertEquals("+关注", post.tvAttention.getText().toString());
        click(post.tvAttention);
        // The label changes only after the follow request returns, hence the wait.
        assertTrue(waitFor(() -> "已关注".equals(post.tvAttention.getText().toString())));

        click(post.ivComment);
        // This screen adds its comment dialog under the tag "reply", not the article screen's
        // "CommentDialogFragment".
        CommentDialogFragment comments = (CommentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("reply");
        assertNotNull(comments);
        click(comments.binding.btnComment);
        CommentInputDialogFragment input = CommentInputDialogFragment.instance;
        input.binding.etCommentContent.setText("说得对");
        click(input.binding.btnOk);
        assertTrue(waitFor(() -> texts(comments.binding.rvRecycler).contains("说得对")));
        // the post shows the comment in its row: the name and the comment each in its own place
        assertTrue(waitFor(() -> "说得对".equals(((HomeDynamicDetailItemBinding) activity.adapter.getDataBinding(0)).tvCommentContext.getText().toString())));
        HomeDynamicDetailItemBinding commented = activity.adapter.getDataBinding(0);
        // The name and comment text in the rebound row must not be drawn over each other.
        assertTrue(CommunitySupport.apart(commented.tvCommentName, commented.tvCommentContext));
    }
}
