// Stands in for the app's server: the data the requests create (users, sessions, posts, comments, notes, opinions, wallets, messages), and the data file's articles with their authors.
package com.first.football.stub.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.first.football.stub.server.StubServer.m;

/** All state of the server, kept in memory; every handler runs under this object's lock. */
final class Store {

    final Data data;
    final SecureRandom random = new SecureRandom();
    private int seq = 1000;

    /** Last verification code sent per phone number. */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Post> posts = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    final Map<Integer, Note> notes = new LinkedHashMap<>();
    final Map<Integer, View> views = new LinkedHashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Activity> activities = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Coupon> coupons = new LinkedHashMap<>();
    final Map<Integer, Set<Integer>> newsLikes = new HashMap<>();
    final Map<Integer, Integer> newsReads = new HashMap<>();
    final Map<String, Integer> chatRooms = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<Integer, Set<Integer>> circleMembers = new HashMap<>();
    final Map<Integer, Set<Integer>> topicFans = new HashMap<>();

    Store(Data data) {
        this.data = data;
        // the data file's articles (those its banners open), each by a live room's anchor, held as a user
        for (Map<String, Object> a : data.list("articles")) {
            int author = Data.num(a, "anchorId");
            for (Map<String, Object> room : data.list("liveRooms")) {
                if (Data.num(room, "anchorId") == author && !users.containsKey(author)) {
                    User u = new User();
                    u.id = author;
                    u.username = Data.str(room, "username");
                    u.created = data.now;
                    users.put(u.id, u);
                }
            }
            Post p = new Post();
            p.id = Data.num(a, "id");
            p.type = 2;
            p.authorId = author;
            p.title = Data.str(a, "title");
            p.content = Data.str(a, "content");
            p.created = data.now;
            posts.put(p.id, p);
        }
    }

    int nextId() {
        return ++seq;
    }

    /** The server clock, epoch seconds. */
    long now() {
        return data.clock();
    }

    static String fmt(long epochSeconds) {
        return Data.time(epochSeconds, "yyyy-MM-dd HH:mm:ss");
    }

    static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    // ---- entities

    static final class User {
        int id;
        String mobile = "";
        String password;
        String username;
        String avatar = "";
        String city = "";
        String description = "";
        String goodAtEvent = "";
        String wechat;
        String qq;
        String aliAccount = "";
        int sex;
        long created;
        String device;
        BigDecimal wallet = BigDecimal.ZERO;
        BigDecimal walletFrozen = BigDecimal.ZERO;
        BigDecimal currency = BigDecimal.ZERO;
        BigDecimal currencyFrozen = BigDecimal.ZERO;
        int integral;
        boolean giftClaimed;
        Map<String, Object> nameAuth;
        long nameAuthAt;
        Map<String, Object> matchConfig;
        final Set<Integer> following = new LinkedHashSet<>();
        final Set<Integer> focusTopics = new LinkedHashSet<>();
        final Set<Integer> focusCircles = new LinkedHashSet<>();
        final List<Integer> focusMatches = new ArrayList<>();
        final List<Integer> focusBaskets = new ArrayList<>();
        final Set<Integer> focusEvents = new LinkedHashSet<>();
        final Set<Integer> companies = new LinkedHashSet<>();
        final Set<String> orderedLives = new LinkedHashSet<>();
        final List<Map<String, Object>> searches = new ArrayList<>();
        final List<Map<String, Object>> walletFlows = new ArrayList<>();
        final List<Map<String, Object>> currencyFlows = new ArrayList<>();
        final List<Map<String, Object>> integralIncome = new ArrayList<>();
        final List<Map<String, Object>> integralExchange = new ArrayList<>();
        /** Times an integral task was done per "yyyy-MM-dd/action". */
        final Map<String, Integer> taskCounts = new HashMap<>();
        long noticesReadAt;
        long activitiesReadAt;
    }

    /** An article (type 2) or a dynamic (type 3). */
    static final class Post {
        int id;
        int type;
        int authorId;
        String title = "";
        String content = "";
        String pic = "";
        int circleId;
        List<Integer> topicIds = new ArrayList<>();
        int isThink;
        int matchType;
        String toCompete = "";
        String toUser = "";
        int wordCount;
        long created;
        int readCount;
        int sift;
        boolean deleted;
        final Set<Integer> likers = new LinkedHashSet<>();
        BigDecimal rewardRmb = BigDecimal.ZERO;
        int rewardCount;
    }

    /** A comment on a post (types 2, 3 ...) or on a news item (types 6, 7); parentId 0 for a root comment. */
    static final class Comment {
        int id;
        int type;
        int businessId;
        int parentId;
        int replyUserId;
        int userId;
        String content;
        String atUser;
        long created;
        boolean deleted;
        final Set<Integer> likers = new LinkedHashSet<>();
    }

    static final class Note {
        int id;
        int userId;
        String content = "";
        String pic = "";
        BigDecimal price = BigDecimal.ZERO;
        int playType;
        int matchType;
        String toUser = "";
        String templateUrl = "";
        int templateTheme;
        List<Map<String, Object>> competeInfos = new ArrayList<>();
        long created;
        int readCount;
        final Set<Integer> likers = new LinkedHashSet<>();
        /** Buyer id → {userName, avatar, time, price, couponPrice, couponType}. */
        final Map<Integer, Map<String, Object>> buyers = new LinkedHashMap<>();
    }

    /** An opinion on a match: dish "asia" (choice 1 home, 2 away) or "bs" (1 over, 2 under). */
    static final class View {
        int id;
        int userId;
        int matchId;
        int matchType;
        String dish;
        int choice;
        String odds = "";
        String height = "";
        String competeName = "";
        String title = "";
        int isConfidence;
        int price;
        long created;
        final Set<Integer> buyers = new LinkedHashSet<>();
    }

    /** A system notice to a user; type as NotifyFragment routes a tap (11 note, 12 dynamic, 13 article, 16-20 and 23 wallet, 0 nothing). */
    static final class Notice {
        int userId;
        int type;
        int businessId;
        String title;
        String content;
        long created;
    }

    /** Something done to a user's content: kind "reply", "like" or "at". */
    static final class Activity {
        int id;
        String kind;
        int toUserId;
        int fromUserId;
        int type;
        int businessId;
        int commentId;
        String content = "";
        long created;
    }

    /** A payment through an outside provider (Alipay 3, WeChat 4); it stays unpaid until {@link #payOrder}. */
    static final class Order {
        String no;
        int userId;
        String kind;
        int payType;
        BigDecimal amount;
        int targetId;
        int couponId;
        boolean paid;
        long created;
    }

    static final class Coupon {
        int id;
        int userId;
        /** As the app codes it: 1 opinion (观点券), 2 note (笔记券). */
        int type;
        int price;
        int levelId;
        int state;
        long got;
        long expires;
    }

    // ---- users and sessions

    User userByToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) {
            if (mobile != null && mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    User newUser(String mobile) {
        User u = new User();
        u.id = nextId();
        u.mobile = mobile == null ? "" : mobile;
        u.username = "用户" + u.id;
        u.created = now();
        users.put(u.id, u);
        return u;
    }

    String login(User u) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) {
            token.append(String.format("%02x", x));
        }
        sessions.put(token.toString(), u.id);
        award(u, "login");
        return token.toString();
    }

    /** A fresh 6-digit verification code for the phone, replacing any earlier one. */
    String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        return code;
    }

    boolean codeMatches(String phone, String code) {
        return phone != null && code != null && code.equals(codes.get(phone));
    }

    User user(int id) {
        User u = users.get(id);
        if (u == null) {
            throw StubServer.error("用户不存在");
        }
        return u;
    }

    boolean follows(int fan, int target) {
        User u = users.get(fan);
        return u != null && u.following.contains(target);
    }

    List<User> fansOf(int id) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u.following.contains(id)) {
                list.add(u);
            }
        }
        return list;
    }

    // ---- opinions and levels

    List<View> viewsOf(int userId) {
        List<View> list = new ArrayList<>();
        for (View v : views.values()) {
            if (v.userId == userId) {
                list.add(v);
            }
        }
        list.sort((a, b) -> Long.compare(b.created, a.created));
        return list;
    }

    /** 1 won, 0 lost, 2 pushed, -1 open. */
    int settle(View v) {
        Data.Game match = data.game(v.matchId);
        if (match == null) {
            return -1;
        }
        return match.settle(v.dish, v.choice, parseLine(v.height));
    }

    static double parseLine(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Settled results of a user's opinions, newest first, optionally for one dish. */
    List<Integer> results(int userId, String dish, long since) {
        List<Integer> r = new ArrayList<>();
        for (View v : viewsOf(userId)) {
            int s = settle(v);
            if (s >= 0 && (dish == null || dish.equals(v.dish)) && v.created >= since) {
                r.add(s);
            }
        }
        return r;
    }

    static int hits(List<Integer> results) {
        int n = 0;
        for (int r : results) {
            n += r == 1 ? 1 : 0;
        }
        return n;
    }

    /** Hit rate in percent of the settled opinions (pushes left out), 0 when none. */
    static int hitRate(List<Integer> results) {
        int decided = 0;
        for (int r : results) {
            decided += r == 2 ? 0 : 1;
        }
        return decided == 0 ? 0 : hits(results) * 100 / decided;
    }

    /** Wins in a row counted from the newest settled opinion. */
    int currentRed(int userId) {
        int n = 0;
        for (int r : results(userId, null, 0)) {
            if (r != 1) {
                break;
            }
            n++;
        }
        return n;
    }

    int maxRed(int userId) {
        int best = 0;
        int run = 0;
        for (int r : results(userId, null, 0)) {
            run = r == 1 ? run + 1 : 0;
            best = Math.max(best, run);
        }
        return best;
    }

    /** "近N中M" over the last ten settled opinions, "" when none. */
    String recentState(int userId) {
        List<Integer> r = results(userId, null, 0);
        if (r.isEmpty()) {
            return "";
        }
        List<Integer> last = r.subList(0, Math.min(10, r.size()));
        return "近" + last.size() + "中" + hits(last);
    }

    /** Level from the data file's thresholds (opinions published and won). */
    int level(int userId) {
        int published = viewsOf(userId).size();
        int won = hits(results(userId, null, 0));
        int level = 0;
        for (Map<String, Object> l : data.list("levels")) {
            if (published >= Data.num(l, "minViews") && won >= Data.num(l, "minHits")) {
                level = Math.max(level, Data.num(l, "levelId"));
            }
        }
        return level;
    }

    String levelName(int level) {
        for (Map<String, Object> l : data.list("levels")) {
            if (Data.num(l, "levelId") == level) {
                return Data.str(l, "levelName");
            }
        }
        return "";
    }

    // ---- bean views of users and posts

    /** Real-name verification: 0 none, 1 under review, 2 passed once the config's realnameReviewMinutes have gone by the clock. */
    int realnameReg(User u) {
        return u.nameAuth == null ? 0 : now() - u.nameAuthAt < Data.num(data.config(), "realnameReviewMinutes") * 60L ? 1 : 2;
    }

    /** UserBean; private fields only for the user themself. */
    Map<String, Object> userBean(User u, int viewer) {
        boolean self = u.id == viewer;
        Map<String, Object> auth = u.nameAuth;
        return m("userId", u.id, "city", u.city, "description", u.description,
                "isWechatReg", u.wechat != null ? 1 : 0, "isQqReg", u.qq != null ? 1 : 0,
                "isRealnameReg", realnameReg(u), "pubView", viewsOf(u.id).size(),
                "recentState", recentState(u.id),
                "realname", self && auth != null ? auth.get("realname") : "",
                "idcard", self && auth != null ? auth.get("idcard") : "",
                "mobile", self ? u.mobile : maskMobile(u.mobile), "wechat", self && u.wechat != null ? u.wechat : "",
                "qq", self && u.qq != null ? u.qq : "", "aliAccount", self ? u.aliAccount : "",
                "avatar", u.avatar, "sex", u.sex, "username", u.username,
                "currentRedNum", currentRed(u.id), "goodAtEvent", u.goodAtEvent, "userLevel", level(u.id),
                "isFocused", follows(viewer, u.id) ? 1 : 0, "shareAddress", share("user", u.id),
                "day", (int) ((now() - u.created) / 86400) + 1);
    }

    static String maskMobile(String mobile) {
        return mobile == null || mobile.length() < 7 ? "" : mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /** FansListBean. */
    Map<String, Object> fansBean(User u, int viewer) {
        int articles = 0;
        for (Post p : posts.values()) {
            articles += !p.deleted && p.authorId == u.id && p.type == 2 ? 1 : 0;
        }
        int level = level(u.id);
        return m("articleNum", articles, "avatar", u.avatar, "fansNum", fansOf(u.id).size(),
                "isFocused", follows(viewer, u.id) ? 1 : 0, "levelName", levelName(level),
                "recentState", recentState(u.id), "userId", u.id, "userLevel", level, "username", u.username,
                "viewAndRecCount", viewsOf(u.id).size() + notesOf(u.id).size(), "currentRedNum", currentRed(u.id));
    }

    String share(String kind, int id) {
        Object base = data.config().get("shareBase");
        return base + kind + "/" + id;
    }

    List<Note> notesOf(int userId) {
        List<Note> list = new ArrayList<>();
        for (Note n : notes.values()) {
            if (n.userId == userId) {
                list.add(n);
            }
        }
        return list;
    }

    int commentCount(int type, int businessId) {
        int n = 0;
        for (Comment c : comments.values()) {
            n += !c.deleted && c.businessId == businessId && sameFamily(c.type, type) ? 1 : 0;
        }
        return n;
    }

    /** Post comments come as types 2/3 (and other first-page types), news comments as 6/7. */
    static boolean sameFamily(int a, int b) {
        boolean newsA = a == 6 || a == 7;
        boolean newsB = b == 6 || b == 7;
        return newsA == newsB;
    }

    String circleName(int id) {
        for (Map<String, Object> c : data.list("circles")) {
            if (Data.num(c, "id") == id) {
                return Data.str(c, "cname");
            }
        }
        return "";
    }

    /** ArticleDynamicVoBean of a post for the viewer; withComments adds the root comments. */
    Map<String, Object> postBean(Post p, int viewer, boolean withComments) {
        User a = users.get(p.authorId);
        List<Map<String, Object>> matches = new ArrayList<>();
        for (String mid : p.toCompete.split(",")) {
            Data.Match x = mid.trim().isEmpty() ? null : data.matches.get(parseInt(mid));
            if (x != null) {
                matches.add(m("matchId", x.id, "matchType", 1, "matchTime", (int) x.kickoff,
                        "matchHome", data.teamName(x.home), "matchAway", data.teamName(x.away),
                        "matchName", data.leagueName(x.leagueId)));
            }
        }
        boolean liked = p.likers.contains(viewer);
        return m("id", p.id, "title", p.title, "content", p.content, "authorId", p.authorId,
                "author", a == null ? "" : a.username, "authorIcon", a == null ? "" : a.avatar,
                "userLevel", levelName(level(p.authorId)), "isADLike", liked ? 1 : 0,
                "isADFocus", follows(viewer, p.authorId) ? 1 : 0, "currentRedNum", currentRed(p.authorId),
                "circleId", p.circleId, "circleName", circleName(p.circleId), "type", p.type, "isSift", p.sift,
                "readCount", p.readCount, "likeCount", p.likers.size(), "commentCount", commentCount(p.type, p.id),
                "share", share(p.type == 2 ? "article" : "dynamic", p.id), "pub_time", fmt(p.created),
                "nowDate", fmt(now()), "hot", p.likers.size() + commentCount(p.type, p.id) >= 10 ? 1 : 0,
                "isThink", p.isThink, "reward", p.rewardCount, "rewardRmb", money(p.rewardRmb),
                "rewardZyb", 0, "matchType", p.matchType, "matchInfoVos", matches,
                "userCommentVos", withComments ? commentTree(p.type, p.id, viewer) : new ArrayList<>(),
                "pic", p.pic, "userLike", p.likers.size(), "userRecent", recentState(p.authorId));
    }

    static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Root comments of a post or news item, newest first, each with its replies under "list". */
    List<Map<String, Object>> commentTree(int type, int businessId, int viewer) {
        List<Map<String, Object>> roots = new ArrayList<>();
        List<Comment> all = new ArrayList<>(comments.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Comment c = all.get(i);
            if (!c.deleted && c.parentId == 0 && c.businessId == businessId && sameFamily(c.type, type)) {
                roots.add(commentBean(c, viewer, true));
            }
        }
        return roots;
    }

    /** UserCommentVosBean; a root comment carries its replies (oldest first) when withReplies. */
    Map<String, Object> commentBean(Comment c, int viewer, boolean withReplies) {
        User u = users.get(c.userId);
        User to = users.get(c.replyUserId);
        List<Map<String, Object>> replies = new ArrayList<>();
        int replyCount = 0;
        for (Comment r : comments.values()) {
            if (!r.deleted && r.parentId == c.id) {
                replyCount++;
                if (withReplies) {
                    replies.add(commentBean(r, viewer, false));
                }
            }
        }
        return m("atUserId", c.atUser == null ? "" : c.atUser, "atUserName", "", "content", c.content,
                "createTime", fmt(c.created), "icon", u == null ? "" : u.avatar, "id", c.id,
                "isLike", c.likers.contains(viewer) ? 1 : 0, "isReply", c.parentId == 0 ? 0 : 1,
                "likeCount", c.likers.size(), "list", replies, "name", u == null ? "" : u.username,
                "nowDate", fmt(now()), "parentId", c.parentId, "replyCount", replyCount, "replyId", c.userId,
                "replyUserId", c.replyUserId, "replyUserName", to == null ? "" : to.username,
                "toReplyId", c.replyUserId, "uid", c.userId);
    }

    // ---- messages

    void notice(int userId, int type, int businessId, String title, String content) {
        if (userId <= 0) {
            return;
        }
        Notice n = new Notice();
        n.userId = userId;
        n.type = type;
        n.businessId = businessId;
        n.title = title;
        n.content = content;
        n.created = now();
        notices.add(n);
    }

    void activity(String kind, int toUserId, int fromUserId, int type, int businessId, int commentId, String content) {
        if (toUserId <= 0 || toUserId == fromUserId) {
            return;
        }
        Activity a = new Activity();
        a.id = nextId();
        a.kind = kind;
        a.toUserId = toUserId;
        a.fromUserId = fromUserId;
        a.type = type;
        a.businessId = businessId;
        a.commentId = commentId;
        a.content = content == null ? "" : content;
        a.created = now();
        activities.add(a);
    }

    int unreadNotices(User u) {
        int n = 0;
        for (Notice x : notices) {
            n += x.userId == u.id && x.created > u.noticesReadAt ? 1 : 0;
        }
        return n;
    }

    int unreadActivities(User u, String kind) {
        int n = 0;
        for (Activity a : activities) {
            n += a.toUserId == u.id && a.kind.equals(kind) && a.created > u.activitiesReadAt ? 1 : 0;
        }
        return n;
    }

    // ---- integral, wallet, orders

    /** Credits an integral task (data file "integralTasks") when the day's limit is not reached. */
    void award(User u, String action) {
        for (Map<String, Object> t : data.list("integralTasks")) {
            if (!action.equals(t.get("action"))) {
                continue;
            }
            String day = Data.day(now());
            String key = day + "/" + action;
            int done = u.taskCounts.getOrDefault(key, 0);
            if (done >= Data.num(t, "maxCount")) {
                return;
            }
            u.taskCounts.put(key, done + 1);
            int gain = Data.num(t, "integral");
            u.integral += gain;
            u.integralIncome.add(0, m("isCheck", false, "count", done + 1, "profitId", Data.num(t, "profitId"),
                    "profitType", 0, "yearMonthDay", day, "accountIntegral", u.integral,
                    "inIntegral", gain));
        }
    }

    void walletFlow(User u, BigDecimal in, BigDecimal out, String remark) {
        u.wallet = u.wallet.add(in).subtract(out);
        u.walletFlows.add(0, m("inAmount", money(in), "outAmount", money(out), "acountAmount", money(u.wallet),
                "remark", remark, "createTime", fmt(now())));
    }

    void currencyFlow(User u, BigDecimal in, BigDecimal out, String remark) {
        u.currency = u.currency.add(in).subtract(out);
        u.currencyFlows.add(0, m("inAmount", money(in), "outAmount", money(out), "acountAmount", money(u.currency),
                "remark", remark, "createTime", fmt(now())));
    }

    Order newOrder(User u, String kind, int payType, BigDecimal amount, int targetId, int couponId) {
        Order o = new Order();
        o.no = "SO" + now() + nextId();
        o.userId = u.id;
        o.kind = kind;
        o.payType = payType;
        o.amount = money(amount);
        o.targetId = targetId;
        o.couponId = couponId;
        o.created = now();
        orders.put(o.no, o);
        return o;
    }

    /** The provider reports the order paid: its effect is applied now. */
    boolean payOrder(String no) {
        Order o = orders.get(no);
        if (o == null || o.paid) {
            return false;
        }
        o.paid = true;
        User u = users.get(o.userId);
        String channel = o.payType == 4 ? "微信" : "支付宝";
        if ("recharge".equals(o.kind)) {
            // The app's recharge screen buys coins (充值状元币), at the config's rate, with the bonus
            // the config gives for the whole yuan paid (as BuyBean promises it: 18 gets 2 more).
            @SuppressWarnings("unchecked")
            Map<String, Object> bonus = (Map<String, Object>) data.config().get("rechargeBonus");
            currencyFlow(u, o.amount.multiply(BigDecimal.valueOf(Data.num(data.config(), "currencyPerYuan")))
                    .add(BigDecimal.valueOf(Data.num(bonus, String.valueOf(o.amount.intValue())))), BigDecimal.ZERO, channel + "充值");
            notice(u.id, 16, 0, "充值成功", "状元币充值" + o.amount.toPlainString() + "元已到账");
        } else if ("note".equals(o.kind)) {
            walletFlow(u, o.amount, o.amount, channel + "支付攻略");
            unlockNote(u, notes.get(o.targetId), o.amount, o.couponId);
        } else if ("view".equals(o.kind)) {
            walletFlow(u, o.amount, o.amount, channel + "支付观点");
            unlockView(u, views.get(o.targetId), o.amount, o.couponId);
        } else if ("reward".equals(o.kind)) {
            walletFlow(u, o.amount, o.amount, channel + "打赏");
            reward(u, posts.get(o.targetId), o.amount);
        }
        return true;
    }

    /**
     * Takes a payment: 1 from the coins, 2 from the wallet (done, returns null), 3 Alipay / 4 WeChat
     * (returns the new unpaid order).
     */
    Order charge(User u, int payType, BigDecimal due, String kind, int targetId, int couponId, String remark) {
        if (payType == 3 || payType == 4) {
            return newOrder(u, kind, payType, due, targetId, couponId);
        }
        if (payType == 2) {
            if (u.wallet.compareTo(due) < 0) {
                throw new StubServer.ApiError(StubServer.NO_BALANCE, "余额不足");
            }
            walletFlow(u, BigDecimal.ZERO, due, remark);
        } else {
            if (u.currency.compareTo(due) < 0) {
                throw new StubServer.ApiError(StubServer.NO_BALANCE, "余额不足");
            }
            currencyFlow(u, BigDecimal.ZERO, due, remark);
        }
        return null;
    }

    Coupon useCoupon(User u, int couponId, int type) {
        Coupon c = coupons.get(couponId);
        if (c == null || c.userId != u.id || c.state != 0 || c.type != type || c.expires < now()) {
            return null;
        }
        c.state = 1;
        return c;
    }

    void unlockNote(User buyer, Note n, BigDecimal paid, int couponId) {
        if (n == null) {
            return;
        }
        Coupon c = useCoupon(buyer, couponId, 2);
        n.buyers.put(buyer.id, m("userName", buyer.username, "avatar", buyer.avatar, "time", fmt(now()),
                "price", paid.intValue(), "couponType", c == null ? 0 : 1, "couponPrice", c == null ? 0 : c.price));
        User author = users.get(n.userId);
        if (author != null) {
            BigDecimal income = paid.add(c == null ? BigDecimal.ZERO : BigDecimal.valueOf(c.price));
            currencyFlow(author, income, BigDecimal.ZERO, "攻略收益");
            notice(author.id, 11, n.id, "攻略被查看", buyer.username + "查看了你的攻略");
        }
        notice(buyer.id, 19, n.id, "解锁成功", "已解锁攻略");
    }

    void unlockView(User buyer, View v, BigDecimal paid, int couponId) {
        if (v == null) {
            return;
        }
        useCoupon(buyer, couponId, 1);
        v.buyers.add(buyer.id);
        User author = users.get(v.userId);
        if (author != null) {
            currencyFlow(author, paid, BigDecimal.ZERO, "观点收益");
        }
        notice(buyer.id, 19, v.id, "解锁成功", "已解锁观点");
    }

    void reward(User from, Post p, BigDecimal amount) {
        if (p == null) {
            return;
        }
        p.rewardRmb = p.rewardRmb.add(amount);
        p.rewardCount++;
        User author = users.get(p.authorId);
        if (author != null) {
            walletFlow(author, amount, BigDecimal.ZERO, "收到打赏");
            notice(author.id, 18, p.id, "收到打赏", from.username + "打赏了你" + money(amount).toPlainString() + "元");
        }
    }
}
