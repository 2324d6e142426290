// Stands in for the app's server: the reference data (leagues, teams, matches, events, statistics, odds) read from stub-data.json.
package com.first.football.stub.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The data file, with matches placed in time: each match's "kickoff" is given in minutes from the
 * moment the server starts, so the file always holds finished, live and coming matches. Scores,
 * cards and corners are counted from the match events.
 */
final class Data {

    static final String FILE = "stubs/com/first/football/stub/server/stub-data.json";

    final Map<String, Object> root;
    /** Server start, epoch seconds. */
    final long now = System.currentTimeMillis() / 1000;
    final Map<Integer, Map<String, Object>> leagues = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> teams = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> companies = new LinkedHashMap<>();
    /** Football matches by id, in kick-off order. */
    final Map<Integer, Match> matches = new LinkedHashMap<>();
    /** Basketball matches by id, in kick-off order. */
    final Map<Integer, Basket> baskets = new LinkedHashMap<>();

    /** Reads the data file: system property stub.data, else the class path, else stubs/ under the working directory. */
    @SuppressWarnings("unchecked")
    static Data load() throws IOException {
        String path = System.getProperty("stub.data");
        Map<String, Object> root;
        if (path != null) {
            root = StubServer.JSON.readValue(new File(path), Map.class);
        } else {
            try (InputStream in = Data.class.getResourceAsStream("stub-data.json")) {
                if (in != null) {
                    root = StubServer.JSON.readValue(in, Map.class);
                } else {
                    root = StubServer.JSON.readValue(Files.readAllBytes(new File(FILE).toPath()), Map.class);
                }
            }
        }
        return new Data(root);
    }

    private Data(Map<String, Object> root) {
        this.root = root;
        for (Map<String, Object> l : list("leagues")) {
            leagues.put(num(l, "id"), l);
        }
        for (Map<String, Object> t : list("teams")) {
            teams.put(num(t, "id"), t);
        }
        for (Map<String, Object> c : list("companies")) {
            companies.put(num(c, "id"), c);
        }
        List<Match> ms = new ArrayList<>();
        for (Map<String, Object> raw : list("matches")) {
            ms.add(new Match(raw));
        }
        ms.sort(Comparator.comparingLong(x -> x.kickoff));
        for (Match x : ms) {
            matches.put(x.id, x);
        }
        for (Map<String, Object> e : list("events")) {
            Match x = matches.get(num(e, "matchId"));
            if (x != null) {
                x.events.add(e);
            }
        }
        for (Map<String, Object> s : list("stats")) {
            Match x = matches.get(num(s, "matchId"));
            if (x != null) {
                x.stats = s;
            }
        }
        for (Map<String, Object> o : list("odds")) {
            Match x = matches.get(num(o, "matchId"));
            if (x != null) {
                x.odds.put(num(o, "companyId"), o);
            }
        }
        List<Basket> bs = new ArrayList<>();
        for (Map<String, Object> raw : list("basketMatches")) {
            bs.add(new Basket(raw));
        }
        bs.sort(Comparator.comparingLong(x -> x.kickoff));
        for (Basket b : bs) {
            baskets.put(b.id, b);
        }
        for (Map<String, Object> o : list("basketOdds")) {
            Basket b = baskets.get(num(o, "matchId"));
            if (b != null) {
                b.odds.put(num(o, "companyId"), o);
            }
        }
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String key) {
        Object v = root.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> config() {
        return (Map<String, Object>) root.get("config");
    }

    static int num(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).intValue() : v == null ? 0 : Integer.parseInt(v.toString());
    }

    static String str(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v == null ? "" : v.toString();
    }

    String teamName(int id) {
        Map<String, Object> t = teams.get(id);
        return t == null ? "" : str(t, "name");
    }

    String teamLogo(int id) {
        Map<String, Object> t = teams.get(id);
        return t == null ? "" : str(t, "logo");
    }

    String leagueName(int id) {
        Map<String, Object> l = leagues.get(id);
        return l == null ? "" : str(l, "shortNameZh");
    }

    /** The league whose short or full name, or id, is given (the app sends "event" either way). */
    Map<String, Object> league(String event) {
        if (event == null) {
            return null;
        }
        for (Map<String, Object> l : leagues.values()) {
            if (event.equals(str(l, "shortNameZh")) || event.equals(str(l, "nameZh")) || event.equals(str(l, "id"))) {
                return l;
            }
        }
        return null;
    }

    static String day(long epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(epochSeconds * 1000));
    }

    static String time(long epochSeconds, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(epochSeconds * 1000));
    }

    /** "20250101", "2025-01-01" or "2025-01-01 10:00" → "2025-01-01"; null stays null. */
    static String normDay(String s) {
        if (s == null) {
            return null;
        }
        String d = s.replaceAll("[^0-9]", "");
        if (d.length() < 8) {
            return null;
        }
        return d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
    }

    /** A football match placed in time, with its events, statistics and odds. */
    final class Match {
        final int id;
        final int leagueId;
        final int home;
        final int away;
        final int state;
        final int round;
        final int minute;
        final int video;
        final long kickoff;
        final List<Map<String, Object>> events = new ArrayList<>();
        final Map<Integer, Map<String, Object>> odds = new LinkedHashMap<>();
        Map<String, Object> stats;

        Match(Map<String, Object> raw) {
            id = num(raw, "id");
            leagueId = num(raw, "leagueId");
            home = num(raw, "home");
            away = num(raw, "away");
            state = num(raw, "state");
            round = num(raw, "round");
            minute = num(raw, "minute");
            video = num(raw, "video");
            kickoff = now + num(raw, "kickoff") * 60L;
        }

        boolean finished() {
            return state == 8;
        }

        boolean live() {
            return state > 1 && state < 8;
        }

        boolean notStarted() {
            return state <= 1;
        }

        String date() {
            return day(kickoff);
        }

        /** Start of the half being played, epoch seconds (what the app counts the running minute from). */
        long ballTime() {
            if (state == 4 || state == 3) {
                return now - Math.max(0, minute - 45) * 60L;
            }
            return now - minute * 60L;
        }

        /** Counts events of a kind for one side (1 home, 2 away), up to a minute. */
        int count(int side, int kind, int upTo) {
            int n = 0;
            for (Map<String, Object> e : events) {
                if (num(e, "side") == side && num(e, "kind") == kind && num(e, "minute") <= upTo) {
                    n++;
                }
            }
            return n;
        }

        int goals(int side) {
            return count(side, 1, 200);
        }

        /** The app's score array: full time, half time, red, yellow, corners, extra time, penalties. */
        int[] scores(int side) {
            if (notStarted()) {
                return new int[7];
            }
            return new int[]{goals(side), count(side, 1, 45), count(side, 4, 200), count(side, 3, 200), count(side, 2, 200), 0, 0};
        }

        String scoresJson(int side) {
            int[] s = scores(side);
            StringBuilder b = new StringBuilder("[");
            for (int i = 0; i < s.length; i++) {
                b.append(i == 0 ? "" : ",").append(s[i]);
            }
            return b.append(']').toString();
        }

        /** 3 home win, 1 draw, 0 away win; -1 when not finished. */
        int result() {
            if (!finished()) {
                return -1;
            }
            int d = goals(1) - goals(2);
            return d > 0 ? 3 : d == 0 ? 1 : 0;
        }

        int teamSide(int teamId) {
            return teamId == home ? 1 : teamId == away ? 2 : 0;
        }

        /** The odds rows of a company for a dish ("asia", "eu", "bs"): [minutes, win, plat, fail]. */
        @SuppressWarnings("unchecked")
        List<List<Object>> odds(int companyId, String dish) {
            Map<String, Object> o = odds.get(companyId);
            if (o == null || !(o.get(dish) instanceof List)) {
                return new ArrayList<>();
            }
            return (List<List<Object>>) o.get(dish);
        }

        /** "win,plat,fail" of the first (first=true) or last row of the first company that has the dish. */
        String oddsText(String dish, boolean first) {
            for (Integer c : odds.keySet()) {
                List<List<Object>> rows = odds(c, dish);
                if (!rows.isEmpty()) {
                    List<Object> row = rows.get(first ? 0 : rows.size() - 1);
                    return row.get(1) + "," + row.get(2) + "," + row.get(3);
                }
            }
            return "";
        }

        /** The handicap or total line of the latest row of the first company, 0 when none. */
        double line(String dish) {
            String t = oddsText(dish, false);
            return t.isEmpty() ? 0 : Double.parseDouble(t.split(",")[1]);
        }

        /**
         * Whether a pick wins on this finished match: asia choice 1 = home with the handicap line
         * (home gives the line), 2 = away; bs choice 1 = over, 2 = under; eu choice 3/1/0 as result().
         * 1 won, 0 lost, 2 pushed, -1 not settled yet.
         */
        int settle(String dish, int choice, double line) {
            if (!finished()) {
                return -1;
            }
            double diff;
            if ("bs".equals(dish)) {
                diff = (goals(1) + goals(2)) - line;
                if (choice == 2) {
                    diff = -diff;
                }
            } else if ("eu".equals(dish)) {
                return result() == choice ? 1 : 0;
            } else {
                diff = goals(1) - goals(2) - line;
                if (choice == 2) {
                    diff = -diff;
                }
            }
            return diff > 0 ? 1 : diff < 0 ? 0 : 2;
        }
    }

    /** A basketball match placed in time; quarters hold [q1, q2, q3, q4, overtime] per side. */
    final class Basket {
        final int id;
        final int leagueId;
        final int home;
        final int away;
        final int state;
        final int matchSecond;
        final long kickoff;
        final int[][] quarters = new int[2][5];
        final Map<Integer, Map<String, Object>> odds = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        Basket(Map<String, Object> raw) {
            id = num(raw, "id");
            leagueId = num(raw, "leagueId");
            home = num(raw, "home");
            away = num(raw, "away");
            state = num(raw, "state");
            matchSecond = num(raw, "matchSecond");
            kickoff = now + num(raw, "kickoff") * 60L;
            List<List<Number>> q = (List<List<Number>>) raw.get("quarters");
            for (int s = 0; s < 2 && q != null; s++) {
                for (int i = 0; i < 5 && i < q.get(s).size(); i++) {
                    quarters[s][i] = q.get(s).get(i).intValue();
                }
            }
        }

        int total(int side) {
            int t = 0;
            for (int v : quarters[side - 1]) {
                t += v;
            }
            return t;
        }

        int half(int side) {
            return quarters[side - 1][0] + quarters[side - 1][1];
        }

        boolean finished() {
            return state == 10;
        }

        boolean live() {
            return state > 1 && state < 10;
        }

        String date() {
            return day(kickoff);
        }
    }
}
