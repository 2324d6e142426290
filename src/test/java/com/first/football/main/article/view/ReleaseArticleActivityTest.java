/*
 * Drives the article editor end to end under Robolectric: it writes a title and body, inserts an
 * @-mention through the remind picker, picks a circle through the circle picker, publishes, and
 * then reads the post back from the recommend feed. Each picker is built as its own activity from
 * the Intent the editor started, and its outcome returns to the editor, either by the editor's own
 * reaction or by handing the result over by hand. TestServer is started before each test and
 * CommunitySupport.closeAll tidies up after it, so the server's accounts and posts are shared
 * across the run.
 */
package com.first.football.main.article.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.EditText;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.circle.view.CircleSelectActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.article.ui.ReleaseArticleBottomFragment;

/** Writing an article that @-mentions a followed user, the user picked on its own screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReleaseArticleActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    @Test
    public void userWritesAnArticleMentioningAFollowedUser() {
        int friend = CommunitySupport.login("13900000293");
        CommunitySupport.login("13900000294");
        // The second login is the current user, so this call follows the first account from it.
        // That makes the remind picker list exactly one followed user, which the row count of 1
        // below relies on.
        CommunitySupport.await(new CommentVM(RuntimeEnvironment.getApplication()).followUser(3, friend, true));
        // A null circle opens the editor with no circle chosen, so the circle picker further down
        // is what gives the post its circle.
        Intent intent = CommunitySupport.startedBy(c -> ReleaseArticleActivity.startWithCircle(c, null));
        ReleaseArticleActivity release = Robolectric.buildActivity(ReleaseArticleActivity.class, intent).setup().get();
        release.binding.etTitle.setText("中超第一轮观察");
        ((EditText) release.binding.retRichEditText.getChildAt(0)).setText("江城恒星防守稳固");

        // The bottom bar is a fragment inside the editor, so it is found by type among the
        // attached fragments. get() throws if the bar is not attached.
        ReleaseArticleBottomFragment bar = (ReleaseArticleBottomFragment) release.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ReleaseArticleBottomFragment).findFirst().get();
        click(bar.binding.ivRemindImage);
        Intent remindIntent = shadowOf(release).getNextStartedActivity();
        assertEquals(RemindSelectActivity.class.getName(), remindIntent.getComponent().getClassName());
        RemindSelectActivity remind = Robolectric.buildActivity(RemindSelectActivity.class, remindIntent).setup().get();
        assertTrue(waitFor(() -> remind.binding.rvRecycler.getChildCount() == 1));
        // The row's text is captured here so the mention can be checked later as "@" plus that
        // name, both in the editor and in the published content, without hard-coding the user
        // name.
        String name = texts(remind.binding.rvRecycler).trim();
        // a tap on the row ticks its box
        CheckBox box = remind.binding.rvRecycler.getChildAt(0).findViewById(R.id.cbCheckBox);
        // The tick is detected by comparing the button drawable's current constant state before
        // and after the tap, rather than reading isChecked.
        Drawable.ConstantState unticked = box.getButtonDrawable().getCurrent().getConstantState();
        click(remind.binding.rvRecycler.getChildAt(0).findViewById(R.id.itemView));
        assertTrue(waitFor(() -> box.getButtonDrawable().getCurrent().getConstantState() != unticked));
        click(remind.toolbarBinding.tvTextRight);
        assertTrue(remind.isFinishing());
        assertTrue(waitFor(() -> texts(release.binding.retRichEditText).contains("@" + name)));

        click(release.binding.llTitleCircle);
        // The circle picker is started for a result, so it is taken from the for-result queue. Its
        // Intent is kept to hand the result back.
        ShadowActivity.IntentForResult pick = shadowOf(release).getNextStartedActivityForResult();
        CircleSelectActivity circles = Robolectric.buildActivity(CircleSelectActivity.class, pick.intent).setup().get();
        assertTrue(waitFor(() -> circles.binding.rvRecycler.getChildCount() == 3));
        click(circles.binding.rvRecycler.getChildAt(2).findViewById(R.id.givCircle));
        // Each activity here is built on its own, so nothing carries the picker's result back to
        // the editor. It is delivered by hand with the picker's result code and Intent.
        shadowOf(release).receiveResult(pick.intent, shadowOf(circles).getResultCode(), shadowOf(circles).getResultIntent());

        click(release.toolbarBinding.tvTextRight);
        assertTrue(waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(release.isFinishing());
        // Page 1 of the recommend list is awaited and its first item is taken as the new post. The
        // title check on the next line guards that assumption.
        ArticleDynamicVoBean post = (ArticleDynamicVoBean) CommunitySupport.await(
                new HomeRecommendVM(RuntimeEnvironment.getApplication()).loadRecommendList(1)).getPage().getList().get(0);
        assertEquals("中超第一轮观察", post.getTitle());
        // The third row tapped at index 2 in the circle picker is the circle expected here.
        assertEquals("篮球圈", post.getCircleName());
        assertTrue(post.getContent().contains("@" + name));
    }
}
