/*
 * Robolectric tests of the integral screen, its exchange dialog, its record tabs and the coupon
 * screens. The first test earns integral through CommentVM and UserVM as the buttons would. It
 * then reads the totals IntegralActivity loads, exchanges part of them for coins and follows the
 * records. The other tests check the coupon lists, the coupon picker's answer, and two exchanges
 * the dialog refuses. Screens are reached by starting them from a bare host and building the
 * started intent with WallSupport.next.
 */
package com.first.football.main.wallet.view;

import static com.first.football.CommunitySupport.await;
import static com.first.football.CommunitySupport.login;
import static com.first.football.CommunitySupport.postDynamic;
import static com.first.football.CommunitySupport.titleBar;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.wallet.view.WallSupport.host;
import static com.first.football.main.wallet.view.WallSupport.next;
import static com.first.football.main.wallet.view.WallSupport.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.first.football.TestServer;
import com.first.football.databinding.ItemIntegralInfoBinding;
import com.first.football.main.homePage.view.ProfitTypeSelectDialog;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import wallet.ui.view.CouponTabFragment;
import wallet.ui.view.ExchangeDialog;

/** Integral earned by the day's tasks, exchanged for coins, and its records; the coupons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class IntegralActivityTest {

    /**
     * Obtains the shared test server before each test, so it exists before login runs.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void earnedIntegralIsExchangedForCoinsAndRecorded() {
        login("13910700011");
        // The day's tasks: five comments and six likes, sent as the comment and like buttons send them.
        Application app = RuntimeEnvironment.getApplication();
        CommentVM comments = new CommentVM(app);
        UserVM likes = new UserVM(app);
        // Six posts, each liked; only the first five also get a comment, so the comment task fills
        // at 5/5 while likes stop at 6 of 10.
        for (int i = 0; i < 6; i++) {
            int post = postDynamic("积分任务" + i, 0);
            await(likes.giveLike(1, post, 3, 0));
            if (i < 5) {
                await(comments.sendComment(post, 3, 0, 0, "评论" + i, ""));
            }
        }

        Activity host = host();
        IntegralActivity.start(host);
        IntegralActivity integral = next(host, IntegralActivity.class);
        // 110 is 60 from six likes at 10 each plus 50 from five comments, the same two sums the
        // income records list below.
        assertTrue(waitFor(() -> "110".contentEquals(integral.binding.tvIntegralValue.getText())
                && texts(integral.binding.rvRecycler).contains("发表评论(5/5)")));
        assertTrue(titleBar(integral.binding.ivBack, integral.binding.tvTitle, integral.binding.tvRecord));
        String tasks = texts(integral.binding.rvRecycler);
        // 已完成 comes from the full comment task; the like row shows 6 of its 10 likes and 60 of its
        // 100 points, and still offers 去点赞.
        assertTrue(tasks, tasks.contains("已完成") && tasks.contains("点赞(6/10)\n60/100\n每点一个赞\n去点赞"));

        // The opinion task's link explains what each level may publish.
        TextView info = ((ItemIntegralInfoBinding) DataBindingUtil.getBinding(integral.binding.rvRecycler.getChildAt(0))).tvInfo;
        ((Spanned) info.getText()).getSpans(0, info.length(), ClickableSpan.class)[0].onClick(info);
        // The ClickableSpan fired above opens infoDialog, whose binding appears only once the
        // dialog is created, hence the null check inside the wait.
        assertTrue(waitFor(() -> integral.infoDialog.binding != null
                && texts(integral.infoDialog.binding.rvRecycler).startsWith("普通用户:\n发布观点\n书生:\n发布攻略\n")));
        click(integral.infoDialog.binding.tvOk);

        assertTrue(shown(integral.binding.tvExchange));
        click(integral.binding.tvExchange);
        ExchangeDialog exchange = integral.exchangeDialog;
        // 110 integral at 100 per coin allows 1 coin; the record below shows the 100 taken and the
        // 10 left.
        assertEquals("您拥有110.0积分，最多可兑换1状元币", exchange.binding.tvExchangeInfo.getText().toString());
        // Setting the text alone arms the exchange; the button is checked as shown before it is
        // clicked.
        exchange.binding.tvZyb.setText("1");
        assertTrue(shown(exchange.binding.tvExchange));
        click(exchange.binding.tvExchange);
        // 110 minus 100 leaves 10 once the server has taken the exchange.
        assertTrue(waitFor(() -> "10".contentEquals(integral.binding.tvIntegralValue.getText())));
        assertEquals("您已成功兑换1状元币", ShadowToast.getTextOfLatestToast());

        click(integral.binding.tvRecord);
        IntegralRecordActivity records = next(integral, IntegralRecordActivity.class);
        // Record tabs are read from the static IntegralTab enum, which holds each tab's fragment;
        // recommend lists the exchanges and attention the income.
        IntegralRecordFragment exchanged = (IntegralRecordFragment) IntegralRecordActivity.IntegralTab.recommend.fragment;
        assertTrue(waitFor(() -> texts(exchanged.binding.rvRecycler).startsWith("兑换1状元币\n")));
        // The exchange row ends with the change and the balance after it: -100, leaving 10.
        assertTrue(texts(exchanged.binding.rvRecycler).endsWith("-100\n余额10\n"));
        // Page 1 of the pager is the income tab read next.
        records.binding.tabLayoutViewpager.setCurrentItem(1);
        IntegralIncomeRecordFragment income = (IntegralIncomeRecordFragment) IntegralRecordActivity.IntegralTab.attention.fragment;
        // Income counts only what was earned, 110, regardless of the 100 the exchange took.
        assertTrue(waitFor(() -> texts(income.binding.getRoot()).contains("收入积分 110\n点赞(6个)\n")));
        assertTrue(texts(income.binding.rvRecycler).contains("评论(5个)\n"));
        // the type and the month stand apart in one row, each with its word
        assertTrue(waitFor(() -> shown(income.binding.tvSelectType) && shown(income.binding.tvSelectTime)));
        // The type ends before the month begins. The sum of top and bottom is twice a view's
        // centre, so a difference of at most 2 keeps their centres within 1 pixel.
        assertTrue(income.binding.tvSelectType.getRight() < income.binding.tvSelectTime.getLeft()
                && Math.abs(income.binding.tvSelectType.getTop() + income.binding.tvSelectType.getBottom()
                        - income.binding.tvSelectTime.getTop() - income.binding.tvSelectTime.getBottom()) <= 2);

        // Filtered to the type 评论, only the comments' integral is listed.
        click(income.binding.tvSelectType);
        // typeDialog's binding appears only when the dialog is shown, so the wait checks it before
        // looking for the row.
        ProfitTypeSelectDialog types = income.typeDialog;
        assertTrue(waitFor(() -> types.binding != null && row(types.binding.rvRecycler, "评论") != null));
        // The click goes to the llContainer inside the row that MatchSupport.row finds by its text
        // 评论.
        click(row(types.binding.rvRecycler, "评论").findViewById(R.id.llContainer));
        click(types.binding.tvOk);
        // With only 评论 chosen, the total drops to 50, the comments' share of 110.
        assertTrue(waitFor(() -> texts(income.binding.getRoot()).contains("收入积分 50\n评论(5个)\n")));
        assertFalse(texts(income.binding.rvRecycler).contains("点赞"));
    }

    @Test
    public void giftCouponsAreListedAndOneIsChosenForAnUnlock() {
        login("13910700012");
        // The gift is claimed before the wallet opens, so the coupon tabs have a 3 and a 5 to
        // list.
        await(new LoginVM(RuntimeEnvironment.getApplication()).receiveNewUserGift());
        Activity host = host();
        WalletDetailActivity.start(host);
        ActivityController<WalletDetailActivity> wallet = nextScreen(host, WalletDetailActivity.class);
        // Page 2 of the wallet pager is the coupon tab, whose inner lists are held by
        // CouponTabFragment.CouponType.
        wallet.get().binding.tabLayoutViewpager.setCurrentItem(2);
        CouponFragment views = CouponTabFragment.CouponType.recommend.fragment;
        assertTrue(waitFor(() -> views.binding != null
                && texts(views.binding.rvRecycler).contains("3\n元\n") && texts(views.binding.rvRecycler).contains("可用于查看付费观点\n")));
        assertTrue(texts(views.binding.rvRecycler).endsWith("当前可用\n"));
        // tvBjq switches the coupon tab to the note coupons held in CouponType.attention.
        click(((CouponTabFragment) WalletDetailActivity.WalletTab.coupon.fragment).binding.tvBjq);
        CouponFragment notes = CouponTabFragment.CouponType.attention.fragment;
        assertTrue(waitFor(() -> notes.binding != null
                && texts(notes.binding.rvRecycler).contains("5\n元\n") && texts(notes.binding.rvRecycler).contains("可用于查看付费笔记\n")));
        // The wallet is taken through the rest of its lifecycle, so it is not left running while
        // the coupon picker is used.
        wallet.pause().stop().destroy();

        // Unlocking a note offers the usable note coupons; the one picked goes back to the unlock.
        CouponSelectActivity.start(host, 1, 1, 0);
        CouponSelectActivity select = next(host, CouponSelectActivity.class);
        // Only one coupon is offered for the note unlock, the 5 note coupon from the gift, as the
        // price check below confirms.
        assertTrue(waitFor(() -> select.binding.rvRecycler.getChildCount() == 1));
        CouponBean[] chosen = new CouponBean[1];
        // The picker answers on the LiveEventBus channel select_coupon. observeForever needs no
        // lifecycle owner, and the one-element array lets the lambda store the answer.
        LiveEventBus.get("select_coupon", CouponBean.class).observeForever(c -> chosen[0] = c);
        click(select.binding.rvRecycler.getChildAt(0));
        assertTrue(texts(select.binding.rvRecycler).contains("已选择"));
        click(select.binding.btnSubmit);
        // Submitting sends the choice and closes the picker.
        assertTrue(select.isFinishing());
        assertEquals(5, chosen[0].getPrice());
    }

    @Test
    public void anExchangeBeyondThePointsIsNotSent() {
        // A fresh user has no integral, so the limit reads 0 coins and asking for 1 exceeds it.
        login("13910700013");
        Activity host = host();
        IntegralActivity.start(host);
        IntegralActivity integral = next(host, IntegralActivity.class);
        assertTrue(waitFor(() -> texts(integral.binding.rvRecycler).contains("发表评论(0/5)")));
        click(integral.binding.tvExchange);
        ExchangeDialog exchange = integral.exchangeDialog;
        assertEquals("您拥有0.0积分，最多可兑换0状元币", exchange.binding.tvExchangeInfo.getText().toString());
        exchange.binding.tvZyb.setText("1");
        // Clearing the toasts first lets the wait tell whether the click produced any toast at
        // all.
        ShadowToast.reset();
        click(exchange.binding.tvExchange);
        // The refused exchange leaves no toast, the dialog stays open and the value stays 0.
        assertFalse(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(exchange.getDialog().isShowing());
        assertEquals("0", integral.binding.tvIntegralValue.getText().toString());
    }

    @Test
    public void aTooLongAmountIsRefusedWithoutACrash() {
        login("13910700014");
        Activity host = host();
        IntegralActivity.start(host);
        IntegralActivity integral = next(host, IntegralActivity.class);
        assertTrue(waitFor(() -> texts(integral.binding.rvRecycler).contains("发表评论(0/5)")));
        click(integral.binding.tvExchange);
        ExchangeDialog exchange = integral.exchangeDialog;
        // 12345678901 exceeds Integer.MAX_VALUE (2147483647); the dialog must leave exchangeAmount
        // at -1 and stay open.
        exchange.binding.tvZyb.setText("12345678901");
        // The third argument is the tolerance of a floating-point comparison, so the amount must
        // be exactly -1.
        assertEquals(-1, exchange.exchangeAmount, 0);
        assertTrue(exchange.getDialog().isShowing());
    }
}
