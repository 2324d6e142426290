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
import java.util.stream.IntStream;

/**
 * The data file, with matches placed in time: each match's "kickoff" is given in minutes from the
 * moment the server starts, so the file always holds finished, live and coming matches. A match's
 * state, minute, score and odds follow the server clock (which a test may move on with
 * {@link #advance}): only the events and odds changes up to now count. Football runs 45 minutes,
 * 15 minutes half time, 45 minutes; basketball quarters run 12 minutes with 3-minute breaks.
 */
final class Data {

    static final String FILE = "stubs/com/first/football/stub/server/stub-data.json";

    final Map<String, Object> root;
    /** Server start, epoch seconds. */
    final long now = System.currentTimeMillis() / 1000;
    /** Seconds the clock has been moved on. */
    private long offset;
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
                x.script.add(e);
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

    /** The server clock, epoch seconds. */
    long clock() {
        return System.currentTimeMillis() / 1000 + offset;
    }

    /** Moves the server clock on. */
    void advance(long minutes) {
        offset += minutes * 60;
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

    /** A football or basketball match by id, or null. */
    Game game(int id) {
        return matches.containsKey(id) ? matches.get(id) : baskets.get(id);
    }

    /** What opinions are published, shown and settled on: a football or a basketball match. */
    abstract class Game {
        final int id;
        final int leagueId;
        final int home;
        final int away;
        final long kickoff;
        final Map<Integer, Map<String, Object>> odds = new LinkedHashMap<>();

        Game(Map<String, Object> raw) {
            id = num(raw, "id");
            leagueId = num(raw, "leagueId");
            home = num(raw, "home");
            away = num(raw, "away");
            kickoff = now + num(raw, "kickoff") * 60L;
        }

        int id() {
            return id;
        }

        int league() {
            return leagueId;
        }

        int home() {
            return home;
        }

        int away() {
            return away;
        }

        long kickoff() {
            return kickoff;
        }

        abstract int state();

        boolean notStarted() {
            return state() <= 1;
        }

        /** Goals or points of a side (1 home, 2 away) so far. */
        abstract int score(int side);

        /** "win,plat,fail" of the first (first=true) or last row of the first company that has the dish. */
        String oddsText(String dish, boolean first) {
            return oddsText(dish, first, 0);
        }

        /** The same of the given company, of the first company that has the dish when the match has none of it. */
        String oddsText(String dish, boolean first, int company) {
            for (Map<String, Object> record : odds.containsKey(company) ? List.of(odds.get(company)) : odds.values()) {
                List<List<Object>> rows = oddsRows(record, dish, kickoff);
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

        abstract int settle(String dish, int choice, double line);

        String date() {
            return day(kickoff);
        }
    }

    /** A football match placed in time, with its events, statistics and odds. */
    final class Match extends Game {
        final int round;
        final int video;
        /** All events of the match as scripted; {@link #events()} gives those that happened by now. */
        final List<Map<String, Object>> script = new ArrayList<>();
        /** Full-match statistics; {@link #stat} scales them to the minute played. */
        Map<String, Object> stats;

        Match(Map<String, Object> raw) {
            super(raw);
            round = num(raw, "round");
            video = num(raw, "video");
        }

        int score(int side) {
            return goals(side);
        }

        /** Minutes since kick-off by the clock (negative before). */
        long elapsed() {
            return Math.floorDiv(clock() - kickoff, 60);
        }

        /** 1 not started, 2 first half, 3 half time, 4 second half, 8 finished. */
        int state() {
            long e = elapsed();
            return e < 0 ? 1 : e < 45 ? 2 : e < 60 ? 3 : e < 105 ? 4 : 8;
        }

        /** The match minute (0 before kick-off, 90 when finished). */
        int minute() {
            long e = elapsed();
            return (int) (e < 0 ? 0 : e < 45 ? e + 1 : e < 60 ? 45 : e < 105 ? e - 14 : 90);
        }

        /** The events up to the current minute. */
        List<Map<String, Object>> events() {
            List<Map<String, Object>> out = new ArrayList<>();
            int minute = minute();
            for (Map<String, Object> e : script) {
                if (num(e, "minute") <= minute && state() > 1) {
                    out.add(e);
                }
            }
            return out;
        }

        /** A statistic ("shotOn", "possession" ...) for a side, in proportion to the minute played. */
        int stat(String key, int side) {
            if (stats == null || state() == 1) {
                return 0;
            }
            int full = ((Number) ((List<?>) stats.get(key)).get(side - 1)).intValue();
            return "possession".equals(key) ? full : full * minute() / 90;
        }

        boolean finished() {
            return state() == 8;
        }

        boolean live() {
            int s = state();
            return s > 1 && s < 8;
        }

        /** Counts events of a kind for one side (1 home, 2 away), up to a minute. */
        int count(int side, int kind, int upTo) {
            int n = 0;
            for (Map<String, Object> e : events()) {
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

        /** The odds rows of a company for a dish ("asia", "eu", "bs") changed by now: [minutes, win, plat, fail]. */
        List<List<Object>> odds(int companyId, String dish) {
            return oddsRows(odds.get(companyId), dish, kickoff);
        }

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

    /** Odds rows of one company's record for a dish, those changed by the clock (row[0] = minutes from kick-off). */
    @SuppressWarnings("unchecked")
    List<List<Object>> oddsRows(Map<String, Object> record, String dish, long kickoff) {
        List<List<Object>> out = new ArrayList<>();
        Object rows = record == null ? null : record.get(dish);
        if (rows instanceof List) {
            for (List<Object> row : (List<List<Object>>) rows) {
                if (kickoff + ((Number) row.get(0)).longValue() * 60 <= clock()) {
                    out.add(row);
                }
            }
        }
        return out;
    }

    /**
     * A basketball match placed in time; the script holds the full [q1, q2, q3, q4, overtime]
     * points per side, of which the quarters played by the clock count; figures the full game's
     * [3-pointers made, tried, field goals tried, free throws made, tried, fouls, time-outs taken]
     * per side, none for a game to come.
     */
    final class Basket extends Game {
        final int[][] script = new int[2][5];
        final List<List<Number>> figures;

        @SuppressWarnings("unchecked")
        Basket(Map<String, Object> raw) {
            super(raw);
            List<List<Number>> q = (List<List<Number>>) raw.get("quarters");
            for (int s = 0; s < 2 && q != null; s++) {
                for (int i = 0; i < 5 && i < q.get(s).size(); i++) {
                    script[s][i] = q.get(s).get(i).intValue();
                }
            }
            figures = (List<List<Number>>) raw.get("figures");
        }

        /**
         * A side's [3-pointers made, tried, field goals made, tried, free throws made, tried, fouls,
         * time-outs] so far: the figures in the share of the side's points scored by now, the field
         * goals made those the points leave (points = 2 * field goals + 3-pointers + free throws).
         */
        int[] figures(int side) {
            if (figures == null) {
                return new int[8];
            }
            int points = total(side);
            int full = IntStream.of(script[side - 1]).sum();
            int[] f = figures.get(side - 1).stream().mapToInt(n -> n.intValue() * points / full).toArray();
            int ft = f[3] + (points - f[0] - f[3]) % 2;
            int fg = (points - f[0] - ft) / 2;
            return new int[]{f[0], Math.max(f[0], f[1]), fg, Math.max(fg, f[2]), ft, Math.max(ft, f[4]), f[5], f[6]};
        }

        int score(int side) {
            return total(side);
        }

        /** As a football pick: asia on the points difference with the line, bs on the total points. */
        int settle(String dish, int choice, double line) {
            if (!finished()) {
                return -1;
            }
            double diff = "bs".equals(dish) ? total(1) + total(2) - line : total(1) - total(2) - line;
            diff = choice == 2 ? -diff : diff;
            return diff > 0 ? 1 : diff < 0 ? 0 : 2;
        }

        /** Seconds since tip-off by the clock. */
        long elapsed() {
            return clock() - kickoff;
        }

        /** 1 not started; 2, 4, 6, 8 a quarter running; 3, 5, 7 a quarter over; 10 finished. */
        int state() {
            long e = elapsed();
            if (e < 0) {
                return 1;
            }
            int q = (int) (e / 900);
            if (q >= 4) {
                return 10;
            }
            return e % 900 < 720 ? 2 * q + 2 : q == 3 ? 10 : 2 * q + 3;
        }

        /** Seconds left in the running quarter. */
        int matchSecond() {
            int s = state();
            return s % 2 == 0 && s <= 8 ? (int) (720 - elapsed() % 900) : 0;
        }

        /** Points of a quarter (0-4) for a side so far: a running quarter in proportion to its time played. */
        int points(int side, int quarter) {
            long e = elapsed();
            if (e < 0 || quarter == 4 && state() == 10) {
                return e < 0 ? 0 : script[side - 1][quarter];
            }
            long played = Math.min(720, Math.max(0, e - quarter * 900L));
            return (int) (script[side - 1][quarter] * played / 720);
        }

        int total(int side) {
            int t = 0;
            for (int q = 0; q < 5; q++) {
                t += points(side, q);
            }
            return t;
        }

        int half(int side) {
            return points(side, 0) + points(side, 1);
        }

        boolean finished() {
            return state() == 10;
        }

        boolean live() {
            int s = state();
            return s > 1 && s < 10;
        }
    }
}
