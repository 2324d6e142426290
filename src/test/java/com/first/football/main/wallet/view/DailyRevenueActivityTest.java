/*
 * Robolectric tests of the daily report screen. Each test signs in a fixed phone and prepares the
 * day's activity through the app's own view models, or prepares none. It then opens
 * DailyRevenueActivity from a bare host screen and reads the first fragment's list and the reward
 * dialog as text. Every read waits with waitFor, because the report loads from the test server
 * asynchronously.
 */
package com.first.football.main.wallet.view;

import static com.first.football.CommunitySupport.await;
import static com.first.football.CommunitySupport.login;
import static com.first.football.CommunitySupport.postDynamic;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.wallet.view.WallSupport.host;
import static com.first.football.main.wallet.view.WallSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.first.football.TestServer;
import com.first.football.databinding.DailyRevenueItemBinding;
import com.first.football.databinding.DailyRevenueNewuserItemBinding;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.login.viewModel.LoginVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The daily report of what the day's tasks brought in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class DailyRevenueActivityTest {

    /**
     * Obtains the shared test server before each test, so it exists before login and the view
     * models call it.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void todaysCommentsShowInTheDailyReportAndItsDetail() {
        login("13910700021");
        Application app = RuntimeEnvironment.getApplication();
        // The gift is claimed first, so the gift row reads 已领取 here while the second test, which
        // claims nothing, sees 领取.
        await(new LoginVM(app).receiveNewUserGift());
        int post = postDynamic("战报", 0);
        CommentVM comments = new CommentVM(app);
        // Two comments on the one post bring the comment task to 2/5.
        await(comments.sendComment(post, 3, 0, 0, "第一条", ""));
        await(comments.sendComment(post, 3, 0, 0, "第二条", ""));

        Activity host = host();
        DailyRevenueActivity.start(host);
        DailyRevenueActivity report = next(host, DailyRevenueActivity.class);
        // The same fragment instance is read throughout, including after the day is switched
        // below.
        DailyRevenueFragment mine = report.fragments.get(0);
        assertTrue(waitFor(() -> texts(mine.binding.rvRecycler).contains("发表评论\n 2/5\n")));
        // the title bar, then each of the day's values over its label
        assertTrue(waitFor(() -> texts(report.binding.getRoot()).startsWith("每日战报\n今日\n0.0\n红包\n0\n状元币\n20\n积分\n3\n观点券\n5\n笔记券\n")));
        String rows = texts(mine.binding.rvRecycler);
        // Row order is fixed: the gift section, then 今日收益 and the tasks; 发布观点 stays 0/3 because no
        // opinion was published.
        assertTrue(rows, rows.startsWith("新人福利\n新人红包\n已领取\n总价值 \n8.0\n详情\n今日收益\n发布观点\n 0/3\n详情\n"));

        // A row's detail lists the day's integral of that task.
        DailyRevenueItemBinding comment = DataBindingUtil.getBinding(mine.binding.rvRecycler.getChildAt(4));
        click(comment.llCountInfo);
        // The dialog is read after the click, and the same instance is reused when the row is
        // clicked again.
        RewardDetailDialogFragment detail = mine.rewardDialog;
        assertTrue(waitFor(() -> detail.binding != null && texts(detail.binding.rvRecycler).startsWith("积分\n")));
        // Two comments at 10 integral each: the detail shows 10 and 2*, matching the 20 integral
        // in the day's totals above.
        assertEquals("积分\n10\n2* \n", texts(detail.binding.rvRecycler));
        click(detail.binding.tvOk);
        // shown again, it loads again
        click(comment.llCountInfo);
        assertTrue(waitFor(() -> "积分\n10\n2* \n".equals(texts(detail.binding.rvRecycler))));
        click(detail.binding.tvOk);

        // Yesterday brought nothing.
        click(report.binding.tvToDayAction);
        // After the switch to yesterday, the list and the top values fall back to zero, and the
        // toggle then reads 昨日.
        assertTrue(waitFor(() -> texts(mine.binding.rvRecycler).contains("发表评论\n 0/5\n")));
        assertTrue(waitFor(() -> texts(report.binding.topLayout).startsWith("0.0\n红包\n0\n状元币\n0\n积分\n0\n观点券\n0\n笔记券\n")));
        assertEquals("昨日", report.binding.tvToDayAction.getText().toString());
    }

    /** 新人红包's detail lists the gift pack's coupons and the worth its row shows. */
    @Test
    public void theGiftPacksDetailListsItsCoupons() {
        // A different phone from the first test, so this user has claimed nothing and the gift row
        // offers 领取.
        login("13910700022");
        Activity host = host();
        DailyRevenueActivity.start(host);
        DailyRevenueFragment mine = next(host, DailyRevenueActivity.class).fragments.get(0);
        assertTrue(waitFor(() -> texts(mine.binding.rvRecycler).startsWith("新人福利\n新人红包\n领取\n总价值 \n8.0\n详情\n")));
        // Child 1 is the gift row, bound with the new-user layout rather than the task layout.
        DailyRevenueNewuserItemBinding gift = DataBindingUtil.getBinding(mine.binding.rvRecycler.getChildAt(1));
        click(gift.tvOpenTopRoadInfo);
        RewardDetailDialogFragment detail = mine.rewardDialog;
        assertTrue(waitFor(() -> detail.binding != null && texts(detail.binding.rvRecycler).startsWith("观点券\n")));
        // The two coupons, 3 and 5, add up to the 8.0 worth the row showed.
        assertEquals("观点券\n3\n无门槛\n笔记券\n5\n无门槛\n", texts(detail.binding.rvRecycler));
        assertEquals("8.0", detail.binding.tvTotalValue.getText().toString());
    }
}
