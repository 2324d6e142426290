/*
 * Robolectric tests of the 观点 tab on basketball game details, opened with BasketSupport.open and
 * pick and read through the enum-held MatchOpinionFragment. They cover publishing on the home side
 * of the asia play, the no-odds panel of game 2004, the sign-in request for a signed-out user, a
 * refused repeat opinion, and the started notice driven by match_message posts on LiveEventBus.
 * Tests that publish sign a fresh phone in first, and closeAll runs around every test.
 */
package app.basketball.live;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.basketball.BasketSupport.open;
import static com.first.football.main.basketball.BasketSupport.pick;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.opinion.view.MatchDetailOpinionListFragment2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.LoginSession;
import app.opinion.choose.OpinionChooseDialog;
import app.util.Prefs;

/**
 * Publishing an opinion on a basketball game from its details' 观点 tab (game 2003, tomorrow,
 * whose odds the stand-in server already has): a side's button opens OpinionChooseDialog, 发布
 * sends it, and the tab then counts it and lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MatchOpinionFragmentTest {

    @Before
    public void server() {
        TestServer.get();
        BasketSupport.closeAll();
    }

    @After
    public void close() {
        BasketSupport.closeAll();
    }

    @Test
    public void choosingTheHomeSideAndPublishingCountsAndListsTheOpinion() {
        BasketSupport.signIn(BasketSupport.newPhone());
        ActivityController<BasketballMatchDetailActivity> controller = open(2003);
        BasketballMatchDetailActivity screen = controller.get();
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        // Waits for the asia line value +2.5 to load; flHelp, which holds the started notice,
        // stays hidden for a game not yet begun.
        assertTrue(waitFor(() -> "+2.5".equals(tab.binding.tvAsia.getText().toString())));
        assertEquals(View.GONE, tab.binding.flHelp.getVisibility());
        assertTrue(waitFor(() -> tab.binding.tvAsiaHomeNum.getText().length() > 0));
        // The home count is read before the tap so the later check is relative: a count of 4 must
        // become 5.
        int before = Integer.parseInt(tab.binding.tvAsiaHomeNum.getText().toString());

        assertTrue(waitFor(() -> shown(tab.binding.btnAsiaHome)));
        click(tab.binding.btnAsiaHome);
        // The dialog is looked up by its tag in the tab's child fragment manager, not the
        // activity's.
        OpinionChooseDialog dialog = (OpinionChooseDialog) tab.getChildFragmentManager().findFragmentByTag("OpinionChooseDialog");
        assertNotNull(dialog);
        // The title joins the chosen team's name and the line value.
        assertEquals("沙漠之星 +2.5", dialog.binding.tvTitle.getText().toString());
        click(dialog.binding.btnSubmit);
        assertTrue(waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(dialog.isAdded());

        // After a successful publish the count rises by exactly one, and its row becomes visible.
        assertTrue(waitFor(() -> String.valueOf(before + 1).equals(tab.binding.tvAsiaHomeNum.getText().toString())));
        assertEquals(View.VISIBLE, tab.binding.llAsiaHomeNum.getVisibility());
        // the count and the line value (+2.5) read apart, with space between them
        int[] count = new int[2];
        int[] line = new int[2];
        tab.binding.tvAsiaHomeNum.getLocationInWindow(count);
        tab.binding.tvAsia.getLocationInWindow(line);
        // The count's end is its window x plus its text's right edge; the line value's start is
        // found the same way, and the gap must exceed one text size.
        float countEnd = count[0] + tab.binding.tvAsiaHomeNum.getLayout().getLineRight(0);
        float lineStart = line[0] + tab.binding.tvAsia.getLayout().getLineLeft(0);
        assertTrue(lineStart - countEnd > tab.binding.tvAsia.getTextSize());
        // The home button is disabled after publishing on it, while btnBsBig stays enabled.
        assertFalse(tab.binding.btnAsiaHome.isEnabled());
        assertTrue(tab.binding.btnBsBig.isEnabled());
        // Finds the child opinion list whose opinionType is 1 and waits for the new opinion's row
        // there, matched by its title text.
        MatchDetailOpinionListFragment2 all = (MatchDetailOpinionListFragment2) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MatchDetailOpinionListFragment2 && ((MatchDetailOpinionListFragment2) f).opinionType == 1)
                .findFirst().get();
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, "沙漠之星 +2.5") != null));
    }

    /** Game 2004, whose odds are not out yet: the tab shows its no-odds panel in place of the plays. */
    @Test
    public void gameWithoutOddsShowsTheNoOddsPanel() {
        BasketSupport.signIn(BasketSupport.newPhone());
        BasketballMatchDetailActivity screen = open(2004).get();
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        // llDisable is an included layout, hence the nested binding; the plays container is gone.
        assertTrue(waitFor(() -> tab.binding.llDisable.llDisable.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, tab.binding.llContainer.getVisibility());
        assertTrue(texts(tab.binding.llDisable.llDisable).contains("暂无盘口"));
    }

    @Test
    public void signedOutUserIsAskedToSignInInsteadOfChoosing() {
        // With the session cleared, the tap must ask for sign-in; a forever observer counts the
        // LOGIN events on the bus.
        LoginSession.clearSession();
        AtomicInteger asked = new AtomicInteger();
        LiveEventBus.get("LOGIN").observeForever(o -> asked.incrementAndGet());
        ActivityController<BasketballMatchDetailActivity> controller = open(2003);
        BasketballMatchDetailActivity screen = controller.get();
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        assertTrue(waitFor(() -> texts(tab.binding.llTop).contains("+2.5")));

        click(tab.binding.btnBsSmall);
        // Exactly one sign-in request, and no choose dialog is added.
        assertTrue(waitFor(() -> asked.get() == 1));
        assertNull(tab.getChildFragmentManager().findFragmentByTag("OpinionChooseDialog"));
    }

    /** A second opinion on a play already published (from another phone) is refused: the dialog stays open, the count unchanged. */
    @Test
    public void secondOpinionOnTheSamePlayIsRefusedAndTheDialogStaysOpen() throws Exception {
        BasketSupport.signIn(BasketSupport.newPhone());
        BasketballMatchDetailActivity screen = open(2003).get();
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        assertTrue(waitFor(() -> tab.binding.tvAsiaAwayNum.getText().length() > 0));
        String away = tab.binding.tvAsiaAwayNum.getText().toString();
        // Publishes the away-side asia opinion on the server with the app's stored gateway token
        // before the tap, so the app's own submission is a repeat.
        BasketSupport.publishOpinion(Prefs.getString2("gateway_token", null), 2003, "asia", 1, false, "沙漠之星 +2.5");

        click(tab.binding.btnAsiaAway);
        OpinionChooseDialog dialog = (OpinionChooseDialog) tab.getChildFragmentManager().findFragmentByTag("OpinionChooseDialog");
        click(dialog.binding.btnSubmit);
        // waitFor returning false means the dialog was still added when the waiting stopped.
        assertFalse(waitFor(() -> !dialog.isAdded()));
        assertFalse("发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // The away count still reads as it did before the refused tap.
        assertEquals(away, tab.binding.tvAsiaAwayNum.getText().toString());
    }

    /** A kick-off pushed while the tab is open closes it to opinions; a push about another game does not. */
    @Test
    public void kickOffPushedForThisGameShowsTheStartedNotice() {
        BasketballMatchDetailActivity screen = open(2003).get();
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        assertTrue(waitFor(() -> texts(tab.binding.llTop).contains("+2.5")));
        assertEquals(View.GONE, tab.binding.flHelp.getVisibility());

        // A push for game 2002 with state 10 must leave this tab's notice hidden.
        MatchMessageBean other = new MatchMessageBean();
        other.setMatchId(2002);
        other.setMatchState(10);
        LiveEventBus.get("match_message").post(other);
        // Idling the main looper delivers the post before the check, so GONE here means the push
        // was ignored, not merely not yet handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tab.binding.flHelp.getVisibility());
        MatchMessageBean kickOff = new MatchMessageBean();
        kickOff.setMatchId(2003);
        // State 2 for this game, 2003, shows the notice with its fixed text.
        kickOff.setMatchState(2);
        LiveEventBus.get("match_message").post(kickOff);
        assertTrue(waitFor(() -> tab.binding.flHelp.getVisibility() == View.VISIBLE));
        assertEquals("已开赛，不能对该场比赛发表观点", tab.binding.tvHelp.getText().toString());
    }
}
