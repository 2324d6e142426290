/*
 * Opens match detail screens through MatchSupport.openMatch for fixed match ids served by the test
 * server, and checks what each kind of match shows. A match in play shows statistics, text live
 * and events; a finished one shows one minute's events in one row; one still to come shows VS, an
 * empty text live, share and back. Other tests cover the ideas dialog with the marking tool and
 * the video area. Most checks use waitFor because pages load their data asynchronously, and inner
 * pages are reached by find on the managers of the detail screen and of the live page. Positions,
 * sizes and a drawn pixel are compared after Robolectric's layout at the configured 360 by 640 dp
 * screen.
 */
package com.first.football.main.match.view;

import static com.first.football.CommunitySupport.await;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.find;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openMatch;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.article.view.ReleaseIdeaActivity;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.share.view.ShareLongImageActivity;
import com.first.football.sports.R;
import com.first.football.view.shear.DragView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.football.analysis.IdeaDialogFragment;
import app.football.analysis.MatchDetailLiveFragment;
import app.home.comment.IdeaActionDialog;
import app.util.DateUtils2;

import java.io.File;
import java.time.Duration;

/** A match in play opens on its 直播 tab: score, statistics, text live and the event list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FootballMatchDetailActivityTest {

    /**
     * The server must exist before openMatch asks it for match data.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void liveMatchShowsScoreStatisticsTextLiveAndEvents() {
        // 海角体育 - 石门联 kicked off 30 minutes before the server started; 石门联 scored at 28'.
        FootballMatchDetailActivity detail = openMatch(1008, -1);
        assertEquals("海角体育", detail.binding.tvLeftTeamName.getText().toString());
        assertEquals("石门联", detail.binding.tvRightTeamName.getText().toString());
        // The home score may be any number, while the away side must show at least one goal.
        assertTrue(detail.binding.tvMatchScore.getText().toString().matches("\\d+ - [1-9]\\d*"));
        // The current pager item indexes TAB_NAMES, so passing tab -1 must have selected the 直播
        // page.
        assertEquals("直播", FootballMatchDetailActivity.TAB_NAMES[detail.binding.vpPager.getCurrentItem()]);
        // the header leaves the tab pages more than half the screen
        assertTrue(detail.binding.vpPager.getHeight() * 2 > detail.getWindow().getDecorView().getHeight());

        // The live page is found by type among the detail screen's fragments; its inner pages live
        // in its own child manager.
        MatchDetailLiveFragment page = find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        // Waits for the shot counts and for more than one child in the goal row, the first child
        // being its word.
        assertTrue(waitFor(() -> page.binding.tvShotPositiveLeft.getText().length() > 0
                && page.binding.llHomeTopScore.getChildCount() > 1));
        // Each count stands beside its circle or bar, under its word; each row of goal chances
        // opens with its word; the timeline's key shows each team's colour.
        assertEquals("进攻", page.binding.tvAttack.getText().toString());
        // Sharing a parent with the circle places the count beside it, and the word's top at or
        // below that parent's bottom places the word under the pair.
        assertTrue(shown(page.binding.tvAttackLeft) && page.binding.tvAttackLeft.getParent() == page.binding.dpAttack.getParent());
        assertTrue(page.binding.tvAttack.getTop() >= ((View) page.binding.dpAttack.getParent()).getBottom());
        assertEquals("射正", page.binding.tvShotPositive.getText().toString());
        // The left shot count ends at or before the bar begins, so it stands to the bar's left.
        assertTrue(page.binding.tvShotPositiveLeft.getRight() <= page.binding.pbShotPositive.getLeft());
        assertTrue(texts(page.binding.llHomeTopScore).startsWith("进球\n"));
        assertTrue(texts(page.binding.llAwayBottomScore).startsWith("失球\n"));
        View key = page.binding.viewHomeTeamColor;
        // The key is drawn into a bitmap of its own size, and the centre pixel is compared with an
        // exact ARGB value, so any change of colour or of how the key draws fails here.
        Bitmap drawn = Bitmap.createBitmap(key.getWidth(), key.getHeight(), Bitmap.Config.ARGB_8888);
        key.draw(new Canvas(drawn));
        assertEquals(0xFF3E33FF, drawn.getPixel(key.getWidth() / 2, key.getHeight() / 2));

        // Scrolled until the tabs stick at the top, the text live shows its lines (drawn only then).
        TextLiveFragment text = find(page.getChildFragmentManager(), TextLiveFragment.class);
        assertTrue(waitFor(() -> text.matchData != null));
        // Scrolling far past the end pins the tabs at the top, the only state in which the text
        // live list is drawn.
        page.binding.nsvScroll.scrollTo(0, 100000);
        assertTrue(waitFor(() -> texts(text.binding.rvRecycler).contains("石门联 刘浩 吃到黄牌")));

        // 事件统计 lists the goal and the card.
        click(((ViewGroup) page.binding.stlTab.getChildAt(0)).getChildAt(1));
        // The second tab is chosen through the strip's first child, as in MatchSupport.openScores;
        // the page's binding may still be null, hence the null checks inside the wait.
        EventStatisticsFragment events = find(page.getChildFragmentManager(), EventStatisticsFragment.class);
        assertTrue(waitFor(() -> events != null && events.binding != null && texts(events.binding.getRoot()).contains("赵磊")));
        assertTrue(texts(events.binding.getRoot()).contains("刘浩"));
    }

    @Test
    public void eventsOfOneMinuteShowInOneRow() {
        // 1001 ended two days ago; at 33' 吴超 scored and 黄浩 was booked.
        FootballMatchDetailActivity detail = openMatch(1001, -1);
        MatchDetailLiveFragment page = find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        assertTrue(waitFor(() -> page.binding != null && page.binding.stlTab.getChildAt(0) != null));
        click(((ViewGroup) page.binding.stlTab.getChildAt(0)).getChildAt(1));
        EventStatisticsFragment events = find(page.getChildFragmentManager(), EventStatisticsFragment.class);
        assertTrue(waitFor(() -> events != null && events.binding != null && texts(events.binding.getRoot()).contains("黄浩")));
        String shown = texts(events.binding.getRoot());
        // split gives one more piece than the name has occurrences, so the difference counts the
        // scorer's name; it must appear only once. The shown text serves as the failure message.
        assertEquals(shown, 1, shown.split("吴超").length - 1);
    }

    @Test
    public void comingMatchShowsVsAndSaysThereIsNoTextLiveYet() {
        // 东河流浪者 - 红港城 (英超 2024-2025) kicks off 3 hours after the server start.
        FootballMatchDetailActivity detail = openMatch(1011, -1);
        assertEquals("英超 2024-2025", detail.binding.tvMatchTitle.getText().toString());
        // The header's date text is parsed back to milliseconds and must fall between 170 and 180
        // minutes from now, which leaves ten minutes for time passed since the server started.
        long kickOff = DateUtils2.parseDate(detail.binding.tvMatchDate.getText().toString());
        assertTrue(kickOff > System.currentTimeMillis() + 170 * 60000L && kickOff <= System.currentTimeMillis() + 180 * 60000L);
        assertEquals("VS", detail.binding.tvMatchScore.getText().toString());
        assertEquals("未开赛", detail.binding.tvMatchState.getText().toString());
        MatchDetailLiveFragment page = find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        TextLiveFragment text = find(page.getChildFragmentManager(), TextLiveFragment.class);
        assertTrue(waitFor(() -> text.matchData != null));
        page.binding.nsvScroll.scrollTo(0, 100000);
        // An empty text live shows this message and hides the list.
        assertTrue(waitFor(() -> "本场比赛暂无文字直播".equals(text.binding.includeEmptyView.tvText.getText().toString())));
        assertEquals(View.GONE, text.binding.rvRecycler.getVisibility());

        // The bar's share opens the match's long image; its back closes the screen.
        assertTrue(shown(detail.binding.ivShare));
        click(detail.binding.ivShare);
        // nextStarted reads the activity's own instrumentation, which is where this detail screen
        // records the share start.
        Intent image = nextStarted(detail);
        assertEquals(ShareLongImageActivity.class.getName(), image.getComponent().getClassName());
        // The share intent carries the match id as an int extra; 0 is what comes back when the
        // extra is absent.
        assertEquals(1011, image.getIntExtra("matchId", 0));
        assertTrue(shown(detail.binding.ivBack));
        click(detail.binding.ivBack);
        assertTrue(detail.isFinishing());
    }

    /** A finger drags the marked frame down by dy px, the screen laid out again between moves. */
    private static void dragDown(DragView mark, int dy) {
        // The finger lands at the frame's horizontal centre, 10 px below its top.
        float x = mark.moveLayout.getLeft() + mark.moveLayout.getWidth() / 2f, y = mark.moveLayout.getTop() + 10;
        long time = SystemClock.uptimeMillis();
        mark.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of a tenth of dy each, every one followed by 20 ms of looper time, let the
        // view lay out again between moves; with dy 600 the finger goes to 60, 120 and so on up to
        // 600 px below the start.
        for (int i = 1; i <= 10; i++) {
            mark.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Lifting at the full distance ends the drag.
        mark.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void ideasOfTheMatchAreReadDeletedAndWrittenFromAMarkedPartOfTheScreen() {
        // A signed-in user posts two ideas before the match opens, so the dialog has two to list;
        // await blocks until each submission completes.
        CommunitySupport.login("13900001010");
        ArticleDynamicReleaseVM release = new ArticleDynamicReleaseVM(RuntimeEnvironment.getApplication());
        await(release.submitDraft(0, "海滨港湾主场必胜", "1010", "", 1, 1));
        await(release.submitDraft(0, "江城恒星能拿一分", "1010", "", 1, 1));
        FootballMatchDetailActivity detail = openMatch(1010, -1);

        // 想法 lists the match's ideas; deleting one drops that one.
        click(detail.binding.layoutIdea.getRoot());
        // The dialog fragment is looked up by its tag in the detail screen's manager.
        IdeaDialogFragment ideas = (IdeaDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("IdeaDialogFragment");
        assertTrue(waitFor(() -> ideas != null && ideas.ideaList != null));
        assertTrue(texts(ideas.binding.rvRecycler).contains("江城恒星能拿一分"));
        // an idea's words show in full inside the dialog's list, under its author
        View words = row(ideas.binding.rvRecycler, "江城恒星能拿一分").findViewById(R.id.etvTextView);
        Rect seen = new Rect();
        // A visible rect as tall as the view means no part of the words is clipped by the dialog.
        assertTrue(words.getGlobalVisibleRect(seen) && seen.height() == words.getHeight());
        // The action icon of the first idea's row opens the action dialog, which is found by its
        // tag.
        click(row(ideas.binding.rvRecycler, "海滨港湾主场必胜").findViewById(R.id.iv_action));
        IdeaActionDialog action = (IdeaActionDialog) detail.getSupportFragmentManager().findFragmentByTag("ReportAction");
        assertTrue(texts(action.binding.llDelete).contains("删除"));
        click(action.binding.llDelete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> !texts(ideas.binding.rvRecycler).contains("海滨港湾主场必胜")));
        assertTrue(texts(ideas.binding.rvRecycler).contains("江城恒星能拿一分"));
        ideas.dismissDialog();

        // The pen marks a part of the screen (the frame, the picture's size); dragged to the foot, the
        // frame keeps its width and holds the idea bar; 写想法 opens the idea editor on this match.
        click(detail.binding.ivPublishOpinion);
        DragView mark = detail.binding.markSizeView;
        // Dragging by the view's own height pushes the frame to the bottom edge.
        dragDown(mark, mark.getHeight());
        // After the drag, the background inside the frame must be as wide as the frame.
        assertEquals(mark.moveLayout.getWidth(), mark.moveLayout.findViewById(R.id.change_bg).getWidth());
        View write = mark.ideaDialogContent.findViewById(R.id.tv_idea_action);
        assertTrue(shown(write));
        assertEquals("写想法", ((TextView) write).getText().toString());
        click(write);
        Intent editor = nextStarted(detail);
        assertEquals(ReleaseIdeaActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives the match as JSON text containing its id, and a path to a picture
        // file that must not be empty.
        assertTrue(editor.getStringExtra("matchesSelected").contains("\"id\":1010"));
        assertTrue(new File(editor.getStringExtra("pathStr")).length() > 0);
        // Opening the editor hides the marking view.
        assertEquals(View.GONE, detail.binding.markSizeView.getVisibility());
    }

    @Test
    public void watchVideoOpensTheMatchVideoArea() {
        FootballMatchDetailActivity detail = openMatch(1007, -1);
        assertEquals("观看视频", detail.binding.btnWatchVideo.getText().toString());
        click(detail.binding.btnWatchVideo);
        // The button shows the video area at once, while the source list fills later.
        assertEquals(View.VISIBLE, detail.binding.llMatchVideo.getVisibility());
        // The match's source is listed, and a tap plays it.
        assertTrue(waitFor(() -> detail.binding.rvVideoSource.getChildCount() == 1));
        assertTrue(texts(detail.binding.rvVideoSource).contains("线路1"));
        // The tap goes to the row's text view, and the player must be visible right after it.
        click(detail.binding.rvVideoSource.getChildAt(0).findViewById(R.id.rtvTextView));
        assertEquals(View.VISIBLE, detail.binding.detailPlayer.getVisibility());
    }
}
