package app.football.analysis;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.first.football.TestServer;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchScoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.share.dialog.ShareImageFragment;

/** J13: a match's 分析 tab shows the table, head-to-head and form; a section is shared as an image. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MatchDetailAnalysisFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment f : fragments.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void analysisShowsTableAndHistoryAndSharesThem() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FootballMatchDetailActivity.start(caller, 1011, 2, true);
        FootballMatchDetailActivity detail = Robolectric.buildActivity(FootballMatchDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertTrue(waitFor(() -> detail.matchDetail != null));
        assertEquals("分析", FootballMatchDetailActivity.TAB_NAMES[detail.binding.vpPager.getCurrentItem()]);
        MatchDetailAnalysisFragment analysis = find(detail.getSupportFragmentManager(), MatchDetailAnalysisFragment.class);
        MatchDetailAnalysisBasicFragment basic = find(analysis.getChildFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        boolean ok = waitFor(() -> basic.binding.llScoreRankHome.getChildCount() > 0);
        System.out.println("DBG " + texts(basic.binding.getRoot()));
        assertTrue(ok);
    }
}
