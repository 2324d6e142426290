/*
 * Opens the detail of match 1008 and draws its custom views into bitmaps to read pixels. On the
 * live page it finds where the shot progress line changes from the home colour and compares that
 * with the shares from the two shot labels. On 动态 it waits for the StateLayout's empty state,
 * checks which of its views are visible and the stroked round button's pixels, then posts on the
 * match as another user and taps retry until the list shows the post. The draw helper renders any
 * laid-out view, and near compares colours with a tolerance.
 */
package com.base.common.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.find;
import static com.first.football.main.match.MatchSupport.openMatch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.base.common.view.widget.ProgressLineView;
import com.base.common.view.widget.statelayout.StateLayout;
import com.first.football.TestServer;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.view.NoteListOnlyFragment;
import com.first.football.main.note.view.NoteSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import app.football.analysis.MatchDetailLiveFragment;

/**
 * The custom views draw on a screen. The details of match 1008 (in play): on 直播 the shots
 * on target as a progress line in the team colours; on 动态, with no posts on the match,
 * the state layout's empty view with its round 点击重试 button, and the list once a post exists.
 * Pixels are read from the views drawn into bitmaps (graphicsMode NATIVE).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MatchDetailViewsDrawTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void progressLineRoundButtonAndEmptyStateDraw() throws Exception {
        // openMatch opens the detail screen for match 1008.
        FootballMatchDetailActivity detail = openMatch(1008, -1);
        MatchDetailLiveFragment live = find(detail.getSupportFragmentManager(), MatchDetailLiveFragment.class);
        assertTrue(waitFor(() -> live.binding.tvShotPositiveLeft.getText().length() > 0));
        // The two labels hold the shot counts that the line's split is compared against.
        float left = Float.parseFloat(live.binding.tvShotPositiveLeft.getText().toString());
        float right = Float.parseFloat(live.binding.tvShotPositiveRight.getText().toString());

        // The home share in the home colour from the left, the rest in the away colour, round ends.
        Bitmap line = draw(live.binding.pbShotPositive);
        // Scanning starts at x = height / 2, past the round left end whose radius is half the
        // height, on the middle row.
        int y = line.getHeight() / 2;
        int home = line.getHeight() / 2;
        // home stops at the first pixel not near the home colour, so it marks where the home share
        // ends.
        while (home < line.getWidth() && near(line.getPixel(home, y), 0xFF3E33FF)) {
            home++;
        }
        // Expected split is width × left / (left + right), within 2 px; e.g. width 300, left 3,
        // right 1 gives 225.
        assertEquals(line.getWidth() * left / (left + right), home, 2);
        // Sampling at one line height from the right end lands inside the away segment, clear of
        // the rounded cap.
        assertTrue(near(line.getPixel(line.getWidth() - line.getHeight(), y), 0xFFFFCD00));
        // Fully transparent corners show the ends are rounded, not square.
        assertEquals(0, Color.alpha(line.getPixel(0, 0)));
        assertEquals(0, Color.alpha(line.getPixel(line.getWidth() - 1, line.getHeight() - 1)));

        // 动态: no posts on the match yet, the empty state with its retry button.
        click((View) detail.binding.stlTab.getTitleView(5).getParent());
        NoteListOnlyFragment notes = find(detail.getSupportFragmentManager(), NoteListOnlyFragment.class);
        StateLayout state = notes.presenter.getStateLayout();
        // The layout must also have a width, since drawing it needs a non-zero bitmap and
        // createBitmap throws on zero size.
        assertTrue(waitFor(() -> state.getState() == StateLayout.STATE_EMPTY && state.getWidth() > 0));
        assertEquals(View.GONE, state.contentView.getVisibility());
        assertEquals(View.VISIBLE, state.stateView.getVisibility());
        // texts joins the texts with a line break after each one, so the empty view shows exactly
        // these two lines.
        assertEquals("暂无数据\n点击重试\n", texts(state.stateView));
        // The whole screen draws too (its 指数 page pins a header row over its list).
        draw(detail.getWindow().getDecorView());

        // The button: white inside, a blue stroke on its edge, nothing at the rounded corners.
        Bitmap button = draw(state.stateButton);
        // The height serves as the reference: (h / 2, h / 2) is inside the button, past the
        // rounded end on the left.
        int h = button.getHeight();
        assertTrue(near(button.getPixel(h / 2, h / 2), Color.WHITE));
        assertTrue(near(button.getPixel(button.getWidth() / 2, 0), 0xFF3371E8));
        assertTrue(near(button.getPixel(0, h / 2), 0xFF3371E8));
        // Pixels one in from the top-left and bottom-right corners fall outside the rounded
        // outline, so they must be fully transparent.
        assertEquals(0, Color.alpha(button.getPixel(1, 1)));
        assertEquals(0, Color.alpha(button.getPixel(button.getWidth() - 2, h - 2)));

        // Another user posts on the match; the retry button reloads and the list shows it.
        Map<String, Object> other = NoteSupport.otherUser(NoteSupport.newPhone());
        // toCompete 1008 with matchType 1 ties the post to this match, so the match's 动态 list
        // gains an entry.
        NoteSupport.call("app/firstPage/saveDynamic", (String) other.get("token"),
                "{\"content\":\"石门联今天状态很好\",\"pic\":\"\",\"toCompete\":\"1008\",\"matchType\":1,\"ids\":[\"\"]}");
        // The retry button reloads, and the layout moves from the empty view to the content view
        // with the new post.
        click(state.stateButton);
        assertTrue(waitFor(() -> state.getState() == StateLayout.STATE_CONTENT && texts(state).contains("石门联今天状态很好")));
        assertEquals(View.VISIBLE, state.contentView.getVisibility());
        assertEquals(View.GONE, state.stateView.getVisibility());
    }

    /**
     * The bitmap takes the view's current size, so the view must already be laid out;
     * Bitmap.createBitmap throws IllegalArgumentException on a zero width or height.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Same colour within a little anti-aliasing. */
    private static boolean near(int pixel, int color) {
        // Needs alpha above 200 and each channel within 23 of the target, e.g. a red channel of 70
        // against 62 still matches.
        return Color.alpha(pixel) > 200 && Math.abs(Color.red(pixel) - Color.red(color)) < 24
                && Math.abs(Color.green(pixel) - Color.green(color)) < 24 && Math.abs(Color.blue(pixel) - Color.blue(color)) < 24;
    }
}
