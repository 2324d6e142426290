// Stands in for the app's server: wallet and coin balances, recharge orders (left unpaid), rewards, withdrawals, integral, coupons and income reports.
package com.first.football.stub.server;

import com.first.football.stub.server.StubServer.Req;
import com.first.football.stub.server.Store.Coupon;
import com.first.football.stub.server.Store.Order;
import com.first.football.stub.server.Store.User;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.first.football.stub.server.StubServer.data;
import static com.first.football.stub.server.StubServer.error;
import static com.first.football.stub.server.StubServer.list;
import static com.first.football.stub.server.StubServer.m;
import static com.first.football.stub.server.StubServer.more;
import static com.first.football.stub.server.StubServer.ok;

/**
 * Endpoints of the wallet group. A user has a wallet (yuan) and coins (状元币). Alipay and WeChat
 * payments only create orders that stay unpaid: nothing here marks them paid (a test may, through
 * {@link StubServer#markPaid}). Coin and wallet payments are booked at once when the balance covers them.
 */
final class WalletApi {

    private final Store store;
    private final Data d;

    private WalletApi(Store store) {
        this.store = store;
        this.d = store.data;
    }

    static void register(StubServer s) {
        WalletApi a = new WalletApi(s.store);
        s.auth("app/account/index", r -> data(m("currency", Store.money(r.me().currency),
                "frozenCurrency", Store.money(r.me().currencyFrozen), "amount", Store.money(r.me().wallet))));
        s.auth("app/account/queryWallet", r -> data(m("amount", Store.money(r.me().wallet), "frozenAmount", Store.money(r.me().walletFrozen))));
        s.auth("app/account/alipay", r -> a.recharge(r, 3));
        s.auth("app/account/wxpay", r -> a.recharge(r, 4));
        s.auth("app/account/checkTrade", a::checkTrade);
        s.auth("app/account/walletPay", a::walletToCoins);
        s.auth("app/account/rewardCurrency", a::reward);
        s.auth("app/account/withdrawal", a::withdraw);
        s.auth("app/account/currencyFlowsList", r -> ok("page", a.flowPage(r.me().currencyFlows, r)));
        s.auth("app/account/walletFlowsList", r -> ok("page", a.flowPage(r.me().walletFlows, r)));
        s.auth("app/userIntegral/integralInfo", a::integralTasks);
        s.open("app/userIntegral/viewExplain", a::levelExplain);
        s.auth("app/userIntegral/incomeList", a::incomeList);
        s.auth("app/userIntegral/exchangeList", r -> data(m("page", r.page(), "account", r.me().integral,
                "list", StubServer.slice(r.me().integralExchange, r.page(), r.limit(10)))));
        s.auth("app/userIntegral/total", r -> data(r.me().integral));
        s.auth("app/userIntegral/exchangeIntegral", a::exchange);
        s.auth("app/coupon/usableNoteCoupons", r -> list(a.coupons(r.me(), 2, true)));
        s.auth("app/coupon/usableViewCoupons", r -> list(a.coupons(r.me(), 1, true)));
        s.auth("app/coupon/bestCoupon", a::bestCoupon);
        s.auth("app/coupon/noteList", r -> more(a.coupons(r.me(), 2, false), r.page(), r.limit(10)));
        s.auth("app/coupon/viewList", r -> more(a.coupons(r.me(), 1, false), r.page(), r.limit(10)));
        s.auth("app/userProfitInfo/getUserProfitInfo", a::dailyReport);
        s.auth("app/userProfitInfo/getUserProfitTypeInfo", a::profitDetail);
        s.auth("app/userProfitInfo/getUserTotalProfitInfo", a::totalProfit);
        s.auth("app/userProfitInfo/getProfitType", a::profitTypes);
        s.auth("app/userProfitInfo/getInvitedUserMonthProfit", r -> data(a.profit(a.invitee(r), r.s("time", ""))));
        s.auth("app/userProfitInfo/getInvitedUserMonthProfitList", a::invitedProfitRows);
        s.auth("app/userProfitInfo/getInvitedUserTotalProfitList", a::invitedProfits);
    }

    /** The amount of a request under any of the names the wallet screens use. */
    static BigDecimal amount(Req r) {
        for (String k : new String[]{"amount", "money", "rechargeAmount", "totalAmount", "price"}) {
            if (r.s(k) != null) {
                return r.dec(k);
            }
        }
        return BigDecimal.ZERO;
    }

    /** WxpayInfo / AlipayInfo of an unpaid order. */
    static Map<String, Object> orderInfo(Order o) {
        String nonce = Integer.toHexString(o.no.hashCode());
        return data(m("order", "out_trade_no=" + o.no + "&total_amount=" + o.amount.toPlainString(), "orderNo", o.no,
                "content", "", "appid", "stub", "mch_id", "stub", "nonce_str", nonce, "prepay_id", "prepay_" + o.no,
                "out_trade_no", o.no));
    }

    private Object recharge(Req r, int payType) {
        BigDecimal amount = amount(r);
        if (amount.signum() <= 0) {
            throw error("请输入充值金额");
        }
        return orderInfo(store.newOrder(r.me(), "recharge", payType, amount, 0, 0));
    }

    /** PayStateInfo: data true once the order is paid. */
    private Object checkTrade(Req r) {
        Order o = store.orders.get(r.s("out_trade_no", ""));
        if (o == null || o.userId != r.uid()) {
            throw error("订单不存在");
        }
        return o.paid ? data(true) : ok("data", false, "msg", "订单未支付");
    }

    /** Buys coins with wallet money (config currencyPerYuan coins per yuan). */
    private Object walletToCoins(Req r) {
        User u = r.me();
        BigDecimal amount = amount(r);
        if (amount.signum() <= 0) {
            throw error("请输入金额");
        }
        if (u.wallet.compareTo(amount) < 0) {
            throw error("余额不足");
        }
        store.walletFlow(u, BigDecimal.ZERO, amount, "兑换状元币");
        store.currencyFlow(u, amount.multiply(BigDecimal.valueOf(Data.num(d.config(), "currencyPerYuan"))), BigDecimal.ZERO, "钱包兑换");
        store.notice(u.id, 17, 0, "兑换成功", "已用钱包余额兑换状元币");
        return ok();
    }

    /** RewardCurrencyBean: a reward to an article's author, from coins (1), wallet (2) or by an unpaid order (3, 4). */
    private Object reward(Req r) {
        User u = r.me();
        BigDecimal amount = amount(r);
        Store.Post p = store.posts.get(r.i("articleId", 0));
        if (p == null || p.deleted) {
            throw error("内容不存在或已删除");
        }
        if (amount.signum() <= 0) {
            throw error("请选择打赏金额");
        }
        if (p.authorId == u.id) {
            throw error("不能打赏自己");
        }
        int payType = r.i("payType", 1);
        if (payType == 3 || payType == 4) {
            return orderInfo(store.newOrder(u, "reward", payType, amount, p.id, 0));
        }
        if (payType == 1 && u.currency.compareTo(amount) < 0) {
            // The app's code for too few coins.
            throw new StubServer.ApiError(505, "余额不足");
        }
        store.charge(u, payType, amount, "reward", p.id, 0, "打赏");
        store.reward(u, p, amount);
        return data(m("order", "", "orderNo", "", "content", ""));
    }

    /**
     * Freezes the amount: it stays in the wallet, as the app counts it (amount less frozen can be
     * withdrawn); the payout itself never happens here.
     */
    private Object withdraw(Req r) {
        User u = r.me();
        BigDecimal amount = amount(r);
        if (u.nameAuth == null) {
            throw error("请先完成实名认证");
        }
        if (amount.signum() <= 0 || u.wallet.subtract(u.walletFrozen).compareTo(amount) < 0) {
            throw error("余额不足");
        }
        u.walletFrozen = u.walletFrozen.add(amount);
        store.notice(u.id, 23, 0, "提现申请", "提现" + Store.money(amount).toPlainString() + "元审核中");
        return ok();
    }

    private Map<String, Object> flowPage(List<Map<String, Object>> flows, Req r) {
        return m("currPage", r.page(), "list", StubServer.slice(flows, r.page(), r.limit(10)));
    }

    /** IntegralInfoBean per task of the data file, with today's progress. */
    private Object integralTasks(Req r) {
        User u = r.me();
        String day = Data.day(store.now());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : d.list("integralTasks")) {
            int done = u.taskCounts.getOrDefault(day + "/" + t.get("action"), 0);
            int max = Data.num(t, "maxCount");
            int each = Data.num(t, "integral");
            out.add(m("profitName", t.get("profitName"), "info", t.get("info"), "totalIntegral", (double) each * max,
                    "profitId", t.get("profitId"), "currentCount", (double) done, "currentIntegral", (double) done * each,
                    "totalCount", (double) max, "isFinished", done >= max ? 1 : 0));
        }
        return list(out);
    }

    private Object levelExplain(Req r) {
        int level = r.user == null ? -1 : store.level(r.user.id);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> l : d.list("levels")) {
            out.add(m("levelName", l.get("levelName"), "viewInfo", l.get("levelPermission"),
                    "current", Data.num(l, "levelId") == level));
        }
        return list(out);
    }

    /** Integral income, optionally of one day (yearMonthDay) and one task (selectType = profitId). */
    private Object incomeList(Req r) {
        String day = Data.normDay(r.s("yearMonthDay"));
        // selectType holds the list positions of the types checked on the records screen, whose
        // options are profit ids 9, 10 and 11, each the user's own (profitType 0) then a friend's (1).
        Set<Integer> types = MatchApi.ids(r.s("selectType"));
        List<Map<String, Object>> rows = new ArrayList<>();
        int income = 0;
        for (Map<String, Object> row : r.me().integralIncome) {
            int position = ((int) row.get("profitId") - 9) * 2 + (int) row.get("profitType");
            if ((day == null || day.equals(row.get("yearMonthDay"))) && (types.isEmpty() || types.contains(position))) {
                rows.add(row);
                income += (int) row.get("inIntegral");
            }
        }
        // The records screen shows "account" as the income (收入积分) of the rows chosen.
        return data(m("page", r.page(), "account", income, "list", StubServer.slice(rows, r.page(), r.limit(10))));
    }

    /** Integral to coins at the data file's integralPerCurrency rate. */
    private Object exchange(Req r) {
        User u = r.me();
        int integral = r.i("integral", 0);
        int rate = Data.num(d.config(), "integralPerCurrency");
        if (integral <= 0 || integral % rate != 0) {
            throw error("兑换积分须为" + rate + "的整数倍");
        }
        if (integral > u.integral) {
            throw error("积分不足");
        }
        u.integral -= integral;
        BigDecimal coins = BigDecimal.valueOf(integral / rate);
        store.currencyFlow(u, coins, BigDecimal.ZERO, "积分兑换");
        u.integralExchange.add(0, m("remark", "兑换" + coins.toPlainString() + "状元币", "accountIntegral", u.integral,
                "outIntegral", integral, "exchangeTime", Store.fmt(store.now())));
        return data(m("currency", Store.money(u.currency)));
    }

    /** CouponBean. */
    private Map<String, Object> couponBean(Coupon c) {
        return m("type", c.type, "userId", c.userId, "state", c.state, "isExpired", c.expires < store.now() ? 1 : 0,
                "isStandards", store.level(c.userId) >= c.levelId ? 0 : 1, "expireTime", Store.fmt(c.expires), "price", c.price, "levelId", c.levelId,
                "levelName", store.levelName(c.levelId), "startTime", Store.fmt(c.got), "getTime", Store.fmt(c.got), "id", c.id);
    }

    private List<Map<String, Object>> coupons(User u, int type, boolean usableOnly) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Coupon c : store.coupons.values()) {
            if (c.userId == u.id && c.type == type && (!usableOnly || (c.state == 0 && c.expires >= store.now()))) {
                out.add(couponBean(c));
            }
        }
        return out;
    }

    /** BestCouponBean: the highest usable coupon for the opinion (type 1) or note (type 2) bought. */
    private Object bestCoupon(Req r) {
        int type = r.i("type", 1);
        List<Map<String, Object>> usable = coupons(r.me(), type, true);
        Map<String, Object> best = null;
        for (Map<String, Object> c : usable) {
            if (best == null || (int) c.get("price") > (int) best.get("price")) {
                best = c;
            }
        }
        return ok("data", best, "acount", usable.size());
    }

    /** The day a report asks for: today (isToday 1) or yesterday (0), as "yyyy-MM-dd". */
    private String reportDay(Req r) {
        return Data.day(store.now() - (r.i("isToday", 1) == 1 ? 0 : 86400L));
    }

    /** EveryDayReportBean per integral task, with the counts of that day summed over the users. */
    private List<Map<String, Object>> report(List<User> users, String day) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : d.list("integralTasks")) {
            int id = Data.num(t, "profitId");
            int count = 0;
            int integral = 0;
            for (User u : users) {
                for (Map<String, Object> row : u.integralIncome) {
                    if ((int) row.get("profitId") == id && day.equals(row.get("yearMonthDay"))) {
                        count++;
                        integral += (int) row.get("inIntegral");
                    }
                }
            }
            // The report's info is a "value,label" pair to show instead of the counts; tasks have none.
            out.add(m("totalPrice", 0.0, "totalCount", count, "totalZyb", 0, "totalIntegral", integral,
                    "allowCount", Data.num(t, "maxCount"), "isOpen", 1, "profitId", id, "profitName", t.get("profitName"),
                    "info", "", "isNewUser", false, "isNewUserAction", false));
        }
        return out;
    }

    /**
     * 每日战报: type 1 the caller's own day, type 2 what invited friends brought in that day. The new-user
     * welfare (newJob) is the gift pack (profitId 1) in the caller's first week.
     */
    private Object dailyReport(Req r) {
        User u = r.me();
        List<Map<String, Object>> newJob = new ArrayList<>();
        if (r.i("type", 1) == 2) {
            return data(m("newJob", newJob, "todayProfit", report(invitees(u), reportDay(r))));
        }
        if (store.now() - u.created < 7 * 86400L) {
            newJob.add(m("totalPrice", giftWorth(), "totalCount", 0, "allowCount", 1, "isOpen", u.giftClaimed ? 1 : 0,
                    "profitId", 1, "profitName", "新人红包", "info", ""));
        }
        return data(m("newJob", newJob, "todayProfit", report(List.of(u), reportDay(r))));
    }

    /** What the gift pack's coupons are worth together. */
    private double giftWorth() {
        double worth = 0;
        for (Map<String, Object> g : d.list("giftBag")) {
            worth += Data.num(g, "price");
        }
        return worth;
    }

    /**
     * UserProfitTypeBean of one task: the day's integral rows and, per points value, how many rows brought it in, the caller's (type 1) or the invited friends' (type 2).
     * The gift pack (profitId 1) holds the coupons of the data file's "giftBag" and their worth.
     */
    private Object profitDetail(Req r) {
        int id = r.i("profitId", 0);
        String reportDay = reportDay(r);
        List<Integer> integrals = new ArrayList<>();
        Map<String, Integer> byValue = new LinkedHashMap<>();
        List<Map<String, Object>> viewCoupons = new ArrayList<>();
        List<Map<String, Object>> noteCoupons = new ArrayList<>();
        for (Map<String, Object> g : id == 1 ? d.list("giftBag") : List.<Map<String, Object>>of()) {
            (Data.num(g, "type") == 1 ? viewCoupons : noteCoupons).add(m("type", g.get("type"), "price", g.get("price"), "levelId", g.get("levelId")));
        }
        String name = "";
        for (Map<String, Object> t : d.list("integralTasks")) {
            if (Data.num(t, "profitId") == id) {
                name = Data.str(t, "profitName");
            }
        }
        for (User u : r.i("type", 1) == 2 ? invitees(r.me()) : List.of(r.me())) {
            for (Map<String, Object> row : u.integralIncome) {
                String day = (String) row.get("yearMonthDay");
                if ((int) row.get("profitId") == id && reportDay.equals(day)) {
                    integrals.add((int) row.get("inIntegral"));
                    byValue.merge(String.valueOf(row.get("inIntegral")), 1, Integer::sum);
                }
            }
        }
        return data(m("integrals", integrals, "integralsData", byValue, "noteCoupons", noteCoupons, "profitName", name,
                "totalPrice", id == 1 ? giftWorth() : 0.0, "viewCoupons", viewCoupons, "wallets", new ArrayList<>(), "walletsData", m(),
                "zybs", new ArrayList<>(), "zybsData", m()));
    }

    /** InviteDetailsBean with the caller's own totals of the report's day (isToday). */
    private Object totalProfit(Req r) {
        return data(profit(r.me(), reportDay(r)));
    }

    /** InviteDetailsBean: what a user took in on a day ("yyyy-MM-dd"), in a month ("yyyy-MM") or ever (""), coupons by their worth. */
    private Map<String, Object> profit(User u, String day) {
        BigDecimal walletIn = BigDecimal.ZERO;
        for (Map<String, Object> f : u.walletFlows) {
            walletIn = walletIn.add(((String) f.get("createTime")).startsWith(day) ? (BigDecimal) f.get("inAmount") : BigDecimal.ZERO);
        }
        BigDecimal coinsIn = BigDecimal.ZERO;
        for (Map<String, Object> f : u.currencyFlows) {
            coinsIn = coinsIn.add(((String) f.get("createTime")).startsWith(day) ? (BigDecimal) f.get("inAmount") : BigDecimal.ZERO);
        }
        int integral = 0;
        for (Map<String, Object> row : u.integralIncome) {
            integral += ((String) row.get("yearMonthDay")).startsWith(day) ? (int) row.get("inIntegral") : 0;
        }
        int noteCoupons = 0;
        int viewCoupons = 0;
        for (Coupon c : store.coupons.values()) {
            noteCoupons += c.userId == u.id && c.type == 2 && Data.day(c.got).startsWith(day) ? c.price : 0;
            viewCoupons += c.userId == u.id && c.type == 1 && Data.day(c.got).startsWith(day) ? c.price : 0;
        }
        return m("inviteUserId", u.id, "userName", u.username, "userPic", u.avatar, "count", u.integralIncome.size(),
                "profitId", 0, "profitName", "", "yearMonthDay", Data.day(store.now()), "wallet", walletIn.doubleValue(),
                "zyb", coinsIn.intValue(), "integral", integral, "noteCoupon", noteCoupons, "viewCoupon", viewCoupons);
    }

    /** The users the data file's invitations name as invited by u (by phone), once they have signed up; newest first. */
    private List<User> invitees(User u) {
        List<User> out = new ArrayList<>();
        for (Map<String, Object> i : d.list("invitations")) {
            User friend = store.userByMobile(Data.str(i, "invitee"));
            if (friend != null && u.mobile.equals(Data.str(i, "inviter"))) {
                out.add(friend);
            }
        }
        out.sort((a, b) -> Long.compare(b.created, a.created));
        return out;
    }

    /** The caller's invited friend named by userId. */
    private User invitee(Req r) {
        for (User friend : invitees(r.me())) {
            if (friend.id == r.i("userId", 0)) {
                return friend;
            }
        }
        throw error("用户不存在");
    }

    /** InviteDetailsBean of each invited friend: all they took in. */
    private Object invitedProfits(Req r) {
        List<Object> out = new ArrayList<>();
        for (User friend : invitees(r.me())) {
            out.add(profit(friend, ""));
        }
        return list(out);
    }

    /** An invited friend's integral rows of a month (time), of the profit ids given (all when none). */
    private Object invitedProfitRows(Req r) {
        User friend = invitee(r);
        Set<Integer> ids = MatchApi.ids(r.s("profitId"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : friend.integralIncome) {
            int id = (int) row.get("profitId");
            if (((String) row.get("yearMonthDay")).startsWith(r.s("time", "")) && (ids.isEmpty() || ids.contains(id))) {
                String name = "";
                for (Map<String, Object> t : d.list("integralTasks")) {
                    name = Data.num(t, "profitId") == id ? Data.str(t, "profitName") : name;
                }
                out.add(m("inviteUserId", friend.id, "userName", friend.username, "userPic", friend.avatar, "count", row.get("count"),
                        "profitId", id, "profitName", name, "yearMonthDay", row.get("yearMonthDay"), "wallet", 0.0, "zyb", 0,
                        "integral", row.get("inIntegral"), "noteCoupon", 0, "viewCoupon", 0));
            }
        }
        return list(out);
    }

    private Object profitTypes(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : d.list("integralTasks")) {
            out.add(m("id", t.get("profitId"), "profitName", t.get("profitName"), "check", false));
        }
        return list(out);
    }
}
