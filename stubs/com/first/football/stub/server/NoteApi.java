// Stands in for the app's server: notes (攻略) and opinions (观点/舆情), their settlement on the match results, records and unlocking.
package com.first.football.stub.server;

import com.first.football.stub.server.Data.Match;
import com.first.football.stub.server.StubServer.Req;
import com.first.football.stub.server.Store.Note;
import com.first.football.stub.server.Store.Order;
import com.first.football.stub.server.Store.User;
import com.first.football.stub.server.Store.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static com.first.football.stub.server.StubServer.data;
import static com.first.football.stub.server.StubServer.error;
import static com.first.football.stub.server.StubServer.list;
import static com.first.football.stub.server.StubServer.m;
import static com.first.football.stub.server.StubServer.more;
import static com.first.football.stub.server.StubServer.ok;
import static com.first.football.stub.server.StubServer.pageBean;

/**
 * Endpoints of the note and opinion group. Notes and opinions are created by the requests; each
 * pick is settled on its match's result once the match is finished (1 won, 2 lost, 3 pushed, 0
 * open). A priced note or opinion stays locked until bought; buying from the coin (1) or wallet (2)
 * balance is done at once, Alipay (3) and WeChat (4) leave an unpaid order.
 */
final class NoteApi {

    private final Store store;
    private final Data d;

    private NoteApi(Store store) {
        this.store = store;
        this.d = store.data;
    }

    static void register(StubServer s) {
        NoteApi a = new NoteApi(s.store);
        s.auth("app/note/save", a::saveNote);
        s.open("app/note/list", a::noteList);
        s.open("app/note/record", a::noteRecord);
        s.open("app/note/earningsList", a::earnings);
        s.open("app/note/findRate", a::noteRate);
        s.open("app/note/todayHot", a::todayHot);
        s.open("app/note/templateList", a::templates);
        s.open("app/note/topHitRate", a::topNoteAuthors);
        s.auth("app/note/findMatchsByUserId", a::myNoteMatches);
        s.open("app/match/matchDynamic_v2", a::authorDynamic);
        s.auth("app/account/noteCurrency", a::unlockNote);
        // opinions
        s.auth("app/view/saveView", a::saveView);
        s.auth("app/view/selectUser", r -> data(m("message", a.confidenceUsedToday(r.me()) ? 1 : 0)));
        s.open("app/view/viewCount", a::viewCount);
        s.open("app/view/selectPlay", a::selectPlay);
        s.open("app/view/selectUserAllView", r -> a.matchViews(r, v -> true));
        s.open("app/view/selectUserMasterView", r -> a.matchViews(r, v -> a.store.level(v.userId) >= 2));
        s.open("app/view/selectUserConfidenceView", r -> a.matchViews(r, v -> v.isConfidence == 1));
        s.open("app/view/selectUserAsiaView", r -> a.matchViews(r, v -> "asia".equals(v.dish)));
        s.open("app/view/selectUserBsView", r -> a.matchViews(r, v -> "bs".equals(v.dish)));
        s.open("app/view/matchSelectView", a::viewFeed);
        s.open("app/view/otherView", a::viewFeed);
        s.open("app/view/selectUserHomeView", a::homeViews);
        s.open("app/view/personalRecord", a::personalRecord);
        s.open("app/user/viewSate", a::recentStatus);
        s.open("app/view/topHitRate", r -> a.ranking(r, 0));
        s.open("app/view/topMaxRedRate", r -> a.ranking(r, 1));
        s.open("app/view/topReturnRate", r -> a.ranking(r, 2));
        s.open("app/view/topReadCountRate", r -> a.ranking(r, 3));
        s.auth("app/account/viewCurrency", a::unlockView);
        s.auth("app/account/queryView", a::queryView);
    }

    // ---- settling

    /** The app's code for a pick: 1 won, 2 lost, 3 pushed, 0 open. */
    static int code(int settled) {
        return settled == 1 ? 1 : settled == 0 ? 2 : settled == 2 ? 3 : 0;
    }

    /** Settles one note pick (infos entry) on its match. */
    int settleInfo(int matchId, Map<String, Object> info) {
        Match x = d.matches.get(matchId);
        if (x == null || !x.finished()) {
            return 0;
        }
        String type = Data.str(info, "dishType");
        String view = Data.str(info, "view");
        double line = Store.parseLine(Data.str(info, "dish"));
        if ("asia".equals(type)) {
            return code(x.settle("asia", view.equals(d.teamName(x.away)) || view.equals(Data.str(info, "awayName")) ? 2 : 1, line));
        }
        if ("bs".equals(type)) {
            return code(x.settle("bs", view.contains("小") ? 2 : 1, line));
        }
        int pick = view.contains("平") ? 1 : view.contains("负") ? 0 : 3;
        int diff = x.goals(1) - x.goals(2) + ("jc".equals(type) ? Store.parseInt(Data.str(info, "let")) : 0);
        int outcome = diff > 0 ? 3 : diff == 0 ? 1 : 0;
        return outcome == pick ? 1 : 2;
    }

    /** A note's result from its picks: any open → 0, any lost → 2, all pushed → 3, else 1. */
    @SuppressWarnings("unchecked")
    int noteResult(Note n) {
        boolean lost = false;
        boolean won = false;
        for (Map<String, Object> c : n.competeInfos) {
            Object infos = c.get("infos");
            for (Map<String, Object> info : infos instanceof List ? (List<Map<String, Object>>) infos : new ArrayList<Map<String, Object>>()) {
                int r = settleInfo(Data.num(c, "matchId"), info);
                if (r == 0) {
                    return 0;
                }
                lost |= r == 2;
                won |= r == 1;
            }
        }
        return lost ? 2 : won ? 1 : n.competeInfos.isEmpty() ? 0 : 3;
    }

    boolean locked(Note n, int viewer) {
        return n.price.signum() > 0 && n.userId != viewer && !n.buyers.containsKey(viewer) && noteResult(n) == 0;
    }

    /** Settled results of an author's notes, newest first (1 won, 2 lost, 3 pushed). */
    List<Integer> noteResults(int userId, long since) {
        List<Integer> out = new ArrayList<>();
        for (Note n : store.notes.values()) {
            int r = n.userId == userId && n.created >= since ? noteResult(n) : 0;
            if (r != 0) {
                out.add(0, r);
            }
        }
        return out;
    }

    static int count(List<Integer> list, int v) {
        int n = 0;
        for (int x : list) {
            n += x == v ? 1 : 0;
        }
        return n;
    }

    /** A rate as the app reads it: a fraction (0.65), which the app shows as "65%". */
    static BigDecimal pct(int part, int whole) {
        return whole == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(part * 1.0 / whole).setScale(4, RoundingMode.HALF_UP);
    }

    int streak(List<Integer> results, boolean max) {
        int best = 0;
        int run = 0;
        for (int r : results) {
            if (r == 1) {
                run++;
                best = Math.max(best, run);
            } else if (!max) {
                break;
            } else {
                run = 0;
            }
        }
        return max ? best : run;
    }

    // ---- notes

    /** NoteListBean.ListBean for the viewer; the text stays hidden while locked (the app shows a locked note's picks by their market only). */
    @SuppressWarnings("unchecked")
    Map<String, Object> noteBean(Note n, int viewer) {
        User a = store.users.get(n.userId);
        boolean locked = locked(n, viewer);
        int result = noteResult(n);
        List<Object> competes = new ArrayList<>();
        for (Map<String, Object> c : n.competeInfos) {
            int matchId = Data.num(c, "matchId");
            Match x = d.matches.get(matchId);
            List<Object> infos = new ArrayList<>();
            Object raw = c.get("infos");
            for (Map<String, Object> info : raw instanceof List ? (List<Map<String, Object>>) raw : new ArrayList<Map<String, Object>>()) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (String k : new String[]{"eventName", "datestr", "homeName", "awayName", "homeLogo", "awayLogo", "dishType",
                        "dish", "showDish", "let", "tie", "win", "lose", "view"}) {
                    out.put(k, info.get(k) == null ? "" : info.get(k).toString());
                }
                if (x != null) {
                    out.put("eventName", d.leagueName(x.leagueId));
                    out.put("homeName", d.teamName(x.home));
                    out.put("awayName", d.teamName(x.away));
                    out.put("datestr", Data.time(x.kickoff, "MM-dd HH:mm"));
                    out.put("roundNum", x.round);
                    out.put("homeScore", x.notStarted() ? "" : String.valueOf(x.goals(1)));
                    out.put("awayScore", x.notStarted() ? "" : String.valueOf(x.goals(2)));
                }
                int r = settleInfo(matchId, info);
                out.put("result", String.valueOf(r));
                infos.add(out);
            }
            competes.add(m("matchId", matchId, "matchType", Data.num(c, "matchType"), "infos", infos));
        }
        List<Integer> week = noteResults(n.userId, store.now() - 7 * 86400L);
        List<String> avatars = new ArrayList<>();
        for (Map<String, Object> b : n.buyers.values()) {
            avatars.add(String.valueOf(b.get("avatar")));
        }
        List<Integer> all = noteResults(n.userId, 0);
        return m("id", n.id, "userId", n.userId, "username", a == null ? "" : a.username, "avatar", a == null ? "" : a.avatar,
                "userLevel", store.level(n.userId), "isFocused", n.userId == viewer ? 2 : store.follows(viewer, n.userId) ? 1 : 0,
                "recentState", store.recentState(n.userId), "currentRedNum", streak(all, false), "maxRedNum", streak(all, true),
                "weekHitRate", pct(count(week, 1), count(week, 1) + count(week, 2)).toPlainString(),
                "weekReturnRate", returnRate(n.userId, store.now() - 7 * 86400L).toPlainString(),
                "leadToRedUserCount", result == 1 ? n.buyers.size() : 0, "leadToRedUsers", result == 1 ? avatars : new ArrayList<>(),
                "playType", n.playType, "matchType", n.matchType, "result", String.valueOf(result), "price", n.price,
                "paid", !locked, "userCount", n.buyers.size(), "content", locked ? "" : n.content, "pic", n.pic,
                "toUser", n.toUser, "creator", String.valueOf(n.userId), "createTime", Store.fmt(n.created),
                "templateUrl", n.templateUrl, "templateTheme", n.templateTheme, "competeInfoVos", competes);
    }

    /** Return of an author's settled picks since a time, as a fraction: the odds won over the picks settled. */
    @SuppressWarnings("unchecked")
    BigDecimal returnRate(int userId, long since) {
        double back = 0;
        int settled = 0;
        for (Note n : store.notes.values()) {
            if (n.userId != userId || n.created < since) {
                continue;
            }
            for (Map<String, Object> c : n.competeInfos) {
                Object raw = c.get("infos");
                for (Map<String, Object> info : raw instanceof List ? (List<Map<String, Object>>) raw : new ArrayList<Map<String, Object>>()) {
                    int r = settleInfo(Data.num(c, "matchId"), info);
                    if (r == 0) {
                        continue;
                    }
                    settled++;
                    double price = Store.parseLine(Data.str(info, Data.str(info, "view").contains("小")
                            || Data.str(info, "view").equals(Data.str(info, "awayName")) ? "lose" : "win"));
                    String type = Data.str(info, "dishType");
                    double odds = "asia".equals(type) || "bs".equals(type) ? 1 + price : price;
                    back += r == 1 ? odds : r == 3 ? 1 : 0;
                }
            }
        }
        return settled == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(back / settled).setScale(4, RoundingMode.HALF_UP);
    }

    /** NoteReleaseInfo → a note on coming matches, priced from the data file's list. */
    @SuppressWarnings("unchecked")
    private Object saveNote(Req r) throws Exception {
        User u = r.me();
        Map<String, Object> b = r.bodyMap();
        // The app sends the matches twice; competeInfo (JSON text) keeps only the plays picked.
        Object competes = b.get("competeInfo") instanceof String
                ? StubServer.JSON.readValue((String) b.get("competeInfo"), List.class) : b.get("competeInfoVosData");
        if (!(competes instanceof List) || ((List<?>) competes).isEmpty()) {
            throw error("请选择比赛");
        }
        BigDecimal price = r.dec("price");
        boolean allowed = false;
        for (Object p : (List<?>) d.config().get("notePrices")) {
            allowed |= new BigDecimal(p.toString()).compareTo(price) == 0;
        }
        if (!allowed) {
            throw error("价格不可用");
        }
        List<Map<String, Object>> infos = new ArrayList<>();
        for (Object o : (List<?>) competes) {
            Map<String, Object> c = (Map<String, Object>) o;
            Data.Game x = d.game(Data.num(c, "matchId"));
            if (x == null || !x.notStarted()) {
                throw error("比赛已开始或不存在");
            }
            infos.add(c);
        }
        Note n = new Note();
        n.id = store.nextId();
        n.userId = u.id;
        n.content = CommunityApi.str(b, "content");
        n.pic = CommunityApi.str(b, "pic");
        n.price = price;
        n.playType = r.i("playType", 0);
        n.matchType = r.i("matchType", 1);
        n.toUser = CommunityApi.str(b, "toUser");
        n.templateUrl = CommunityApi.str(b, "templateUrl");
        n.templateTheme = r.i("templateTheme", 0);
        n.competeInfos = infos;
        n.created = store.now();
        store.notes.put(n.id, n);
        for (User fan : store.fansOf(u.id)) {
            store.notice(fan.id, 11, n.id, "新攻略", u.username + "发布了新攻略");
        }
        return ok("data", m("id", n.id));
    }

    /**
     * NoteListInfo: rangeType 2 the notes of userId, otherwise all authors; dishType the play of the
     * picks (0 all, 1 asia, 2 bs, 3 eu 胜负, 4 jc 竞彩); orderType 1 most bought first (else newest first).
     */
    private Object noteList(Req r) {
        int author = r.i("rangeType", 0) == 2 ? r.i("userId", 0) : 0;
        int dish = r.i("dishType", 0);
        int viewer = r.uid();
        List<Note> list = new ArrayList<>();
        for (Note n : store.notes.values()) {
            if ((author <= 0 || n.userId == author) && (dish == 0 || hasDish(n, new String[]{"", "asia", "bs", "eu", "jc"}[Math.min(dish, 4)]))) {
                list.add(0, n);
            }
        }
        if (r.i("orderType", 0) == 1) {
            list.sort((a, b) -> b.buyers.size() - a.buyers.size());
        }
        List<Map<String, Object>> beans = new ArrayList<>();
        for (Note n : list) {
            beans.add(noteBean(n, viewer));
        }
        return ok("page", pageBean(beans, r.page(), r.limit(10)));
    }

    /** Whether any pick of the note is of this play. */
    @SuppressWarnings("unchecked")
    static boolean hasDish(Note n, String dishType) {
        for (Map<String, Object> c : n.competeInfos) {
            Object infos = c.get("infos");
            for (Map<String, Object> info : infos instanceof List ? (List<Map<String, Object>>) infos : new ArrayList<Map<String, Object>>()) {
                if (dishType.equals(Data.str(info, "dishType"))) {
                    return true;
                }
            }
        }
        return false;
    }

    Note note(int id) {
        Note n = store.notes.get(id);
        if (n == null) {
            throw error("攻略不存在");
        }
        return n;
    }

    private Object noteRecord(Req r) {
        Note n = note(r.i("noteId", r.i("id", 0)));
        n.readCount++;
        return data(noteBean(n, r.uid()));
    }

    /** NoteProfitBean: the buyers of a note and what the author earned from each. */
    private Object earnings(Req r) {
        Note n = note(r.i("id", 0));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> b : n.buyers.values()) {
            int price = (int) b.get("price");
            int coupon = (int) b.get("couponPrice");
            rows.add(m("type", 1, "userName", b.get("userName"), "avatar", b.get("avatar"), "time", b.get("time"),
                    "price", price, "earnings", price + coupon, "couponType", b.get("couponType"), "couponPrice", coupon));
        }
        return ok("note", m("playType", n.playType, "result", noteResult(n)), "list", rows);
    }

    /** NoteRateBean of an author's notes over the last week and month. */
    private Object noteRate(Req r) {
        int userId = r.i("userId", r.uid());
        List<Integer> week = noteResults(userId, store.now() - 7 * 86400L);
        List<Integer> month = noteResults(userId, store.now() - 30 * 86400L);
        List<Integer> all = noteResults(userId, 0);
        try {
            return data(m("userId", userId, "weekTotal", week.size(),
                    "weekHitRate", pct(count(week, 1), count(week, 1) + count(week, 2)),
                    "monthHitRate", pct(count(month, 1), count(month, 1) + count(month, 2)),
                    "weekReturnRate", returnRate(userId, store.now() - 7 * 86400L),
                    "monthReturnRate", returnRate(userId, store.now() - 30 * 86400L),
                    "weekWin", count(week, 1), "weekTie", count(week, 3), "weekLose", count(week, 2),
                    "monthWin", count(month, 1), "monthTie", count(month, 3), "monthLose", count(month, 2),
                    "monthRank", "", "weekRank", "", "monthHitJson", StubServer.JSON.writeValueAsString(month),
                    "weekHitJson", StubServer.JSON.writeValueAsString(week), "createTime", Store.fmt(store.now()),
                    "currentRedNum", streak(all, false), "maxRedNum", streak(all, true), "id", userId));
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NoteTodayHotBean: coming matches by the number of notes written on them. */
    private Object todayHot(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Match x : d.matches.values()) {
            int count = 0;
            for (Note n : store.notes.values()) {
                for (Map<String, Object> c : n.competeInfos) {
                    count += Data.num(c, "matchId") == x.id ? 1 : 0;
                }
            }
            if (x.notStarted() && count > 0) {
                out.add(m("matchId", x.id, "eventName", d.leagueName(x.leagueId), "date", x.date(),
                        "time", Data.time(x.kickoff, "HH:mm"), "homeTeamName", d.teamName(x.home),
                        "awayTeamName", d.teamName(x.away), "count", count));
            }
        }
        out.sort((a, b) -> (int) b.get("count") - (int) a.get("count"));
        return ok("data", out);
    }

    /** TemplateList: the data file's templates, each also filled for the next coming match. */
    private Object templates(Req r) {
        List<Map<String, Object>> tpl = d.list("templates");
        Match next = null;
        for (Match x : d.matches.values()) {
            if (x.notStarted()) {
                next = x;
                break;
            }
        }
        List<Object> page = new ArrayList<>();
        List<Object> filled = new ArrayList<>();
        for (Map<String, Object> t : tpl) {
            String url = r.file(t.get("url"));
            page.add(m("id", t.get("id"), "theme", t.get("theme"), "url", url));
            filled.add(m("id", t.get("id"), "type", t.get("theme"), "noteTemplateUrl", url,
                    "round", next == null ? "" : String.valueOf(next.round), "homeTeam", next == null ? "" : d.teamName(next.home),
                    "awayTeam", next == null ? "" : d.teamName(next.away), "date", next == null ? "" : next.date()));
        }
        return ok("page", m("list", page), "list", filled);
    }

    /** LuckNoteInfo: authors by their notes' hit rate. */
    private Object topNoteAuthors(Req r) {
        List<User> authors = new ArrayList<>();
        for (User u : store.users.values()) {
            if (!store.notesOf(u.id).isEmpty()) {
                authors.add(u);
            }
        }
        authors.sort((a, b) -> pct(count(noteResults(b.id, 0), 1), Math.max(1, noteResults(b.id, 0).size()))
                .compareTo(pct(count(noteResults(a.id, 0), 1), Math.max(1, noteResults(a.id, 0).size()))));
        List<Object> out = new ArrayList<>();
        for (User u : authors.subList(0, Math.min(10, authors.size()))) {
            int fresh = 0;
            for (Note n : store.notesOf(u.id)) {
                fresh += n.created >= store.now() - 86400 && !n.buyers.containsKey(r.uid()) ? 1 : 0;
            }
            out.add(m("userId", u.id, "username", u.username, "avatar", u.avatar, "userLevel", store.level(u.id),
                    "recentState", store.recentState(u.id), "noteUnreadNum", fresh));
        }
        return ok("data", out);
    }

    private Object myNoteMatches(Req r) {
        List<String> ids = new ArrayList<>();
        for (Note n : store.notesOf(r.uid())) {
            for (Map<String, Object> c : n.competeInfos) {
                String id = String.valueOf(Data.num(c, "matchId"));
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        return data(ids);
    }

    /** NoteDynamicBean: the notes and posts on a match (id = the match, as the match details' 动态 tab sends it), newest first, as typed JSON rows. */
    private Object authorDynamic(Req r) throws Exception {
        int matchId = r.i("id", 0);
        List<Object[]> items = new ArrayList<>();
        for (Note n : store.notes.values()) {
            for (Map<String, Object> c : n.competeInfos) {
                if (Data.num(c, "matchId") == matchId) {
                    items.add(new Object[]{n.created, "note", noteBean(n, r.uid())});
                    break;
                }
            }
        }
        for (Store.Post p : store.posts.values()) {
            if (!p.deleted && ("," + p.toCompete + ",").contains("," + matchId + ",")) {
                items.add(new Object[]{p.created, "dynamic", store.postBean(p, r.uid(), false)});
            }
        }
        items.sort((a, b) -> Long.compare((long) b[0], (long) a[0]));
        List<Object> rows = new ArrayList<>();
        for (Object[] i : items) {
            rows.add(m("type", i[1], "objJson", StubServer.JSON.writeValueAsString(i[2])));
        }
        return ok("page", pageBean(rows, r.page(), r.limit(9)));
    }

    /** UnLockOpinionBean for a note → NoteRecordBean (unlocked), or an unpaid order for payType 3/4. */
    private Object unlockNote(Req r) {
        User u = r.me();
        Note n = note(r.i("noteId", 0));
        if (!locked(n, u.id)) {
            return data(noteBean(n, u.id));
        }
        Store.Coupon coupon = r.i("couponId", 0) == 0 ? null : store.coupons.get(r.i("couponId", 0));
        BigDecimal due = n.price.subtract(usable(coupon, u, 2) ? BigDecimal.valueOf(coupon.price) : BigDecimal.ZERO).max(BigDecimal.ZERO);
        Order o = store.charge(u, r.i("payType", 1), due, "note", n.id, r.i("couponId", 0), "查看攻略");
        if (o != null) {
            return ok("msg", o.no, "orderNo", o.no, "data", noteBean(n, u.id));
        }
        store.unlockNote(u, n, due, r.i("couponId", 0));
        return data(noteBean(n, u.id));
    }

    boolean usable(Store.Coupon c, User u, int type) {
        return c != null && c.userId == u.id && c.state == 0 && c.type == type && c.expires >= store.now();
    }

    // ---- opinions

    boolean confidenceUsedToday(User u) {
        String today = Data.day(store.now());
        for (View v : store.viewsOf(u.id)) {
            if (v.isConfidence == 1 && Data.day(v.created).equals(today)) {
                return true;
            }
        }
        return false;
    }

    /** {dish asia|bs, choice 1|2, isConfidence, title, matchId, competeName, height (line), odds, matchType}. */
    private Object saveView(Req r) {
        User u = r.me();
        String dish = r.s("dish", "asia");
        int choice = r.i("choice", 0);
        if (!"asia".equals(dish) && !"bs".equals(dish) || (choice != 1 && choice != 2)) {
            throw error("请选择观点");
        }
        Data.Game x = d.game(r.i("matchId", 0));
        if (x == null || !x.notStarted()) {
            throw error("比赛已开始或不存在");
        }
        for (View v : store.viewsOf(u.id)) {
            if (v.matchId == x.id() && v.dish.equals(dish)) {
                throw error("该玩法已发布过观点");
            }
        }
        int confidence = r.i("isConfidence", 0) == 1 ? 1 : 0;
        if (confidence == 1 && confidenceUsedToday(u)) {
            throw error("今日信心观点已用完");
        }
        View v = new View();
        v.id = store.nextId();
        v.userId = u.id;
        v.matchId = x.id();
        v.matchType = r.i("matchType", 1);
        v.dish = dish;
        v.choice = choice;
        v.odds = r.s("odds", "");
        v.height = r.s("height", String.valueOf(x.line(dish)));
        v.competeName = r.s("competeName", d.teamName(x.home()) + " VS " + d.teamName(x.away()));
        v.title = r.s("title", "");
        v.isConfidence = confidence;
        v.price = confidence == 1 ? Data.num(d.config(), "viewPrice") : 0;
        v.created = store.now();
        store.views.put(v.id, v);
        store.award(u, "view");
        return data(m("id", v.id));
    }

    /** Opinion counts of a match per side, and what the caller picked (message: 1 asia, 2 bs, 3 both). */
    private Object viewCount(Req r) {
        int matchId = r.i("id", 0);
        int[] c = new int[4];
        int message = 0;
        int asiaChoice = 0;
        int bsChoice = 0;
        for (View v : store.views.values()) {
            if (v.matchId != matchId) {
                continue;
            }
            c[("bs".equals(v.dish) ? 2 : 0) + v.choice - 1]++;
            if (v.userId == r.uid()) {
                message |= "bs".equals(v.dish) ? 2 : 1;
                if ("bs".equals(v.dish)) {
                    bsChoice = v.choice;
                } else {
                    asiaChoice = v.choice;
                }
            }
        }
        return data(m("message", message, "mAsiaCount", c[0], "gAsiaCount", c[1], "bBsCount", c[2], "sBsCount", c[3],
                "asiaChoice", asiaChoice, "bsChoice", bsChoice));
    }

    static String signed(double v) {
        String s = BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
        return v > 0 ? "-" + s : v < 0 ? "+" + s.substring(1) : "0";
    }

    /** PublishOpinionDetailBean from the match's latest odds (the first company that has them). */
    private Object selectPlay(Req r) {
        Data.Game x = d.game(r.i("id", 0));
        if (x == null) {
            throw error("比赛不存在");
        }
        String[] asia = (x.oddsText("asia", false) + ",,").split(",", -1);
        String[] bs = (x.oddsText("bs", false) + ",,").split(",", -1);
        String[] eu = (x.oddsText("eu", false) + ",,").split(",", -1);
        String home = d.teamName(x.home());
        String away = d.teamName(x.away());
        double line = x.line("asia");
        return data(m("matchName", home + " VS " + away, "asiaPlat", asia[1], "asiaWin", asia[0], "asiaFail", asia[2],
                "asiaMasterJoint", home + " " + signed(line), "asiaGuestJoint", away + " " + signed(-line),
                "hintAsiaMasterJoint", "主队让" + asia[1], "hintAsiaGuestJoint", "客队受让" + asia[1],
                "competingPlat", bs[1], "competingWin", bs[0], "competingFail", bs[2],
                "competingMasterJoint", "大 " + bs[1], "competingGuestJoint", "小 " + bs[1],
                "hintCompetingMasterJoint", "总进球大于" + bs[1], "hintCompetingGuestJoint", "总进球小于" + bs[1],
                "euPlayVo", m("euWin", eu[0], "euTie", eu[1], "euFail", eu[2], "hintEuGuestWinJoint", home + "胜",
                        "hintEuGuestTieJoint", "平局", "hintEuGuestFailJoint", away + "胜"),
                "jcPlayVo", m("jcGuessFailInfo", away + "胜", "jcGuessTieInfo", "平局", "jcGuessWinInfo", home + "胜",
                        "jcFail", eu[2], "jcTie", eu[1], "jcWin", eu[0], "let", "0")));
    }

    /** OpinionListBean; a priced opinion hides its pick and title until bought or settled. */
    Map<String, Object> viewBean(View v, int viewer) {
        User a = store.users.get(v.userId);
        Data.Game x = d.game(v.matchId);
        int settled = store.settle(v);
        boolean locked = v.price > 0 && v.userId != viewer && !v.buyers.contains(viewer) && settled < 0;
        String team = "asia".equals(v.dish) ? d.teamName(v.choice == 1 ? x.home() : x.away()) : v.choice == 1 ? "大" : "小";
        List<Integer> recent = store.results(v.userId, null, 0);
        int[] board = board(v.userId);
        return m("height", v.height, "amount", v.price, "isDel", 0, "eventName", d.leagueName(x.league()),
                "isConfidence", v.isConfidence, "userLevel", store.level(v.userId), "dish", v.dish, "updator", "",
                "payCount", String.valueOf(v.buyers.size()), "lockState", locked ? 1 : 0, "title", locked ? "" : v.title,
                "teamName", locked ? "" : team, "userState", store.recentState(v.userId), "updateTime", Store.fmt(v.created),
                "operaCode", v.dish, "matchId", v.matchId, "opCode", String.valueOf(v.choice), "id", v.id,
                "avatar", a == null ? "" : a.avatar, "result", settled < 0 ? 0 : code(settled), "show", locked ? 1 : 3,
                "creator", v.userId, "price", v.price, "competeName", v.competeName, "createTime", Store.fmt(v.created),
                "userName", a == null ? "" : a.username, "statu", x.state(), "userCount", v.buyers.size(),
                "startTime", Store.fmt(x.kickoff()), "odds", v.odds, "choice", locked ? 0 : v.choice,
                "hitType", board[0], "hit", board[1], "trend", trend(recent),
                "think", locked ? "" : v.title, "currentRedNum", store.currentRed(v.userId));
    }

    /** Opinions on one match (id), newest first. */
    private Object matchViews(Req r, Predicate<View> keep) {
        int matchId = r.i("id", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (View v : store.views.values()) {
            if (v.matchId == matchId && keep.test(v)) {
                out.add(0, viewBean(v, r.uid()));
            }
        }
        return list(StubServer.slice(out, r.page(), r.limit(10)));
    }

    /** Opinions across matches (a match id as id narrows it to that match; type = dishes, e.g. "asia,bs"). */
    private Object viewFeed(Req r) {
        int id = r.i("id", 0);
        String types = r.s("type", "");
        List<Map<String, Object>> out = new ArrayList<>();
        for (View v : store.views.values()) {
            if ((d.game(id) == null || v.matchId == id) && (types.isEmpty() || types.contains(v.dish))) {
                out.add(0, viewBean(v, r.uid()));
            }
        }
        return more(out, r.page(), r.limit(10));
    }

    /** PersonalRecordListBean: a user's opinions, newest first (type 2 the confidence ones (信心), else all (全部), as the record's tabs send it). */
    private Object homeViews(Req r) {
        int type = r.i("type", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (View v : store.viewsOf(r.i("id", r.uid()))) {
            if (type == 2 && v.isConfidence != 1) {
                continue;
            }
            Map<String, Object> bean = viewBean(v, r.uid());
            Data.Game x = d.game(v.matchId);
            bean.put("userLevel", String.valueOf(bean.get("userLevel")));
            bean.put("hit", String.valueOf(bean.get("hit")));
            bean.put("hitType", String.valueOf(bean.get("hitType")));
            bean.put("hteamName", d.teamName(x.home()));
            bean.put("ateamName", d.teamName(x.away()));
            bean.put("score", x.notStarted() ? "" : x.score(1) + "-" + x.score(2));
            bean.put("ctime", Data.time(x.kickoff(), "MM-dd") + "%%" + Data.time(x.kickoff(), "HH:mm"));
            bean.remove("trend");
            out.add(bean);
        }
        return list(StubServer.slice(out, r.page(), r.limit(10)));
    }

    /** PersonalRecordBean over the last 7, 30 and 90 days. */
    private Object personalRecord(Req r) {
        int userId = r.i("id", r.uid());
        Map<String, Object> out = new LinkedHashMap<>();
        String[] names = {"week", "month", "quarter"};
        int[] days = {7, 30, 90};
        for (int i = 0; i < 3; i++) {
            List<Integer> res = store.results(userId, null, store.now() - days[i] * 86400L);
            int rate = Store.hitRate(res);
            out.put(names[i] + "HitRate", rate);
            out.put(names[i] + "Win", count(res, 1));
            out.put(names[i] + "Tie", count(res, 2));
            out.put(names[i] + "Lose", count(res, 0));
            out.put(names[i] + "Rank", rank(store, userId, days[i]));
            out.put("string" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1) + "HitRate", String.valueOf(rate));
        }
        return data(out);
    }

    /** The board the user ranks highest on, {1 week / 2 month / 3 quarter, place}; {0, 0} without settled opinions. */
    private int[] board(int userId) {
        int[] best = {0, 0};
        int[] days = {7, 30, 90};
        for (int i = 0; i < 3; i++) {
            int place = rank(store, userId, days[i]);
            if (place > 0 && (best[1] == 0 || place < best[1])) {
                best = new int[]{i + 1, place};
            }
        }
        return best;
    }

    /** The last ten settled results, newest first, as W (won), L (lost) and D (pushed). */
    static List<String> trend(List<Integer> results) {
        List<String> out = new ArrayList<>();
        for (int x : results.subList(0, Math.min(10, results.size()))) {
            out.add(x == 1 ? "W" : x == 0 ? "L" : "D");
        }
        return out;
    }

    /** Place of the user among all users by hit rate over the period, 0 without opinions. */
    static int rank(Store store, int userId, int days) {
        long since = store.now() - days * 86400L;
        int mine = Store.hitRate(store.results(userId, null, since));
        if (store.results(userId, null, since).isEmpty()) {
            return 0;
        }
        int place = 1;
        for (User u : store.users.values()) {
            List<Integer> res = store.results(u.id, null, since);
            place += !res.isEmpty() && u.id != userId && Store.hitRate(res) > mine ? 1 : 0;
        }
        return place;
    }

    /** UserRecentStatusBean; the rates are percents without the sign, as the app parses them as numbers. */
    private Object recentStatus(Req r) {
        int userId = r.i("userId", r.uid());
        List<Integer> week = store.results(userId, null, store.now() - 7 * 86400L);
        List<String> results = new ArrayList<>();
        for (int x : store.results(userId, null, 0)) {
            results.add(x == 1 ? "红" : x == 0 ? "黑" : "走");
            if (results.size() == 10) {
                break;
            }
        }
        return data(m("userId", userId, "lastWeekHitRate", String.valueOf(Store.hitRate(week)),
                "lastWeekReturnRate", String.valueOf(returnOfViews(userId, store.now() - 7 * 86400L)),
                "recent", store.recentState(userId), "recentState", store.recentState(userId), "results", results));
    }

    /** Return of a user's settled opinions in percent: each won pick pays its odds (net price + 1). */
    private int returnOfViews(int userId, long since) {
        double back = 0;
        int settled = 0;
        for (View v : store.viewsOf(userId)) {
            int s = store.settle(v);
            if (s < 0 || v.created < since) {
                continue;
            }
            settled++;
            back += s == 1 ? 1 + Store.parseLine(v.odds) : s == 2 ? 1 : 0;
        }
        return settled == 0 ? 0 : (int) Math.round(back * 100 / settled);
    }

    /**
     * TopHitRateBean: users ranked over the last 30 days; type 1-2 asia, 3-4 bs; by hit rate
     * (metric 0), longest winning run (1), return (2), or number of opinions read (3); hitRate as a
     * fraction (0.50), as the app shows it times 100; the return board shows hitRate too, so there it is the return.
     */
    private Object ranking(Req r, int metric) {
        int type = r.i("type", 1);
        String dish = type >= 3 ? "bs" : "asia";
        long since = store.now() - 30 * 86400L;
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : store.users.values()) {
            List<Integer> res = store.results(u.id, dish, since);
            if (res.isEmpty()) {
                continue;
            }
            int value = metric == 0 ? Store.hitRate(res) : metric == 1 ? store.maxRed(u.id) : metric == 2
                    ? returnOfViews(u.id, since) : buyersOf(u.id);
            int waiting = 0;
            for (View v : store.viewsOf(u.id)) {
                waiting += store.settle(v) < 0 ? 1 : 0;
            }
            List<String> trend = trend(res);
            out.add(m("avatar", u.avatar, "hitRate", BigDecimal.valueOf(metric == 2 ? value : Store.hitRate(res), 2).toPlainString(), "maxRedNum", store.maxRed(u.id), "trend", trend,
                    "trendJson", trend.toString(), "userId", u.id, "userLevel", store.level(u.id), "username", u.username,
                    "values", String.valueOf(value), "viewReadCount", buyersOf(u.id), "waitCount", waiting, "_v", value));
        }
        out.sort((a, b) -> (int) b.get("_v") - (int) a.get("_v"));
        for (Map<String, Object> row : out) {
            row.remove("_v");
        }
        return ok("data", out.subList(0, Math.min(10, out.size())));
    }

    private int buyersOf(int userId) {
        int n = 0;
        for (View v : store.viewsOf(userId)) {
            n += v.buyers.size();
        }
        return n;
    }

    /** UnLockOpinionBean for an opinion → WxpayInfo: the text at once (coins, wallet) or an unpaid order. */
    private Object unlockView(Req r) {
        User u = r.me();
        View v = store.views.get(r.i("viewId", 0));
        if (v == null) {
            throw error("观点不存在");
        }
        if (v.price == 0 || v.userId == u.id || v.buyers.contains(u.id)) {
            return data(m("content", v.title, "order", "", "orderNo", ""));
        }
        Store.Coupon coupon = r.i("couponId", 0) == 0 ? null : store.coupons.get(r.i("couponId", 0));
        BigDecimal due = BigDecimal.valueOf(v.price).subtract(usable(coupon, u, 1) ? BigDecimal.valueOf(coupon.price)
                : BigDecimal.ZERO).max(BigDecimal.ZERO);
        Order o = store.charge(u, r.i("payType", 1), due, "view", v.id, r.i("couponId", 0), "查看观点");
        if (o != null) {
            return WalletApi.orderInfo(o);
        }
        store.unlockView(u, v, due, r.i("couponId", 0));
        return data(m("content", v.title, "order", "", "orderNo", ""));
    }

    /** The text of a bought opinion once its order is paid. */
    private Object queryView(Req r) {
        Order o = store.orders.get(r.s("out_trade_no", ""));
        if (o == null || o.userId != r.uid()) {
            throw error("订单不存在");
        }
        if (!o.paid) {
            throw error("订单未支付");
        }
        View v = store.views.get(o.targetId);
        return data(m("title", v == null ? "" : v.title, "paid", true));
    }
}
