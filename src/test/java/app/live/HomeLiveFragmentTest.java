/*
 * Runs the app's live tab in MainActivity against TestServer and checks booking, cancelling, room
 * opening and the banner link. The recommend page is reached through the HomeLiveTab enum, and
 * each flow moves from page rows to the Intent the click records, then to a screen built from that
 * Intent by UserSupport.show. Booking state is checked twice: on the row's tvOrder text, then by
 * calling app/live/matchs with the app token, so the server side is checked as well. Room cards
 * are checked for layout (name beside heat, back arrow left of the avatar) and for a loaded cover
 * and avatar. A basketball room's match tab is opened to check that the game's live text shows.
 */
package app.live;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.TestServer;
import com.first.football.databinding.HomeRecommendItemHeadBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.main.match.MatchSupport;
import com.first.football.main.user.view.UserSupport;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The live tab lists the rooms on air and the coming matches; a match can be booked and a room watched. */
@RunWith(RobolectricTestRunner.class)
public class HomeLiveFragmentTest {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    @Test
    public void liveTabListsRoomsBooksAMatchAndOpensARoom() throws Exception {
        UserSupport.loginInApp();
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llHomeLive);
        // The page is the fragment instance held by the HomeLiveTab.recommend enum constant, not
        // one looked up in a fragment manager.
        HomeLiveRecommendFragment page = (HomeLiveRecommendFragment) HomeLiveFragment.HomeLiveTab.recommend.fragment;
        // page.binding stays null until the page's view exists, so it is tested first in the same
        // condition; otherwise texts would throw on the first polls.
        assertTrue(waitFor(() -> page.binding != null && texts(page.binding.rvTJRecycler).contains("红港城vs蓝湾联 赛后复盘")));
        assertTrue(waitFor(() -> page.binding.rvYYRecycler.getChildCount() > 0));

        // Book the first coming match of the notices row.
        RecyclerView notices = page.binding.rvYYRecycler;
        // The adapter's data list is read instead of the views, because rows outside the screen
        // have no views yet.
        List<LiveMatchBean.DataBean> coming = page.yyAdapter.getDataList();
        int at = 0;
        // Skips entries whose state is above 1 or that are already booked, e.g. [state 2] [state
        // 0, booked] [state 0] gives at = 2. If no entry qualifies, get runs past the end and
        // throws IndexOutOfBoundsException.
        while (coming.get(at).getState() > 1 || coming.get(at).isIsOrder()) {
            at++;
        }
        // RecyclerView binds only rows on screen, and findViewHolderForAdapterPosition returns
        // null for the others. The row is therefore scrolled into view and its holder awaited
        // before any lookup.
        notices.scrollToPosition(at);
        // Copied into an effectively final local so the waitFor lambdas can capture it; at changes
        // in the loop above.
        int position = at;
        assertTrue(waitFor(() -> notices.findViewHolderForAdapterPosition(position) != null));
        View row = notices.findViewHolderForAdapterPosition(position).itemView;
        TextView order = row.findViewById(R.id.tvOrder);
        // The home team name is taken before the tap, so the server's list can be searched for
        // this same match afterwards.
        String home = ((TextView) row.findViewById(R.id.tvHomeName)).getText().toString();
        click(order);
        // The holder is looked up again on each poll, because the row can be rebound after the tap
        // and the earlier view may no longer be the one shown.
        assertTrue(waitFor(() -> notices.findViewHolderForAdapterPosition(position) != null && "已预约".contentEquals(
                ((TextView) notices.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvOrder)).getText())));
        // Reads the server's match list with the app token; data is a list of maps as the response
        // parses.
        List<?> matches = (List<?>) UserSupport.call("app/live/matchs?matchType=1", UserSupport.appToken(), null).get("data");
        boolean booked = false;
        for (Object m : matches) {
            // |= keeps any match seen so far, so booked ends true if at least one match with this
            // home team reports isOrder true.
            booked |= home.equals(((Map<?, ?>) m).get("homeTeamName")) && Boolean.TRUE.equals(((Map<?, ?>) m).get("isOrder"));
        }
        assertTrue(booked);

        // Watch the first room on air.
        assertTrue(waitFor(() -> shown(page.binding.rvTJRecycler.getChildAt(0).findViewById(R.id.clItemBody))));
        // a room card ends with the anchor's name and 人气 in one row
        View card = page.binding.rvTJRecycler.getChildAt(0);
        // sameRow compares the two views' positions, so the name and heat must share a line in the
        // laid-out card.
        assertTrue(UserSupport.sameRow(card.findViewById(R.id.tvName), card.findViewById(R.id.tvHeat)));
        // and shows the room's cover (the stand-in's plain green picture), not the placeholder
        ImageView cover = card.findViewById(R.id.givImage);
        // The drawable must be a BitmapDrawable whose top-left pixel equals that exact opaque
        // colour. It is polled because the cover loads after the card is shown.
        assertTrue(waitFor(() -> cover.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0) == 0xFF2E7D32));
        click(page.binding.rvTJRecycler.getChildAt(0).findViewById(R.id.clItemBody));
        // Robolectric records the Intent the click asked for but does not start it;
        // getNextStartedActivity pops it, and UserSupport.show builds the room from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LiveSubscribeDetailActivity.class.getName(), intent.getComponent().getClassName());
        LiveSubscribeDetailActivity room = UserSupport.show(LiveSubscribeDetailActivity.class, intent);
        assertTrue(waitFor(() -> room.binding.vpPager.getAdapter() != null));
        String shown = texts(room.getWindow().getDecorView());
        assertTrue(shown.contains("老周看球"));
        assertTrue(shown.contains("聊天"));
        // the title bar's back arrow stands beside the anchor's avatar in the player, not over it
        int[] back = new int[2];
        int[] avatar = new int[2];
        // getLocationInWindow fills x at index 0, so both views are compared in the same window
        // coordinates.
        room.binding.ivBack.getLocationInWindow(back);
        room.binding.danmakuVideoPlayer.findViewById(com.base.gsyvideoplayer.R.id.ivHeaderImage).getLocationInWindow(avatar);
        // The back arrow's right edge must be at or left of the avatar's left edge, so the two may
        // touch but not overlap.
        assertTrue(shown(room.binding.ivBack) && back[0] + room.binding.ivBack.getWidth() <= avatar[0]);
        // the anchor's picture is loaded
        ImageView anchor = room.binding.danmakuVideoPlayer.findViewById(com.base.gsyvideoplayer.R.id.ivHeaderImage);
        assertTrue(waitFor(() -> anchor.getDrawable() != null));
        // A basketball room's tabs get its game: the 直播 tab shows that game's live text.
        click(MatchSupport.row(page.binding.rvTJRecycler, "NBA 第二节").findViewById(R.id.clItemBody));
        // This pops the next recorded Intent, the one for the NBA room, since the earlier one was
        // already taken.
        LiveSubscribeDetailActivity nba = UserSupport.show(LiveSubscribeDetailActivity.class, shadowOf(main).getNextStartedActivity());
        assertTrue(waitFor(() -> nba.binding.stlTab.getTabCount() > 1));
        // The title view's parent is the tab cell, so the tap lands where the tab's own click
        // handling is.
        click((View) nba.binding.stlTab.getTitleView(LiveSubscribeDetailActivity.BasketTab.match.ordinal()).getParent());
        // The live-text fragment is the one held by the BasketTab.match constant, and it has a
        // view only after that tab has been shown.
        Fragment live = LiveSubscribeDetailActivity.BasketTab.match.fragment;
        assertTrue(waitFor(() -> live.getView() != null && texts(live.getView()).contains("节开始")));
    }

    /** A second tap on a booked show's button cancels the booking, on the server too. */
    @Test
    public void secondTapOnABookedShowCancelsIt() throws Exception {
        UserSupport.loginInApp();
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llHomeLive);
        HomeLiveRecommendFragment page = (HomeLiveRecommendFragment) HomeLiveFragment.HomeLiveTab.recommend.fragment;
        // This test books first, with the same first-bookable pick as the test above, so it has a
        // booking to cancel.
        assertTrue(waitFor(() -> page.binding != null && page.binding.rvYYRecycler.getChildCount() > 0));
        RecyclerView notices = page.binding.rvYYRecycler;
        List<LiveMatchBean.DataBean> coming = page.yyAdapter.getDataList();
        int at = 0;
        while (coming.get(at).getState() > 1 || coming.get(at).isIsOrder()) {
            at++;
        }
        notices.scrollToPosition(at);
        int position = at;
        assertTrue(waitFor(() -> notices.findViewHolderForAdapterPosition(position) != null));
        String home = ((TextView) notices.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvHomeName)).getText().toString();
        click(notices.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvOrder));
        assertTrue(waitFor(() -> "已预约".contentEquals(order(notices, position).getText())));

        // The same tvOrder button cancels on a second tap; the order helper fetches the row again
        // since it may have been rebound.
        click(order(notices, position));
        assertTrue(waitFor(() -> "预约".contentEquals(order(notices, position).getText())));
        for (Object m : (List<?>) UserSupport.call("app/live/matchs?matchType=1", UserSupport.appToken(), null).get("data")) {
            // Every server match is checked, so any booked match with this home team fails the
            // test, even one other than the row that was tapped.
            assertFalse(home.equals(((Map<?, ?>) m).get("homeTeamName")) && Boolean.TRUE.equals(((Map<?, ?>) m).get("isOrder")));
        }
    }

    /** The second banner, 早报：周末焦点战, opens the article it names: its title, its body and the anchor who wrote it. */
    @Test
    public void secondBannerOpensItsArticle() throws Exception {
        UserSupport.loginInApp();
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llHomeLive);
        HomeLiveRecommendFragment page = (HomeLiveRecommendFragment) HomeLiveFragment.HomeLiveTab.recommend.fragment;
        // The banner sits in the head binding of adapter row 0, which exists only after the page
        // is added and the list has bound.
        assertTrue(waitFor(() -> page.isAdded() && page.adapter.getDataBinding(0) != null));
        HomeRecommendItemHeadBinding head = page.adapter.getDataBinding(0);
        // The banner's first child is taken as its ViewPager.
        ViewPager pages = (ViewPager) head.banner.getChildAt(0);
        // false jumps straight to page 1 with no scroll animation.
        pages.setCurrentItem(1, false);
        // The click waits until page 1's left edge equals the pager's scrollX, meaning it has
        // fully settled in view.
        assertTrue(waitFor(() -> pages.getChildCount() == 2 && pages.getChildAt(1).getLeft() == pages.getScrollX()));
        click(pages.getChildAt(1));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        ArticleDetailActivity article = UserSupport.show(ArticleDetailActivity.class, intent);
        assertTrue(waitFor(() -> texts(article.binding.getRoot()).contains("早报：周末焦点战")));
        assertTrue(texts(article.binding.getRoot()).contains("两场焦点战不容错过"));
        assertTrue(texts(article.binding.getRoot()).contains("老周看球"));
    }

    /**
     * Looks the row up fresh each call. If the row is not bound at that moment, the holder is null
     * and this throws NullPointerException.
     */
    private static TextView order(RecyclerView notices, int position) {
        return notices.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvOrder);
    }
}
