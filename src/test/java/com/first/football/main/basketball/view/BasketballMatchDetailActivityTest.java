package com.first.football.main.basketball.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.basketball.BasketSupport.open;
import static com.first.football.main.basketball.BasketSupport.pick;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.basketball.BasketSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.match.view.AsiaIndexDetailActivity2;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.basketball.live.BasketballMatchAnalyzeFragment;
import app.basketball.live.BasketballMatchLiveFragment;
import app.basketball.live.EuropeIndexFragment;
import app.basketball.live.MatchAnalysisFragment;
import app.util.Prefs;

/**
 * A basketball match's details (score header and the tabs 直播, 分析, 指数, 观点, 动态, 聊天), opened
 * with the Intent that BasketballMatchDetailActivity.start builds, against the stand-in server's
 * games: 2006 three days ago, 2007 two days ago, 2001 finished, 2002 being played, 2003 tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BasketballMatchDetailActivityTest {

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
    public void gameInPlayShowsScoreLiveTextAnalysisOddsAndChat() {
        BasketSupport.startUp();
        ActivityController<BasketballMatchDetailActivity> controller = open(2002);
        BasketballMatchDetailActivity screen = controller.get();
        // the away team (冰湖骑士) on the left, the home team (森林狼獾) on the right
        assertTrue(waitFor(() -> texts(screen.binding.appbarLayout).contains("冰湖骑士")));
        assertEquals("冰湖骑士", screen.binding.tvLeftTeamName.getText().toString());
        assertEquals("森林狼獾", screen.binding.tvRightTeamName.getText().toString());
        assertTrue(screen.binding.tvMatchTitle.getText().toString().endsWith("NBA"));
        assertFalse(screen.binding.tvMatchDate.getText().toString().startsWith("1970"));
        assertTrue(screen.binding.vpPager.getHeight() * 2 > screen.getWindow().getDecorView().getHeight());
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.match).contains("节开始")));
        // the text live stands in its frame, which the page shows when there is text live
        BasketballMatchLiveFragment live = (BasketballMatchLiveFragment) BasketballMatchDetailActivity.MatchTab.match.fragment;
        assertTrue(shown(live.binding.llTextLive));
        assertTrue(texts(live.binding.llTextLive).contains("节开始"));
        // the score table: a quarter's score stands under its title (一 … 总分), on its team's line
        assertEquals("22", live.binding.tvHomeScoreOne.getText().toString());
        assertEquals(centre(live.binding.tvTextView1)[0], centre(live.binding.tvHomeScoreOne)[0], 2);
        assertEquals(centre(live.binding.tvHomeName)[1], centre(live.binding.tvHomeScoreOne)[1], 2);
        assertEquals(centre(live.binding.tvTextView6)[0], centre(live.binding.tvAwayScoreSum)[0], 2);
        assertEquals(centre(live.binding.tvAwayName)[1], centre(live.binding.tvAwayScoreSum)[1], 2);
        // a count stands beside its word
        assertEquals(centre(live.binding.tvAwayFoulText)[1], centre(live.binding.tvAwayFoulCount)[1], 2);
        assertTrue(centre(live.binding.tvAwayFoulCount)[0] > centre(live.binding.tvAwayFoulText)[0]);

        pick(screen, BasketballMatchDetailActivity.MatchTab.home);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.home).contains("近10场战绩")));
        BasketballMatchAnalyzeFragment analyze = (BasketballMatchAnalyzeFragment) BasketballMatchDetailActivity.MatchTab.home.fragment;
        // 联赛积分: a team's 总 row lays its values out in one line under 胜/负 胜率 连胜 排名
        assertTrue(texts(analyze.binding.llScoreHomeTitle).contains("胜率"));
        View total = analyze.binding.llScoreHomeContent.getChildAt(0);
        assertEquals(centre(total.findViewById(R.id.tvTextView1))[1], centre(total.findViewById(R.id.tvTextView3))[1], 2);
        // 冰湖骑士 has played no game: no 历史交锋 or 近期战绩 heading over empty rows
        assertFalse(shown(analyze.binding.clHistoryRecordBody) || shown(analyze.binding.clLatelyStandingsBody));
        pick(screen, BasketballMatchDetailActivity.MatchTab.message);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.message).contains("澳门")));
        assertTrue(shown(BasketballMatchDetailActivity.MatchTab.message).contains("-3.5"));
        // a company's row opens its odds changes
        AsiaIndexFragment asia = (AsiaIndexFragment) BasketballMatchDetailActivity.MatchTab.message.fragment.getChildFragmentManager()
                .getFragments().stream().filter(f -> f instanceof AsiaIndexFragment).findFirst().get();
        click(row(asia.binding.rvRecycler, "澳门").findViewById(R.id.flContainer));
        Intent changes = shadowOf(screen).getNextStartedActivity();
        assertEquals(AsiaIndexDetailActivity2.class.getName(), changes.getComponent().getClassName());
        assertTrue(changes.getBooleanExtra("isBasketball", false));
        AsiaIndexDetailActivity2 detail = BasketSupport.show(AsiaIndexDetailActivity2.class, changes);
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("-3.5")));
        // 欧指 → 凯利: basketball has no draw; 澳门's first 1.62 / 2.25 give Kelly 58.14 / 41.86
        MatchAnalysisFragment odds = (MatchAnalysisFragment) BasketballMatchDetailActivity.MatchTab.message.fragment;
        View europeTab = (View) odds.binding.includeTabLayout.stlTab.getTitleView(1).getParent().getParent();
        assertTrue(shown(europeTab));
        click(europeTab);
        EuropeIndexFragment europe = (EuropeIndexFragment) odds.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EuropeIndexFragment).findFirst().get();
        assertTrue(waitFor(() -> row(europe.binding.rvRecycler, "澳门") != null && shown(europe.binding.btnKellyIndex)));
        click(europe.binding.btnKellyIndex);
        assertTrue(waitFor(() -> "指数".contentEquals(europe.binding.btnKellyIndex.getText())
                && texts(row(europe.binding.rvRecycler, "澳门")).contains("58.14")));
        assertTrue(texts(row(europe.binding.rvRecycler, "澳门")).contains("41.86"));
        // with no draw, each of the two rates has half the line
        ViewGroup kelly = row(europe.binding.rvRecycler, "澳门").findViewById(R.id.llInitial);
        assertEquals(kelly.getWidth() / 2, kelly.getChildAt(0).getWidth(), 1);
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.opinion).contains("已开赛，不能对该场比赛发表观点")));
        pick(screen, BasketballMatchDetailActivity.MatchTab.chatroom);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.chatroom).contains("房间号")));
    }

    /** Tomorrow's 沙漠之星 - 森林狼獾 lists their meeting three days ago (102-96 to 森林狼獾, line -3.5) and each team's past games. */
    @Test
    public void analysisListsPastMeetingsAndRecentGames() {
        BasketballMatchAnalyzeFragment analyze = analysis(2003);
        // 历史交锋 from 沙漠之星's side: away, lost and did not cover; 近期战绩 from each team's side
        assertTrue(waitFor(() -> texts(analyze.binding.llHistoryContent).endsWith("沙漠之星\n96-102\n(47-51)\n森林狼獾\n-3.5输\n")));
        assertTrue(waitFor(() -> texts(analyze.binding.llLatelyHomeContent).endsWith("森林狼獾\n-3.5赢\n")));
        assertTrue(texts(analyze.binding.llLatelyAwayContent).contains("沙漠之星\n108-106\n(51-53)\n雷霆湾\n-3.5输\n"));
        // 森林狼獾's two games, each won by 6; 数据对比 words the teams' average points 得分
        assertTrue(analyze.binding.tvHomeScore.getText().toString().endsWith("场均胜6分"));
        assertTrue(waitFor(() -> texts(analyze.binding.llDataComparisonContent).startsWith("102.0\n得分\n")));
    }

    /** 大小球 picked, a reload by 同主客 draws 历史交锋 as 亚盘 again, and the switch's word says so. */
    @Test
    public void reloadedPastMeetingsNameTheLineTheyShow() {
        BasketballMatchAnalyzeFragment analyze = analysis(2003);
        assertTrue(waitFor(() -> texts(analyze.binding.llHistoryContent).endsWith("-3.5输\n")));
        click(analyze.binding.btnVsHistoryIndex);
        assertTrue(texts(analyze.binding.llHistoryContent).endsWith("199.5输\n"));
        assertEquals("大小球", analyze.binding.tvVsHistoryIndex.getText().toString());
        // ticked, then unticked once its reply is in: the meeting is drawn with its handicap line
        click(analyze.binding.ctvHistoryRecord);
        assertTrue(waitFor(() -> !texts(analyze.binding.llHistoryContent).contains("199.5")));
        click(analyze.binding.ctvHistoryRecord);
        assertTrue(waitFor(() -> texts(analyze.binding.llHistoryContent).endsWith("-3.5输\n")));
        assertEquals("亚盘", analyze.binding.tvVsHistoryIndex.getText().toString());
    }

    /**
     * 同主客 on 沙漠之星 - 森林狼獾 two days ago: before it they had never met with 沙漠之星 at home,
     * 沙漠之星 had played no home game and 森林狼獾 no away game, so the rows, counts and summaries go.
     */
    @Test
    public void sameHomeAndAwayWithNoGamesClearsTheRows() {
        BasketballMatchAnalyzeFragment analyze = analysis(2007);
        assertTrue(waitFor(() -> "1".contentEquals(analyze.binding.tvHistoryRecordHomeCount.getText())
                && analyze.binding.llLatelyAwayContent.getChildCount() > 0));
        click(analyze.binding.ctvHistoryRecord);
        assertTrue(waitFor(() -> analyze.binding.llHistoryContent.getChildCount() == 0
                && "0".contentEquals(analyze.binding.tvHistoryRecordHomeCount.getText())));
        click(analyze.binding.ctvLatelyStandings);
        assertTrue(waitFor(() -> analyze.binding.llLatelyHomeContent.getChildCount() == 0
                && analyze.binding.llLatelyAwayContent.getChildCount() == 0 && analyze.binding.tvAwayScore.length() == 0));
    }

    /** A game's details opened on 分析. */
    private static BasketballMatchAnalyzeFragment analysis(int game) {
        pick(open(game).get(), BasketballMatchDetailActivity.MatchTab.home);
        return (BasketballMatchAnalyzeFragment) BasketballMatchDetailActivity.MatchTab.home.fragment;
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /**
     * 技术统计 of yesterday's 雷霆湾 106-108 沙漠之星: 沙漠之星 (left) 10 3-pointers of 28, 29 2-pointers of 56,
     * 20 free throws of 26 (10 * 3 + 29 * 2 + 20 = 108), 19 fouls, its 7 time-outs used; 分析's 数据对比 for
     * tomorrow's 沙漠之星 - 森林狼獾: the hit rates of the teams' earlier games (森林狼獾 left: 26 3-pointers of 67).
     */
    @Test
    public void statisticsShowTheGamesFiguresAndAnalysisTheTeamsHitRates() {
        ActivityController<BasketballMatchDetailActivity> finished = open(2001);
        BasketballMatchLiveFragment live = (BasketballMatchLiveFragment) BasketballMatchDetailActivity.MatchTab.match.fragment;
        assertTrue(waitFor(() -> "10".contentEquals(live.binding.tvThreePointerScoreHome.getText())));
        assertEquals("29\n20\n19\n0", String.join("\n", live.binding.tvTwoPointerScoreHome.getText(),
                live.binding.tvPenaltyShotScoreHome.getText(), live.binding.tvHomeFoulCount.getText(), live.binding.tvHomePauseCount.getText()));
        assertEquals("35.7 51.8 76.9", String.join(" ", live.binding.tvThreePointerHome.getText(),
                live.binding.tvvShootBasketHome.getText(), live.binding.tvPenaltyShotHome.getText()));
        assertEquals("12 27 16 22 1 36.4 50.9 76.2", String.join(" ", live.binding.tvThreePointerScoreAway.getText(),
                live.binding.tvTwoPointerScoreAway.getText(), live.binding.tvPenaltyShotScoreAway.getText(),
                live.binding.tvAwayFoulCount.getText(), live.binding.tvAwayPauseCount.getText(), live.binding.tvThreePointerAway.getText(),
                live.binding.tvShootBasketAway.getText(), live.binding.tvPenaltyShotAway.getText()));
        finished.pause().stop().destroy();

        BasketballMatchAnalyzeFragment analyze = analysis(2003);
        assertTrue(waitFor(() -> "38.8".contentEquals(analyze.binding.tvThreePointerHome.getText())));
        assertEquals("44.8 80.0 32.9 43.1 77.9", String.join(" ", analyze.binding.tvvShootBasketHome.getText(),
                analyze.binding.tvPenaltyShotHome.getText(), analyze.binding.tvThreePointerAway.getText(),
                analyze.binding.tvShootBasketAway.getText(), analyze.binding.tvPenaltyShotAway.getText()));
    }

    /**
     * 分析 of tomorrow's 沙漠之星 - 森林狼獾: 同主客 keeps the games each team played at its side in it (their
     * meeting at 沙漠之星's two days ago, not the one at 森林狼獾's); a past game's 分析 (that meeting two days
     * ago) counts only the games before it (沙漠之星 lost three days ago, and its win yesterday comes later).
     */
    @Test
    public void sameHomeAwayKeepsTheTeamsSidesAndPastGamesCountOnlyEarlierOnes() {
        ActivityController<BasketballMatchDetailActivity> coming = open(2003);
        pick(coming.get(), BasketballMatchDetailActivity.MatchTab.home);
        BasketballMatchAnalyzeFragment analyze = (BasketballMatchAnalyzeFragment) BasketballMatchDetailActivity.MatchTab.home.fragment;
        String meeting = "森林狼獾\n102-96\n(52-48)\n沙漠之星\n2.5输\n";
        assertTrue(waitFor(() -> analyze.binding.llHistoryContent.getChildCount() == 2
                && analyze.binding.tvAwayScore.getText().toString().startsWith("1胜2负")));
        click(analyze.binding.ctvHistoryRecord);
        assertTrue(waitFor(() -> analyze.binding.llHistoryContent.getChildCount() == 1));
        assertTrue(texts(analyze.binding.llHistoryContent).endsWith(meeting));
        click(analyze.binding.ctvLatelyStandings);
        assertTrue(waitFor(() -> analyze.binding.tvAwayScore.getText().toString().equals("0胜1负/场均96分/场均胜-6分")));
        assertTrue(analyze.binding.tvHomeScore.getText().toString().startsWith("1胜0负/"));
        coming.pause().stop().destroy();

        BasketballMatchAnalyzeFragment before = analysis(2007);
        assertTrue(waitFor(() -> before.binding.tvAwayScore.getText().toString().startsWith("0胜1负/场均96分")));
        assertEquals(1, before.binding.llLatelyAwayContent.getChildCount());
    }

    /** The tab fragments are kept in an enum: a second game opened after the first shows its own data. */
    @Test
    public void nextGameOpenedShowsItsOwnLiveTextAndNotes() throws Exception {
        String[] author = BasketSupport.otherUser(BasketSupport.newPhone());
        BasketSupport.publishNote(author[0], 2003, "明天沙漠之星主场必胜");
        ActivityController<BasketballMatchDetailActivity> first = open(2002);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.match).contains("森林狼獾")));
        first.pause().stop().destroy();

        ActivityController<BasketballMatchDetailActivity> finished = open(2001);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.match).contains("第4节结束 108-106")));
        assertTrue(shown(BasketballMatchDetailActivity.MatchTab.match).contains("沙漠之星"));
        finished.pause().stop().destroy();

        ActivityController<BasketballMatchDetailActivity> coming = open(2003);
        BasketballMatchDetailActivity screen = coming.get();
        assertTrue(waitFor(() -> "未".equals(screen.binding.tvHalfMatchScore.getText().toString())));
        pick(screen, BasketballMatchDetailActivity.MatchTab.note);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.note).contains(author[1])));
    }

    /**
     * 技术统计 of 沙漠之星 - 森林狼獾 a day and an hour on, when it is over at 93-100: the figures add up to
     * the points (沙漠之星 left: 9 * 3 + 25 * 2 + 16 = 93; 森林狼獾: 10 * 3 + 27 * 2 + 16 = 100).
     */
    @Test
    public void statisticsOfALaterGameAddUpToItsScore() {
        TestServer.get().advanceClock(1500);
        try {
            BasketballMatchDetailActivity screen = open(2003).get();
            BasketballMatchLiveFragment live = (BasketballMatchLiveFragment) BasketballMatchDetailActivity.MatchTab.match.fragment;
            assertTrue(waitFor(() -> "93".contentEquals(live.binding.tvHomeScoreSum.getText())));
            assertEquals("93-100", screen.binding.tvHomeScore.getText() + "-" + screen.binding.tvAwayScore.getText());
            assertEquals("9 25 16 20 2 33.3 45.5 76.2", String.join(" ", live.binding.tvThreePointerScoreHome.getText(),
                    live.binding.tvTwoPointerScoreHome.getText(), live.binding.tvPenaltyShotScoreHome.getText(),
                    live.binding.tvHomeFoulCount.getText(), live.binding.tvHomePauseCount.getText(), live.binding.tvThreePointerHome.getText(),
                    live.binding.tvvShootBasketHome.getText(), live.binding.tvPenaltyShotHome.getText()));
            assertEquals("10 27 16 21 1 35.7 48.2 72.7", String.join(" ", live.binding.tvThreePointerScoreAway.getText(),
                    live.binding.tvTwoPointerScoreAway.getText(), live.binding.tvPenaltyShotScoreAway.getText(),
                    live.binding.tvAwayFoulCount.getText(), live.binding.tvAwayPauseCount.getText(), live.binding.tvThreePointerAway.getText(),
                    live.binding.tvShootBasketAway.getText(), live.binding.tvPenaltyShotAway.getText()));
        } finally {
            TestServer.get().advanceClock(-1500);
        }
    }

    /**
     * 同赛联赛排名 of tomorrow's 沙漠之星 - 森林狼獾, worked out from stub-data.json's NBA games before it (冰湖骑士's
     * is still on): 森林狼獾 won 102-96 at home and 102-96 away, first everywhere, 2 in a row; 沙漠之星 lost both,
     * then won 108-106 away: 1/2, second; at home 0/1, third (equal rates keep the league's order: 雷霆湾 0/1
     * before it, 冰湖骑士 after); away 1/1, second.
     */
    @Test
    public void leagueRankingShowsPlacesAndWinsInARow() {
        BasketballMatchAnalyzeFragment analyze = analysis(2003);
        // rows read 总/主/客, 胜/负, 胜率, 连胜, 排名; the away team (森林狼獾) on the left
        assertTrue(waitFor(() -> texts(analyze.binding.llScoreHomeContent).equals("总\n2/0\n100%\n2\n1\n主\n1/0\n100%\n1\n1\n客\n1/0\n100%\n1\n1\n")));
        assertEquals("总\n1/2\n33.3%\n1\n2\n主\n0/1\n0%\n0\n3\n客\n1/1\n50%\n1\n2\n", texts(analyze.binding.llScoreAwayContent));
        assertTrue(texts(analyze.binding.llTemCaseContent).startsWith("1\n排名\n2\n100%\n胜率\n33.3%\n2\n胜率战绩\n1\n"));
    }

    /** Unfollowing a game takes only its id from the followed list, not a longer followed id holding it (12002 for 2002). */
    @Test
    public void unfollowingAGameKeepsALongerFollowedId() {
        BasketSupport.signIn(BasketSupport.newPhone());
        Prefs.putString("my_match_attention", "12002");
        BasketballMatchDetailActivity screen = open(2002).get();
        click(screen.binding.ivCollect);
        assertTrue(waitFor(() -> "12002,2002".equals(Prefs.getString2("my_match_attention", ""))));
        click(screen.binding.ivCollect);
        assertTrue(waitFor(() -> !"12002,2002".equals(Prefs.getString2("my_match_attention", ""))));
        assertEquals("12002", Prefs.getString2("my_match_attention", ""));
    }

    /** Tomorrow's 沙漠之星 (home, orange) - 森林狼獾 (away, green): each team's bars take its own colour. */
    @Test
    public void eachTeamsBarsTakeItsOwnColour() {
        open(2003);
        assertTrue(waitFor(() -> BasketballMatchDetailActivity.MatchTab.match.fragment.isAdded()));
        BasketballMatchLiveFragment live = (BasketballMatchLiveFragment) BasketballMatchDetailActivity.MatchTab.match.fragment;
        assertEquals(0xFFE67800, live.homeColor);
        assertEquals(0xFF145028, live.awayColor);
    }
}
