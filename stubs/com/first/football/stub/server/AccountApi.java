// Stands in for the app's server: sign-up, login, verification codes, users, profiles, follows and fans.
package com.first.football.stub.server;

import com.first.football.stub.server.StubServer.Req;
import com.first.football.stub.server.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.first.football.stub.server.StubServer.data;
import static com.first.football.stub.server.StubServer.error;
import static com.first.football.stub.server.StubServer.list;
import static com.first.football.stub.server.StubServer.m;
import static com.first.football.stub.server.StubServer.more;
import static com.first.football.stub.server.StubServer.ok;

/** Endpoints of the account group: login and registration, the user's profile, follows and fans. */
final class AccountApi {

    private final Store store;
    private final Data d;

    private AccountApi(Store store) {
        this.store = store;
        this.d = store.data;
    }

    static void register(StubServer s) {
        AccountApi a = new AccountApi(s.store);
        s.open("app/getVerfyCode", a::sendCode);
        s.open("app/queryVerify", a::checkCode);
        s.open("app/verifyCodeLogin", a::codeLogin);
        s.open("app/register", a::register);
        s.open("app/login", a::passwordLogin);
        s.open("app/changePassword", a::changePassword);
        s.open("app/isRegistered", r -> data(a.store.userByMobile(r.s("phoneNum")) != null));
        s.open("app/weChatLogin", r -> a.thirdLogin("wx_" + r.s("code", ""), true));
        s.open("app/QqLogin", r -> a.thirdLogin(r.s("openid", ""), false));
        s.open("app/loginTokenVerify", r -> {
            throw error("一键登录不可用，请使用验证码登录");
        });
        s.open("app/logout", a::logout);
        s.open("app/loginBydevice", a::deviceLogin);
        s.auth("app/removeUser", a::removeUser);
        s.open("app/matchConfig/permissionInfo", a::permissions);
        s.open("app/version/latest", a::version);
        s.open("app/version/apk", r -> new StubServer.RawFile("stand-in apk".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        s.open("app/about/qzy", r -> ok("data", StubServer.JSON.writeValueAsString(a.d.config().get("about"))));
        s.auth("app/user/bindPhone", a::bindPhone);
        s.auth("app/user/changePhone", a::changePhone);
        s.auth("app/user/wechatBind", r -> a.bind(r, "wx_" + r.s("code", ""), true));
        s.auth("app/user/qqBind", r -> a.bind(r, r.s("openid", ""), false));
        s.auth("app/user/relieveBind", a::unbind);
        s.auth("app/user/userInfo", r -> data(a.store.userBean(r.me(), r.uid())));
        s.open("app/user/getUserInfo", r -> data(a.store.userBean(a.store.user(r.i("userId", r.uid())), r.uid())));
        s.auth("app/user/updateUser", a::updateUser);
        s.open("app/user/getCountMsg", a::countMsg);
        s.auth("app/userfocus/save", r -> a.follow(r, true));
        s.auth("app/userfocus/delete", r -> a.follow(r, false));
        s.auth("app/userfocus/focusAllRec", a::followAll);
        s.open("app/user/getUserFocus", r -> a.relations(r, true));
        s.open("app/user/getUserFans", r -> a.relations(r, false));
        s.open("app/firstPage/getMoreUser", a::moreUsers);
        s.open("app/firstPage/clickUser", a::clickUser);
        s.auth("app/firstPage/atUser", a::atUsers);
        s.open("app/firstPage/getFocusUser", a::luckUsers);
        s.auth("app/userauth/infoByMe", a::nameAuth);
        s.auth("app/userauth/submit", a::submitAuth);
        s.open("app/push/aliases", r -> ok());
        s.open("app/jmessage/findUser", a::chatUsers);
        // A signed-in user's IM name is the user id, which app/jmessage/findUser resolves; guests get a visitor name.
        s.open("app/jmessage/registerVisitor", r -> data(r.i("userId", 0) > 0 ? r.s("userId") : "visitor_" + r.s("device", String.valueOf(r.uid()))));
        s.auth("app/user/getFellowTopic", a::myTopics);
        s.auth("app/invite/check", r -> ok("status", r.me().giftClaimed ? 1 : 0));
        s.auth("app/invite/giftBag", a::claimGiftBag);
        s.open("app/invite/champion", r -> data(m()));
        s.open("app/road/showInfo", a::showOff);
        s.open("app/road/notice", r -> ok());
        s.open("app/road/privilegeReward", r -> list(a.levelBeans(r.user)));
        s.open("app/road/getUserRoad", a::userRoad);
    }

    // ---- codes and login

    private Object sendCode(Req r) {
        String phone = r.s("phoneNum", "").replace(" ", "");
        if (!phone.matches("1\\d{10}")) {
            throw error("手机号码不正确");
        }
        store.sendCode(phone);
        return ok("msg", "验证码已发送");
    }

    private Object checkCode(Req r) {
        if (!store.codeMatches(r.s("phoneNum"), r.s("code"))) {
            throw error("验证码错误");
        }
        return ok();
    }

    /** LoginInfo: token, userId and the user. */
    private Map<String, Object> loginInfo(User u) {
        String token = store.login(u);
        return ok("token", token, "userId", u.id, "user", m("userId", u.id, "username", u.username, "likeNum", likesOf(u.id),
                "mobile", u.mobile, "wechatOpenid", u.wechat == null ? "" : u.wechat, "qqOpenid", u.qq == null ? "" : u.qq,
                "description", u.description, "createTime", Store.fmt(u.created), "type", 0, "vip", 0, "sex", u.sex,
                "avatar", u.avatar, "city", u.city, "state", 0, "parentUserId", 0, "loginNumber", 1,
                "userLevel", store.level(u.id)));
    }

    private Object codeLogin(Req r) {
        String phone = r.s("phoneNum");
        if (!store.codeMatches(phone, r.s("code"))) {
            throw error("验证码错误");
        }
        store.codes.remove(phone);
        User u = store.userByMobile(phone);
        if (u == null) {
            u = store.newUser(phone);
        }
        return loginInfo(u);
    }

    /** 注册: registers a phone that has no account yet (a new password goes through app/changePassword). */
    private Object register(Req r) {
        String phone = r.s("mobile", r.s("phoneNum"));
        String password = r.s("password");
        if (!store.codeMatches(phone, r.s("code"))) {
            throw error("验证码错误");
        }
        if (store.userByMobile(phone) != null) {
            throw error("该手机号已注册");
        }
        if (password == null || password.length() < 4) {
            throw error("密码不可少于4位");
        }
        store.codes.remove(phone);
        User u = store.newUser(phone);
        if (r.s("username") != null) {
            u.username = r.s("username");
        }
        u.password = password;
        Map<String, Object> info = loginInfo(u);
        return ok("token", info.get("token"), "userId", u.id);
    }

    private Object passwordLogin(Req r) {
        User u = store.userByMobile(r.s("mobile", r.s("phoneNum")));
        if (u == null) {
            throw error("该手机号未注册");
        }
        if (u.password == null || !u.password.equals(r.s("password"))) {
            throw error("密码错误");
        }
        return loginInfo(u);
    }

    private Object changePassword(Req r) {
        String phone = r.s("phoneNum");
        User u = store.userByMobile(phone);
        if (u == null) {
            throw error("该手机号未注册");
        }
        if (!store.codeMatches(phone, r.s("code"))) {
            throw error("验证码错误");
        }
        String password = r.s("newPassword");
        if (password == null || password.length() < 4) {
            throw error("密码不可少于4位");
        }
        store.codes.remove(phone);
        u.password = password;
        return ok("msg", "密码已修改");
    }

    /** WeChat / QQ: the open id names the account; a new one gets an account without a phone. */
    private Object thirdLogin(String openId, boolean wechat) {
        if (openId.isEmpty() || "wx_".equals(openId)) {
            throw error("授权失败");
        }
        User found = null;
        for (User u : store.users.values()) {
            if (openId.equals(wechat ? u.wechat : u.qq)) {
                found = u;
            }
        }
        if (found == null) {
            found = store.newUser(null);
            if (wechat) {
                found.wechat = openId;
            } else {
                found.qq = openId;
            }
        }
        return loginInfo(found);
    }

    private Object logout(Req r) {
        String token = r.header("token");
        if (token != null) {
            store.sessions.remove(token);
        }
        return ok();
    }

    private Object deviceLogin(Req r) {
        if (r.user != null) {
            r.user.device = r.header("androidId");
        }
        return ok();
    }

    private Object removeUser(Req r) {
        User u = r.me();
        store.users.remove(u.id);
        store.sessions.values().removeIf(id -> id == u.id);
        for (User other : store.users.values()) {
            other.following.remove(u.id);
        }
        return ok();
    }

    private Object bindPhone(Req r) {
        User u = r.me();
        String phone = r.s("phoneNum");
        if (!store.codeMatches(phone, r.s("code"))) {
            throw error("验证码错误");
        }
        User other = store.userByMobile(phone);
        if (other != null && other != u) {
            throw error("该手机号已绑定其他账号");
        }
        store.codes.remove(phone);
        u.mobile = phone;
        return ok("token", r.header("token"), "userId", u.id);
    }

    private Object changePhone(Req r) {
        User u = r.me();
        String phone = r.s("phoneNum");
        if (!store.codeMatches(phone, r.s("code"))) {
            throw error("验证码错误");
        }
        if (store.userByMobile(phone) != null) {
            throw error("该手机号已注册");
        }
        store.codes.remove(phone);
        u.mobile = phone;
        return ok();
    }

    private Object bind(Req r, String openId, boolean wechat) {
        if (openId.isEmpty() || "wx_".equals(openId)) {
            throw error("授权失败");
        }
        for (User u : store.users.values()) {
            if (openId.equals(wechat ? u.wechat : u.qq)) {
                throw error("该账号已绑定其他用户");
            }
        }
        if (wechat) {
            r.me().wechat = openId;
        } else {
            r.me().qq = openId;
        }
        return ok();
    }

    /** type 1 WeChat, 0 QQ (as UnbindActivity sends it). */
    private Object unbind(Req r) {
        if (r.i("type", 1) == 0) {
            r.me().qq = null;
        } else {
            r.me().wechat = null;
        }
        return ok();
    }

    /** The published version; its download url (relative in the data file) is made absolute on this server. */
    private Object version(Req r) {
        @SuppressWarnings("unchecked")
        Map<String, Object> v = new java.util.LinkedHashMap<>((Map<String, Object>) d.config().get("version"));
        v.put("url", "http://" + r.header("Host") + "/" + v.get("url"));
        return data(v);
    }

    /** PermissionInfo: what the caller may publish (dynamics, notes and the note prices of the data file). */
    private Object permissions(Req r) {
        int on = r.user == null ? 0 : 1;
        Map<String, Object> p = m("id", r.uid(), "allowDynamic", on, "allowNote", on);
        for (Object price : (List<?>) d.config().get("notePrices")) {
            if (!"0".equals(price.toString())) {
                p.put("notePrice" + price, on);
            }
        }
        p.put("noHitRefund", 0);
        p.put("noHitRefundOpf", 0);
        p.put("noHitNoRefund", on);
        return data(p);
    }

    // ---- profile

    private Object updateUser(Req r) {
        User u = r.me();
        Map<String, Object> b = r.bodyMap();
        if (b.get("username") != null) {
            String name = b.get("username").toString().trim();
            for (User other : store.users.values()) {
                if (other != u && name.equals(other.username)) {
                    throw error("昵称已被使用");
                }
            }
            if (name.isEmpty()) {
                throw error("昵称不可为空");
            }
            u.username = name;
        }
        if (b.get("avatar") != null) {
            u.avatar = b.get("avatar").toString();
        }
        if (b.get("city") != null) {
            u.city = b.get("city").toString();
        }
        if (b.get("description") != null) {
            u.description = b.get("description").toString();
        }
        if (b.get("goodAtEvent") != null) {
            u.goodAtEvent = b.get("goodAtEvent").toString();
        }
        if (b.get("aliAccount") != null) {
            u.aliAccount = b.get("aliAccount").toString();
        }
        if (b.get("sex") instanceof Number && ((Number) b.get("sex")).intValue() != 0) {
            u.sex = ((Number) b.get("sex")).intValue();
        }
        return ok("data", store.userBean(u, u.id));
    }

    private int likesOf(int userId) {
        int n = 0;
        for (Store.Post p : store.posts.values()) {
            n += !p.deleted && p.authorId == userId ? p.likers.size() : 0;
        }
        for (Store.Comment c : store.comments.values()) {
            n += !c.deleted && c.userId == userId ? c.likers.size() : 0;
        }
        return n;
    }

    /** UserDetailInfoBean. */
    private Object countMsg(Req r) {
        User u = store.user(r.i("userId", r.uid()));
        int dynamics = 0;
        int articles = 0;
        for (Store.Post p : store.posts.values()) {
            if (!p.deleted && p.authorId == u.id) {
                dynamics += p.type == 3 ? 1 : 0;
                articles += p.type == 2 ? 1 : 0;
            }
        }
        int likes = likesOf(u.id);
        int pieces = dynamics + articles;
        return data(m("likeNum", likes, "dynamicNum", dynamics, "day", (int) ((store.now() - u.created) / 86400) + 1,
                "articleNum", articles, "likeRatio", pieces == 0 ? "0" : String.valueOf(likes / pieces),
                "fansNum", store.fansOf(u.id).size(), "focusNum", u.following.size(),
                "viewOrNote", store.viewsOf(u.id).size() + store.notesOf(u.id).size(), "viewCount", store.viewsOf(u.id).size(),
                "createTime", Store.fmt(u.created)));
    }

    // ---- follows

    /** FollowParam: type 5 (also 2, 3) = a user, 1 = a topic. */
    private Object follow(Req r, boolean on) {
        User u = r.me();
        int type = r.i("type", 5);
        int id = r.i("businessId", 0);
        if (type == 1) {
            if (on) {
                u.focusTopics.add(id);
            } else {
                u.focusTopics.remove(id);
            }
            return ok();
        }
        if (id == u.id) {
            throw error("不能关注自己");
        }
        User target = store.user(id);
        if (on) {
            if (u.following.add(target.id)) {
                store.notice(target.id, 0, u.id, "新粉丝", u.username + "关注了你");
            }
        } else {
            u.following.remove(target.id);
        }
        return ok();
    }

    private Object followAll(Req r) {
        User u = r.me();
        for (String s : r.s("userIds", "").split(",")) {
            int id = Store.parseInt(s);
            if (id != u.id && store.users.containsKey(id) && u.following.add(id)) {
                store.notice(id, 0, u.id, "新粉丝", u.username + "关注了你");
            }
        }
        return ok();
    }

    /** Whom userId follows (follows=true) or who follows userId, as FansListBean pages of 10. */
    private Object relations(Req r, boolean follows) {
        User u = store.user(r.i("userId", r.uid()));
        List<User> list = new ArrayList<>();
        if (follows) {
            for (int id : u.following) {
                if (store.users.containsKey(id)) {
                    list.add(store.users.get(id));
                }
            }
        } else {
            list = store.fansOf(u.id);
        }
        List<Map<String, Object>> beans = new ArrayList<>();
        for (User x : list) {
            beans.add(store.fansBean(x, r.uid()));
        }
        return more(beans, r.page(), r.limit(10));
    }

    /** Users the caller does not follow yet, most followed first. */
    private Object moreUsers(Req r) {
        List<User> list = new ArrayList<>();
        for (User u : store.users.values()) {
            if (u.id != r.uid() && !store.follows(r.uid(), u.id)) {
                list.add(u);
            }
        }
        list.sort((a, b) -> store.fansOf(b.id).size() - store.fansOf(a.id).size());
        List<Map<String, Object>> beans = new ArrayList<>();
        for (User u : list.subList(0, Math.min(20, list.size()))) {
            beans.add(store.fansBean(u, r.uid()));
        }
        return list(beans);
    }

    /** ClickUserInfo: viewOrRec 1 when the user has published opinions or notes. */
    private Object clickUser(Req r) {
        User u = store.user(r.i("userId", 0));
        return ok("viewOrRec", store.viewsOf(u.id).size() + store.notesOf(u.id).size() > 0 ? 1 : 0);
    }

    /** AtUserInfo: the users the caller follows, for @ mentions. */
    private Object atUsers(Req r) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (int id : r.me().following) {
            User u = store.users.get(id);
            if (u != null) {
                beans.add(m("avatar", u.avatar, "type", 0, "userId", u.id, "username", u.username));
            }
        }
        return ok("list", beans);
    }

    /** LuckInfo: users with the most won opinions in the last seven days. */
    private Object luckUsers(Req r) {
        long since = store.now() - 7 * 86400L;
        List<User> list = new ArrayList<>();
        for (User u : store.users.values()) {
            if (Store.hits(store.results(u.id, null, since)) > 0) {
                list.add(u);
            }
        }
        list.sort((a, b) -> Store.hits(store.results(b.id, null, since)) - Store.hits(store.results(a.id, null, since)));
        List<Map<String, Object>> beans = new ArrayList<>();
        boolean all = !list.isEmpty();
        for (User u : list.subList(0, Math.min(10, list.size()))) {
            all &= store.follows(r.uid(), u.id);
            beans.add(m("userId", u.id, "userName", u.username, "avatar", u.avatar,
                    "levelName", store.levelName(store.level(u.id)), "recentState", store.recentState(u.id),
                    "viewCount", store.viewsOf(u.id).size()));
        }
        return ok("data", beans, "showAllFocus", all ? 1 : 0);
    }

    private Object submitAuth(Req r) {
        Map<String, Object> b = r.bodyMap();
        if (b.get("realname") == null || b.get("idcard") == null) {
            throw error("请填写姓名和身份证号");
        }
        User u = r.me();
        u.nameAuth = m("aliAccount", b.get("aliAccount"), "cardPic", b.get("cardPic"), "cardPicBack", b.get("cardPicBack"),
                "createTime", Store.fmt(store.now()), "idcard", b.get("idcard"), "nickname", u.username,
                "realname", b.get("realname"), "reason", "", "state", "0");
        u.nameAuthAt = store.now();
        if (b.get("aliAccount") != null) {
            u.aliAccount = b.get("aliAccount").toString();
        }
        return ok();
    }

    /** NameAuthDetailBean; its state is "0" under review, "1" passed. */
    private Object nameAuth(Req r) {
        User u = r.me();
        if (u.nameAuth != null) {
            u.nameAuth.put("state", String.valueOf(store.realnameReg(u) - 1));
        }
        return data(u.nameAuth);
    }

    /** Map of user id → ChatUserBean for the ids in the body. */
    private Object chatUsers(Req r) {
        Map<String, Object> out = new java.util.LinkedHashMap<>();
        if (r.body instanceof List) {
            for (Object o : (List<?>) r.body) {
                User u = store.users.get(Store.parseInt(String.valueOf(o)));
                if (u != null) {
                    out.put(String.valueOf(u.id), m("userId", u.id, "nickname", u.username, "avatar", u.avatar,
                            "userLevel", store.level(u.id)));
                }
            }
        }
        return data(out);
    }

    /** MyTopicListBean pages of the topics the caller follows. */
    private Object myTopics(Req r) {
        List<Map<String, Object>> beans = new ArrayList<>();
        for (Map<String, Object> t : d.list("topics")) {
            int id = Data.num(t, "id");
            if (r.me().focusTopics.contains(id)) {
                beans.add(m("focusCount", topicFans(id), "id", id, "isFocus", 1, "pic", t.get("pic"),
                        "title", t.get("title"), "todayCount", CommunityApi.topicPosts(store, id, store.now() - 86400L),
                        "type", Data.num(t, "categoryId")));
            }
        }
        return more(beans, r.page(), 10);
    }

    private int topicFans(int topicId) {
        int n = 0;
        for (User u : store.users.values()) {
            n += u.focusTopics.contains(topicId) ? 1 : 0;
        }
        return n;
    }

    /** 新人礼包: the coupons of the data file's "giftBag", once per user. */
    private Object claimGiftBag(Req r) {
        User u = r.me();
        if (u.giftClaimed) {
            throw error("礼包已领取");
        }
        u.giftClaimed = true;
        for (Map<String, Object> g : d.list("giftBag")) {
            Store.Coupon c = new Store.Coupon();
            c.id = store.nextId();
            c.userId = u.id;
            c.type = Data.num(g, "type");
            c.price = Data.num(g, "price");
            c.levelId = Data.num(g, "levelId");
            c.got = store.now();
            c.expires = c.got + Data.num(g, "days") * 86400L;
            store.coupons.put(c.id, c);
        }
        store.notice(u.id, 20, 0, "新人礼包", "新人礼包已发放到卡券");
        return ok("msg", "领取成功");
    }

    // ---- road to the top (levels)

    private List<Map<String, Object>> levelBeans(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        int level = u == null ? -1 : store.level(u.id);
        int place = u == null ? 0 : NoteApi.rank(store, u.id, 7);
        for (Map<String, Object> l : d.list("levels")) {
            int id = Data.num(l, "levelId");
            List<Integer> res = u == null ? new ArrayList<>() : store.results(u.id, null, store.now() - 7 * 86400L);
            out.add(m("levelId", id, "levelReward", l.get("levelReward"), "draw", String.valueOf(count(res, 2)),
                    "showType", id <= level ? 1 : 0, "levelCondition", l.get("levelCondition"), "time", "",
                    "levelPermission", l.get("levelPermission"), "levelInfo", l.get("levelCondition"),
                    "win", String.valueOf(count(res, 1)), "weekRank", place > 0 ? String.valueOf(place) : "-", "winRate", Store.hitRate(res) + "%",
                    "lose", String.valueOf(count(res, 0)), "levelTime", u == null ? "" : levelDay(u, l), "levelName", l.get("levelName")));
        }
        return out;
    }

    /**
     * The day the user first met a level's conditions: registered, its minViews-th opinion published and its
     * minHits-th won opinion's match played (a won opinion counts from its match's kick-off); "" while unmet.
     */
    private String levelDay(User u, Map<String, Object> level) {
        List<Long> published = new ArrayList<>();
        List<Long> won = new ArrayList<>();
        for (Store.View v : store.viewsOf(u.id)) {
            published.add(v.created);
            if (store.settle(v) == 1) {
                won.add(d.game(v.matchId).kickoff());
            }
        }
        published.sort(null);
        won.sort(null);
        int views = Data.num(level, "minViews");
        int hits = Data.num(level, "minHits");
        if (published.size() < views || won.size() < hits) {
            return "";
        }
        return Data.day(Math.max(u.created, Math.max(views == 0 ? 0 : published.get(views - 1), hits == 0 ? 0 : won.get(hits - 1))));
    }

    private static int count(List<Integer> list, int v) {
        int n = 0;
        for (int x : list) {
            n += x == v ? 1 : 0;
        }
        return n;
    }

    private Object userRoad(Req r) {
        User u = store.user(r.i("userId", r.uid()));
        List<Map<String, Object>> levels = levelBeans(u);
        String[] names = {"zeroLevel", "oneLevel", "twoLevel", "threeLevel", "fourLevel", "fiveLevel"};
        Map<String, Object> bean = m("userId", u.id, "userName", u.username, "avatar", u.avatar,
                "pubView", store.viewsOf(u.id).size(), "userLevel", store.level(u.id));
        for (int i = 0; i < names.length && i < levels.size(); i++) {
            bean.put(names[i], levels.get(i));
        }
        return data(bean);
    }

    /** ShowOffBean of the caller's opinions (晒单). */
    private Object showOff(Req r) {
        User u = r.user;
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Integer> res = new ArrayList<>();
        if (u != null) {
            for (Store.View v : store.viewsOf(u.id)) {
                Data.Match x = d.matches.get(v.matchId);
                int s = store.settle(v);
                if (x == null || s < 0) {
                    continue;
                }
                res.add(s);
                rows.add(m("isConfidence", v.isConfidence, "matchAwayTeam", d.teamName(x.away), "matchDay", x.date(),
                        "matchEvent", d.leagueName(x.leagueId), "matchHomeTeam", d.teamName(x.home), "matchOdds", v.odds,
                        "matchPlat", v.height, "matchResult", s == 1 ? "赢" : s == 0 ? "输" : "走",
                        "matchTime", Data.time(x.kickoff, "HH:mm")));
            }
        }
        int place = u == null ? 0 : NoteApi.rank(store, u.id, 7);
        return data(m("day", u == null ? 0 : (int) ((store.now() - u.created) / 86400) + 1,
                "viewRecent", u == null ? "" : store.recentState(u.id), "viewRank", place > 0 ? String.valueOf(place) : "-", "noteRecent", "", "noteRank", "",
                "viewWinRate", Store.hitRate(res) + "%", "noteWinRate", "", "share", u == null ? "" : store.share("road", u.id),
                "viewList", rows));
    }
}
