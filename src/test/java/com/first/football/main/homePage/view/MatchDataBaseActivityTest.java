/*
 * Walks the league database in MatchDataBaseActivity from the match tab, going from area to
 * country to league to the league's table, schedule and seasons. It then returns to the database
 * screen for a typed search that opens a cup, and checks that cup's group tables. The `follow`
 * helper turns each captured start intent into a built activity, and each step uses the activity
 * built before it. Rows are found by their text and polled with waitFor, because every list fills
 * asynchronously from the server. Fragments of the league screen are read from static enum fields,
 * and others from fragment managers.
 */
package com.first.football.main.homePage.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.find;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.first.football.TestServer;
import com.first.football.main.match.view.FootballCupMatchActivity;
import com.first.football.main.match.view.FootballCupMatchScoreFragment;
import com.first.football.main.match.view.FootballMatchScheduleFragment;
import com.first.football.main.match.view.FootballMatchScoreActivity;
import com.first.football.main.match.view.FootballMatchTableFragment;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.football.analysis.MatchDatabaseFragment;
import app.home.comment.HomeMatchFragment;

/** The league database: area → country → league table; a typed search finds a cup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MatchDataBaseActivityTest {

    @Before
    public void server() {
        // Runs before the test, so the server object is obtained before the main screen starts
        // loading.
        TestServer.get();
    }

    /**
     * Checks the intent's target class first, so a wrong route fails with both class names instead
     * of a cast error later. It then runs the activity through setup with that intent, so the
     * extras the source screen put in reach it.
     */
    private static <T extends Activity> T follow(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void countryLeadsToTheLeagueTableAndSearchFindsACup() {
        MainActivity main = openScores();
        // openScores leaves the match tab showing. Its fragment is read from the Tab enum and
        // cast, to reach its database button.
        click(((HomeMatchFragment) MainActivity.Tab.match.fragment).binding.btnDatabase);
        MatchDataBaseActivity database = follow(nextStarted(main), MatchDataBaseActivity.class);
        // 西甲 showing means the database's first list has loaded.
        assertTrue(waitFor(() -> texts(database.binding.rvRecycler).contains("西甲")));
        // the title row (back | 资料库) stands at the top, above the search field
        assertEquals("资料库", database.binding.tvTitle.getText().toString());
        // A toolbar bottom at or above the app bar's top puts the title row above the search area.
        assertTrue(shown(database.binding.ivBack) && database.binding.tbToolbar.getBottom() <= database.binding.appbarLayout.getTop());
        assertEquals("搜索联赛、杯赛", database.binding.etSelectText.getHint().toString());
        // The area fragment is created asynchronously, so it is polled for before it is read.
        assertTrue(waitFor(() -> find(database.getSupportFragmentManager(), MatchDatabaseFragment.class) != null));
        MatchDatabaseFragment europe = find(database.getSupportFragmentManager(), MatchDatabaseFragment.class);
        // The first area fragment found is expected to be Europe.
        assertEquals("欧洲", europe.area);
        assertTrue(waitFor(() -> row(europe.binding.rvRecycler, "英格兰") != null));

        // 英格兰 → its leagues → 英超's table.
        click(row(europe.binding.rvRecycler, "英格兰").findViewById(R.id.ctvCheckedText));
        // The country row's checked text is what starts the detail screen, and tapping elsewhere
        // in the row is not checked. The intent is taken from the database activity's shadow.
        MatchDataBaseDetailActivity england = follow(shadowOf(database).getNextStartedActivity(), MatchDataBaseDetailActivity.class);
        assertTrue(waitFor(() -> row(england.binding.rvRecycler, "英格兰超级联赛") != null));
        click(row(england.binding.rvRecycler, "英格兰超级联赛").findViewById(R.id.tvTitle));
        FootballMatchScoreActivity league = follow(shadowOf(england).getNextStartedActivity(), FootballMatchScoreActivity.class);
        // The table fragment comes from the LeagueTab enum, not the fragment manager. Its binding
        // stays null until its view exists, which the next wait allows for.
        FootballMatchTableFragment table = (FootballMatchTableFragment) FootballMatchScoreActivity.LeagueTab.score.fragment;
        assertTrue(waitFor(() -> table.binding != null && row(table.binding.rvRecycler, "红港城") != null));
        assertEquals("英超 2024-2025赛季", league.toolbarBinding.tvTitleCenter.getText().toString());
        // 总 / 半场 / 主 / 客 over the table's column titles, which the rows stay under
        assertTrue(texts(table.binding.llContainerView).startsWith("总\n半场\n主\n客\n"));
        assertTrue(texts(table.binding.llContainerView).endsWith("排名\n球队\n赛\n胜\n平\n负\n进/失\n净胜\n积分\n"));
        assertTrue(table.binding.llContainerView.getHeight() > 0);
        // The recycler's top margin must equal the header container's height. That way the first
        // row starts right under the column titles and is not hidden by them.
        assertEquals(table.binding.llContainerView.getHeight(), ((ViewGroup.MarginLayoutParams) table.binding.rvRecycler.getLayoutParams()).topMargin);
        // 赛程: 上一轮 | the stage and round | 下一轮 on one row; 上一轮 shows round 1, played out (完).
        click(((ViewGroup) league.binding.stlTab.getChildAt(0)).getChildAt(1));
        FootballMatchScheduleFragment schedule = (FootballMatchScheduleFragment) FootballMatchScoreActivity.LeagueTab.schedule.fragment;
        // The schedule opens on round 2. The round text is a CharSequence, so it is compared with
        // contentEquals.
        assertTrue(waitFor(() -> schedule.binding != null && "第2轮".contentEquals(schedule.binding.tvRound.getText())));
        // Equal tops put the previous-round and next-round buttons on the same row.
        assertTrue(shown(schedule.binding.tvLast) && schedule.binding.tvLast.getTop() == schedule.binding.tvNext.getTop());
        click(schedule.binding.tvLast);
        // After one step back the round reads 第1轮, and the list must hold a finished mark.
        assertTrue(waitFor(() -> "第1轮".contentEquals(schedule.binding.tvRound.getText()) && texts(schedule.binding.rvRecycler).contains("完")));
        // 赛季 lists the league's seasons.
        click(league.toolbarBinding.tvTextRight);
        // The season picker is a PopupWindow, found through the application shadow's latest popup.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
        String seasons = texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertTrue(seasons, seasons.contains("赛季选择\n2024-2025"));

        // A typed search for 欧冠 finds the cup, which opens the cup screen.
        database.binding.etSelectText.setText("欧冠");
        // The keyboard's search action is sent straight to the field, which is what starts the
        // search.
        database.binding.etSelectText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MatchDataBaseDetailActivity found = follow(shadowOf(database).getNextStartedActivity(), MatchDataBaseDetailActivity.class);
        assertTrue(waitFor(() -> row(found.binding.rvRecycler, "欧洲冠军联赛") != null));
        click(row(found.binding.rvRecycler, "欧洲冠军联赛").findViewById(R.id.tvTitle));
        FootballCupMatchActivity cup = follow(shadowOf(found).getNextStartedActivity(), FootballCupMatchActivity.class);
        // The decor view's text must hold one row reading team, score, team in that order.
        assertTrue(waitFor(() -> texts(cup.getWindow().getDecorView()).contains("[1]红港城\n2-2\n白塔皇家[2]")));
        // 积分 shows the cup's table.
        click(((ViewGroup) cup.binding.stlTab.getChildAt(0)).getChildAt(1));
        // This is not polled, unlike the earlier fragments. The cup's table fragment is expected
        // to exist as soon as its tab is tapped.
        FootballCupMatchScoreFragment table2 = find(cup.getSupportFragmentManager(), FootballCupMatchScoreFragment.class);
        assertTrue(waitFor(() -> row(table2.binding.rvRecycler, "A组") != null));
        // each group's table is headed by its columns
        assertTrue(texts(row(table2.binding.rvRecycler, "A组")).contains("A组\n排名\n球队\n赛\n胜\n平\n负\n进/失\n净胜\n积分\n"));
    }
}
