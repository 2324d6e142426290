/*
 * Drives the basketball game details screen under Robolectric, at a 360x640dp xhdpi screen,
 * against the shared TestServer. It checks how another user's priced opinion appears in the 全部
 * opinion list and how it unlocks. Setup makes a fresh author, publishes one 信心 opinion on game
 * 2003, then signs in a second fresh user, so every test views it as a stranger. allOpinions opens
 * the list and stores the activity in controller, which unlock then needs, so allOpinions must run
 * first. Each test then leaves without coins, buys coins through a recharge order, or pays by
 * WeChat, and checks whether the opinion text shows.
 */
package com.first.football.main.opinion.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.basketball.BasketSupport.open;
import static com.first.football.main.basketball.BasketSupport.pick;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.basketball.BasketSupport.shown;
import static com.first.football.main.wallet.view.WallSupport.weChatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.user.view.UserSupport;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Map;

import app.basketball.live.MatchOpinionFragment;
import app.opinion.choose.UnlockOpinionDialog;
import app.util.Prefs;

/**
 * Other users' opinions on a basketball game (its details' 观点 tab, list 全部) and unlocking a
 * priced one (a 信心 opinion, 8 coins): without coins it stays locked and the wallet payment is
 * offered; with coins (a recharge order the test itself marks paid) it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MatchDetailOpinionListFragment2Test {

    /**
     * Game 2003's details activity, set by allOpinions and read by unlock and the tests to reach
     * the fragment manager; it is null until allOpinions has run.
     */
    private ActivityController<BasketballMatchDetailActivity> controller;
    /**
     * Only author[0] is read here, as the author argument of publishOpinion and of the saveView
     * call, where the other test passes a session token.
     */
    private String[] author;

    @Before
    public void opinionOfAnotherUser() throws Exception {
        // The returned server is not kept; the call only makes sure it exists before the helper
        // calls below reach it.
        TestServer.get();
        // Screens are closed before each test as well as after, so nothing left by another test is
        // still running.
        BasketSupport.closeAll();
        author = BasketSupport.otherUser(BasketSupport.newPhone());
        // The true flag makes this a 信心 opinion, which the tests expect to cost 8 coins; its text
        // 主队状态火热 is how they tell an unlocked row from a locked one.
        BasketSupport.publishOpinion(author[0], 2003, "asia", 1, true, "主队状态火热");
        // The second sign-in comes last, so the app's session is the viewer's and not the
        // author's.
        BasketSupport.signIn(BasketSupport.newPhone());
    }

    @After
    public void close() {
        BasketSupport.closeAll();
    }

    /** Opens game 2003's opinions (after a look at the game in play's), and returns the 全部 list. */
    private MatchDetailOpinionListFragment2 allOpinions() {
        // Game 2002's opinion tab is checked to refuse new opinions, and that activity is fully
        // torn down before 2003 opens, because the tab fragment is read from the shared
        // MatchTab.opinion constant, which pick then sets for 2003.
        ActivityController<BasketballMatchDetailActivity> live = open(2002);
        pick(live.get(), BasketballMatchDetailActivity.MatchTab.opinion);
        assertTrue(waitFor(() -> shown(BasketballMatchDetailActivity.MatchTab.opinion).contains("不能对该场比赛发表观点")));
        live.pause().stop().destroy();

        controller = open(2003);
        pick(controller.get(), BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        // The pager's adapter arrives after loading; reading it too early gives null, so the test
        // waits for it.
        assertTrue(waitFor(() -> tab.binding.vpPager.getAdapter() != null));
        MatchDetailOpinionListFragment2 all = (MatchDetailOpinionListFragment2)
                ((FragmentPagerAdapter) tab.binding.vpPager.getAdapter()).getItem(0);
        // Page 0 is the 全部 list, and its matchId must be 2003, so it is not a fragment left over
        // from game 2002.
        assertEquals(2003, all.matchId);
        return all;
    }

    private UnlockOpinionDialog unlock(View row) {
        // Tapping the row's tvWatch opens the dialog under the tag UnlockOpinionDialog. The check
        // waits until the binding exists and tvValue shows the 8-coin price, then expects the
        // submit button and the coupon area.
        click(row.findViewById(R.id.tvWatch));
        UnlockOpinionDialog dialog = (UnlockOpinionDialog) controller.get().getSupportFragmentManager().findFragmentByTag("UnlockOpinionDialog");
        assertNotNull(dialog);
        assertTrue(waitFor(() -> dialog.binding != null && texts(dialog.binding.tvValue).contains("8")));
        assertTrue(shown(dialog.binding.btnSubmit));
        assertTrue(texts(dialog.binding.clDiscount).contains("优惠券"));
        return dialog;
    }

    @Test
    public void withoutCoinsThePricedOpinionStaysLockedAndTheWalletPaymentIsOffered() {
        MatchDetailOpinionListFragment2 all = allOpinions();
        // While the row is locked it has no opinion text, so it is found by its 查看(0) label.
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, "查看(0)") != null));
        View row = row(all.binding.rvRecycler, "查看(0)");
        assertFalse(texts(row).contains("主队状态火热"));
        // one opinion's row lays its author, title, 信心 mark and 查看 out in lines, so several fit a screen
        assertTrue(shown(row.findViewById(R.id.ivFaith)));
        // 80dp converted to pixels: at xhdpi the density is 2, so the row must be under 160 px
        // tall.
        assertTrue(row.getHeight() < 80 * row.getResources().getDisplayMetrics().density);

        UnlockOpinionDialog dialog = unlock(row);
        // The new user has no coins, so submitting must replace the unlock dialog with
        // WalletPayDialogFragment. The amount is compared with compareTo, so 8 and 8.00 both pass.
        click(dialog.binding.btnSubmit);
        assertTrue(waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("WalletPayDialogFragment") != null));
        assertTrue(waitFor(() -> !dialog.isAdded()));
        WalletPayDialogFragment pay = (WalletPayDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("WalletPayDialogFragment");
        assertEquals(0, pay.buyBean.getAmount().compareTo(BigDecimal.valueOf(8)));
        // the user leaves the payment by its close icon
        assertTrue(waitFor(() -> shown(pay.binding.ivBack)));
        click(pay.binding.ivBack);
        assertTrue(waitFor(() -> !pay.isAdded()));
        // The row is looked up again after the payment closes, and it must still hide the text.
        assertFalse(texts(row(all.binding.rvRecycler, "查看(0)")).contains("主队状态火热"));
    }

    @Test
    public void withCoinsUnlockingShowsTheOpinion() throws Exception {
        MatchDetailOpinionListFragment2 all = allOpinions();
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, "查看(0)") != null));
        // coins bought with a recharge order that the payment provider (the test) marks paid
        Map<?, ?> order = (Map<?, ?>) UserSupport.call("app/account/alipay", Prefs.getString2("gateway_token", null), "{\"amount\":10}").get("data");
        assertTrue(TestServer.get().markPaid((String) order.get("orderNo")));

        UnlockOpinionDialog dialog = unlock(row(all.binding.rvRecycler, "查看(0)"));
        click(dialog.binding.btnSubmit);
        // Success shows the toast 购买成功. The row then becomes findable by the opinion text itself,
        // and its label reads 查看(1).
        assertTrue(waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, "主队状态火热") != null));
        assertTrue(texts(row(all.binding.rvRecycler, "主队状态火热")).contains("查看(1)"));
    }

    /** Once an earlier opinion of the author is settled (won), the row names the board they rank on, their place and their trend. */
    @Test
    public void aSettledAuthorsRowShowsTheirBoardPlaceAndTrend() throws Exception {
        // An earlier opinion of the author on match 1010 is saved with the author's credential.
        // The server clock is then moved 260 ahead, and moved back in finally, so later tests get
        // the original clock even if an assertion fails.
        UserSupport.call("app/view/saveView", author[0], "{\"dish\":\"asia\",\"choice\":1,\"matchId\":1010,\"odds\":\"0.93\"}");
        TestServer.get().advanceClock(260);
        try {
            MatchDetailOpinionListFragment2 all = allOpinions();
            assertTrue(waitFor(() -> row(all.binding.rvRecycler, "查看(0)") != null));
            View row = row(all.binding.rvRecycler, "查看(0)");
            // texts puts a newline after each text, so 周榜\n1\n means the board word is directly
            // followed by place 1. The first argument prints the row's texts if the check fails.
            assertTrue(texts(row), texts(row).contains("周榜\n1\n") && texts(row).contains("走势：近 W 远"));
        } finally {
            TestServer.get().advanceClock(-260);
        }
    }

    /** 505 → wallet payment by WeChat: the order stays unpaid (opinion locked) until the provider marks it paid. */
    @Test
    public void weChatPaymentUnlocksOnlyOnceTheOrderIsMarkedPaid() throws Exception {
        MatchDetailOpinionListFragment2 all = allOpinions();
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, "查看(0)") != null));
        // With no coins, submitting the unlock dialog leads to the wallet payment dialog.
        click(unlock(row(all.binding.rvRecycler, "查看(0)")).binding.btnSubmit);
        assertTrue(waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("WalletPayDialogFragment") != null));
        WalletPayDialogFragment pay = (WalletPayDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("WalletPayDialogFragment");
        // The payment methods load into the dialog's own list. The WeChat row is picked and tvOk
        // confirms it, which must create payState with an order number.
        assertTrue(waitFor(() -> pay.binding != null && row(pay.binding.rvRecycler, "微信支付") != null));
        click(row(pay.binding.rvRecycler, "微信支付"));
        assertTrue(shown(pay.binding.tvOk));
        click(pay.binding.tvOk);
        assertTrue(waitFor(() -> pay.payState != null && pay.payState.getOut_trade_no() != null));
        String orderNo = pay.payState.getOut_trade_no();
        String token = Prefs.getString2("gateway_token", null);
        // checkTrade with type=2 must answer FALSE for this order before it is marked paid, while
        // the dialog stays and the row stays locked.
        assertEquals(Boolean.FALSE, UserSupport.call("app/account/checkTrade?out_trade_no=" + orderNo + "&type=2", token, null).get("data"));
        assertTrue(pay.isAdded());
        assertFalse(texts(row(all.binding.rvRecycler, "查看(0)")).contains("主队状态火热"));

        // The order is marked paid first, and only then does the WeChat callback arrive, so the
        // app's follow-up request finds it paid.
        assertTrue(TestServer.get().markPaid(orderNo));
        // WeChat answers the payment; the app asks the server for the text
        weChatAnswers(controller.get());
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, "主队状态火热") != null));
        assertTrue(texts(row(all.binding.rvRecycler, "主队状态火热")).contains("查看(1)"));
        // Once the opinion shows, the payment dialog is expected to close.
        assertTrue(waitFor(() -> !pay.isAdded()));
    }
}
