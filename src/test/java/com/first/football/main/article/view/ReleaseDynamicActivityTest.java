/*
 * Drives ReleaseDynamicActivity, the screen for posting a dynamic, under Robolectric on a
 * 360x1600dp screen. Every screen the activity starts is built with Robolectric.buildActivity from
 * the Intent it recorded. The circle, topic and match pickers run as separate activities. The
 * circle result is routed back with receiveResult, while the topic and match picks are read
 * afterwards from release's editor text, flow layout and matchAdapter. Each test logs in with its
 * own phone number through CommunitySupport, and CommunitySupport.closeAll runs after each test.
 * Layout checks compare view bounds, window locations and drawn bitmaps under the fixed screen
 * size.
 */
package com.first.football.main.article.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.circle.view.CircleSelectActivity;
import com.first.football.main.gambit.view.GambitSelectActivity;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.view.MatchChoiceActivity;
import com.first.football.main.user.view.UserNewsActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.article.ui.ReleaseArticleBottomFragment;
import app.football.analysis.MatchChoiceFragment;

/** Posting a dynamic in a circle and under a topic, both picked on their own screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReleaseDynamicActivityTest {

    @Before
    public void server() {
        // Fetched before every test, ahead of any login or server call.
        TestServer.get();
    }

    @After
    public void close() {
        // Runs after each test, whatever the test opened.
        CommunitySupport.closeAll();
    }

    @Test
    public void userPostsADynamicWithCircleAndTopic() {
        CommunitySupport.login("13900000291");
        // The my-dynamics screen is set up and then paused before posting. The later resume is
        // therefore a real return to it, when its list must reload.
        ActivityController<UserNewsActivity> mineScreen = Robolectric.buildActivity(UserNewsActivity.class,
                CommunitySupport.startedBy(c -> UserNewsActivity.start(c, 0))).setup();
        UserNewsActivity mine = mineScreen.pause().get();
        // startWithCircle with null gives no circle in advance, so tvCircleName shows the 选择圈子
        // prompt.
        Intent intent = CommunitySupport.startedBy(c -> ReleaseDynamicActivity.startWithCircle(c, null));
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class, intent).setup().get();
        assertEquals("选择圈子", release.binding.tvCircleName.getText().toString());
        assertTrue(CommunitySupport.apart(release.binding.tvCircleName, release.binding.tvCircleHelp));
        ((EditText) release.binding.reRichEditor.getChildAt(0)).setText("周末最稳的一场");

        // the circle picker
        click(release.binding.llTitleCircle);
        // The circle picker was started for a result. The recorded IntentForResult supplies the
        // intent to build it and the request to answer at 271.
        ShadowActivity.IntentForResult pick = shadowOf(release).getNextStartedActivityForResult();
        assertEquals(CircleSelectActivity.class.getName(), pick.intent.getComponent().getClassName());
        CircleSelectActivity circles = Robolectric.buildActivity(CircleSelectActivity.class, pick.intent).setup().get();
        // Three circles are expected from the server; the first row's image is tapped next.
        assertTrue(waitFor(() -> circles.binding.rvRecycler.getChildCount() == 3));
        click(circles.binding.rvRecycler.getChildAt(0).findViewById(R.id.givCircle));
        assertTrue(circles.isFinishing());
        // Robolectric does not deliver the result itself, so CircleSelectActivity's code and
        // intent are passed to release here. Only then does tvCircleName read 英超圈.
        shadowOf(release).receiveResult(pick.intent, shadowOf(circles).getResultCode(), shadowOf(circles).getResultIntent());
        assertEquals("英超圈", release.binding.tvCircleName.getText().toString());

        // the topic picker
        ReleaseArticleBottomFragment bar = (ReleaseArticleBottomFragment) release.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ReleaseArticleBottomFragment).findFirst().get();
        // The # icon sits on the bottom bar fragment, found among release's fragments by type.
        click(bar.binding.ivGambitImage);
        // The topic picker is started with a plain start, not for a result. Its pick shows up in
        // the editor text at 293 without any receiveResult.
        Intent topicIntent = shadowOf(release).getNextStartedActivity();
        assertEquals(GambitSelectActivity.class.getName(), topicIntent.getComponent().getClassName());
        GambitSelectActivity topics = Robolectric.buildActivity(GambitSelectActivity.class, topicIntent).setup().get();
        assertTrue(waitFor(() -> texts(topics.binding.rvRecyclerRight).contains("本周末最看好的比赛")));
        // the row's box shows the pick, whether the row or the box is tapped
        CheckBox box = topics.binding.rvRecyclerRight.getChildAt(0).findViewById(R.id.cbCheckBox);
        // The box's look is compared through the ConstantState of its button drawable's current
        // child. A different checked state shows a different child, so a change of identity means
        // the drawn state changed.
        Drawable.ConstantState unticked = box.getButtonDrawable().getCurrent().getConstantState();
        // Tapping the row ticks the box; tapping the box then unticks and reticks it, so both
        // paths must toggle.
        click(topics.binding.rvRecyclerRight.getChildAt(0));
        assertTrue(waitFor(() -> box.getButtonDrawable().getCurrent().getConstantState() != unticked));
        click(box);
        assertTrue(waitFor(() -> box.getButtonDrawable().getCurrent().getConstantState() == unticked));
        click(box);
        assertTrue(waitFor(() -> box.getButtonDrawable().getCurrent().getConstantState() != unticked));
        // The toolbar's right text confirms the topic and finishes the picker.
        click(topics.toolbarBinding.tvTextRight);
        assertTrue(topics.isFinishing());
        assertTrue(waitFor(() -> texts(release.binding.reRichEditor).contains("本周末最看好的比赛")));

        click(release.toolbarBinding.tvTextRight);
        // The toast is waited for because publishing completes after a server reply; the screen is
        // then finishing.
        assertTrue(waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(release.isFinishing());

        // the topic's feed holds it, in its circle
        RecListInfo feed = CommunitySupport.await(new GambitSelectVM(RuntimeEnvironment.getApplication()).getRecList(1, 1, 0));
        // The test expects the first item in the topic's feed (page 1, size 1) to be the post just
        // made, and checks its content and circle.
        ArticleDynamicVoBean post = (ArticleDynamicVoBean) feed.getPage().getList().get(0);
        assertTrue(post.getContent().contains("周末最稳的一场"));
        assertEquals("英超圈", post.getCircleName());
        // 我的动态 shows the new post when the user is back on it
        mineScreen.resume();
        // After the resume, the first fragment of the my-dynamics screen must list the new post.
        assertTrue(waitFor(() -> texts(((MyDynamicFragment) mine.fragments.get(0)).binding.rvRecycler).contains("周末最稳的一场")));
    }

    /** A match picked in the match picker, by a tap on its row, goes with the dynamic. */
    @Test
    public void aTappedMatchIsPicked() {
        CommunitySupport.login("13900000297");
        Intent intent = CommunitySupport.startedBy(c -> ReleaseDynamicActivity.startWithCircle(c, null));
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class, intent).setup().get();
        ReleaseArticleBottomFragment bar = (ReleaseArticleBottomFragment) release.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ReleaseArticleBottomFragment).findFirst().get();
        // the bar's tools stand in one row: @, #, 关联比赛
        assertTrue(shown(bar.binding.ivRemindImage) && shown(bar.binding.ivGambitImage) && shown(bar.binding.rtvMatch));
        // Each tool's right edge is at or left of the next one's left edge, so @, # and 关联比赛 stand
        // left to right with no overlap.
        assertTrue(bar.binding.ivRemindImage.getRight() <= bar.binding.ivGambitImage.getLeft()
                && bar.binding.ivGambitImage.getRight() <= bar.binding.rtvMatch.getLeft());
        click(bar.binding.rtvMatch);
        // The match picker is built from the intent the 关联比赛 tap started; its first fragment is
        // the football list.
        MatchChoiceActivity choice = Robolectric.buildActivity(MatchChoiceActivity.class, shadowOf(release).getNextStartedActivity()).setup().get();
        MatchChoiceFragment football = (MatchChoiceFragment) choice.fragments.get(0);
        // A one-element array lets the lambda store the found view, since a lambda cannot assign a
        // captured local.
        View[] match = new View[1];
        assertTrue(waitFor(() -> {
            // The binding null check covers early polls before the fragment's view exists. The
            // loop stops at the first child holding llItemView.
            for (int i = 0; football.binding != null && i < football.binding.rvChoiceMatch.getChildCount() && match[0] == null; i++) {
                match[0] = football.binding.rvChoiceMatch.getChildAt(i).findViewById(R.id.llItemView);
            }
            return match[0] != null && shown(match[0]);
        }));
        // the pinned date header (the hidden group row) covers nothing of the first match
        RecyclerView list = football.binding.rvChoiceMatch;
        View row = list.findContainingItemView(match[0]);
        // RecyclerView.draw also draws item decorations over the rows, so the full list is drawn
        // here and the row alone below.
        Bitmap drawn = Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(drawn));
        Bitmap alone = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(alone));
        // The row's area cut from the full drawing must match the row drawn alone. Anything drawn
        // over the first match, such as a pinned header, makes them differ.
        assertTrue(alone.sameAs(Bitmap.createBitmap(drawn, row.getLeft(), row.getTop(), row.getWidth(), row.getHeight())));
        // a match's row: league, time and state over home VS guest, several rows to a 640dp screen
        TextView home = match[0].findViewById(R.id.tvHomeTeam);
        TextView vs = match[0].findViewById(R.id.ivVs);
        TextView guest = match[0].findViewById(R.id.tvGuestTeam);
        assertEquals("VS", vs.getText().toString());
        assertTrue(CommunitySupport.apart(home, vs) && CommunitySupport.apart(vs, guest));
        // Equal tops put home and guest on one line.
        assertEquals(home.getTop(), guest.getTop());
        View league = match[0].findViewById(R.id.tvMatchName);
        int[] over = new int[2];
        int[] under = new int[2];
        // Window coordinates are used because the league label and the home name are compared
        // across the row's layout. The league's bottom must be at or above the home name's top.
        league.getLocationInWindow(over);
        home.getLocationInWindow(under);
        assertTrue(shown(league) && over[1] + league.getHeight() <= under[1]);
        // Five rows must fit in 640dp. At density 1 that is 640px, so a row must be under 128px
        // high.
        assertTrue(match[0].getHeight() * 5 < 640 * match[0].getResources().getDisplayMetrics().density);
        View tick = match[0].findViewById(R.id.cbCheckBox);
        // The tick is shown but not selected before the tap, so the selection seen after the tap
        // comes from the tap.
        assertTrue(shown(tick) && !tick.isSelected());
        click(match[0]);
        assertTrue(waitFor(() -> shown(tick) && tick.isSelected()));
        assertTrue(shown(football.binding.rtvOK));
        click(football.binding.rtvOK);
        assertTrue(choice.isFinishing());
        // The pick reaches release through its matchAdapter, which must hold exactly one match.
        assertTrue(waitFor(() -> release.matchAdapter.getItemCount() == 1));
        // the picked match reads home VS guest
        assertTrue(waitFor(() -> texts(release.binding.rvFlowLayout).equals(home.getText() + "\nVS\n" + guest.getText() + "\n")));
    }

    /** A club's long name is cut in the picker's row only: the picked match goes with the dynamic under its whole name. */
    @Test
    public void aLongTeamNameIsPickedWhole() {
        CommunitySupport.login("13900000298");
        Intent intent = CommunitySupport.startedBy(c -> ReleaseDynamicActivity.startWithCircle(c, null));
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class, intent).setup().get();
        ReleaseArticleBottomFragment bar = (ReleaseArticleBottomFragment) release.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ReleaseArticleBottomFragment).findFirst().get();
        click(bar.binding.rtvMatch);
        MatchChoiceActivity choice = Robolectric.buildActivity(MatchChoiceActivity.class, shadowOf(release).getNextStartedActivity()).setup().get();
        MatchChoiceFragment football = (MatchChoiceFragment) choice.fragments.get(0);
        View[] match = new View[1];
        assertTrue(waitFor(() -> {
            for (int i = 0; football.binding != null && i < football.binding.rvChoiceMatch.getChildCount() && match[0] == null; i++) {
                match[0] = football.binding.rvChoiceMatch.getChildAt(i).findViewById(R.id.llItemView);
            }
            return match[0] != null && shown(match[0]);
        }));
        // the row's match as the server might name it, with a home club of six characters
        int position = football.binding.rvChoiceMatch.getChildAdapterPosition(football.binding.rvChoiceMatch.findContainingItemView(match[0]));
        // The bean behind the found row is fetched by its adapter position and given a
        // six-character home name. notifyItemChanged then rebinds only that position.
        MatchesSelectListBean bean = football.adapter.getItemBean(position);
        bean.setHomeTeamName("曼彻斯特联队");
        football.adapter.notifyItemChanged(position);
        View[] row = new View[1];
        assertTrue(waitFor(() -> {
            // The row is looked up again by position because the rebind may use a different view
            // than match[0]. The wait ends when that row shows the cut name 曼彻斯特联...
            row[0] = football.binding.rvChoiceMatch.getLayoutManager().findViewByPosition(position);
            return row[0] != null && "曼彻斯特联..".contentEquals(((TextView) row[0].findViewById(R.id.tvHomeTeam)).getText());
        }));
        // The tap goes to the rebound row, not to the old match[0].
        click(row[0].findViewById(R.id.llItemView));
        click(football.binding.rtvOK);
        assertTrue(choice.isFinishing());
        assertTrue(waitFor(() -> release.matchAdapter.getItemCount() == 1));
        // The picked bean keeps all six characters, so the cut applies only to the picker's
        // display.
        assertEquals("曼彻斯特联队", release.matchAdapter.getItemBean(0).getHoneName());
    }

    /** The app refuses to post blank content, then content without a circle, and stays open. */
    @Test
    public void blankContentOrNoCircleIsRefused() {
        CommunitySupport.login("13900000295");
        Intent intent = CommunitySupport.startedBy(c -> ReleaseDynamicActivity.startWithCircle(c, null));
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class, intent).setup().get();
        // the bar holds 取消, the title and 发布 in one row, left to right
        View left = release.toolbarBinding.tvTextLeft;
        View title = release.toolbarBinding.tvTitleCenter;
        View right = release.toolbarBinding.tvTextRight;
        assertTrue(shown(left) && shown(title) && shown(right));
        // Middle is the left view's vertical centre in its parent. For example, top 10 and height
        // 30 give 25; a title at top 12 and height 27 gives 12 + 13 = 25, within the tolerance of
        // 1.
        int middle = left.getTop() + left.getHeight() / 2;
        assertTrue(Math.abs(middle - title.getTop() - title.getHeight() / 2) <= 1);
        assertTrue(Math.abs(middle - right.getTop() - right.getHeight() / 2) <= 1);
        // Left to right with no overlap: 取消, then the title, then 发布.
        assertTrue(left.getRight() <= title.getLeft() && title.getRight() <= right.getLeft());
        ((EditText) release.binding.reRichEditor.getChildAt(0)).setText("   ");
        // Three spaces count as blank content, so publishing is refused with 内容不能为空.
        click(release.toolbarBinding.tvTextRight);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) release.binding.reRichEditor.getChildAt(0)).setText("周末最稳的一场");
        click(release.toolbarBinding.tvTextRight);
        // With content in but no circle, the refusal changes to 请选择要发布的圈子. Content is thus checked
        // before the circle.
        assertEquals("请选择要发布的圈子", ShadowToast.getTextOfLatestToast());
        // Neither refusal closes the screen; only the 取消 tap below does.
        assertFalse(release.isFinishing());
        click(left);
        assertTrue(release.isFinishing());
    }
}
