/*
 * Drives the community search under Robolectric against the test server. Each test logs a fresh
 * user, builds a search word from that user's id, and posts the content it expects to find through
 * direct API calls. It then types into the search box, taps 搜索, and reads the user, article,
 * dynamic and history fragments that SearchActivity exposes. The tests cover opening search from
 * the home tab, the 更多 article list, opening a found user's page, a picture in a reused dynamic
 * row, an empty result, and the recent-search history. UserSupport.closeAll runs both before and
 * after every test.
 */
package com.first.football.main.homePage.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.user.view.UserSupport.at;
import static com.first.football.main.user.view.UserSupport.sameRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.view.UserSupport;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.home.comment.HomePageFragment;

/** Searching users, articles and dynamics from the community tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchActivityTest {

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
    public void searchFindsAUserHisArticleAndDynamicAndOpensHisPage() throws Exception {
        int me = UserSupport.loginInApp();
        // The id suffix keeps the word distinct per user, so earlier content does not match it.
        // For example, user 123456 searches "搜星3456".
        String key = "搜星" + (me % 10000);
        Map<String, Object> author = UserSupport.otherUser(key + "哥");
        // The same article title is saved four times by the other user.
        for (int i = 0; i < 4; i++) {
            UserSupport.call("app/firstPage/save", UserSupport.token(author), "{\"title\":\"" + key + "战术复盘\",\"content\":\"三中卫的得失\"}");
        }
        UserSupport.call("app/firstPage/saveDynamic", UserSupport.token(author), "{\"content\":\"" + key + "今晚必胜\"}");

        MainActivity main = UserSupport.show(MainActivity.class, null);
        // The community fragment is read from the static tab constant that MainActivity fills.
        HomePageFragment community = (HomePageFragment) MainActivity.Tab.home.fragment;
        click(community.binding.ivSearch);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        SearchActivity search = UserSupport.show(SearchActivity.class, intent);
        // The result fragments appear only after the activity sets them up, so the test waits
        // until they are non-null before reading their bindings.
        assertTrue(waitFor(() -> search.noteFragment != null && search.articleFragment != null));

        search.binding.etSelectText.setText(key);
        assertTrue(waitFor(() -> shown(search.binding.tvSearch)));
        click(search.binding.tvSearch);
        // All three result sections must fill from a single search.
        assertTrue(waitFor(() -> texts(search.noteFragment.binding.getRoot()).contains(key + "哥")
                && texts(search.articleFragment.binding.getRoot()).contains("三中卫的得失")
                && texts(search.dynamicFragment.binding.getRoot()).contains(key + "今晚必胜")));
        assertEquals("相关用户", search.noteFragment.binding.tvUserTitle.getText().toString());
        // an article's comment count stands beside its word, on the line with author and time
        View article = search.articleFragment.binding.recyclerView.getChildAt(0);
        // The article is new, so its comment count is 0 and follows the word 评论. The author name
        // and count must also sit on one row.
        assertTrue(texts(article).endsWith("评论\n0\n") && sameRow(article.findViewById(R.id.tvName), article.findViewById(R.id.tvComment)));

        // 更多 beside the articles' heading lists the articles
        assertTrue(sameRow(search.articleFragment.binding.tvArticleTitle, search.articleFragment.binding.tvArticleMore));
        click(search.articleFragment.binding.tvArticleMore);
        // The 更多 tap is only recorded, so the list page is shown from that intent.
        SearchArticleListActivity more = UserSupport.show(SearchArticleListActivity.class, shadowOf(search).getNextStartedActivity());
        assertTrue(waitFor(() -> texts(more.binding.getRoot()).contains(key + "战术复盘")));

        // The search is kept in my recent searches, shown again once the box is cleared.
        assertTrue(waitFor(() -> shown(search.binding.icSearchCancel)));
        click(search.binding.icSearchCancel);
        assertTrue(waitFor(() -> texts(search.historyFragment.binding.getRoot()).contains(key)));

        search.binding.etSelectText.setText(key);
        click(search.binding.tvSearch);
        assertTrue(waitFor(() -> search.noteFragment.binding.recyclerView.getChildCount() > 0
                && "相关用户".contentEquals(search.noteFragment.binding.tvUserTitle.getText())));
        // a user's cell takes a share of the row, so three or more fit beside each other
        assertTrue(search.noteFragment.binding.recyclerView.getChildAt(0).getWidth() * 3 <= search.noteFragment.binding.recyclerView.getWidth());
        click(search.noteFragment.binding.recyclerView.getChildAt(0).findViewById(R.id.flLuckItem));
        // peek leaves the intent in place, so the following get can take and check it.
        assertTrue(waitFor(() -> shadowOf(search).peekNextStartedActivity() != null));
        Intent home = shadowOf(search).getNextStartedActivity();
        assertEquals(UserHomePageActivity.class.getName(), home.getComponent().getClassName());
        // A default of -1 makes a missing userId extra fail the comparison with the author's id.
        assertEquals(UserSupport.id(author), home.getIntExtra("userId", -1));
    }

    /** A found dynamic shows its picture, also where the row showed one without a picture before. */
    @Test
    public void aDynamicFoundAfterOneWithoutPictureShowsItsPicture() throws Exception {
        int me = UserSupport.loginInApp();
        String key = "配图" + (me % 10000);
        Map<String, Object> author = UserSupport.otherUser();
        UserSupport.call("app/firstPage/saveDynamic", UserSupport.token(author), "{\"content\":\"" + key + "无图\"}");
        UserSupport.call("app/firstPage/saveDynamic", UserSupport.token(author),
                "{\"content\":\"" + key + "有图\",\"pic\":\"" + System.getProperty("api.base.url") + "news1.png\"}");
        SearchActivity search = UserSupport.open(SearchActivity.class, SearchActivity::start);
        assertTrue(waitFor(() -> search.dynamicFragment != null));

        // The first search fills the top row with a dynamic that has no picture. The second search
        // puts the pictured one in that row, which checks that the reused row shows its image
        // again.
        search.binding.etSelectText.setText(key + "无图");
        click(search.binding.tvSearch);
        assertTrue(waitFor(() -> texts(search.dynamicFragment.binding.getRoot()).contains(key + "无图")));
        search.binding.etSelectText.setText(key + "有图");
        click(search.binding.tvSearch);
        assertTrue(waitFor(() -> texts(search.dynamicFragment.binding.getRoot()).contains(key + "有图")));
        assertTrue(waitFor(() -> shown(search.dynamicFragment.binding.recyclerView.getChildAt(0).findViewById(R.id.ivImg))));
    }

    /** An article of a circle is found by a word of its title, which shows marked in the results. */
    @Test
    public void aCircleArticleIsFoundByItsTitle() throws Exception {
        int me = UserSupport.loginInApp();
        String key = "圈文" + (me % 10000);
        Map<String, Object> author = UserSupport.otherUser();
        // The article is saved into circle 1, so this search covers articles that belong to a
        // circle.
        UserSupport.call("app/firstPage/save", UserSupport.token(author), "{\"title\":\"" + key + "战报\",\"content\":\"边路突破\",\"circleId\":1}");
        SearchActivity search = UserSupport.open(SearchActivity.class, SearchActivity::start);
        assertTrue(waitFor(() -> search.articleFragment != null));

        search.binding.etSelectText.setText(key);
        click(search.binding.tvSearch);
        assertTrue(waitFor(() -> texts(search.articleFragment.binding.getRoot()).contains(key + "战报")));
        // tvText1 must be visible in the first result row, where the matched title word shows
        // marked.
        assertTrue(shown(search.articleFragment.binding.recyclerView.getChildAt(0).findViewById(R.id.tvText1)));
    }

    @Test
    public void aSearchWithoutResultsSaysSo() {
        SearchActivity search = UserSupport.open(SearchActivity.class, SearchActivity::start);
        assertTrue(waitFor(() -> search.articleFragment != null));
        // back, the box with its hint and 搜索 share the one bar at the top, above the results
        assertTrue(sameRow(search.binding.ivBack, search.binding.etSelectText) && sameRow(search.binding.etSelectText, search.binding.tvSearch));
        assertEquals("搜索用户、文章、动态", search.binding.etSelectText.getHint().toString());
        // The second entry from at is compared as a top edge, so the results start no higher than
        // the bottom of the 搜索 button.
        assertTrue(at(search.binding.slLayout)[1] >= at(search.binding.tvSearch)[1] + search.binding.tvSearch.getHeight());
        search.binding.etSelectText.setText("没有这样的内容");
        click(search.binding.tvSearch);
        assertTrue(waitFor(() -> texts(search.getWindow().getDecorView()).contains("暂无搜索结果")));
    }

    /** A recent search, tapped, searches again; the bin empties my recent searches. */
    @Test
    public void recentSearchIsRepeatedByATapAndCleared() throws Exception {
        UserSupport.loginInApp();
        SearchActivity search = UserSupport.open(SearchActivity.class, SearchActivity::start);
        assertTrue(waitFor(() -> search.articleFragment != null));
        search.binding.etSelectText.setText("红港城");
        click(search.binding.tvSearch);
        assertTrue(waitFor(() -> "相关用户".contentEquals(search.noteFragment.binding.tvUserTitle.getText())));
        click(search.binding.icSearchCancel);
        // The user is new, so exactly one history row is expected: the search just made.
        assertTrue(waitFor(() -> search.historyFragment.binding.recyclerView.getChildCount() == 1));
        assertEquals("", search.binding.etSelectText.getText().toString());

        // Tapping the history entry refills the box and searches at once, which hides the history
        // panel.
        click(search.historyFragment.binding.recyclerView.getChildAt(0).findViewById(R.id.tvTitle));
        assertEquals("红港城", search.binding.etSelectText.getText().toString());
        assertTrue(waitFor(() -> search.historyFragment.binding.clLayout.getVisibility() == View.GONE
                && "相关用户".contentEquals(search.noteFragment.binding.tvUserTitle.getText())));

        click(search.binding.icSearchCancel);
        assertTrue(waitFor(() -> search.historyFragment.binding.clLayout.getVisibility() == View.VISIBLE));
        // Clearing earlier toasts means the toast count below can only come from the delete tap.
        ShadowToast.reset();
        assertTrue(waitFor(() -> shown(search.historyFragment.binding.ivDelete)
                && sameRow(search.historyFragment.binding.tvUserTitle, search.historyFragment.binding.ivDelete)));
        click(search.historyFragment.binding.ivDelete);
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() > 0
                && search.historyFragment.binding.clLayout.getVisibility() == View.GONE));
        // The server must also report an empty recent-search list, not just the hidden panel.
        assertEquals("[]", String.valueOf(UserSupport.call("app/userSearch/recentSearch", UserSupport.appToken(), null).get("data")));
    }
}
