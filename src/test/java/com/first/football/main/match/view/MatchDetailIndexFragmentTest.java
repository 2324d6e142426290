/*
 * A Robolectric test on a fixed 360×640dp screen goes from the 比分 tab's live list to a match's 指数
 * tab and checks its three odds tabs. It then opens one company's odds history and the company
 * picker, and checks that a match opened afterwards lists one company fewer. The fragments are
 * reached through the detail screen's fragment manager and then the index fragment's child
 * manager. Each read waits for server data with waitFor. Started activities are taken one at a
 * time with getNextStartedActivity, which consumes each intent, so every click that starts a
 * screen is read exactly once, in order.
 */
package com.first.football.main.match.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.find;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openMatch;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.match.MatchSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.football.analysis.EuropeIndexFragment;
import app.football.analysis.FootballMatchPagerFragment;
import app.football.analysis.MatchListFragment;

/** The 指数 tab compares the companies' odds; a company's row opens its odds history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MatchDetailIndexFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void oddsOfEachCompanyAndOneCompanysChanges() {
        // The company choice made near the end is saved for this account, so the test uses an
        // account of its own.
        signIn("13800000914");
        // From the 比分 tab's live list (海角体育 - 石门联, in play) to the match's 指数 tab.
        MainActivity main = openScores();
        MatchListFragment live = (MatchListFragment) FootballMatchPagerFragment.MatchTab.immediate.fragment;
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "石门联") != null));
        click(row(live.binding.rvRecycler, "石门联").findViewById(R.id.llContainer));
        FootballMatchDetailActivity detail = Robolectric.buildActivity(FootballMatchDetailActivity.class, nextStarted(main)).setup().get();
        assertTrue(waitFor(() -> detail.matchDetail != null));
        // The strip's first child holds the tab views, and child 4 is the fifth tab; the next line
        // checks that it is 指数.
        click(((ViewGroup) detail.binding.stlTab.getChildAt(0)).getChildAt(4));
        assertEquals("指数", FootballMatchDetailActivity.TAB_NAMES[detail.binding.vpPager.getCurrentItem()]);
        MatchDetailIndexFragment index = find(detail.getSupportFragmentManager(), MatchDetailIndexFragment.class);
        // The Asian handicap fragment lives in the index fragment's child manager, not the
        // activity's.
        AsiaIndexFragment asia = find(index.getChildFragmentManager(), AsiaIndexFragment.class);
        // One row a company, first and current odds; the favoured side's handicap moved from 0.25 to 0.50 at 皇冠.
        assertTrue(waitFor(() -> row(asia.binding.rvRecycler, "皇冠") != null));
        String shown = texts(asia.binding.rvRecycler);
        assertTrue(shown, shown.contains("澳门") && shown.contains("立博"));
        assertTrue(shown, texts(row(asia.binding.rvRecycler, "皇冠")).contains("+0/0.5\n0.89\n0.92\n0.50\n"));
        // under the titles 主/大 / 盘口 / 客/小, a company's first odds on one line, its current ones on the next
        assertTrue(shown, shown.startsWith("主/大\n盘口\n客/小\n"));
        View crown = row(asia.binding.rvRecycler, "皇冠");
        // A company's first home and away odds share one top, so they sit on one line.
        assertEquals(crown.findViewById(R.id.tvInitialWin).getTop(), crown.findViewById(R.id.tvInitialFailed).getTop());
        // The line holding the current odds starts at or below the bottom of the first-odds line,
        // so the two never overlap.
        assertTrue(((View) crown.findViewById(R.id.tvNowWin).getParent()).getTop() >= ((View) crown.findViewById(R.id.tvInitialWin).getParent()).getBottom());
        // The row count before any company is dropped; the final assert expects exactly one row
        // fewer.
        int all = asia.binding.rvRecycler.getAdapter().getItemCount();

        // The index fragment's own strip: child 0 is 亚盘, 1 is the 1X2 tab, and 2 is the over/under
        // tab.
        ViewGroup tabs = (ViewGroup) index.binding.includeTabLayout.stlTab.getChildAt(0);
        click(tabs.getChildAt(1));
        EuropeIndexFragment europe = find(index.getChildFragmentManager(), EuropeIndexFragment.class);
        // 1X2 adds the highest, lowest and average odds above the companies.
        assertTrue(waitFor(() -> europe.binding != null && row(europe.binding.rvRecycler, "立博") != null));
        assertTrue(row(europe.binding.rvRecycler, "平均值") != null);
        // Each odd of a line has its third of the width, under its column title (主胜, 平, 客胜).
        ViewGroup line = row(europe.binding.rvRecycler, "立博").findViewById(R.id.llInitial);
        // The 客胜 row is the column-title row, and its tvFlat is the 平 title that the odds below
        // must line up with.
        View flat = row(europe.binding.rvRecycler, "客胜").findViewById(R.id.tvFlat);
        // A delta of 1 allows for rounding, so a 301px line may give its first odd 100 or 101px.
        assertEquals(line.getWidth() / 3, line.getChildAt(0).getWidth(), 1);
        assertEquals(flat.getLeft(), line.getChildAt(1).getLeft());
        assertEquals(flat.getWidth(), line.getChildAt(1).getWidth());
        // 选择公司 opens the company picker.
        assertTrue(shown(europe.binding.btnChooseCompany));
        click(europe.binding.btnChooseCompany);
        // The picker is only checked for here, and this read consumes its intent, so the next read
        // returns the screen started by the 皇冠 row.
        assertEquals(SelectCompanyActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        click(tabs.getChildAt(2));
        BigSmallBallFragment bigSmall = find(index.getChildFragmentManager(), BigSmallBallFragment.class);
        assertTrue(waitFor(() -> bigSmall.binding != null && row(bigSmall.binding.rvRecycler, "立博") != null));
        assertTrue(texts(row(bigSmall.binding.rvRecycler, "立博")).contains("2.5"));

        // 皇冠's Asian handicap, change by change.
        click(tabs.getChildAt(0));
        assertTrue(waitFor(() -> row(asia.binding.rvRecycler, "皇冠") != null));
        click(row(asia.binding.rvRecycler, "皇冠").findViewById(R.id.flContainer));
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(AsiaIndexDetailActivity2.class.getName(), intent.getComponent().getClassName());
        AsiaIndexDetailActivity2 changes = Robolectric.buildActivity(AsiaIndexDetailActivity2.class, intent).setup().get();
        assertEquals("皇冠亚盘", changes.binding.includeTitle.tvTitle.getText().toString());
        // 皇冠's history has three entries, and the next assert reads the latest values among them.
        assertTrue(waitFor(() -> changes.rightAdapter.getItemCount() == 3));
        assertTrue(texts(changes.binding.getRoot()).contains("0.92\n0.50\n1.02\n"));

        // 欧指 → 选择公司: without 皇冠, the match's odds list one company fewer, 澳门 and 立博.
        click(tabs.getChildAt(1));
        click(europe.binding.btnChooseCompany);
        // Built from the intent the click just above started, because the earlier picker intent
        // was consumed at the 选择公司 check.
        SelectCompanyActivity choose = Robolectric.buildActivity(SelectCompanyActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(() -> choose.fragment.binding != null && row(choose.fragment.binding.rvRecyclerRight, "皇冠") != null));
        // the companies stand in a grid right of the letters; 已选N家, 全选 and 确定 share one row at the bottom
        int[] letters = new int[2];
        int[] cell = new int[2];
        int[] count = new int[2];
        int[] ok = new int[2];
        // Each array receives x at index 0 and y at index 1 in window coordinates.
        choose.fragment.binding.rvRecyclerLeft.getLocationInWindow(letters);
        row(choose.fragment.binding.rvRecyclerRight, "皇冠").getLocationInWindow(cell);
        choose.fragment.binding.tvSelectCount.getLocationInWindow(count);
        choose.fragment.binding.rtvOK.getLocationInWindow(ok);
        // The cell must begin at or past the letter list's right edge, and the two bottom
        // controls' vertical centres may differ by at most 2px; for example, centres at 1200 and
        // 1201.5 pass.
        assertTrue(cell[0] >= letters[0] + choose.fragment.binding.rvRecyclerLeft.getWidth() && ok[0] > count[0]
                && Math.abs(count[1] + choose.fragment.binding.tvSelectCount.getHeight() / 2 - ok[1] - choose.fragment.binding.rtvOK.getHeight() / 2) <= 2);
        // With every company chosen at first, tapping 皇冠 takes it out of the selection.
        click(row(choose.fragment.binding.rvRecyclerRight, "皇冠").findViewById(R.id.tvTextView));
        click(choose.fragment.binding.rtvOK);
        assertTrue(waitFor(choose::isFinishing));
        // The saved choice is checked on a newly built detail screen, not on the one still open.
        FootballMatchDetailActivity again = openMatch(1008, 4);
        AsiaIndexFragment chosen = find(find(again.getSupportFragmentManager(), MatchDetailIndexFragment.class).getChildFragmentManager(), AsiaIndexFragment.class);
        assertTrue(waitFor(() -> row(chosen.binding.rvRecycler, "立博") != null));
        // The titles are now followed directly by 澳门, with 皇冠 no longer among the rows.
        assertTrue(texts(chosen.binding.rvRecycler).startsWith("主/大\n盘口\n客/小\n澳门\n"));
        assertEquals(all - 1, chosen.binding.rvRecycler.getAdapter().getItemCount());
    }
}
