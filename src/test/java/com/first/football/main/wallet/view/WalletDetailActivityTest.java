/*
 * Robolectric tests for the wallet against TestServer. They cover a recharge paid through WeChat,
 * a recharge nobody paid, a withdrawal of tipped cash, and how the withdraw screen shows a wallet
 * without a frozen amount. Screens are started from WallSupport.host() and taken as the next
 * started activity. A payment succeeds only when the test marks the order paid on TestServer
 * before WallSupport.weChatAnswers delivers the provider's reply. NoteSupport calls set up
 * articles, other users and their orders directly on the server, without going through the
 * screens.
 */
package com.first.football.main.wallet.view;

import static com.first.football.CommunitySupport.login;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.pull;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.wallet.view.WallSupport.host;
import static com.first.football.main.wallet.view.WallSupport.next;
import static com.first.football.main.wallet.view.WallSupport.nextScreen;
import static com.first.football.main.wallet.view.WallSupport.weChatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.first.football.TestServer;
import com.first.football.databinding.WalletPayItemBindingImpl;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.note.view.NoteSupport;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.util.Prefs;

/** The wallet, recharges (paid only when the provider says so), withdrawals and the money flows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WalletDetailActivityTest {

    /**
     * Obtains the shared TestServer before each test; the tests call TestServer.get() again later
     * to mark orders paid.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    /**
     * Reads the fragment held by the WalletTab constant at index i on every call, so checks inside
     * lambdas see its current value rather than one cached earlier.
     */
    private static WallDetailFragment tab(int i) {
        return (WallDetailFragment) WalletDetailActivity.WalletTab.values()[i].fragment;
    }

    @Test
    public void rechargeByWeChatIsCreditedOnceTheOrderIsPaid() {
        login("13910700001");
        Activity host = host();
        WalletDetailActivity.start(host);
        ActivityController<WalletDetailActivity> screen = nextScreen(host, WalletDetailActivity.class);
        WalletDetailActivity wallet = screen.get();
        // The binding is checked for null first because the lambda can run before the tab has one;
        // a new user's balance reads 0.
        assertTrue(waitFor(() -> tab(0).binding != null && "0".contentEquals(tab(0).binding.tvValue.getText())));
        assertEquals("充值", tab(0).binding.tvWithdrawBtn.getText().toString());
        // no flows yet: each pull on the empty list ends, showing 暂无数据
        SmartRefreshLayout frame = (SmartRefreshLayout) tab(0).binding.rvRecycler.getParent();
        BooleanSupplier empty = () -> texts(tab(0).binding.getRoot()).contains("暂无数据");
        // Two pulls in a row must each finish with the empty text shown, so refreshing an empty
        // list repeatedly still ends.
        assertTrue(pull(frame, empty) && pull(frame, empty));

        click(tab(0).binding.tvWithdrawBtn);
        WalletBuyFirstMoneyActivity buy = next(wallet, WalletBuyFirstMoneyActivity.class);
        // The wallet is paused and stopped as if covered by the buy screen, which lets
        // restart().resume() bring it back later.
        screen.pause().stop();
        assertEquals("￥18", buy.binding.tvMoney.getText().toString());
        click(buy.binding.tvOk);
        WalletPayDialogFragment pay = (WalletPayDialogFragment) buy.getSupportFragmentManager().findFragmentByTag("payDialogFragment");
        assertTrue(waitFor(() -> texts(pay.binding.getRoot()).contains("余额0元/余额不足")));
        assertTrue(shown(pay.binding.rvRecycler.getChildAt(2)));
        // each way stands on one line, its tick at the right, all three wholly in the dialog's list
        for (int i = 0; i < 3; i++) {
            WalletPayItemBindingImpl way = DataBindingUtil.getBinding(pay.binding.rvRecycler.getChildAt(i));
            assertTrue(shown(way.mboundView4) && shown(way.mboundView2));
            int[] tick = new int[2];
            int[] name = new int[2];
            way.mboundView4.getLocationInWindow(tick);
            way.mboundView2.getLocationInWindow(name);
            // The tick's left edge lies past the name's right edge, the two vertical ranges
            // overlap so they share a line, and the row's bottom is within the list's height so it
            // is not cut off.
            assertTrue(tick[0] > name[0] + way.mboundView2.getWidth() && tick[1] < name[1] + way.mboundView2.getHeight()
                    && name[1] < tick[1] + way.mboundView4.getHeight() && way.getRoot().getBottom() <= pay.binding.rvRecycler.getHeight());
        }
        click(pay.binding.rvRecycler.getChildAt(2));
        assertTrue(shown(pay.binding.tvOk) && "确认支付".contentEquals(pay.binding.tvOk.getText()));
        // 确认支付 is a full-width coloured button
        Bitmap button = Bitmap.createBitmap(pay.binding.tvOk.getWidth(), pay.binding.tvOk.getHeight(), Bitmap.Config.ARGB_8888);
        pay.binding.tvOk.draw(new Canvas(button));
        // The pixel is taken at the horizontal middle, two pixels below the top edge, where the
        // button's fill rather than its label is drawn.
        int fill = button.getPixel(button.getWidth() / 2, 2);
        // With a 600px list, for example, the button must be wider than 480px, and the sampled
        // fill must be fully opaque and not white.
        assertTrue(pay.binding.tvOk.getWidth() > pay.binding.rvRecycler.getWidth() * 4 / 5 && Color.alpha(fill) == 255 && fill != Color.WHITE);
        click(pay.binding.tvOk);
        // The out_trade_no appears once tapping 确认支付 has created the order, and the next step
        // needs it to mark that order paid.
        assertTrue(waitFor(() -> pay.payState.getOut_trade_no() != null));

        // The order is marked paid on the server before the WeChat reply arrives, so the app finds
        // it paid; the second test skips this step and gets 订单未支付.
        assertTrue(TestServer.get().markPaid(pay.payState.getOut_trade_no()));
        weChatAnswers(buy);
        assertTrue(waitFor(() -> shadowOf(buy).peekNextStartedActivity() != null));
        WalletPayStateActivity state = next(buy, WalletPayStateActivity.class);
        String shown = texts(state.getWindow().getDecorView());
        // The shown text doubles as the failure message, so a failing run prints what the screen
        // displayed.
        assertTrue(shown, shown.contains("支付成功") && shown.contains("20状元币") && shown.contains("18.00"));

        // Back on the wallet, the balance (18 paid, 2 bonus) and the flow list carry the recharge.
        state.finish();
        buy.finish();
        screen.restart().resume();
        // 18 paid plus 2 bonus gives the balance of 20 expected once the wallet resumes.
        assertTrue(waitFor(() -> "20".contentEquals(tab(0).binding.tvValue.getText())));
        assertFalse(texts(tab(0).binding.getRoot()).contains("冻结"));
        // Looking at the cash tab and back reloads the flows.
        wallet.binding.tabLayoutViewpager.setCurrentItem(1);
        wallet.binding.tabLayoutViewpager.setCurrentItem(0);
        assertTrue(waitFor(() -> texts(tab(0).binding.getRoot()).contains("微信充值")));

        // Leaving and opening the wallet again shows it anew.
        screen.pause().stop().destroy();
        WalletDetailActivity.start(host);
        screen = nextScreen(host, WalletDetailActivity.class);
        // isAdded guards the read of binding until the tab's fragment is attached to the reopened
        // screen.
        assertTrue(waitFor(() -> tab(0).isAdded() && "20".contentEquals(tab(0).binding.tvValue.getText())));
        screen.pause().stop().destroy();
    }

    @Test
    public void aRechargeNobodyPaidIsNeverCredited() {
        login("13910700002");
        Activity host = host();
        WalletBuyFirstMoneyActivity.start(host);
        WalletBuyFirstMoneyActivity buy = next(host, WalletBuyFirstMoneyActivity.class);
        click(buy.binding.rvRecycler.getChildAt(3));
        assertEquals("￥58", buy.binding.tvMoney.getText().toString());
        click(buy.binding.tvOk);
        WalletPayDialogFragment pay = (WalletPayDialogFragment) buy.getSupportFragmentManager().findFragmentByTag("payDialogFragment");
        // The wallet cannot pay with an empty balance.
        assertTrue(waitFor(() -> pay.walletInfo != null));
        // Child 0 is the balance way; with a zero balance, choosing it is refused with a toast.
        click(pay.binding.rvRecycler.getChildAt(0));
        assertEquals("余额不足以支付", ShadowToast.getTextOfLatestToast());
        // WeChat's answer for an order nobody paid opens nothing.
        click(pay.binding.rvRecycler.getChildAt(2));
        click(pay.binding.tvOk);
        assertTrue(waitFor(() -> pay.payState.getOut_trade_no() != null));
        weChatAnswers(buy);
        // With no markPaid call, the order stays unpaid, so the dialog closes, a toast says so and
        // no result screen is started.
        assertTrue(waitFor(() -> pay.getDialog() == null || !pay.getDialog().isShowing()));
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(buy).getNextStartedActivity());

        // Alipay's own answer, with nothing paid there, ends on the failure screen.
        click(buy.binding.tvOk);
        // A second tap on tvOk opens a new pay dialog under the same tag, and the test confirms it
        // without picking a way.
        WalletPayDialogFragment alipay = (WalletPayDialogFragment) buy.getSupportFragmentManager().findFragmentByTag("payDialogFragment");
        click(alipay.binding.tvOk);
        assertTrue(waitFor(() -> shadowOf(buy).peekNextStartedActivity() != null));
        String shown = texts(next(buy, WalletPayStateActivity.class).getWindow().getDecorView());
        assertTrue(shown, shown.contains("支付失败") && shown.contains("58.00"));
    }

    @Test
    public void cashFromATipIsWithdrawnAndStaysFrozen() throws Exception {
        login("13910700003");
        // The logged-in user's token is read from Prefs so that NoteSupport can act as this user
        // directly.
        String token = Prefs.getString2("gateway_token", "");
        int article = ((Number) NoteSupport.call("app/firstPage/save", token, "{\"title\":\"周末前瞻\",\"content\":\"两队近况\"}").get("id")).intValue();
        NoteSupport.call("app/userauth/submit", token, "{\"realname\":\"张三\",\"idcard\":\"110101199001011234\"}");
        // A reader recharges coins and tips the article 10.
        String reader = (String) NoteSupport.otherUser("13910700004").get("token");
        Map<?, ?> order = (Map<?, ?>) NoteSupport.call("app/account/alipay", reader, "{\"amount\":10}").get("data");
        // The reader's recharge of 10 is marked paid before the tip is sent.
        assertTrue(TestServer.get().markPaid((String) order.get("orderNo")));
        NoteSupport.call("app/account/rewardCurrency", reader, "{\"articleId\":" + article + ",\"amount\":10,\"payType\":1}");

        Activity host = host();
        WithdrawActivity.start(host);
        WithdrawActivity withdraw = next(host, WithdrawActivity.class);
        // With 10 tipped and nothing withdrawn, the first three figures read 10.00, 0.00 and
        // 10.00: the total, the frozen amount and what can be withdrawn.
        assertTrue(waitFor(() -> texts(withdraw.binding.getRoot()).startsWith("10.00\n0.00\n10.00\n")));
        click(withdraw.binding.tvOk);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        withdraw.binding.etWithdraw.setText("12");
        click(withdraw.binding.tvOk);
        // 12 is more than the 10 available, so it is refused.
        assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast());
        withdraw.binding.etWithdraw.setText("6");
        click(withdraw.binding.tvOk);
        assertTrue(waitFor(withdraw::isFinishing));
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());

        // What is asked for stays frozen until it is paid out.
        WithdrawActivity.start(host);
        WithdrawActivity again = next(host, WithdrawActivity.class);
        assertTrue(waitFor(() -> again.wallet != null));
        // The 6 asked for now counts as frozen, leaving 10 − 6 = 4 withdrawable; the texts double
        // as the failure message.
        assertTrue(texts(again.binding.getRoot()), texts(again.binding.getRoot()).startsWith("10.00\n6.00\n4.00\n"));
        again.binding.etWithdraw.setText("5");
        click(again.binding.tvOk);
        // 5 is more than the 4 left, so it is refused although the total is still 10.
        assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWalletWithNothingFrozenShowsItAllWithdrawable() {
        login("13910700005");
        Activity host = host();
        WithdrawActivity.start(host);
        WithdrawActivity withdraw = next(host, WithdrawActivity.class);
        // The screen's own wallet load is waited for before the binding's item is replaced by hand
        // below.
        assertTrue(waitFor(() -> withdraw.wallet != null));
        // a wallet answer that leaves the frozen amount out
        QueryWalletInfo.DataBean wallet = new QueryWalletInfo.DataBean();
        wallet.setAmount(new BigDecimal("10"));
        withdraw.binding.setItem(wallet);
        // executePendingBindings applies the new item at once rather than on the next frame, so
        // the text read next reflects it.
        withdraw.binding.executePendingBindings();
        // Only the amount is set, so the second figure is already 10.00: with frozen left unset,
        // the withdrawable figure equals the whole amount.
        assertTrue(texts(withdraw.binding.getRoot()), texts(withdraw.binding.getRoot()).startsWith("10.00\n10.00\n"));
    }
}
