/*
 * Robolectric test of following a live basketball game, on a fixed 360×640dp xhdpi screen. A fresh
 * phone signs in, the basketball page from HomeMatchFragment.MatchTab is attached to a
 * NotifySettingActivity, and the star on the 森林狼獾 row is toggled twice. The follow state is read
 * from the heart drawable, through its shadow's resource id, and from the 关注 tab's list. closeAll
 * runs before and after the test, so screens don't leak between tests.
 */
package app.basketball.live;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.heightOnScreen;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.user.view.NotifySettingActivity;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.comment.HomeMatchFragment;

/** Following a basketball game from its 即时 row (the 比分 → 篮球 page, shown as in BasketballMatchFragmentTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BasketballMatchListFragment2Test {

    @Before
    public void server() {
        TestServer.get();
        BasketSupport.closeAll();
    }

    @After
    public void close() {
        BasketSupport.closeAll();
    }

    /** The star of a 即时 row follows the game (it then lists in 关注); a second tap unfollows it. */
    @Test
    public void followingAGameListsItInFollowedAndASecondTapUnfollows() {
        BasketSupport.signIn(BasketSupport.newPhone());
        // a screen of the app's own base (the page's clicks use it), as 比分 in the main screen is
        FragmentActivity main = BasketSupport.show(NotifySettingActivity.class, null);
        BasketballMatchFragment page = (BasketballMatchFragment) HomeMatchFragment.MatchTab.immediate.fragment;
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BasketballMatchListFragment2 live = (BasketballMatchListFragment2) BasketballMatchFragment.BasketballTab.immediate.fragment;
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "森林狼獾") != null));
        assertTrue(waitFor(() -> shown(row(live.binding.rvRecycler, "森林狼獾").findViewById(R.id.ivLike))));
        // The row's quarter columns are labelled above the teams' scores, and three and more rows fit the list.
        View game = row(live.binding.rvRecycler, "森林狼獾");
        // texts joins the row's texts with newlines, so the quarter labels must appear in exactly
        // this order.
        assertTrue(texts(game).contains("一\n二\n三\n四\n加时\n总\n"));
        // The row's on-screen height times three must stay below the list container's height; the
        // fixed screen qualifier makes this measurable.
        assertTrue(heightOnScreen(game, live.binding.flContainer) * 3 < live.binding.flContainer.getHeight());
        click(row(live.binding.rvRecycler, "森林狼獾").findViewById(R.id.ivLike));
        // the row, moved among the followed, shows its full heart
        assertTrue(waitFor(() -> heart(row(live.binding.rvRecycler, "森林狼獾")) == R.mipmap.ic_collect));

        // Switches to 关注 by clicking the parent of that tab's title.
        click((View) page.binding.stlTab.getTitleView(BasketballMatchFragment.BasketballTab.follow.ordinal()).getParent());
        BasketballMatchListFragment followed = (BasketballMatchListFragment) BasketballMatchFragment.BasketballTab.follow.fragment;
        assertTrue(waitFor(() -> followed.binding != null && row(followed.binding.rvRecycler, "森林狼獾") != null));
        // Only followed games are listed there, so 沙漠之星, never followed, is absent.
        assertNull(row(followed.binding.rvRecycler, "沙漠之星"));

        click((View) page.binding.stlTab.getTitleView(BasketballMatchFragment.BasketballTab.immediate.ordinal()).getParent());
        assertTrue(waitFor(() -> shown(row(live.binding.rvRecycler, "森林狼獾").findViewById(R.id.ivLike))));
        // Back on 即时, a second tap unfollows: the followed list drops the game and the heart
        // returns to ic_collect_.
        click(row(live.binding.rvRecycler, "森林狼獾").findViewById(R.id.ivLike));
        assertTrue(waitFor(() -> row(followed.binding.rvRecycler, "森林狼獾") == null));
        assertTrue(waitFor(() -> heart(row(live.binding.rvRecycler, "森林狼獾")) == R.mipmap.ic_collect_));
    }

    private static int heart(View row) {
        // Reads the mipmap id the ImageView's drawable was created from, so the hearts are
        // compared by resource id rather than by pixels.
        return shadowOf(((ImageView) row.findViewById(R.id.ivLike)).getDrawable()).getCreatedFromResId();
    }

}
