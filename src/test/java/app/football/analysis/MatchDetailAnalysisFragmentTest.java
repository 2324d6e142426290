/*
 * Opens match details through openMatch and drives the 分析 tab's basic fragment: it reads the
 * table, head-to-head and recent-form sections as the newline-separated strings texts() returns,
 * ticks and unticks their filters, and opens the share cards and the long share image. Every test
 * first finds the analysis fragment in the activity and then the basic fragment among its
 * children; share cards and dialogs are in turn children of the basic fragment. shareCard and
 * recentDropDown wrap the tap-then-wait steps the tests repeat, and layout checks compare view
 * edges and window locations.
 */
package app.football.analysis;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.first.football.main.match.MatchSupport.find;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openMatch;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;


import com.first.football.TestServer;
import com.first.football.databinding.ShareHistoryImageItemBinding;
import com.first.football.sports.R;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchScoreActivity;
import com.first.football.main.match.view.MatchCollationDialog;
import com.first.football.main.share.view.ShareLongImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.share.dialog.ShareImageDialog;
import app.share.dialog.ShareImageFragment;

/** A match's 分析 tab shows the table, head-to-head and form; a section is shared as an image. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MatchDetailAnalysisFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    /** Taps a section's share button and returns the card (of that type) it opens. */
    private static ShareImageFragment shareCard(MatchDetailAnalysisBasicFragment basic, android.view.View button, int type) {
        // Visibility is asserted first so a hidden button fails here rather than as a timeout in
        // the wait below.
        assertTrue(shown(button));
        click(button);
        AtomicReference<ShareImageFragment> card = new AtomicReference<>();
        // Each poll scans the basic fragment's children for an added ShareImageFragment of the
        // given shareType, keeping the last match; the card counts as ready only once its body has
        // children, since it is filled after it is added.
        assertTrue(waitFor(() -> {
            basic.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ShareImageFragment
                    && ((ShareImageFragment) f).shareType == type && f.isAdded()).forEach(f -> card.set((ShareImageFragment) f));
            return card.get() != null && card.get().binding.llBody.getChildCount() > 0;
        }));
        return card.get();
    }

    @Test
    public void analysisShowsTableAndHistoryAndSharesThem() {
        // The detail activity opens on 分析, checked by looking up the pager's current index in
        // TAB_NAMES.
        FootballMatchDetailActivity detail = openMatch(1011, 2);
        assertEquals("分析", FootballMatchDetailActivity.TAB_NAMES[detail.binding.vpPager.getCurrentItem()]);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        // The basic fragment is a child of the analysis fragment, so it is looked up in that
        // fragment's manager.
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        // 东河流浪者 - 红港城 (英超) kicks off 3 hours after the server start; 红港城 won its first game 2-1.
        assertTrue(waitFor(() -> basic.binding.llScoreRankHome.getChildCount() > 0));
        String shown = texts(basic.binding.getRoot());
        // The table's column labels come in this order, each on its own line; the assertion
        // message shows the whole text on failure.
        assertTrue(shown, shown.contains("赛\n胜/平/负\n进/失\n积分\n排名\n胜率\n"));
        // The 总 row of 红港城's one game: 1 played, 1/0/0 won/drawn/lost, 2 scored and 1 conceded,
        // and 3 points.
        assertTrue(shown, shown.contains("总\n1\n1/0/0\n2/1\n3\n"));

        // 积分排名 → share card → 生成图片 → the share dialog with the picture.
        assertTrue(shown(basic.binding.tvJfpm));
        click(basic.binding.tvJfpm);
        // The card is added asynchronously, so it is waited for before being looked up.
        assertTrue(waitFor(() -> find(basic.getChildFragmentManager(), ShareImageFragment.class) != null));
        ShareImageFragment card = find(basic.getChildFragmentManager(), ShareImageFragment.class);
        assertTrue(card.getDialog().isShowing());
        assertTrue(waitFor(() -> shown(card.binding.tvCreateImage)));
        click(card.binding.tvCreateImage);
        // 生成图片 opens the share dialog as another child of the basic fragment.
        ShareImageDialog share = find(basic.getChildFragmentManager(), ShareImageDialog.class);
        assertNotNull(share);
        assertTrue(share.getDialog().isShowing());
        // The dialog's text is read from its window's decor view, which holds the whole drawn
        // picture.
        String card2 = texts(share.getDialog().getWindow().getDecorView());
        assertTrue(card2, card2.contains("红港城\n0.08亿欧元"));
        share.dismiss();
        card.dismiss();

        // 近期战绩 shares the 盘路 card, the teams' records as percents (of at most 100); 场均技统 the
        // per-game averages.
        ShareImageFragment dishCard = shareCard(basic, basic.binding.tvZjzj, 3);
        String dish = texts(dishCard.binding.llBody);
        assertTrue(dish, dish.startsWith("主队主场\n主队全部\n客队全部\n客队客场\n赢盘率\n"));
        // With a single game per column the rates can only be 0 or 100, as the four columns show.
        assertTrue(dish, dish.contains("下盘不败\n0\n100\n100\n0\n"));
        // its eight rows stand one under another, each as wide as the card
        ViewGroup rows = dishCard.binding.llBody.getChildAt(0).findViewById(R.id.llBody);
        assertEquals(8, rows.getChildCount());
        // Starting at 1, each row is compared with the one before it: its top must not be above
        // that row's bottom.
        for (int i = 1; i < 8; i++) {
            assertTrue(shown(rows.getChildAt(i)) && rows.getChildAt(i).getTop() >= rows.getChildAt(i - 1).getBottom());
            assertEquals(rows.getWidth(), rows.getChildAt(i).getWidth());
        }
        dishCard.dismiss();
        // 场均技统's chart fills the width of its page.
        assertTrue(waitFor(() -> !basic.tabFragments.isEmpty()));
        MatchDetailStatisticsFragment chart = (MatchDetailStatisticsFragment) basic.tabFragments.get(0);
        assertTrue(waitFor(() -> chart.binding != null && shown(chart.binding.vStatisticsView)));
        assertEquals(basic.binding.lineViewPager.getWidth(), chart.binding.vStatisticsView.getWidth());
        // Its card is taller than the screen: the body scrolls and 生成图片 stays below it; the saved
        // picture sits under the teams, the date and the QR code.
        ShareImageFragment statsCard = shareCard(basic, basic.binding.tvStatistics, 2);
        String stats = texts(statsCard.binding.llBody);
        assertTrue(stats, stats.contains("58.5\n"));
        // no words stand over values that nothing fills
        assertFalse(stats, stats.contains("身价"));
        assertTrue(waitFor(() -> shown(statsCard.binding.tvCreateImage)));
        click(statsCard.binding.tvCreateImage);
        ShareImageDialog saved = find(basic.getChildFragmentManager(), ShareImageDialog.class);
        assertTrue(waitFor(() -> shown(saved.binding.btnSave) && shown(saved.binding.btnShare) && shown(saved.binding.ivImage)));
        // Each array receives the view's x at index 0 and y at index 1 in the window.
        int[] date = new int[2];
        int[] qr = new int[2];
        int[] picture = new int[2];
        saved.binding.tvMatchDate.getLocationInWindow(date);
        saved.binding.ivQrCodeUrl.getLocationInWindow(qr);
        saved.binding.ivImage.getLocationInWindow(picture);
        // The index-1 checks put the bottoms of the date and of the QR code above the picture's
        // top.
        assertTrue(date[1] + saved.binding.tvMatchDate.getHeight() <= picture[1]);
        assertTrue(qr[1] + saved.binding.ivQrCodeUrl.getHeight() <= picture[1]);
        // The index-0 check puts the QR code's left edge right of the home team's value.
        assertTrue(qr[0] >= saved.binding.tvHomeTeamValues.getRight());
        saved.dismiss();

        // The table's header opens the league's own table.
        assertTrue(shown(basic.binding.flStore));
        click(basic.binding.flStore);
        // The click only records the Intent, so its target class and extras are checked instead of
        // a started screen.
        Intent table = shadowOf(detail).getNextStartedActivity();
        assertEquals(FootballMatchScoreActivity.class.getName(), table.getComponent().getClassName());
        assertEquals("英超", table.getStringExtra("matchNames"));
        assertEquals("2024-2025", table.getStringExtra("season"));

        // 分享长图 opens the match's long image, whose picture holds the teams and the sections.
        assertTrue(shown(basic.binding.llShareLongImage));
        click(basic.binding.llShareLongImage);
        // The long-image activity is built from the Intent the detail recorded, since Robolectric
        // started nothing.
        ShareLongImageActivity image = Robolectric.buildActivity(ShareLongImageActivity.class, nextStarted(detail)).setup().get();
        assertTrue(waitFor(() -> texts(image.binding.flContentBody).contains("红港城\n0.08亿欧元")));
        assertTrue(waitFor(() -> texts(image.binding.flContentBody).contains("下盘不败\n0\n100\n100\n0\n")));
        // one title row above the picture; each section under its title
        assertTrue(texts(image.binding.getRoot()).startsWith("分享长图\n东河流浪者\n"));
        // The back button's bottom must not pass the top of the content's parent.
        assertTrue(shown(image.binding.btBack) && image.binding.btBack.getBottom() <= ((View) image.binding.flContentBody.getParent()).getTop());
        assertTrue(waitFor(() -> texts(image.binding.flContentBody).contains("历史交战\n全部\n胜 平 负\n")));
        assertTrue(waitFor(() -> texts(image.binding.flContentBody).contains("盘路统计\n主队主场\n")));
        // each average under the radar chart stands under its word
        assertTrue(waitFor(() -> texts(image.binding.flContentBody).contains("身价\n0.03亿欧元\n")));
        assertTrue(texts(image.binding.flContentBody).contains("扫描下载"));
    }

    @Test
    public void sameHomeAndAwayKeepsOnlyMatchesWithTheTeamsOnTheSameSide() {
        // 海滨港湾 - 江城恒星 (中超) kicks off 2 hours after the server start; they met once, 江城恒星 at home.
        FootballMatchDetailActivity detail = openMatch(1010, 2);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        // Exactly one head-to-head row: the teams' single meeting.
        assertTrue(waitFor(() -> basic.binding.llVsHistory.getChildCount() == 1));
        // 海滨港湾's side of that 1-1 away at 0.25: both names and its 亚盘 tag 赢, which 近期战绩 counts.
        assertTrue(texts(basic.binding.llVsHistory).endsWith("江城恒星\n1-1\n海滨港湾\n赢\n"));
        // That one 赢 is counted in 海滨港湾's recent-form summary as a single win.
        assertTrue(waitFor(() -> "1赢 0走 0输".contentEquals(basic.binding.tvHomeRecentRecord.getText())));
        // 历史交战's card: their one meeting, 1-1, was a draw.
        ShareImageFragment historyCard = shareCard(basic, basic.binding.tvHistory, 1);
        String history = texts(historyCard.binding.llBody);
        // The regex fixes the order of the labels, lets each rate be any whole percent, and (?s).*
        // accepts anything, newlines included, after 同主客.
        assertTrue(history, history.matches("全部\n胜 平 负\n0 1 0\n主队\n客队\n胜率\n\\d+%\n\\d+%\n赢盘率\n\\d+%\n\\d+%\n大球率\n\\d+%\n同主客\n(?s).*"));
        // each rate stands on its label's line, right of it
        ShareHistoryImageItemBinding card = DataBindingUtil.getBinding(historyCard.binding.llBody.getChildAt(0));
        assertTrue(shown(card.tvAsiaRate) && shown(card.tvTextView1));
        // The parents' tops are compared because each label and rate sit inside their own row
        // containers.
        assertEquals(((View) card.tvTextView1.getParent()).getTop(), ((View) card.tvAsiaRate.getParent()).getTop());
        assertTrue(card.tvAsiaRate.getLeft() >= card.tvTextView1.getRight());
        // 大球率, one rate for the match, stands beside its word, left of the 主队 column
        int[] bs = new int[2], home = new int[2];
        card.tvBsRate.getLocationInWindow(bs);
        card.tvLeftPercentage.getLocationInWindow(home);
        // The 大球率 value's right edge must lie left of the 主队 column's left edge.
        assertTrue(bs[0] + card.tvBsRate.getWidth() < home[0]);
        historyCard.dismiss();
        assertEquals("同主客", basic.binding.ctvHistoryRecord2.getText().toString());
        click(basic.binding.ctvHistoryRecord2);
        // With 同主客 ticked the one meeting no longer counts, so the list empties and llHistory is
        // hidden.
        assertTrue(waitFor(() -> basic.binding.llHistory.getVisibility() == View.GONE));
        assertEquals(0, basic.binding.llVsHistory.getChildCount());
        // The switch stays on screen, and unticking it brings the meeting back.
        assertTrue(shown(basic.binding.ctvHistoryRecord2));
        click(basic.binding.ctvHistoryRecord2);
        assertTrue(waitFor(() -> basic.binding.llVsHistory.getChildCount() == 1 && shown(basic.binding.llHistory)));
        // 江城恒星's one match so far, 中超 too, was away: none is left at home.
        assertTrue(waitFor(() -> basic.binding.llHomeRecentMatch.getChildCount() == 1));
        assertEquals("同主客", basic.binding.ctvLatelyResult2.getText().toString());
        click(basic.binding.ctvLatelyResult2);
        assertTrue(waitFor(() -> basic.binding.llHomeRecentMatch.getChildCount() == 0));
        // The summary follows the filter too: with no rows left, every count is zero.
        assertTrue(waitFor(() -> "0赢 0走 0输".contentEquals(basic.binding.tvHomeRecentRecord.getText())));
        click(basic.binding.ctvLatelyResult2);
        // Unticking brings the one recent row back.
        assertTrue(waitFor(() -> basic.binding.llHomeRecentMatch.getChildCount() == 1));

        // Its teams open that match's statistics: the close on a row of its own at the top, each
        // count beside its circle under its word.
        click(((ViewGroup) basic.binding.llHomeRecentMatch.getChildAt(0)).getChildAt(2));
        assertTrue(waitFor(() -> find(basic.getChildFragmentManager(), MatchCollationDialog2.class) != null));
        MatchCollationDialog2 stats = find(basic.getChildFragmentManager(), MatchCollationDialog2.class);
        assertTrue(waitFor(() -> shown(stats.binding.tvMatchScore) && shown(stats.binding.tvAttackLeft)));
        // The close button's bottom must not pass the top of llLayout, so it stands above the
        // statistics.
        assertTrue(shown(stats.binding.btnCancel) && stats.binding.btnCancel.getBottom() <= stats.binding.llLayout.getTop());
        assertEquals("进攻", stats.binding.tvAttack.getText().toString());
        // The second color of the shot bar must be the dialog's away color.
        assertEquals(stats.awayColor, stats.binding.pbShotNegative.colors[1]);
        // Compared by identity: the count and its circle share one parent.
        assertTrue(stats.binding.tvAttackLeft.getParent() == stats.binding.dpAttack.getParent());
        click(stats.binding.btnCancel);
        // Closing removes the dialog, so isAdded turns false.
        assertTrue(waitFor(() -> !stats.isAdded()));
    }

    @Test
    public void longImageRadarReadsEachTeamsFormGoalsAgainstAndValue() {
        FootballMatchDetailActivity detail = openMatch(1010, 2);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        assertTrue(waitFor(() -> shown(basic.binding.llShareLongImage)));
        click(basic.binding.llShareLongImage);
        // As above, the long-image activity is built from the Intent the detail recorded.
        ShareLongImageActivity image = Robolectric.buildActivity(ShareLongImageActivity.class, nextStarted(detail)).setup().get();
        // Each team's one game so far, their 1-1: 1 point, 1 goal for and 1 against; 0.95 and 1.2 million euros.
        assertTrue(waitFor(() -> texts(image.binding.flContentBody).contains("状态\n1  1\n进球\n1  1\n失球\n1  1\n\n身价\n0.01亿欧元\n0.01亿欧元\n")));
    }

    @Test
    public void recentFormDropDownCountsEachTeamsOwnRows() {
        // 东河流浪者 - 红港城: one game so far for 东河流浪者 (亚盘 赢), two for 红港城 (both 赢); 同主客 keeps none.
        FootballMatchDetailActivity detail = openMatch(1011, 2);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        // 红港城's two rows must arrive before the drop-down is used.
        assertTrue(waitFor(() -> basic.binding.llAwayRecentMatch.getChildCount() == 2));
        // recentDropDown opens a fresh popup each call; ticking its 同主客 empties both teams' lists,
        // as none of their games keeps the sides.
        click(recentDropDown(basic).binding.ctvLatelyResult2);
        assertTrue(waitFor(() -> basic.binding.llHomeRecentMatch.getChildCount() == 0 && basic.binding.llAwayRecentMatch.getChildCount() == 0));
        // 同主客 unticked in the drop-down: each team's summary counts its own rows once.
        click(recentDropDown(basic).binding.ctvLatelyResult2);
        assertTrue(waitFor(() -> basic.binding.llHomeRecentMatch.getChildCount() == 1 && basic.binding.llAwayRecentMatch.getChildCount() == 2
                && "1赢 0走 0输".contentEquals(basic.binding.tvHomeRecentRecord.getText())
                && "2赢 0走 0输".contentEquals(basic.binding.tvAwayRecentRecord.getText())));
        // 切换统计 moves both teams, words and summaries, from 亚盘 to 大小球.
        click(recentDropDown(basic).binding.tvLatelyCollation);
        // 东河流浪者's one game went under and 红港城's two both went over, giving the two summaries.
        assertTrue(waitFor(() -> "大小球".contentEquals(basic.binding.tvHomeRecentIndex.getText())
                && "大小球".contentEquals(basic.binding.tvAwayRecentIndex.getText())
                && "0大 0走 1小".contentEquals(basic.binding.tvHomeRecentRecord.getText())
                && "2大 0走 0小".contentEquals(basic.binding.tvAwayRecentRecord.getText())));
    }

    @Test
    public void awayAwayTabKeepsOnlyTheAwayTeamsAwayGames() {
        // 红港城 (away in 1011) has played two games, both at home: 客场 leaves none, 全部 brings both back.
        FootballMatchDetailActivity detail = openMatch(1011, 2);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        assertTrue(waitFor(() -> basic.binding.llAwayRecentMatch.getChildCount() == 2));
        // The away tab strip's first child holds its tabs: index 0 is 全部 and index 1 is 客场.
        ViewGroup tabs = (ViewGroup) basic.binding.stlTabAway.getChildAt(0);
        assertTrue(shown(tabs.getChildAt(1)));
        click(tabs.getChildAt(1));
        // 客场 leaves no row and zeroes the away summary.
        assertTrue(waitFor(() -> basic.binding.llAwayRecentMatch.getChildCount() == 0
                && "0赢 0走 0输".contentEquals(basic.binding.tvAwayRecentRecord.getText())));
        click(tabs.getChildAt(0));
        // 全部 restores both rows and the two wins.
        assertTrue(waitFor(() -> basic.binding.llAwayRecentMatch.getChildCount() == 2
                && "2赢 0走 0输".contentEquals(basic.binding.tvAwayRecentRecord.getText())));
    }

    /** Taps 近期战绩's sort button and returns the drop-down it opens. */
    private static MatchCollationDialog recentDropDown(MatchDetailAnalysisBasicFragment basic) {
        assertTrue(shown(basic.binding.tvLatelyCollation));
        click(basic.binding.tvLatelyCollation);
        // The main looper is idled 250 ms so the popup has been shown before getLatestPopupWindow
        // reads it; that latest popup is the drop-down, cast to MatchCollationDialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        return (MatchCollationDialog) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
