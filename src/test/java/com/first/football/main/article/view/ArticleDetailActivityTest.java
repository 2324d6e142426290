/*
 * Checks the article screen end to end. Each test signs in as an author, posts an article
 * (sometimes adding comments straight through CommentVM), then signs in as another phone and opens
 * the article. Intents come from ArticleDetailActivity.launch, captured by
 * CommunitySupport.startedBy, so the extras match the app's own. Comment dialogs are found by
 * fragment tag, and the input dialog through CommentInputDialogFragment.instance. Every test uses
 * its own phone numbers because the server and its data are shared by the whole run; the expected
 * user labels are "用户" followed by the id.
 */
package com.first.football.main.article.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.databinding.CommentDialogFragmentItemBinding;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.view.UserSupport;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.home.comment.CommentDialogFragment;
import app.home.comment.CommentInputDialogFragment;
import app.home.comment.ShareDialog;

/** Reading an article, liking it, commenting on it and replying to the comment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ArticleDetailActivityTest {

    @Before
    public void server() {
        // Starts the server if needed and sets the run's time zone.
        TestServer.get();
    }

    @After
    public void close() {
        // Screens from this test are ended so that static tab fragments and open activities do not
        // carry into the next test.
        CommunitySupport.closeAll();
    }

    @Test
    public void readerLikesAnArticleCommentsAndReplies() {
        CommunitySupport.login("13900000261");
        int id = CommunitySupport.postArticle("周末前瞻：红港城迎战蓝湾联", "<p>两队近况火热，主队占优。</p>");
        // Switching to a second user means the like below goes from 0 to 1 on a fresh article.
        CommunitySupport.login("13900000262");
        Intent intent = CommunitySupport.startedBy(c -> ArticleDetailActivity.launch(c, false, id, false));
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // The article loads asynchronously, so its title is polled for rather than read once.
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("周末前瞻：红港城迎战蓝湾联")));
        assertTrue(texts(activity.binding.getRoot()).contains("两队近况火热，主队占优。"));
        assertTrue(shown(activity.binding.llLike));
        click(activity.binding.llLike);
        // The like count label reads "赞" followed by the number, so a single like gives "赞1".
        assertTrue(waitFor(() -> "赞1".equals(activity.binding.tvLikeCount.getText().toString())));
        assertTrue(shown(activity.binding.ivLike));
        // no collecting on an article: its icon is hidden with its frame
        assertFalse(activity.binding.ivCollection.isShown());
        // sharing, from the title bar and from under the article
        assertTrue(shown(activity.binding.ivTextRight));
        click(activity.binding.ivTextRight);
        // click idles the looper, so the dialog is already added under its tag when it is looked
        // up.
        ShareDialog share = (ShareDialog) activity.getSupportFragmentManager().findFragmentByTag("ShareDialog");
        assertTrue(texts(share.binding.getRoot()).contains("微信\n朋友圈"));
        // Dismissed first, so that the lookup under the same tag below finds the dialog opened
        // from under the article.
        share.dismiss();
        assertTrue(shown(activity.headBinding.llShare));
        click(activity.headBinding.llShare);
        assertTrue(((ShareDialog) activity.getSupportFragmentManager().findFragmentByTag("ShareDialog")).isVisible());

        click(activity.binding.tvComment);
        CommentDialogFragment comments = (CommentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommentDialogFragment");
        assertNotNull(comments);
        click(comments.binding.btnComment);
        // The input dialog is read from its static field, not looked up by tag.
        CommentInputDialogFragment input = CommentInputDialogFragment.instance;
        input.binding.etCommentContent.setText("主队必胜");
        click(input.binding.btnOk);
        assertTrue(waitFor(() -> texts(comments.binding.rvRecycler).contains("主队必胜")));
        // The dialog's heading and the article's own count must both reflect the single comment.
        assertEquals("全部评论 1", comments.binding.tvCommentCount.getText().toString());
        assertEquals("1", activity.headBinding.tvCommentCount.getText().toString());

        // a tap on the comment answers it
        CommentDialogFragmentItemBinding row = (CommentDialogFragmentItemBinding) DataBindingUtil.getBinding(comments.binding.rvRecycler.getChildAt(0));
        click(row.tvContent);
        CommentInputDialogFragment reply = CommentInputDialogFragment.instance;
        assertTrue(reply.isAdded());
        reply.binding.etCommentContent.setText("同意，主队状态更好");
        click(reply.binding.btnOk);
        // A reply appears in the comment row's nested list, not as a new top-level row.
        assertTrue(waitFor(() -> texts(row.rvRecycler).contains("同意，主队状态更好")));
        assertTrue(shown(activity.binding.ivImageLeftClose));
        click(activity.binding.ivImageLeftClose);
        assertTrue(activity.isFinishing());
    }

    /** A tap on a reply's line answers its writer: the box reads 回复@ the writer and the new line names that writer, not the comment's. */
    @Test
    public void aReplyToAReplyNamesItsWriter() {
        // The article is posted as the author, who then writes a top-level comment; zeros in both
        // id places make it top-level.
        int author = CommunitySupport.login("13900000258");
        int id = CommunitySupport.postArticle("回复的回复", "<p>正文</p>");
        CommentVM vm = new CommentVM(RuntimeEnvironment.getApplication());
        CommunitySupport.await(vm.sendComment(id, ArticleDetailActivity.TYPE_ARTICLE, 0, 0, "楼主的话", ""));
        // The same view model is used after this login, and the reply below is expected under the
        // replier's name.
        int replier = CommunitySupport.login("13900000259");
        // The article has only one comment, so entry 0 is the author's comment.
        int top = CommunitySupport.await(vm.loadComments(id, ArticleDetailActivity.TYPE_ARTICLE)).getArticleDynamicVo().getUserCommentVos().get(0).getId();
        // a reply to the comment itself: the app sends the comment's id as both
        CommunitySupport.await(vm.sendComment(id, ArticleDetailActivity.TYPE_ARTICLE, top, top, "路人的话", ""));
        int me = CommunitySupport.login("13900000260");
        Intent intent = CommunitySupport.startedBy(c -> ArticleDetailActivity.launch(c, false, id, false));
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("回复的回复")));
        click(activity.binding.tvComment);
        CommentDialogFragment comments = (CommentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommentDialogFragment");
        // Expected line format: with replier 12 and author 11 it reads "用户12 回复 用户11：路人的话".
        assertTrue(waitFor(() -> texts(comments.binding.rvRecycler).contains("用户" + replier + " 回复 用户" + author + "：路人的话")));
        CommentDialogFragmentItemBinding row = DataBindingUtil.getBinding(comments.binding.rvRecycler.getChildAt(0));
        // Tapping the nested reply's text row answers that reply's writer, not the comment's
        // writer.
        click(row.rvRecycler.getChildAt(0).findViewById(R.id.llText));
        CommentInputDialogFragment reply = CommentInputDialogFragment.instance;
        assertEquals("回复@用户" + replier, reply.binding.etCommentContent.getHint().toString());
        reply.binding.etCommentContent.setText("读者的话");
        click(reply.binding.btnOk);
        // The new line names the replier as the addressee, again in the "用户 id 回复 用户 id：text"
        // form.
        assertTrue(waitFor(() -> texts(row.rvRecycler).contains("用户" + me + " 回复 用户" + replier + "：读者的话")));
    }

    /** With three comments the list takes the room left over: 写评论 stays at the dialog's foot and opens the input; 举报 opens the report. */
    @Test
    public void threeCommentsLeaveRoomToWriteAnother() {
        CommunitySupport.login("13900000267");
        int id = CommunitySupport.postArticle("三条评论", "<p>正文</p>");
        CommentVM vm = new CommentVM(RuntimeEnvironment.getApplication());
        for (String text : new String[]{"第一条评论", "第二条评论", "第三条评论"}) {
            // Each comment is awaited before the next one is sent, so all three exist before the
            // reader opens the article.
            CommunitySupport.await(vm.sendComment(id, ArticleDetailActivity.TYPE_ARTICLE, 0, 0, text, ""));
        }
        CommunitySupport.login("13900000268");
        Intent intent = CommunitySupport.startedBy(c -> ArticleDetailActivity.launch(c, false, id, false));
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("三条评论")));
        click(activity.binding.tvComment);
        CommentDialogFragment comments = (CommentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommentDialogFragment");
        // The first and third comments are checked together, so the list must show both ends of
        // the three.
        assertTrue(waitFor(() -> texts(comments.binding.rvRecycler).contains("第一条评论") && texts(comments.binding.rvRecycler).contains("第三条评论")));
        // The write button must stay visible with a full list below it, not be pushed out of the
        // dialog.
        assertTrue(shown(comments.binding.btnComment));
        click(comments.binding.btnComment);
        assertTrue(CommentInputDialogFragment.instance.isAdded());
        // The input is closed so that the next tap reaches the comment dialog's rows.
        CommentInputDialogFragment.instance.dismiss();
        // another reader's 举报 under a comment opens the report, as the long press's 举报 does
        View report = ((CommentDialogFragmentItemBinding) DataBindingUtil.getBinding(comments.binding.rvRecycler.getChildAt(0))).tvOnReport;
        assertTrue(shown(report));
        click(report);
        // The report is polled for, so that it is found even if it is added through work posted
        // after the tap.
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("Report") != null));
    }

    /** The author's own comment carries 作者 and another reader's does not; a tap on a commenter's face opens their page. */
    @Test
    public void theAuthorsCommentIsMarkedAndAFaceOpensItsPage() {
        int author = CommunitySupport.login("13900000269");
        int id = CommunitySupport.postArticle("作者也评论", "<p>正文</p>");
        CommunitySupport.await(new CommentVM(RuntimeEnvironment.getApplication()).sendComment(id, ArticleDetailActivity.TYPE_ARTICLE, 0, 0, "作者的话", ""));
        CommunitySupport.login("13900000270");
        // A second user comments after the author; as the newest comment, it becomes row 0.
        CommunitySupport.await(new CommentVM(RuntimeEnvironment.getApplication()).sendComment(id, ArticleDetailActivity.TYPE_ARTICLE, 0, 0, "读者的话", ""));
        Intent intent = CommunitySupport.startedBy(c -> ArticleDetailActivity.launch(c, false, id, false));
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("作者也评论")));
        click(activity.binding.tvComment);
        CommentDialogFragment comments = (CommentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommentDialogFragment");
        // Exactly two rows, so the indices used below are certain.
        assertTrue(waitFor(() -> comments.binding.rvRecycler.getChildCount() == 2));
        // newest first: the reader's comment, then the author's
        CommentDialogFragmentItemBinding reader = DataBindingUtil.getBinding(comments.binding.rvRecycler.getChildAt(0));
        CommentDialogFragmentItemBinding own = DataBindingUtil.getBinding(comments.binding.rvRecycler.getChildAt(1));
        assertTrue(texts(reader.getRoot()).contains("读者的话") && texts(own.getRoot()).contains("作者的话"));
        // isShown is enough for the absent badge; the present badge must also pass shown, which
        // requires its text.
        assertFalse(reader.tvUserOwner.isShown());
        assertTrue(shown(own.tvUserOwner));
        click(own.civHeader);
        // peek leaves the Intent in place while polling; the get below pops it.
        assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomePageActivity.class.getName(), home.getComponent().getClassName());
        // The default of 0 makes a missing extra fail against the author's real id.
        assertEquals(author, home.getIntExtra("userId", 0));
    }

    /** A long article scrolls between its title bar and its comment bar, from its first paragraph to its end. */
    @Test
    public void aLongArticleScrollsBetweenItsBars() {
        CommunitySupport.login("13900000265");
        StringBuilder nine = new StringBuilder();
        // Nine long paragraphs make the body taller than a 640dp screen, so the end starts out of
        // view.
        for (int i = 1; i <= 9; i++) {
            nine.append("<p>第").append(i).append("段：主队近况火热，客队防线伤兵满营，中场的控制力将决定比赛走向，边路突破同样值得关注。</p>");
        }
        int id = CommunitySupport.postArticle("九段长文", nine.toString());
        CommunitySupport.login("13900000266");
        Intent intent = CommunitySupport.startedBy(c -> ArticleDetailActivity.launch(c, false, id, false));
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // texts also reads views that are off screen but visible, so this proves the whole article
        // loaded, not that it is in view.
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("第9段")));
        assertTrue(CommunitySupport.titleBar(activity.binding.ivImageLeftClose, activity.binding.tvTitleCenter, activity.binding.ivTextRight));
        View screen = activity.getWindow().getDecorView();
        // the first paragraph is on screen under the bar, the end (分享) below the screen
        assertTrue(onScreen(activity.headBinding.reRichEditor, screen) && onScreen(activity.headBinding.tvTextTitle, screen));
        // Before scrolling, the share row under the body must be below the screen.
        assertFalse(onScreen(activity.headBinding.llShare, screen));
        assertTrue(onScreen(activity.binding.tvComment, screen) && onScreen(activity.binding.llLike, screen));
        // The scroll view is reached as the body's grandparent, so this depends on how the layout
        // is nested.
        ScrollView scroll = (ScrollView) activity.binding.llBodyContent.getParent().getParent();
        scroll.fullScroll(View.FOCUS_DOWN);
        // Polled because the scroll can finish through posted work.
        assertTrue(waitFor(() -> onScreen(activity.headBinding.llShare, screen)));
        // The comment bar and the close button stay on screen after scrolling, so both bars sit
        // outside the scroll view.
        assertTrue(onScreen(activity.binding.tvComment, screen) && shown(activity.binding.ivImageLeftClose));
        click(activity.headBinding.llShare);
        assertTrue(((ShareDialog) activity.getSupportFragmentManager().findFragmentByTag("ShareDialog")).isVisible());
    }

    /** Part of the view is drawn inside the screen. */
    private static boolean onScreen(View view, View screen) {
        Rect r = new Rect();
        // getGlobalVisibleRect is false when nothing of the view is visible. The rectangle must
        // also end within the decor view's height and have some height.
        return shown(view) && view.getGlobalVisibleRect(r) && r.bottom <= screen.getHeight() && r.height() > 0;
    }

    /** A blank comment is refused by the app; a user picked with @ goes into the text and is told of the comment. */
    @Test
    public void blankCommentIsRefusedAndAMentionReachesTheUser() throws Exception {
        int friend = CommunitySupport.login("13900000263");
        int id = CommunitySupport.postArticle("赛后复盘", "<p>中场控制力决定胜负。</p>");
        CommunitySupport.login("13900000264");
        // Following the first user makes that user the single row the @ picker lists below.
        CommunitySupport.await(new CommentVM(RuntimeEnvironment.getApplication()).followUser(3, friend, true));
        Intent intent = CommunitySupport.startedBy(c -> ArticleDetailActivity.launch(c, false, id, false));
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> texts(activity.binding.getRoot()).contains("赛后复盘")));
        click(activity.binding.tvComment);
        CommentDialogFragment comments = (CommentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommentDialogFragment");
        click(comments.binding.btnComment);
        CommentInputDialogFragment input = CommentInputDialogFragment.instance;
        // Only spaces, so the app must treat whitespace-only text as empty and show its toast.
        input.binding.etCommentContent.setText("   ");
        click(input.binding.btnOk);
        assertEquals("发送内容不能为空", ShadowToast.getTextOfLatestToast());

        input.binding.etCommentContent.setText("说得好");
        click(input.binding.ivRemindImage);
        // The picker's Intent is popped and used to build the activity by hand, because
        // Robolectric does not start started activities itself.
        Intent remindIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemindSelectActivity.class.getName(), remindIntent.getComponent().getClassName());
        RemindSelectActivity remind = Robolectric.buildActivity(RemindSelectActivity.class, remindIntent).setup().get();
        assertTrue(waitFor(() -> remind.binding.rvRecycler.getChildCount() == 1));
        // The row's only text, with the trailing newline from texts trimmed, is the name that
        // should follow the @.
        String name = texts(remind.binding.rvRecycler).trim();
        click(remind.binding.rvRecycler.getChildAt(0).findViewById(R.id.itemView));
        // The toolbar's right item confirms the pick; the name reaches the input asynchronously,
        // hence the wait.
        click(remind.toolbarBinding.tvTextRight);
        assertTrue(waitFor(() -> input.binding.etCommentContent.getText().toString().contains("@" + name)));
        click(input.binding.btnOk);
        assertTrue(waitFor(() -> texts(comments.binding.rvRecycler).contains("@" + name)));

        // Back as the mentioned user, whose mentions list fetched through UserSupport must include
        // the comment text.
        CommunitySupport.login("13900000263");
        assertTrue(UserSupport.call("app/user/getReferMe", UserSupport.appToken(), null).toString().contains("说得好"));
    }
}
