package app.football.analysis;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.first.football.main.match.MatchSupport.find;
import static com.first.football.main.match.MatchSupport.openMatch;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.first.football.TestServer;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchScoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.share.dialog.ShareImageDialog;
import app.share.dialog.ShareImageFragment;

/** J13: a match's 分析 tab shows the table, head-to-head and form; a section is shared as an image. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MatchDetailAnalysisFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void analysisShowsTableAndHistoryAndSharesThem() {
        FootballMatchDetailActivity detail = openMatch(1011, 2);
        assertEquals("分析", FootballMatchDetailActivity.TAB_NAMES[detail.binding.vpPager.getCurrentItem()]);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        // 东河流浪者 - 红港城 (英超) kicks off 3 hours after the server start; 红港城 won its first game 2-1.
        assertTrue(waitFor(() -> basic.binding.llScoreRankHome.getChildCount() > 0));
        String shown = texts(basic.binding.getRoot());
        assertTrue(shown, shown.contains("总\n1\n1/0/0\n2/1\n3\n"));

        // 联赛排名 → share card → 生成图片 → the share dialog with the picture.
        click(basic.binding.tvJfpm);
        assertTrue(waitFor(() -> find(basic.getChildFragmentManager(), ShareImageFragment.class) != null));
        ShareImageFragment card = find(basic.getChildFragmentManager(), ShareImageFragment.class);
        assertTrue(card.getDialog().isShowing());
        assertTrue(waitFor(() -> shown(card.binding.tvCreateImage)));
        click(card.binding.tvCreateImage);
        ShareImageDialog share = find(basic.getChildFragmentManager(), ShareImageDialog.class);
        assertNotNull(share);
        assertTrue(share.getDialog().isShowing());
        String card2 = texts(share.getDialog().getWindow().getDecorView());
        assertTrue(card2, card2.contains("红港城\n0.08亿欧元"));

        // The table's header opens the league's own table.
        click(basic.binding.flStore);
        Intent table = shadowOf(detail).getNextStartedActivity();
        assertEquals(FootballMatchScoreActivity.class.getName(), table.getComponent().getClassName());
    }
}
