// Stands in for the app's server: match lists, match detail, events, statistics, odds, analysis and the league database.
package com.first.football.stub.server;

import com.first.football.stub.server.Data.Basket;
import com.first.football.stub.server.Data.Match;
import com.first.football.stub.server.StubServer.Req;
import com.first.football.stub.server.Store.User;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static com.first.football.stub.server.StubServer.data;
import static com.first.football.stub.server.StubServer.error;
import static com.first.football.stub.server.StubServer.list;
import static com.first.football.stub.server.StubServer.m;
import static com.first.football.stub.server.StubServer.more;
import static com.first.football.stub.server.StubServer.ok;
import static com.first.football.stub.server.StubServer.pageBean;

/**
 * Endpoints of the match group. Everything is computed from the data file's matches: lists are
 * filtered by date, state and league as asked; scores come from the events; tables, schedules,
 * head-to-head records, handicap records and odds are worked out from the finished matches.
 */
final class MatchApi {

    private final Store store;
    private final Data d;

    private MatchApi(Store store) {
        this.store = store;
        this.d = store.data;
    }

    static void register(StubServer s) {
        MatchApi a = new MatchApi(s.store);
        // lists and filters
        s.open("app/match/listMatches_s3", r -> ok("data", pageBean(a.rows(a.filter(r), r.uid()), r.page(), r.limit(20))));
        s.open("app/match/listMatches_s4", a::listByDay);
        for (String suffix : new String[]{"", "JC", "BD", "ZC"}) {
            s.open("app/match/listMatchesCondition" + suffix, r -> a.conditions(a.filter(r)));
        }
        s.open("app/match/listMatchesConditionDT", r -> list(a.matchDates(a.filter(r))));
        s.open("app/match/selectMatchs", r -> a.selectList(r, true));
        s.open("app/match/selectNoteMatchs", r -> a.selectList(r, true));
        s.open("app/view/selectMatchs", r -> a.selectList(r, false));
        s.auth("app/match/userFocusEventIds", r -> a.focusEvents(r, true));
        s.auth("app/match/cancelFoucusEvents", r -> a.focusEvents(r, false));
        s.open("app/match/listMatchesByUser", a::focusedIds);
        s.open("app/match/listEventsByUser", a::focusedEvents);
        s.auth("app/match/foucusMatch/*", r -> a.toggleFocus(r.me().focusMatches, Store.parseInt(r.tail), true));
        s.auth("app/match/foucusMatchTop", r -> a.toTop(r.me().focusMatches, r.i("matchId", 0)));
        s.auth("app/basketMatch/focusBasketMatch", r -> a.toggleFocus(r.me().focusBaskets, r.i("id", 0), false));
        s.auth("app/basketMatch/focusBasketMatchTop", r -> a.toTop(r.me().focusBaskets, r.i("id", 0)));
        // detail
        s.open("app/match/matches_detail", r -> data(m("match", a.detail(a.match(r.i("id", 0))))));
        s.open("app/match/matchDetailEvent/*", r -> list(a.events(a.match(Store.parseInt(r.tail)))));
        s.open("app/matchDetail/matchDetailTimerShaft", r -> data(m("json", a.timeline(a.match(r.i("id", 0))), "dangerJson", "")));
        s.open("app/matchDetail/matchDetailLive", a::liveStats);
        s.open("app/match/matchDetailLive/*", r -> data(a.textLive(a.match(Store.parseInt(r.tail)))));
        s.open("app/matchDetail/listDistributionByMatch", a::distribution);
        s.open("app/matchDetail/videoByMatch", a::videos);
        s.open("app/intelligence/detail", a::intelligence);
        s.open("app/intelligence/factsInfo", a::facts);
        // odds and companies
        s.open("app/match/listOddsByMatch", r -> a.odds(a.match(r.i("matchId", 0)).odds, r.s("dish", "asia"), r.i("matchId", 0), r.user));
        s.open("app/basketMatch/listOddsByMatch", r -> a.odds(a.basket(r.i("matchId", 0)).odds, r.s("dish", "asia"), r.i("matchId", 0), r.user));
        s.open("app/match/infoOddsByMatch", r -> list(a.oddsChanges(a.match(r.i("matchId", 0)).odds, r)));
        s.open("app/basketMatch/infoBasketOddsByMatch", r -> list(a.oddsChanges(a.basket(r.i("matchId", 0)).odds, r)));
        s.open("app/matchConfig/companys", a::companies);
        s.open("app/matchConfig/listCompanys", a::companiesByLetter);
        s.open("app/matchConfig/listCompanysByMe", a::myCompanies);
        s.auth("app/matchConfig/updateCompany", a::updateCompanies);
        s.open("app/matchConfig/info", r -> data(a.setting(r.user)));
        s.auth("app/matchConfig/update", a::updateSetting);
        // analysis
        s.open("app/analysis/futureMatch", a::future);
        s.open("app/analysis/historyVSMatch_V2", a::headToHead);
        s.open("app/analysis/percentMatchByTeam", a::teamRecent);
        s.open("app/analysis/tableByMatch_V2", a::tableByMatch);
        s.open("app/analysis/matchTeamStats", a::teamStats);
        s.open("app/imageShare/basicInfo", a::basicInfo);
        s.open("app/imageShare/lastMatchInfo", a::lastMatchInfo);
        s.open("app/imageShare/historyMatchInfo", a::historyMatchInfo);
        s.open("app/imageShare/dishRateInfo", a::dishRateInfo);
        s.open("app/imageShare/eventInfo", a::eventInfo);
        s.open("app/imageShare/techniqueAvgInfo", a::techniqueAvg);
        // league database
        s.open("app/database/area", r -> data(a.areas()));
        s.open("app/database/country", a::countries);
        s.open("app/database/league", r -> data(a.leagueBeans(l -> r.s("country") == null || r.s("country").equals(l.get("country")))));
        s.open("app/database/hotLeague", a::hotLeagues);
        s.open("app/database/search", r -> data(a.leagueBeans(l -> Data.str(l, "nameZh").contains(r.s("name", ""))
                || Data.str(l, "shortNameZh").contains(r.s("name", "")))));
        s.open("app/database/seasonLeague", a::seasons);
        s.open("app/database/seasonStage", r -> data(a.stages(r)));
        s.open("app/database/seasonScoreStage", r -> data(a.stages(r)));
        s.open("app/database/seasonLeagueScore", a::leagueScore);
        s.open("app/database/seasonCupScore", a::cupScore);
        s.open("app/database/seasonLeagueSchedule", a::leagueSchedule);
        s.open("app/database/seasonCupSchedule", a::cupSchedule);
        s.open("app/database/seasonLeagueAsia", r -> a.handicapTable(r, "asia"));
        s.open("app/database/seasonLeagueBs", r -> a.handicapTable(r, "bs"));
        s.open("app/database/seasonLeaguePlayer", a::players);
        // basketball
        s.open("app/basketMatch/listBasketMatch1", r -> more(a.basketRows(a.basketFilter(r), r.uid()), r.page(), r.limit(20)));
        s.open("app/basketMatch/listBasketMatch2", r -> more(a.basketDays(a.basketFilter(r), r.uid()), r.page(), r.limit(20)));
        s.open("app/basketMatch/listBasketCondition", r -> a.basketConditions(a.basketFilter(r)));
        s.open("app/basketMatch/listBasketConditionDT", r -> list(a.basketDates(a.basketFilter(r))));
        s.open("app/basketMatch/selectBasketMatches", r -> a.basketSelect(r));
        s.open("app/basketMatch/selectNoteBasketMatches", r -> a.basketSelect(r));
        s.open("app/basket/basketBallTeamColor", a::teamColor);
        s.open("app/basket/matchDetail", a::basketDetail);
        s.open("app/basket/liveData", r -> a.basketLive(a.basket(r.i("id", 0))));
        s.open("app/basket/statistics", a::basketStatistics);
        s.open("app/basket/seasonData", a::basketSeason);
        s.open("app/basket/historyMatchByMatchId", a::basketHistory);
        s.open("app/basket/futureMatches", a::basketFuture);
        s.open("app/basket/historySchedule", a::basketSchedule);
        s.open("app/basket/teamSituation", a::basketSituation);
    }

    Match match(int id) {
        Match x = d.matches.get(id);
        if (x == null) {
            throw error("比赛不存在");
        }
        return x;
    }

    Basket basket(int id) {
        Basket b = d.baskets.get(id);
        if (b == null) {
            throw error("比赛不存在");
        }
        return b;
    }

    // ---- football lists

    /**
     * Matches for the list requests: state 1 coming (赛程), 2 live and today's (即时), 3 finished
     * (完赛), 4 the caller's followed matches (关注), 0 all; then startDay, eventIds (league ids)
     * and hot (hot leagues only).
     */
    List<Match> filter(Req r) {
        int state = r.i("state", 0);
        String day = Data.normDay(r.s("startDay"));
        Set<Integer> leagues = ids(r.s("eventIds"));
        boolean hot = r.i("hot", 0) == 1;
        String today = Data.day(store.now());
        List<Match> out = new ArrayList<>();
        List<Integer> focus = r.user == null ? new ArrayList<>() : r.user.focusMatches;
        for (Match x : d.matches.values()) {
            boolean keep;
            switch (state) {
                case 1:
                    keep = x.notStarted();
                    break;
                case 2:
                    keep = x.live() || (day == null && x.date().equals(today));
                    break;
                case 3:
                    keep = x.finished();
                    break;
                case 4:
                    keep = focus.contains(x.id);
                    break;
                default:
                    keep = true;
            }
            keep &= day == null || day.equals(x.date());
            keep &= leagues.isEmpty() || leagues.contains(x.leagueId);
            keep &= !hot || Data.num(d.leagues.get(x.leagueId), "hot") == 1;
            if (keep) {
                out.add(x);
            }
        }
        if (state == 3) {
            Collections.reverse(out);
        } else if (state == 2) {
            out.sort((a, b) -> (b.live() ? 1 : 0) - (a.live() ? 1 : 0));
        } else if (state == 4) {
            out.sort((a, b) -> focus.indexOf(a.id) - focus.indexOf(b.id));
        }
        return out;
    }

    static Set<Integer> ids(String csv) {
        Set<Integer> set = new LinkedHashSet<>();
        if (csv != null) {
            for (String s : csv.split(",")) {
                if (!s.trim().isEmpty()) {
                    set.add(Store.parseInt(s));
                }
            }
        }
        return set;
    }

    /** 1 not started, 2 playing, 3 half time, 8 finished (the list's display state). */
    static int displayState(Match x) {
        return x.state() == 3 ? 3 : x.live() ? 2 : x.state();
    }

    int notesOn(int matchId) {
        int n = 0;
        for (Store.Note note : store.notes.values()) {
            for (Map<String, Object> c : note.competeInfos) {
                n += Data.num(c, "matchId") == matchId ? 1 : 0;
            }
        }
        return n;
    }

    /** MatchesBean.DataBean.ListBean. */
    Map<String, Object> row(Match x, int uid) {
        User u = store.users.get(uid);
        int c = u == null || u.matchConfig == null ? 0 : Data.num(u.matchConfig, "showCompany");
        return m("id", x.id, "eventId", x.leagueId, "eventName", d.leagueName(x.leagueId), "issueNumShow", "",
                "startTime", x.kickoff, "startBallTime", x.kickoff, "state", x.state(), "matchState", displayState(x),
                "detail", "", "isFocus", u != null && u.focusMatches.contains(x.id) ? 1 : 0, "thirdInformation", 1,
                "thirdVideo", x.video, "noteNumber", notesOn(x.id), "homeTeamName", d.teamName(x.home),
                "awayTeamName", d.teamName(x.away), "homeScoresJson", x.scoresJson(1), "awayScoresJson", x.scoresJson(2),
                "firstAsia", x.oddsText("asia", true, c), "lastAsia", x.oddsText("asia", false, c),
                "firstBs", x.oddsText("bs", true, c), "lastBs", x.oddsText("bs", false, c),
                "firstEu", x.oddsText("eu", true, c), "lastEu", x.oddsText("eu", false, c));
    }

    List<Map<String, Object>> rows(List<Match> list, int uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Match x : list) {
            out.add(row(x, uid));
        }
        return out;
    }

    /** ListMatchesBean: matches grouped by day, a page being a number of days. */
    private Object listByDay(Req r) {
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        for (Match x : filter(r)) {
            days.computeIfAbsent(x.date(), k -> new ArrayList<>()).add(row(x, r.uid()));
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : days.entrySet()) {
            groups.add(m("date", e.getKey(), "matches", e.getValue()));
        }
        return ok("data", pageBean(groups, r.page(), r.limit(20)));
    }

    /** MatchesFiltrateBean of the leagues that have matches in the list: hot ones, then the others by letter. */
    private Object conditions(List<Match> list) {
        Set<Integer> leagueIds = new LinkedHashSet<>();
        for (Match x : list) {
            leagueIds.add(x.leagueId);
        }
        return filtrate(leagueIds);
    }

    private Map<String, Object> filtrate(Set<Integer> leagueIds) {
        List<Map<String, Object>> hot = new ArrayList<>();
        Map<String, List<Map<String, Object>>> byLetter = new java.util.TreeMap<>();
        for (int id : leagueIds) {
            Map<String, Object> l = d.leagues.get(id);
            Map<String, Object> bean = m("id", id, "nameZh", l.get("nameZh"), "shortNameZh", l.get("shortNameZh"),
                    "type", l.get("type"), "logo", l.get("logo"));
            if (Data.num(l, "hot") == 1) {
                hot.add(bean);
            }
            byLetter.computeIfAbsent(Data.str(l, "letter"), k -> new ArrayList<>()).add(bean);
        }
        List<Map<String, Object>> other = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : byLetter.entrySet()) {
            other.add(m("letter", e.getKey(), "list", e.getValue()));
        }
        List<Map<String, Object>> hotGroups = new ArrayList<>();
        if (!hot.isEmpty()) {
            hotGroups.add(m("list", hot));
        }
        return data(m("hot", hotGroups, "other", other));
    }

    /** The days (yyyy-MM-dd) of these matches: the date picker of the 赛程/完赛 lists. */
    private List<String> matchDates(List<Match> list) {
        Set<String> days = new LinkedHashSet<>();
        for (Match x : list) {
            days.add(x.date());
        }
        return new ArrayList<>(days);
    }

    /** MatchesSelectListBean of a coming match. */
    private Map<String, Object> selectRow(Match x, int uid) {
        User u = store.users.get(uid);
        return m("id", x.id, "eventId", x.leagueId, "seasonId", x.leagueId, "state", x.state(), "round", x.round,
                "roundNum", x.round, "startTime", (int) x.kickoff, "startBallTime", (int) x.kickoff,
                "isFocus", u != null && u.focusMatches.contains(x.id) ? 1 : 0, "video", x.video, "information", 1,
                "seasonYear", Data.str(d.leagues.get(x.leagueId), "season"), "eventName", d.leagueName(x.leagueId),
                "homeTeamId", x.home, "homeTeamName", d.teamName(x.home), "homeTeamLogo", d.teamLogo(x.home),
                "awayTeamId", x.away, "awayTeamName", d.teamName(x.away), "awayTeamLogo", d.teamLogo(x.away),
                "homeScoresJson", x.scoresJson(1), "awayScoresJson", x.scoresJson(2));
    }

    /** MatchesSelectList: coming matches (for following, notes and opinions) grouped by day. */
    private Object selectList(Req r, boolean byDay) {
        Set<Integer> leagues = ids(r.s("eventIds"));
        String day = byDay ? Data.normDay(r.s("startDay")) : null;
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        for (Match x : d.matches.values()) {
            if (x.notStarted() && (leagues.isEmpty() || leagues.contains(x.leagueId)) && (day == null || day.equals(x.date()))) {
                days.computeIfAbsent(x.date(), k -> new ArrayList<>()).add(selectRow(x, r.uid()));
            }
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : days.entrySet()) {
            groups.add(m("date", e.getKey(), "matches", e.getValue()));
        }
        return ok("data", pageBean(groups, r.page(), r.limit(50)));
    }

    /** FollowMatchParam.matchIds holds league (event) ids: 赛程追踪. */
    private Object focusEvents(Req r, boolean on) {
        Object ids = r.bodyMap().get("matchIds");
        if (ids instanceof List) {
            for (Object o : (List<?>) ids) {
                int id = Store.parseInt(String.valueOf(o));
                if (!d.leagues.containsKey(id)) {
                    continue;
                }
                if (on) {
                    r.me().focusEvents.add(id);
                } else {
                    r.me().focusEvents.remove(id);
                }
            }
        }
        return ok();
    }

    private Object focusedIds(Req r) {
        List<String> ids = new ArrayList<>();
        if (r.user != null) {
            for (int id : r.user.focusMatches) {
                ids.add(String.valueOf(id));
            }
        }
        return data(ids);
    }

    /** MyFollowMatchListBean: every league, marked when followed. */
    private Object focusedEvents(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : d.leagues.values()) {
            int id = Data.num(l, "id");
            out.add(m("id", id, "isFocus", r.user != null && r.user.focusEvents.contains(id) ? 1 : 0,
                    "logo", l.get("logo"), "shortNameZh", l.get("shortNameZh")));
        }
        return list(out);
    }

    /** FocusBean: follows the match, or stops following it. */
    private Object toggleFocus(List<Integer> focus, int id, boolean football) {
        if (football ? !d.matches.containsKey(id) : !d.baskets.containsKey(id)) {
            throw error("比赛不存在");
        }
        boolean on = !focus.contains(id);
        if (on) {
            focus.add(id);
        } else {
            focus.remove((Integer) id);
        }
        return ok("isFocus", on ? 1 : 0);
    }

    /** The app asks this before it toggles the follow (MatchListFragment), so a match not followed yet answers ok too. */
    private Object toTop(List<Integer> focus, int id) {
        if (focus.remove((Integer) id)) {
            focus.add(0, id);
        }
        return ok();
    }

    // ---- detail, events, live

    static Map<String, Object> scoreBean(int[] s) {
        return m("regulartimeScore", s[0], "halftimeScore", s[1], "redCard", s[2], "yellowCard", s[3],
                "cornerKick", s[4], "overtimeScore", s[5], "penaltyKickScore", s[6]);
    }

    /** MatchDetailBean.MatchBean. */
    private Map<String, Object> detail(Match x) {
        return m("id", x.id, "eventId", x.leagueId, "eventType", Data.num(d.leagues.get(x.leagueId), "type"),
                "seasonId", x.leagueId, "state", x.state(), "homeTeamId", x.home, "homeTeamName", d.teamName(x.home),
                "homeTeamLogo", d.teamLogo(x.home), "homeScore", scoreBean(x.scores(1)), "awayTeamId", x.away,
                "awayTeamName", d.teamName(x.away), "awayTeamLogo", d.teamLogo(x.away), "awayScore", scoreBean(x.scores(2)),
                "startTime", x.kickoff, "eventName", d.leagueName(x.leagueId), "season", Data.str(d.leagues.get(x.leagueId), "season"));
    }

    /** MatchEventStatisticsBean list: goals (1), yellow (3) and red (4) cards, substitutions (9). */
    private List<Map<String, Object>> events(Match x) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : x.events()) {
            int kind = Data.num(e, "kind");
            if (kind == 2) {
                continue;
            }
            out.add(m("id", kind, "time", Data.num(e, "minute"), "position", Data.num(e, "side"), "type", kind,
                    "playerName", e.get("player"), "playerNum", e.get("num"), "assistName", e.get("assist"),
                    "assistNum", e.get("assistNum"), "inPlayerName", e.get("inPlayer"), "inPlayerNum", e.get("inNum"),
                    "outPlayerName", e.get("outPlayer"), "outPlayerNum", e.get("outNum")));
        }
        return out;
    }

    /** The timeline JSON (LiveEventTimelineBean list): goals, corners and cards. */
    private String timeline(Match x) throws Exception {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : x.events()) {
            int kind = Data.num(e, "kind");
            if (kind >= 1 && kind <= 4) {
                out.add(m("type", kind, "time", String.valueOf(Data.num(e, "minute")), "position", Data.num(e, "side")));
            }
        }
        return StubServer.JSON.writeValueAsString(out);
    }

    /** The text live JSON (TextLiveBean list), written from the events. */
    private String textLive(Match x) throws Exception {
        List<Map<String, Object>> out = new ArrayList<>();
        if (x.notStarted()) {
            return "";
        }
        out.add(m("type", 0, "time", "0'", "data", "比赛开始"));
        int[] score = new int[3];
        for (Map<String, Object> e : x.events()) {
            int side = Data.num(e, "side");
            String team = d.teamName(side == 1 ? x.home : x.away);
            String text;
            switch (Data.num(e, "kind")) {
                case 1:
                    score[side]++;
                    text = team + " " + e.get("player") + " 进球！比分 " + score[1] + "-" + score[2];
                    break;
                case 2:
                    text = team + " 获得角球";
                    break;
                case 3:
                    text = team + " " + e.get("player") + " 吃到黄牌";
                    break;
                case 4:
                    text = team + " " + e.get("player") + " 被红牌罚下";
                    break;
                case 9:
                    text = team + " 换人：" + e.get("inPlayer") + " 换下 " + e.get("outPlayer");
                    break;
                default:
                    continue;
            }
            out.add(m("type", Data.num(e, "kind"), "time", Data.num(e, "minute") + "'", "data", text));
        }
        if (x.finished()) {
            out.add(m("type", 0, "time", "90'", "data", "比赛结束，最终比分 " + score[1] + "-" + score[2]));
        }
        return StubServer.JSON.writeValueAsString(out);
    }

    /** {matchDetail: MatchDetailLiveBean} with statsJson (LiveStatBean list). */
    private Object liveStats(Req r) throws Exception {
        Match x = match(r.i("id", 0));
        List<Map<String, Object>> stats = new ArrayList<>();
        if (!x.notStarted()) {
            int[] h = x.scores(1);
            int[] a = x.scores(2);
            stats.add(m("type", 2, "home", h[4], "away", a[4]));
            stats.add(m("type", 3, "home", h[3], "away", a[3]));
            stats.add(m("type", 4, "home", h[2], "away", a[2]));
            String[] keys = {"shotOn", "shotOff", "attack", "dangerAttack", "possession"};
            for (int i = 0; i < keys.length && x.stats != null; i++) {
                stats.add(m("type", 21 + i, "home", x.stat(keys[i], 1), "away", x.stat(keys[i], 2)));
            }
        }
        return ok("matchDetail", m("id", x.id, "type", 1, "tliveJson", textLive(x), "dangerJson", "",
                "statsJson", StubServer.JSON.writeValueAsString(stats)));
    }

    // ---- team records

    /** Finished matches of a team, newest first; sameSide keeps those at the same home/away side, sameLeague the same league. */
    List<Match> played(int teamId, Match ref, boolean sameSide, boolean sameLeague) {
        List<Match> out = new ArrayList<>();
        for (Match x : d.matches.values()) {
            if (!x.finished() || x.teamSide(teamId) == 0 || (ref != null && x.id == ref.id)) {
                continue;
            }
            if (sameSide && ref != null && x.teamSide(teamId) != ref.teamSide(teamId)) {
                continue;
            }
            if (sameLeague && ref != null && x.leagueId != ref.leagueId) {
                continue;
            }
            out.add(x);
        }
        Collections.reverse(out);
        return out;
    }

    /** Result from the team's side: 3 won, 1 drawn, 0 lost. */
    static int resultFor(Match x, int teamId) {
        int r = x.result();
        return x.teamSide(teamId) == 1 ? r : r == 3 ? 0 : r == 0 ? 3 : 1;
    }

    /** MatchDetailAnalysisBasicBean.VsBean; the dish fields are its results in words from the side of team. */
    private Map<String, Object> vsBean(Match x, Match ref, int team) {
        int asia = x.settle("asia", x.teamSide(team), x.line("asia"));
        int bs = x.settle("bs", 1, x.line("bs"));
        int eu = x.result();
        int own = x.finished() ? resultFor(x, team) : -1;
        boolean upset = false;
        String lastEu = x.oddsText("eu", false);
        if (x.finished() && !lastEu.isEmpty()) {
            String[] o = lastEu.split(",");
            upset = (eu == 3 && Double.parseDouble(o[0]) > Double.parseDouble(o[2]))
                    || (eu == 0 && Double.parseDouble(o[2]) > Double.parseDouble(o[0]));
        }
        return m("id", x.id, "date", x.date(), "event", d.leagueName(x.leagueId), "homeTeamId", x.home,
                "homeTeam", d.teamName(x.home), "awayTeamId", x.away, "awayTeam", d.teamName(x.away),
                "result", x.finished() ? x.goals(1) + "-" + x.goals(2) : "", "isUpset", upset ? 1 : 0,
                "dishEu", own < 0 ? "" : own == 3 ? "胜" : own == 1 ? "平" : "负",
                "dishAsia", asia < 0 ? "" : "输赢走".substring(asia, asia + 1),
                "dishBs", bs < 0 ? "" : "小大走".substring(bs, bs + 1),
                "euResult", own, "asiaResult", asia, "bsResult", bs,
                "diffDay", (int) Math.abs((x.kickoff - (ref == null ? store.now() : ref.kickoff)) / 86400));
    }

    private List<Map<String, Object>> vsBeans(List<Match> list, Match ref, int team) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Match x : list) {
            out.add(vsBean(x, ref, team));
        }
        return out;
    }

    private Object future(Req r) {
        Match ref = match(r.i("matchId", 0));
        List<Match> home = new ArrayList<>();
        List<Match> away = new ArrayList<>();
        for (Match x : d.matches.values()) {
            if (x.id != ref.id && x.kickoff > ref.kickoff && x.notStarted()) {
                if (x.teamSide(ref.home) > 0) {
                    home.add(x);
                }
                if (x.teamSide(ref.away) > 0) {
                    away.add(x);
                }
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(m("home", vsBeans(home, ref, ref.home), "away", vsBeans(away, ref, ref.away)));
        return data(out);
    }

    /** Earlier meetings of the two teams. */
    private Object headToHead(Req r) {
        Match ref = match(r.i("matchId", 0));
        boolean sameSide = r.i("isSamePosition", 0) == 1;
        boolean sameLeague = r.i("isSameEvent", 0) == 1;
        List<Match> out = new ArrayList<>();
        for (Match x : played(ref.home, ref, false, sameLeague)) {
            if (x.teamSide(ref.away) > 0 && (!sameSide || x.home == ref.home)) {
                out.add(x);
            }
        }
        return data(m("vs", vsBeans(out, ref, ref.home)));
    }

    private Object teamRecent(Req r) {
        Match ref = match(r.i("matchId", 0));
        int team = r.i("teamId", ref.home);
        return data(m("vs", vsBeans(played(team, ref, r.i("isSamePosition", 0) == 1, r.i("isSameEvent", 0) == 1), ref, team)));
    }

    /** Standing row counters for a team over some matches: [played, won, drawn, lost, goals, against]. */
    private int[] tally(int teamId, List<Match> list, boolean halfTime) {
        int[] t = new int[6];
        for (Match x : list) {
            int side = x.teamSide(teamId);
            int gf = halfTime ? x.count(side, 1, 45) : x.goals(side);
            int ga = halfTime ? x.count(3 - side, 1, 45) : x.goals(3 - side);
            t[0]++;
            t[gf > ga ? 1 : gf == ga ? 2 : 3]++;
            t[4] += gf;
            t[5] += ga;
        }
        return t;
    }

    /** Teams of a league: those playing its matches. */
    private List<Integer> leagueTeams(int leagueId) {
        Set<Integer> teams = new LinkedHashSet<>();
        for (Match x : d.matches.values()) {
            if (x.leagueId == leagueId) {
                teams.add(x.home);
                teams.add(x.away);
            }
        }
        for (Map<String, Object> t : d.teams.values()) {
            if (Data.num(t, "leagueId") == leagueId) {
                teams.add(Data.num(t, "id"));
            }
        }
        return new ArrayList<>(teams);
    }

    /**
     * League table (TeamTotalScoreBean rows, ranked by points, goal difference, goals) of the
     * finished matches; side 0 all, 1 home games, 2 away games; halfTime counts half-time scores.
     */
    List<Map<String, Object>> table(int leagueId, int side, boolean halfTime) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int team : leagueTeams(leagueId)) {
            List<Match> games = new ArrayList<>();
            for (Match x : d.matches.values()) {
                if (x.finished() && x.leagueId == leagueId && x.teamSide(team) > 0 && (side == 0 || x.teamSide(team) == side)) {
                    games.add(x);
                }
            }
            int[] t = tally(team, games, halfTime);
            rows.add(m("goalDiff", t[4] - t[5], "matchCount", t[0], "rank", 0, "winCount", t[1], "score", t[1] * 3 + t[2],
                    "teamId", team, "teamName", d.teamName(team), "platCount", t[2], "loseCount", t[5], "failCount", t[3],
                    "relegation", "", "colorPos", 0, "getCount", t[4]));
        }
        rows.sort((a, b) -> {
            int c = (int) b.get("score") - (int) a.get("score");
            c = c != 0 ? c : (int) b.get("goalDiff") - (int) a.get("goalDiff");
            return c != 0 ? c : (int) b.get("getCount") - (int) a.get("getCount");
        });
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rank", i + 1);
        }
        return rows;
    }

    private int rank(int leagueId, int teamId) {
        for (Map<String, Object> row : table(leagueId, 0, false)) {
            if ((int) row.get("teamId") == teamId) {
                return (int) row.get("rank");
            }
        }
        return 0;
    }

    /** TableByMatch: each team's total, home and away rows in the match's league. */
    private Object tableByMatch(Req r) {
        Match ref = match(r.i("matchId", 0));
        Map<String, Object> bean = new LinkedHashMap<>();
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? ref.home : ref.away;
            List<Map<String, Object>> rows = new ArrayList<>();
            String[] types = {"all", "home", "away"};
            for (int s = 0; s <= 2; s++) {
                for (Map<String, Object> row : table(ref.leagueId, s, false)) {
                    if ((int) row.get("teamId") == team) {
                        rows.add(m("against", row.get("loseCount"), "awayGoals", 0, "diff", row.get("goalDiff"),
                                "drawn", row.get("platCount"), "goals", row.get("getCount"), "lost", row.get("failCount"),
                                "played", row.get("matchCount"), "position", row.get("rank"), "pts", row.get("score"),
                                "teamId", team, "teamName", d.teamName(team), "type", types[s], "won", row.get("winCount")));
                    }
                }
            }
            bean.put(side == 1 ? "home" : "away", rows);
        }
        List<Object> out = new ArrayList<>();
        out.add(bean);
        return data(out);
    }

    /** MatchTeamStatsBean: per team, counters of its recent/home/away games and the game counts they are out of. */
    private Object teamStats(Req r) {
        int home = r.i("homeTeamId", 0);
        int away = r.i("awayTeamId", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int team : new int[]{home, away}) {
            Map<String, Object> tabs = new LinkedHashMap<>();
            Map<String, String> totals = new LinkedHashMap<>();
            String[] names = {"近期", "主场", "客场"};
            for (int s = 0; s <= 2; s++) {
                List<Match> games = new ArrayList<>();
                for (Match x : played(team, null, false, false)) {
                    if (s == 0 || x.teamSide(team) == s) {
                        games.add(x);
                    }
                }
                int[] t = tally(team, games, false);
                Map<String, String> stats = new LinkedHashMap<>();
                stats.put("胜", String.valueOf(t[1]));
                stats.put("平", String.valueOf(t[2]));
                stats.put("负", String.valueOf(t[3]));
                stats.put("进球", String.valueOf(t[4]));
                stats.put("失球", String.valueOf(t[5]));
                tabs.put(names[s], stats);
                if (s == 0) {
                    for (String k : stats.keySet()) {
                        totals.put(k, String.valueOf(Math.max(1, k.contains("球") ? t[4] + t[5] : t[0])));
                    }
                }
            }
            List<Object> dataList = new ArrayList<>();
            dataList.add(tabs);
            out.add(m("teamId", team, "dataList", dataList, "resultList", totals));
        }
        return data(out);
    }

    /** MatchVideoByMatchBean: the sources (on this server) of a match that has a video. */
    private Object videos(Req r) {
        Match x = match(r.i("id", 0));
        List<Object> out = new ArrayList<>();
        if (x.video == 1) {
            out.add(m("name", "线路1", "url", "http://" + r.header("Host") + "/video/" + x.id + ".m3u8"));
        }
        return list(out);
    }

    /** ScoreDistributionBean: Poisson chances (percent) of scoring / conceding 0..5 goals, from each team's averages. */
    private Object distribution(Req r) {
        Match x = match(r.i("id", 0));
        Map<String, Object> out = ok();
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? x.home : x.away;
            int[] t = tally(team, played(team, x, false, false), false);
            double scored = t[0] == 0 ? 1.2 : (double) t[4] / t[0];
            double conceded = t[0] == 0 ? 1.2 : (double) t[5] / t[0];
            String p = side == 1 ? "home" : "away";
            out.put(p + "WinScore", poisson(scored));
            out.put(p + "LoseScore", poisson(conceded));
        }
        return out;
    }

    static List<Integer> poisson(double lambda) {
        List<Integer> out = new ArrayList<>();
        double p = Math.exp(-lambda);
        for (int k = 0; k <= 5; k++) {
            out.add((int) Math.round(p * 100));
            p = p * lambda / (k + 1);
        }
        return out;
    }

    private String form(int team, Match ref) {
        StringBuilder b = new StringBuilder();
        for (Match x : played(team, ref, false, false)) {
            int res = resultFor(x, team);
            b.append(res == 3 ? "胜" : res == 1 ? "平" : "负");
            if (b.length() >= 6) {
                break;
            }
        }
        return b.toString();
    }

    /** IntelligenceBean: notes on form and goals drawn from each team's finished matches. */
    private Object intelligence(Req r) {
        Match x = match(r.i("matchId", 0));
        String[] good = new String[3];
        String[] bad = new String[3];
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? x.home : x.away;
            List<Match> games = played(team, x, false, false);
            int[] t = tally(team, games, false);
            good[side] = t[0] == 0 ? "" : d.teamName(team) + "近" + t[0] + "场" + t[1] + "胜" + t[2] + "平，共打进" + t[4] + "球";
            bad[side] = t[0] == 0 ? "" : d.teamName(team) + "近" + t[0] + "场输" + t[3] + "场，失" + t[5] + "球";
        }
        return data(m("awayBadIntelligence", bad[2], "awayGoodIntelligence", good[2], "awayTeam", d.teamName(x.away),
                "awayTeamEn", "", "eventFullName", Data.str(d.leagues.get(x.leagueId), "nameZh"),
                "eventName", d.leagueName(x.leagueId), "homeBadIntelligence", bad[1], "homeGoodIntelligence", good[1],
                "homeTeam", d.teamName(x.home), "homeTeamEn", "", "id", String.valueOf(x.id),
                "insertTime", Store.fmt(store.now()), "matchId", x.id,
                "neutralIntelligence", "两队本季排名：" + rank(x.leagueId, x.home) + " / " + rank(x.leagueId, x.away),
                "startTime", (int) x.kickoff, "status", String.valueOf(x.state())));
    }

    private Object facts(Req r) {
        Match x = match(r.i("matchId", 0));
        List<String> asia = new ArrayList<>();
        List<String> eu = new ArrayList<>();
        List<String> bs = new ArrayList<>();
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? x.home : x.away;
            List<Match> games = played(team, x, false, false);
            int asiaWins = 0;
            int overs = 0;
            for (Match g : games) {
                int s = g.settle("asia", g.teamSide(team), g.line("asia"));
                asiaWins += s == 1 ? 1 : 0;
                overs += g.settle("bs", 1, g.line("bs")) == 1 ? 1 : 0;
            }
            asia.add(d.teamName(team) + "近" + games.size() + "场赢盘" + asiaWins + "场");
            bs.add(d.teamName(team) + "近" + games.size() + "场大球" + overs + "场");
            eu.add(d.teamName(team) + "近况：" + form(team, x));
        }
        return data(m("id", String.valueOf(x.id), "matchId", x.id, "homeTeamEn", "", "awayTeamEn", "",
                "eventName", d.leagueName(x.leagueId), "facts", eu.get(0) + "；" + eu.get(1), "startTime", (int) x.kickoff,
                "updateTime", Store.fmt(store.now()), "asiaList", asia, "euList", eu, "bsList", bs));
    }

    // ---- image share data

    private Object basicInfo(Req r) {
        Match x = match(r.i("matchId", 0));
        // The data file gives market values in 万欧; the share screens divide euros by 10^8 (亿欧元).
        return data(m("awayMarketValue", Data.num(d.teams.get(x.away), "marketValue") * 10000, "awayMarketValueCurrency", "欧",
                "awayTeamId", x.away, "awayTeamLogo", d.teamLogo(x.away), "awayTeamName", d.teamName(x.away),
                "eventName", d.leagueName(x.leagueId), "homeMarketValue", Data.num(d.teams.get(x.home), "marketValue") * 10000,
                "homeMarketValueCurrency", "欧", "homeTeamId", x.home, "homeTeamLogo", d.teamLogo(x.home),
                "homeTeamName", d.teamName(x.home), "leagueSeason", Data.str(d.leagues.get(x.leagueId), "season"),
                "matchDateStr", Data.time(x.kickoff, "yyyy-MM-dd HH:mm"), "matchId", x.id, "roundNum", x.round, "type", 1));
    }

    /** The last meeting of the two teams, or else the home team's last match. */
    private Object lastMatchInfo(Req r) {
        Match ref = match(r.i("matchId", 0));
        List<Match> games = played(ref.home, ref, false, false);
        Match last = games.isEmpty() ? null : games.get(0);
        for (Match x : games) {
            if (x.teamSide(ref.away) > 0) {
                last = x;
                break;
            }
        }
        if (last == null) {
            return data(null);
        }
        return data(m("asia", last.oddsText("asia", false), "asiaResult", last.settle("asia", 1, last.line("asia")),
                "awayName", d.teamName(last.away), "awayScore", last.goals(2), "bs", last.oddsText("bs", false),
                "bsResult", last.settle("bs", 1, last.line("bs")), "eventName", d.leagueName(last.leagueId),
                "homeName", d.teamName(last.home), "homeScore", last.goals(1),
                "leagueSeason", Data.str(d.leagues.get(last.leagueId), "season"),
                "matchDateStr", Data.time(last.kickoff, "yyyy-MM-dd HH:mm"), "matchId", last.id,
                "matchResult", last.result(), "roundNum", last.round, "type", 1));
    }

    private static BigDecimal rate(int part, int whole) {
        return whole == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(part * 100.0 / whole).setScale(2, java.math.RoundingMode.HALF_UP);
    }

    /**
     * [won, drawn, lost, asia won, over, won but asia lost, lost and asia lost, as favourite (上盘),
     * favourite not won, favourite asia won, as underdog (下盘), underdog not lost, underdog asia lost]
     * of a team's games; a positive line is the home side giving goals.
     */
    private int[] record(int team, List<Match> games) {
        int[] t = new int[13];
        for (Match g : games) {
            int res = resultFor(g, team);
            t[res == 3 ? 0 : res == 1 ? 1 : 2]++;
            int side = g.teamSide(team);
            int asia = g.settle("asia", side, g.line("asia"));
            t[3] += asia == 1 ? 1 : 0;
            t[4] += g.settle("bs", 1, g.line("bs")) == 1 ? 1 : 0;
            t[5] += res == 3 && asia == 0 ? 1 : 0;
            t[6] += res == 0 && asia == 0 ? 1 : 0;
            double given = side == 1 ? g.line("asia") : -g.line("asia");
            if (given > 0) {
                t[7]++;
                t[8] += res != 3 ? 1 : 0;
                t[9] += asia == 1 ? 1 : 0;
            } else if (given < 0) {
                t[10]++;
                t[11] += res != 0 ? 1 : 0;
                t[12] += asia == 0 ? 1 : 0;
            }
        }
        return t;
    }

    private List<Match> sideGames(int team, Match ref, int side) {
        List<Match> out = new ArrayList<>();
        for (Match g : played(team, ref, false, false)) {
            if (side == 0 || g.teamSide(team) == side) {
                out.add(g);
            }
        }
        return out;
    }

    private Object historyMatchInfo(Req r) {
        Match ref = match(r.i("matchId", 0));
        List<Object> out = new ArrayList<>();
        for (int team : new int[]{ref.home, ref.away}) {
            List<Match> all = sideGames(team, ref, 0);
            List<Match> home = sideGames(team, ref, 1);
            List<Match> away = sideGames(team, ref, 2);
            int[] t = record(team, all);
            int[] h = record(team, home);
            int[] a = record(team, away);
            out.add(m("teamId", team, "won", t[0], "draw", t[1], "loss", t[2], "hitRate", fraction(t[0], all.size()),
                    "asiaRate", fraction(t[3], all.size()), "bsRate", fraction(t[4], all.size()), "homeWon", h[0], "homeDraw", h[1],
                    "homeLoss", h[2], "homeHitRate", fraction(h[0], home.size()), "homeAsiaRate", fraction(h[3], home.size()),
                    "homeBsRate", fraction(h[4], home.size()), "awayWon", a[0], "awayDraw", a[1], "awayLoss", a[2],
                    "awayHitRate", fraction(a[0], away.size()), "awayAsiaRate", fraction(a[3], away.size())));
        }
        return data(out);
    }

    /** The 盘路 share card's rates (fractions) of each team: over all its games, at home and away. */
    private Object dishRateInfo(Req r) {
        Match ref = match(r.i("matchId", 0));
        List<Object> out = new ArrayList<>();
        for (int team : new int[]{ref.home, ref.away}) {
            Map<String, Object> bean = m("teamId", team);
            String[] prefixes = {"", "home", "away"};
            for (int side = 0; side < prefixes.length; side++) {
                List<Match> games = sideGames(team, ref, side);
                int[] t = record(team, games);
                String p = prefixes[side];
                bean.put(key(p, "asiaRate"), fraction(t[3], games.size()));
                bean.put(key(p, "bsRate"), fraction(t[4], games.size()));
                bean.put(key(p, "wonAndLossAsiaRate"), fraction(t[5], games.size()));
                bean.put(key(p, "lossAndLossAsiaRate"), fraction(t[6], games.size()));
                bean.put(key(p, "upLossRate"), fraction(t[8], t[7]));
                bean.put(key(p, "upWonAsiaRate"), fraction(t[9], t[7]));
                bean.put(key(p, "downWonAndDrawRate"), fraction(t[11], t[10]));
                bean.put(key(p, "downLossAsiaRate"), fraction(t[12], t[10]));
            }
            out.add(bean);
        }
        return data(out);
    }

    private Object eventInfo(Req r) {
        Match ref = match(r.i("matchId", 0));
        List<Object> out = new ArrayList<>();
        for (int team : new int[]{ref.home, ref.away}) {
            Map<String, Object> bean = m("teamId", team);
            String[] prefixes = {"", "home", "away", "nearly"};
            for (int i = 0; i < prefixes.length; i++) {
                List<Match> games = i == 3 ? sideGames(team, ref, 0) : sideGames(team, ref, i);
                if (i == 3) {
                    games = games.subList(0, Math.min(6, games.size()));
                }
                int[] t = tally(team, games, false);
                String p = prefixes[i];
                bean.put(key(p, "won"), t[1]);
                bean.put(key(p, "draw"), t[2]);
                bean.put(key(p, "loss"), t[3]);
                bean.put(key(p, "hitRate"), fraction(t[1], t[0]));
                bean.put(key(p, "points"), t[1] * 3 + t[2]);
                bean.put(key(p, "position"), rank(ref.leagueId, team));
                bean.put(key(p, "goals"), t[4]);
                bean.put(key(p, "goalsAvg"), t[0] == 0 ? "0" : String.format(Locale.US, "%.1f", (double) t[4] / t[0]));
                bean.put(key(p, "goalsAgainst"), t[5]);
                bean.put(key(p, "goalsAgainstAvg"), t[0] == 0 ? "0" : String.format(Locale.US, "%.1f", (double) t[5] / t[0]));
            }
            bean.put("matchResults", form(team, ref));
            out.add(bean);
        }
        return data(out);
    }

    private static String key(String prefix, String name) {
        return prefix.isEmpty() ? name : prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** TechniqueAvgInfo: each team's averages over its finished matches that have statistics, its points over its last six (状态), its market value in euros. */
    private Object techniqueAvg(Req r) {
        Match ref = match(r.i("matchId", 0));
        List<Object> out = new ArrayList<>();
        for (int team : new int[]{ref.home, ref.away}) {
            double[] sum = new double[8];
            int n = 0;
            List<Match> games = played(team, ref, false, false);
            for (Match g : games) {
                if (g.stats == null) {
                    continue;
                }
                int i = g.teamSide(team) - 1;
                String[] keys = {"shotOn", "shotOff", "attack", "dangerAttack", "possession"};
                for (int k = 0; k < keys.length; k++) {
                    sum[k] += g.stat(keys[k], i + 1);
                }
                sum[5] += g.scores(i + 1)[4];
                sum[6] += g.goals(i + 1);
                sum[7] += g.goals(2 - i);
                n++;
            }
            int div = Math.max(n, 1);
            int[] recent = tally(team, games.subList(0, Math.min(6, games.size())), false);
            out.add(m("teamId", team, "shotOn", avg(sum[0], div), "shotOff", avg(sum[1], div), "attack", avg(sum[2], div),
                    "dangerousAttack", avg(sum[3], div), "possessionRate", avg(sum[4], div), "cornerBall", avg(sum[5], div),
                    "getBall", avg(sum[6], div), "loseBall", avg(sum[7], div), "status", recent[1] * 3 + recent[2],
                    "marketValue", Data.num(d.teams.get(team), "marketValue") * 10000, "marketValueCurrency", "欧"));
        }
        return data(out);
    }

    private static BigDecimal avg(double sum, int n) {
        return BigDecimal.valueOf(sum / n).setScale(1, java.math.RoundingMode.HALF_UP);
    }

    // ---- odds

    /** Return rate in percent: European odds from decimal prices (a draw price of 0, basketball's, is none), Asian and totals from net ("water") prices. */
    static String returnRate(String dish, double w, double p, double f) {
        double rate;
        if ("eu".equals(dish)) {
            rate = 1 / (1 / w + (p == 0 ? 0 : 1 / p) + 1 / f);
        } else {
            rate = (1 + w) * (1 + f) / (2 + w + f);
        }
        return String.format(Locale.US, "%.2f", rate * 100);
    }

    static int color(Object now, Object before) {
        if (before == null) {
            return 0;
        }
        double a = Double.parseDouble(now.toString());
        double b = Double.parseDouble(before.toString());
        return a > b ? 1 : a < b ? 2 : 0;
    }

    /** ExponentBean of one odds row (prev for the up/down colours). */
    private Map<String, Object> exponent(int matchId, int companyId, String dish, List<Object> row, List<Object> prev, long kickoff) {
        double w = Double.parseDouble(row.get(1).toString());
        double p = Double.parseDouble(row.get(2).toString());
        double f = Double.parseDouble(row.get(3).toString());
        String rate = returnRate(dish, w, p, f);
        double rr = Double.parseDouble(rate) / 100;
        long at = kickoff + ((Number) row.get(0)).longValue() * 60;
        return m("id", matchId + "-" + companyId + "-" + row.get(0), "matchId", matchId, "companyId", companyId,
                "win", row.get(1), "plat", row.get(2), "fail", row.get(3), "result", "",
                "startMinitus", String.valueOf(row.get(0)), "changeDate", Store.fmt(at), "retRate", rate,
                "retWin", "eu".equals(dish) ? String.format(Locale.US, "%.2f", rr / w * 100) : "",
                "retPlat", "eu".equals(dish) ? String.format(Locale.US, "%.2f", p == 0 ? 0 : rr / p * 100) : "",
                "retFail", "eu".equals(dish) ? String.format(Locale.US, "%.2f", rr / f * 100) : "",
                "dish", dish, "updateDate", Store.fmt(at), "state", 0, "closeState", 0,
                "colorWin", color(row.get(1), prev == null ? null : prev.get(1)),
                "colorPlat", color(row.get(2), prev == null ? null : prev.get(2)),
                "colorFail", color(row.get(3), prev == null ? null : prev.get(3)));
    }

    /** ExponentBeanInfo: first and latest odds of each company the caller chose (all until chosen) for the dish. */
    private Object odds(Map<Integer, Map<String, Object>> byCompany, String dish, int matchId, User u) {
        long kickoff = d.matches.containsKey(matchId) ? d.matches.get(matchId).kickoff : d.baskets.get(matchId).kickoff;
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Object>> e : byCompany.entrySet()) {
            List<List<Object>> rows = d.oddsRows(e.getValue(), dish, kickoff);
            if (rows.isEmpty() || u != null && !u.companies.isEmpty() && !u.companies.contains(e.getKey())) {
                continue;
            }
            List<Object> first = rows.get(0);
            List<Object> last = rows.get(rows.size() - 1);
            out.add(m("companyName", Data.str(d.companies.get(e.getKey()), "cname"),
                    "first", exponent(matchId, e.getKey(), dish, first, null, kickoff),
                    "last", exponent(matchId, e.getKey(), dish, last, first, kickoff)));
        }
        return data(out);
    }

    /** IndexDetailListBean list: every change of one company's odds, newest first. */
    private List<Map<String, Object>> oddsChanges(Map<Integer, Map<String, Object>> byCompany, Req r) {
        int matchId = r.i("matchId", 0);
        String dish = r.s("dish", "asia");
        long kickoff = d.matches.containsKey(matchId) ? d.matches.get(matchId).kickoff : d.baskets.get(matchId).kickoff;
        int companyId = r.i("companyId", 0);
        if (!byCompany.containsKey(companyId)) {
            for (Map.Entry<Integer, Map<String, Object>> e : d.companies.entrySet()) {
                if (Data.str(e.getValue(), "cname").equals(r.s("companyId"))) {
                    companyId = e.getKey();
                }
            }
        }
        List<List<Object>> rows = d.oddsRows(byCompany.get(companyId), dish, kickoff);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            List<Object> row = rows.get(i);
            List<Object> prev = i == 0 ? null : rows.get(i - 1);
            long at = kickoff + ((Number) row.get(0)).longValue() * 60;
            String rate = returnRate(dish, Double.parseDouble(row.get(1).toString()),
                    Double.parseDouble(row.get(2).toString()), Double.parseDouble(row.get(3).toString()));
            out.add(0, m("changeDate", at, "closeState", 0, "colorFail", color(row.get(3), prev == null ? null : prev.get(3)),
                    "colorPlat", color(row.get(2), prev == null ? null : prev.get(2)),
                    "colorWin", color(row.get(1), prev == null ? null : prev.get(1)), "companyId", companyId,
                    "dish", dish, "fail", new BigDecimal(row.get(3).toString()), "id", i + 1, "matchId", matchId,
                    "plat", row.get(2), "result", "", "retDate", Store.fmt(at), "retFail", "", "retPlat", "",
                    "retRate", rate, "retWin", "", "sequence", String.valueOf(i + 1),
                    "startMinitus", String.valueOf(row.get(0)), "state", 0, "updateDate", (int) at,
                    "win", new BigDecimal(row.get(1).toString())));
        }
        return out;
    }

    private Object companies(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : d.companies.values()) {
            out.add(m("id", c.get("id"), "cname", c.get("cname")));
        }
        return data(out);
    }

    private Map<String, Object> companyBean(Map<String, Object> c, User u) {
        int id = Data.num(c, "id");
        boolean chosen = u == null || u.companies.isEmpty() || u.companies.contains(id);
        return m("isChecked", chosen, "isSelected", chosen, "bourse", 0, "cname", c.get("cname"), "common", 1, "id", id,
                "letter", c.get("letter"), "nameEn", c.get("nameEn"), "nameZh", c.get("nameZh"), "sysnDate", 0);
    }

    private Object companiesByLetter(Req r) {
        Map<String, List<Map<String, Object>>> byLetter = new java.util.TreeMap<>();
        for (Map<String, Object> c : d.companies.values()) {
            byLetter.computeIfAbsent(Data.str(c, "letter"), k -> new ArrayList<>()).add(companyBean(c, r.user));
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : byLetter.entrySet()) {
            out.add(m("letter", e.getKey(), "list", e.getValue()));
        }
        return data(out);
    }

    /** The companies the caller shows (all of them until chosen). */
    private Object myCompanies(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : d.companies.values()) {
            int id = Data.num(c, "id");
            if (r.user == null || r.user.companies.isEmpty() || r.user.companies.contains(id)) {
                out.add(companyBean(c, r.user));
            }
        }
        return list(out);
    }

    private Object updateCompanies(Req r) {
        Set<Integer> chosen = ids(r.s("showOddsJson", r.s("ids", r.s("companyIds"))));
        chosen.retainAll(d.companies.keySet());
        if (chosen.isEmpty()) {
            throw error("请至少选择一家公司");
        }
        r.me().companies.clear();
        r.me().companies.addAll(chosen);
        return ok();
    }

    private static final String[] SETTINGS = {"showRecommen", "showCard", "show_voice", "showOdds", "ballVoice",
            "cradVoice", "push_notify", "showCompany", "ballShake", "cardShake", "ballNotify", "cardNotify",
            "ballWindow", "showData", "cardWindow"};

    /** FootballMatchSettingParam: the caller's, or everything on. */
    private Map<String, Object> setting(User u) {
        if (u != null && u.matchConfig != null) {
            return u.matchConfig;
        }
        Map<String, Object> s = m("id", u == null ? "" : String.valueOf(u.id));
        for (String k : SETTINGS) {
            s.put(k, 1);
        }
        return s;
    }

    private Object updateSetting(Req r) {
        User u = r.me();
        Map<String, Object> s = new LinkedHashMap<>(setting(u));
        s.put("id", String.valueOf(u.id));
        for (String k : SETTINGS) {
            Object v = r.bodyMap().get(k);
            if (v instanceof Number) {
                s.put(k, ((Number) v).intValue());
            }
        }
        u.matchConfig = s;
        return data(s);
    }

    // ---- league database

    private List<String> areas() {
        Set<String> areas = new LinkedHashSet<>();
        for (Map<String, Object> l : d.leagues.values()) {
            areas.add(Data.str(l, "area"));
        }
        return new ArrayList<>(areas);
    }

    private Object countries(Req r) {
        Set<String> out = new LinkedHashSet<>();
        for (Map<String, Object> l : d.leagues.values()) {
            if (r.s("area") == null || r.s("area").equals(l.get("area"))) {
                out.add(Data.str(l, "country"));
            }
        }
        return data(new ArrayList<>(out));
    }

    private List<Map<String, Object>> leagueBeans(Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : d.leagues.values()) {
            if (keep.test(l)) {
                out.add(m("type", l.get("type"), "nameZh", l.get("nameZh"), "shortNameZh", l.get("shortNameZh"),
                        "season", l.get("season")));
            }
        }
        return out;
    }

    private Object hotLeagues(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> l : d.leagues.values()) {
            if (Data.num(l, "hot") == 1 && Data.num(l, "sport") == 1) {
                out.add(m("shortNameZh", l.get("shortNameZh"), "season", l.get("season")));
            }
        }
        return data(out);
    }

    private Map<String, Object> leagueOf(Req r) {
        Map<String, Object> l = d.league(r.s("event"));
        if (l == null) {
            throw error("赛事不存在");
        }
        return l;
    }

    private Object seasons(Req r) {
        Map<String, Object> l = leagueOf(r);
        List<Object> out = new ArrayList<>();
        out.add(m("event", l.get("shortNameZh"), "eventId", l.get("id"), "season", l.get("season")));
        return data(out);
    }

    private List<String> stages(Req r) {
        List<String> out = new ArrayList<>();
        out.add(Data.num(leagueOf(r), "type") == 2 ? "小组赛" : "联赛");
        return out;
    }

    private Object leagueScore(Req r) {
        int id = Data.num(leagueOf(r), "id");
        return ok("rule", "积分相同时依次比较净胜球、进球数", "currentStage", stages(r).get(0),
                "data", m("teamTotalScore", table(id, 0, false), "teamHomeScore", table(id, 1, false),
                        "teamAwayScore", table(id, 2, false), "teamHalfScore", table(id, 0, true)));
    }

    private Object cupScore(Req r) {
        int id = Data.num(leagueOf(r), "id");
        List<Object> groups = new ArrayList<>();
        groups.add(m("groupName", "A组", "groupList", table(id, 0, false)));
        return data(m("currentStage", stages(r).get(0), "data", groups));
    }

    /** SeasonScheduleBean. */
    private Map<String, Object> scheduleRow(Match x) {
        Map<String, Object> l = d.leagues.get(x.leagueId);
        return m("id", x.id, "matchId", x.id, "season", l.get("season"), "round", x.round, "leagueGroup", 0,
                "updateTime", Store.fmt(store.now()), "homeId", x.home, "awayId", x.away, "homeName", d.teamName(x.home),
                "awayName", d.teamName(x.away), "homeRank", String.valueOf(rank(x.leagueId, x.home)),
                "awayRank", String.valueOf(rank(x.leagueId, x.away)),
                "score", x.notStarted() ? "" : x.goals(1) + "-" + x.goals(2), "state", x.state() == 8 ? "完" : x.notStarted() ? "未" : x.minute() + "'",
                "matchYear", Data.time(x.kickoff, "yyyy"), "matchDay", Data.time(x.kickoff, "MM-dd"),
                "matchHour", Data.time(x.kickoff, "HH:mm"), "createTime", Store.fmt(store.now()),
                "league", l.get("shortNameZh"), "leagueSeason", l.get("season"));
    }

    /** One round of the league (by default the round of its next match). */
    private Object leagueSchedule(Req r) {
        int id = Data.num(leagueOf(r), "id");
        int maxRound = 0;
        int current = 0;
        for (Match x : d.matches.values()) {
            if (x.leagueId == id) {
                maxRound = Math.max(maxRound, x.round);
                if (current == 0 && x.notStarted()) {
                    current = x.round;
                }
            }
        }
        current = current == 0 ? maxRound : current;
        int round = r.i("round", current);
        List<Object> rows = new ArrayList<>();
        for (Match x : d.matches.values()) {
            if (x.leagueId == id && x.round == round) {
                rows.add(scheduleRow(x));
            }
        }
        return data(m("currentStage", stages(r).get(0), "maxRound", maxRound, "round", round, "list", rows));
    }

    private Object cupSchedule(Req r) {
        int id = Data.num(leagueOf(r), "id");
        List<Object> rows = new ArrayList<>();
        for (Match x : d.matches.values()) {
            if (x.leagueId == id) {
                rows.add(scheduleRow(x));
            }
        }
        List<Object> groups = new ArrayList<>();
        groups.add(m("groupName", "A组", "groupList", rows));
        return data(m("currentStage", stages(r).get(0), "data", groups));
    }

    /** SeasonLeagueAsiaBean: each team's handicap (asia) or totals (bs: over = win) record. */
    private Object handicapTable(Req r, String dish) {
        int id = Data.num(leagueOf(r), "id");
        Map<String, Object> out = new LinkedHashMap<>();
        String[] names = {"teamTotal", "teamHome", "teamAway"};
        for (int side = 0; side <= 2; side++) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int team : leagueTeams(id)) {
                int[] t = new int[4];
                for (Match x : d.matches.values()) {
                    int s = x.teamSide(team);
                    if (!x.finished() || x.leagueId != id || s == 0 || (side != 0 && s != side)) {
                        continue;
                    }
                    int res = "bs".equals(dish) ? x.settle("bs", 1, x.line("bs"))
                            : x.settle("asia", s, x.line("asia"));
                    t[0]++;
                    t[res == 1 ? 1 : res == 2 ? 2 : 3]++;
                }
                rows.add(m("failCount", t[3], "failRate", rate(t[3], t[0]) + "%", "matchCount", t[0], "platCount", t[2],
                        "platRate", rate(t[2], t[0]) + "%", "teamId", team, "teamName", d.teamName(team), "winCount", t[1],
                        "winRate", rate(t[1], t[0]) + "%"));
            }
            rows.sort((a, b) -> (int) b.get("winCount") - (int) a.get("winCount"));
            out.put(names[side], rows);
        }
        return data(out);
    }

    /** SeasonLeaguePlayerBean: scorers of the league's finished and live matches, from the goal events. */
    private Object players(Req r) {
        Map<String, Object> l = leagueOf(r);
        int id = Data.num(l, "id");
        Map<String, Map<String, Object>> byPlayer = new LinkedHashMap<>();
        for (Match x : d.matches.values()) {
            if (x.leagueId != id) {
                continue;
            }
            for (Map<String, Object> e : x.events()) {
                if (Data.num(e, "kind") != 1) {
                    continue;
                }
                int side = Data.num(e, "side");
                int team = side == 1 ? x.home : x.away;
                Map<String, Object> p = player(byPlayer, Data.str(e, "player"), team, l);
                p.put("totalBall", (int) p.get("totalBall") + 1);
                p.put(side == 1 ? "homeBall" : "awayBall", (int) p.get(side == 1 ? "homeBall" : "awayBall") + 1);
                String ids = (String) p.get("matchIds");
                p.put("matchIds", ids.isEmpty() ? String.valueOf(x.id) : ids + "," + x.id);
                if (e.get("assist") != null) {
                    Map<String, Object> a = player(byPlayer, Data.str(e, "assist"), team, l);
                    a.put("assistBall", (int) a.get("assistBall") + 1);
                }
            }
        }
        List<Map<String, Object>> out = new ArrayList<>(byPlayer.values());
        out.sort((a, b) -> (int) b.get("totalBall") - (int) a.get("totalBall"));
        return data(out);
    }

    private Map<String, Object> player(Map<String, Map<String, Object>> byPlayer, String name, int team, Map<String, Object> l) {
        return byPlayer.computeIfAbsent(team + "/" + name, k -> m("assistBall", 0, "awayBall", 0,
                "createTime", Store.fmt(store.now()), "homeBall", 0, "id", byPlayer.size() + 1, "league", l.get("shortNameZh"),
                "matchIds", "", "playerId", byPlayer.size() + 1, "playerName", name, "playerTeam", d.teamName(team),
                "season", l.get("season"), "totalBall", 0, "updateTime", Store.fmt(store.now())));
    }

    // ---- basketball

    List<Basket> basketFilter(Req r) {
        int state = r.i("state", 0);
        String day = Data.normDay(r.s("startDay"));
        Set<Integer> leagues = ids(r.s("eventIds"));
        String today = Data.day(store.now());
        List<Basket> out = new ArrayList<>();
        for (Basket b : d.baskets.values()) {
            boolean keep = state == 1 ? b.state() <= 1 : state == 2 ? b.live() || (day == null && b.date().equals(today))
                    : state == 3 ? b.finished() : state != 4 || (r.user != null && r.user.focusBaskets.contains(b.id));
            keep &= day == null || day.equals(b.date());
            keep &= leagues.isEmpty() || leagues.contains(b.leagueId);
            keep &= r.i("hot", 0) != 1 || Data.num(d.leagues.get(b.leagueId), "hot") == 1;
            if (keep) {
                out.add(b);
            }
        }
        if (state == 3) {
            Collections.reverse(out);
        }
        return out;
    }

    /** BasketMatchesBean. */
    Map<String, Object> basketRow(Basket b, int uid) {
        User u = store.users.get(uid);
        String[] quarterNames = {"", "未开赛", "第一节", "第一节", "第二节", "第二节", "第三节", "第三节", "第四节", "加时", "完场"};
        int state = b.state();
        Map<String, Object> row = m("id", b.id, "eventName", d.leagueName(b.leagueId), "issueNumShow", "", "state", state,
                "startTime", b.kickoff, "startMatchTime", String.valueOf(b.kickoff),
                "matchQuarter", state < quarterNames.length ? quarterNames[state] : "", "matchSecond", b.matchSecond(),
                "getTime", d.clock() * 1000, "homeId", b.home, "homeTeam", d.teamName(b.home), "homeLogo", d.teamLogo(b.home),
                "awayId", b.away, "awayTeam", d.teamName(b.away), "awayLogo", d.teamLogo(b.away),
                "isFocus", u != null && u.focusBaskets.contains(b.id) ? 1 : 0, "isVideo", 0, "noteCount", 0);
        String[] q = {"FirstQuarter", "SecondQuarter", "ThirdQuarter", "FourthQuarter", "OverQuarter"};
        for (int i = 0; i < q.length; i++) {
            row.put("home" + q[i], b.points(1, i));
            row.put("away" + q[i], b.points(2, i));
        }
        row.put("homeTotalQuarter", b.total(1));
        row.put("awayTotalQuarter", b.total(2));
        return row;
    }

    private List<Map<String, Object>> basketRows(List<Basket> list, int uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Basket b : list) {
            out.add(basketRow(b, uid));
        }
        return out;
    }

    private List<Map<String, Object>> basketDays(List<Basket> list, int uid) {
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        for (Basket b : list) {
            days.computeIfAbsent(b.date(), k -> new ArrayList<>()).add(basketRow(b, uid));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : days.entrySet()) {
            out.add(m("date", e.getKey(), "matches", e.getValue()));
        }
        return out;
    }

    private Object basketConditions(List<Basket> list) {
        Set<Integer> leagueIds = new LinkedHashSet<>();
        for (Basket b : list) {
            leagueIds.add(b.leagueId);
        }
        return filtrate(leagueIds);
    }

    /** The days (yyyy-MM-dd) of the games, for the list's date bar. */
    private List<String> basketDates(List<Basket> list) {
        Set<String> days = new LinkedHashSet<>();
        for (Basket b : list) {
            days.add(b.date());
        }
        return new ArrayList<>(days);
    }

    private Object basketSelect(Req r) {
        List<Basket> coming = new ArrayList<>();
        String day = Data.normDay(r.s("startDay"));
        Set<Integer> leagues = ids(r.s("eventIds"));
        for (Basket b : d.baskets.values()) {
            if (b.state() <= 1 && (day == null || day.equals(b.date())) && (leagues.isEmpty() || leagues.contains(b.leagueId))) {
                coming.add(b);
            }
        }
        return more(basketDays(coming, r.uid()), r.page(), r.limit(20));
    }

    /** TeamColorBean of a basketball or football match's teams. */
    private Object teamColor(Req r) {
        int id = r.i("id", 0);
        int home;
        int away;
        if (d.baskets.containsKey(id)) {
            home = d.baskets.get(id).home;
            away = d.baskets.get(id).away;
        } else {
            home = match(id).home;
            away = match(id).away;
        }
        return data(m("homeTeamColor", rgb(home), "awayTeamColor", rgb(away)));
    }

    private Map<String, Object> rgb(int team) {
        List<?> c = (List<?>) d.teams.get(team).get("color");
        return m("red", c.get(0), "green", c.get(1), "blue", c.get(2));
    }

    private int argb(int team) {
        List<?> c = (List<?>) d.teams.get(team).get("color");
        return 0xFF000000 | ((Number) c.get(0)).intValue() << 16 | ((Number) c.get(1)).intValue() << 8 | ((Number) c.get(2)).intValue();
    }

    private Object basketDetail(Req r) {
        Basket b = basket(r.i("id", 0));
        return ok("detail", m("status", b.state(), "season", Data.str(d.leagues.get(b.leagueId), "season"),
                "eventName", d.leagueName(b.leagueId), "startTime", b.kickoff * 1000L, "homeId", b.home, "homeName", d.teamName(b.home),
                "homeTeamLogo", d.teamLogo(b.home), "homeScore", b.total(1), "homeHalfScore", b.half(1), "awayId", b.away,
                "awayName", d.teamName(b.away), "awayTeamLogo", d.teamLogo(b.away), "awayScore", b.total(2),
                "awayHalfScore", b.half(2), "isLike", r.user != null && r.user.focusBaskets.contains(b.id) ? 1 : 0),
                "homeColor", argb(b.home), "awayColor", argb(b.away));
    }

    /** BasketLiveTextData: one list per quarter played, with the running score at each quarter's end; none before tip-off. */
    private Object basketLive(Basket b) {
        return ok("live", b.state() <= 1 ? null : m("live", basketLines(b)));
    }

    private List<List<Map<String, Object>>> basketLines(Basket b) {
        List<List<Map<String, Object>>> periods = new ArrayList<>();
        int home = 0;
        int away = 0;
        int state = b.state();
        int started = state == 10 ? 5 : state <= 1 ? 0 : state / 2;
        for (int q = 0; q < started; q++) {
            if (q == 4 && b.points(1, 4) == 0 && b.points(2, 4) == 0) {
                break;
            }
            String name = q == 4 ? "加时" : "第" + (q + 1) + "节";
            List<Map<String, Object>> lines = new ArrayList<>();
            lines.add(m("type", 1, "time", "12:00", "info", name + "开始", "homeScore", home, "awayScore", away));
            home += b.points(1, q);
            away += b.points(2, q);
            boolean over = state == 10 || q < started - 1 || state % 2 == 1;
            String clock = over ? "00:00" : String.format(Locale.US, "%02d:%02d", b.matchSecond() / 60, b.matchSecond() % 60);
            lines.add(m("type", over ? 2 : 3, "time", clock, "info", name + (over ? "结束 " : " ") + away + "-" + home,
                    "homeScore", home, "awayScore", away));
            periods.add(lines);
        }
        return periods;
    }

    private Object basketStatistics(Req r) {
        Basket b = basket(r.i("id", 0));
        List<Integer> h = new ArrayList<>();
        List<Integer> a = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            h.add(b.points(1, i));
            a.add(b.points(2, i));
        }
        return ok("statistics", m("awayScore", b.total(2), "homeScore", b.total(1), "id", String.valueOf(b.id),
                "isLike", r.user != null && r.user.focusBaskets.contains(b.id) ? 1 : 0, "awayScoreArray", a,
                "homeScoreArray", h, "homeStatistics", basketFigures(b.figures(1)), "awayStatistics", basketFigures(b.figures(2))),
                "basketLiveTextData", m("code", 0, "msg", "success", "live", b.state() <= 1 ? null : m("live", basketLines(b))));
    }

    /** Time-outs a team has in a game (NBA). */
    private static final int TIMEOUTS = 7;

    /** A side's figures as 技术统计 reads them: made and hit rates (percent) of 3- and 2-pointers and free throws, fouls, time-outs left. */
    private static Map<String, Object> basketFigures(int[] f) {
        return m("pause", TIMEOUTS - f[7], "totalPause", TIMEOUTS, "penalty", f[4], "penaltyHitRate", percent(f[4], f[5]),
                "twoPointer", f[2] - f[0], "towPointerHitRate", percent(f[2] - f[0], f[3] - f[1]), "threePointer", f[0],
                "threePointerHitRate", percent(f[0], f[1]), "foul", f[6]);
    }

    /** Finished games of a team before ref's tip-off, newest first; sameSide keeps those it played at its side in ref (同主客). */
    private List<Basket> basketPlayed(int team, Basket ref, boolean sameSide) {
        List<Basket> out = new ArrayList<>();
        for (Basket b : d.baskets.values()) {
            if (b.finished() && b.kickoff < ref.kickoff && (b.home == team || b.away == team)
                    && (!sameSide || (b.home == team) == (ref.home == team))) {
                out.add(0, b);
            }
        }
        return out;
    }

    /**
     * A past game as its row reads it: winOrLose 1 the home side won, 2 the away side; the latest
     * lines with their results 1 赢, 2 走, 3 输, the handicap from the side of team, the total over as 赢.
     */
    private Map<String, Object> basketHistoryRow(Basket b, Basket ref, int team) {
        Map<String, Object> row = basketRow(b, -1);
        int asia = b.settle("asia", b.home == team ? 1 : 2, b.line("asia"));
        int bs = b.settle("bs", 1, b.line("bs"));
        row.putAll(m("time", b.date(), "homeHalfScore", b.half(1), "awayHalfScore", b.half(2),
                "finalScore", b.total(1) + "-" + b.total(2), "finalHalfScore", b.half(1) + "-" + b.half(2),
                "winOrLose", b.total(1) > b.total(2) ? 1 : b.total(1) < b.total(2) ? 2 : 0, "bsResult", bs == 0 ? 3 : bs,
                "bsPlat", plat(b, "bs"), "firstBs", "", "asiaResult", asia == 0 ? 3 : asia, "asiaPlat", plat(b, "asia"),
                "firstAsia", "", "startTime", (int) b.kickoff, "intervalDays", (int) ((ref.kickoff - b.kickoff) / 86400)));
        return row;
    }

    /** The latest line of a dish ("-3.5", "213.5"), empty when the game has none. */
    private static String plat(Basket b, String dish) {
        return (b.oddsText(dish, false) + ",,").split(",", -1)[1];
    }

    private Object basketHistory(Req r) {
        Basket ref = basket(r.i("matchId", 0));
        List<Object> rows = new ArrayList<>();
        int homeWin = 0;
        int awayWin = 0;
        for (Basket b : basketPlayed(ref.home, ref, r.i("type", 1) == 2)) {
            if (b.home == ref.away || b.away == ref.away) {
                rows.add(basketHistoryRow(b, ref, ref.home));
                boolean homeTeamWon = (b.home == ref.home) == (b.total(1) > b.total(2));
                homeWin += homeTeamWon ? 1 : 0;
                awayWin += homeTeamWon ? 0 : 1;
            }
        }
        return ok("data", rows, "homeWin", homeWin, "awayWin", awayWin, "dataInfos", new ArrayList<>());
    }

    private Object basketFuture(Req r) {
        Basket ref = basket(r.i("matchId", 0));
        Map<String, Object> out = ok();
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? ref.home : ref.away;
            List<Object> rows = new ArrayList<>();
            for (Basket b : d.baskets.values()) {
                if (b.id != ref.id && b.state() <= 1 && b.kickoff > ref.kickoff && (b.home == team || b.away == team)) {
                    Map<String, Object> row = basketRow(b, r.uid());
                    row.putAll(m("time", b.date(), "intervalDays", (int) ((b.kickoff - ref.kickoff) / 86400),
                            "intervalHours", (int) ((b.kickoff - ref.kickoff) / 3600), "bsResult", 0, "asiaResult", 0));
                    rows.add(row);
                }
            }
            out.put(side == 1 ? "home" : "away", rows);
        }
        return out;
    }

    private Object basketSchedule(Req r) {
        Basket ref = basket(r.i("matchId", 0));
        Map<String, Object> out = ok();
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? ref.home : ref.away;
            List<Object> rows = new ArrayList<>();
            int won = 0;
            int points = 0;
            int margin = 0;
            List<Basket> games = basketPlayed(team, ref, r.i("type", 1) == 2);
            for (Basket b : games) {
                int own = b.total(b.home == team ? 1 : 2);
                int other = b.total(b.home == team ? 2 : 1);
                won += own > other ? 1 : 0;
                points += own;
                margin += own - other;
                rows.add(basketHistoryRow(b, ref, team));
            }
            int n = Math.max(1, games.size());
            out.put(side == 1 ? "home" : "away", m("average", BigDecimal.valueOf(points / (double) n).setScale(1, java.math.RoundingMode.HALF_UP),
                    "averageWin", BigDecimal.valueOf(margin / (double) n).setScale(1, java.math.RoundingMode.HALF_UP), "loseCount", games.size() - won, "winCount", won, "list", rows,
                    "dataInfos", new ArrayList<>()));
        }
        return out;
    }

    private Object basketSituation(Req r) {
        Basket ref = basket(r.i("matchId", 0));
        Map<String, Object> out = ok();
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? ref.home : ref.away;
            int won = 0;
            int[] atHome = new int[2];
            int[] away = new int[2];
            List<Basket> games = basketPlayed(team, ref, false);
            for (Basket b : games) {
                int w = b.total(b.home == team ? 1 : 2) > b.total(b.home == team ? 2 : 1) ? 1 : 0;
                won += w;
                (b.home == team ? atHome : away)[1 - w]++;
            }
            // rates as fractions (0.625), as the app scales them to percent
            out.put(side == 1 ? "home" : "away", m("id", String.valueOf(team), "position", basketPosition(team, ref, 0), "won", String.valueOf(won),
                    "wonRate", fraction(won, games.size()), "lost", String.valueOf(games.size() - won), "streaks", basketStreak(team, ref, 0),
                    "homeWon", String.valueOf(atHome[0]), "homeLost", String.valueOf(atHome[1]),
                    "homeWonRate", fraction(atHome[0], atHome[0] + atHome[1]), "homePosition", basketPosition(team, ref, 1),
                    "homeStreaks", basketStreak(team, ref, 1), "awayWon", String.valueOf(away[0]), "awayLost", String.valueOf(away[1]),
                    "awayWonRate", fraction(away[0], away[0] + away[1]), "awayPosition", basketPosition(team, ref, 2), "awayStreaks", basketStreak(team, ref, 2),
                    "lastTenWin", String.valueOf(won), "lastTenLose", String.valueOf(games.size() - won), "teamId", team,
                    "matchId", ref.id));
        }
        return out;
    }

    /** A team's games before ref that it won, newest first, true for a win: side 0 all, 1 at home, 2 away. */
    private List<Boolean> basketResults(int team, Basket ref, int side) {
        List<Boolean> out = new ArrayList<>();
        for (Basket b : basketPlayed(team, ref, false)) {
            if (side == 0 || (b.home == team) == (side == 1)) {
                out.add(b.total(b.home == team ? 1 : 2) > b.total(b.home == team ? 2 : 1));
            }
        }
        return out;
    }

    /** 排名: a team's place in ref's league by its win rate before ref (side as basketResults); equal rates keep the league's team order. */
    private String basketPosition(int team, Basket ref, int side) {
        Map<Integer, BigDecimal> rate = new LinkedHashMap<>();
        for (int t : leagueTeams(ref.leagueId)) {
            List<Boolean> results = basketResults(t, ref, side);
            rate.put(t, fraction(Collections.frequency(results, true), results.size()));
        }
        List<Integer> teams = new ArrayList<>(rate.keySet());
        teams.sort((a, b) -> rate.get(b).compareTo(rate.get(a)));
        return String.valueOf(teams.indexOf(team) + 1);
    }

    /** 连胜: a team's wins in a row back from its latest game before ref (side as basketResults). */
    private String basketStreak(int team, Basket ref, int side) {
        List<Boolean> results = basketResults(team, ref, side);
        int n = results.indexOf(false);
        return String.valueOf(n < 0 ? results.size() : n);
    }

    private static BigDecimal fraction(int part, int whole) {
        return whole == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(part).divide(BigDecimal.valueOf(whole), 3, java.math.RoundingMode.HALF_UP);
    }

    /** A hit rate in percent to one place (36.7). */
    private static BigDecimal percent(int made, int tried) {
        return fraction(made, tried).movePointRight(2);
    }

    private Object basketSeason(Req r) {
        Basket ref = basket(r.i("matchId", 0));
        Map<String, Object> out = ok();
        List<Object> infos = new ArrayList<>();
        double[] avg = new double[3];
        for (int side = 1; side <= 2; side++) {
            int team = side == 1 ? ref.home : ref.away;
            int points = 0;
            int[] sum = new int[8];
            List<Basket> games = basketPlayed(team, ref, false);
            for (Basket b : games) {
                points += b.total(b.home == team ? 1 : 2);
                int[] f = b.figures(b.home == team ? 1 : 2);
                for (int i = 0; i < f.length; i++) {
                    sum[i] += f[i];
                }
            }
            avg[side] = games.isEmpty() ? 0 : points / (double) games.size();
            // the hit rates over the games' shots together
            out.put(side == 1 ? "home" : "away", m("id", String.valueOf(team), "season", Data.str(d.leagues.get(ref.leagueId), "season"),
                    "teamId", String.valueOf(team), "matchId", String.valueOf(ref.id), "rptsAverage", BigDecimal.valueOf(avg[side]).setScale(1, java.math.RoundingMode.HALF_UP),
                    "tpHitRateAverage", percent(sum[0], sum[1]), "fgHitRateAverage", percent(sum[2], sum[3]), "ftHitRateAverage", percent(sum[4], sum[5])));
        }
        infos.add(m("home", BigDecimal.valueOf(avg[1]).setScale(1, java.math.RoundingMode.HALF_UP),
                "away", BigDecimal.valueOf(avg[2]).setScale(1, java.math.RoundingMode.HALF_UP), "text", "场均得分"));
        out.put("listSeasonDataInfos", infos);
        out.put("listSeasonCircleInfos", new ArrayList<>());
        return out;
    }
}
