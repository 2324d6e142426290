/*
 * Follows invite rewards across three screens. A friend recorded as invited by the logged-in user
 * takes the new-user gift and likes a post. The inviter's invite page must then sum cash, points
 * and both coupons, open the per-friend list, and show that friend's month. The daily report's
 * second tab must list today's like, and its detail dialog must show the 10 points. Each screen is
 * built from the previous screen's started intent by next, and its content is polled with waitFor.
 */
package com.first.football.main.homePage.view;

import static com.first.football.CommunitySupport.await;
import static com.first.football.CommunitySupport.login;
import static com.first.football.CommunitySupport.postDynamic;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.wallet.view.WallSupport.host;
import static com.first.football.main.wallet.view.WallSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.first.football.TestServer;
import com.first.football.databinding.DailyRevenueItemBinding;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.user.vm.UserVM;
import com.first.football.main.wallet.view.DailyRevenueActivity;
import com.first.football.main.wallet.view.DailyRevenueFragment;
import com.first.football.main.wallet.view.RewardDetailDialogFragment;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The invite page with what invited friends brought in, its per-friend list, and the daily report's 好友贡献. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendActivityTest {

    @Before
    public void server() {
        // Runs before every test, so the server is reached before the first login.
        TestServer.get();
    }

    @Test
    public void invitePageSumsTheInvitedFriendsAndOpensTheirList() {
        // The data file names 13910700032 as invited by 13910700031; the friend earns 10 points by a like
        // and takes the new user's gift: a 3元 opinion coupon and a 5元 note coupon.
        login("13910700032");
        // Both calls are made as the friend, before logging in as the inviter. await blocks until
        // each server reply arrives.
        await(new LoginVM(RuntimeEnvironment.getApplication()).receiveNewUserGift());
        // postDynamic returns the new post's id, so the friend likes a post that exists only for
        // this test.
        await(new UserVM(RuntimeEnvironment.getApplication()).giveLike(1, postDynamic("受邀好友的动态", 0), 3, 0));
        login("13910700031");
        // host() gives an activity to start screens from. next builds the activity whose intent
        // that caller last fired.
        Activity host = host();
        InviteFriendActivity.start(host);
        InviteFriendActivity invite = next(host, InviteFriendActivity.class);
        assertTrue(waitFor(() -> "已邀请1人".contentEquals(invite.binding.tvFriendCount.getText())));
        // each sum with its unit over its word
        assertTrue(texts(invite.binding.getRoot()).contains("0.00\n元\n现金\n10\n分\n积分\n3\n元\n观点券\n5\n元\n笔记券\n"));
        click(invite.binding.btnMy);
        InviteListDetailsActivity list = next(invite, InviteListDetailsActivity.class);
        assertTrue(waitFor(() -> list.binding.rvRecycler.getChildCount() == 1));
        // The click goes to llContainer inside the row, not to the row itself.
        click(list.binding.rvRecycler.getChildAt(0).findViewById(R.id.llContainer));
        InviteFriendDetailsActivity friend = next(list, InviteFriendDetailsActivity.class);
        assertTrue(waitFor(() -> texts(friend.binding.rvRecycler).contains("点赞(1个)")));
        // the month's sums: the coupons by their worth
        assertTrue(waitFor(() -> friend.binding.tvValue.getText().toString().endsWith("观点券3元，笔记券5元。")));
        // each value with its word
        assertTrue(texts(friend.binding.rvRecycler).endsWith("积分10\n"));

        // 每日战报 → 好友贡献: the friend's like of today
        DailyRevenueActivity.start(host);
        DailyRevenueActivity report = next(host, DailyRevenueActivity.class);
        // The title view's parent is the clickable tab cell, and index 1 is 好友贡献.
        View tab = (View) report.binding.tabLayout.getTitleView(1).getParent();
        assertTrue(waitFor(() -> shown(tab)));
        click(tab);
        DailyRevenueFragment friends = report.fragments.get(1);
        // The fragment's binding stays null until its view is created, so it is checked before the
        // list is searched for the 点赞 row.
        assertTrue(waitFor(() -> friends.binding != null && row(friends.binding.rvRecycler, "点赞") != null));
        assertTrue(texts(row(friends.binding.rvRecycler, "点赞")).contains("1 个"));
        // its 详情: the points the friend's like brought in
        DailyRevenueItemBinding like = DataBindingUtil.getBinding(row(friends.binding.rvRecycler, "点赞"));
        assertTrue(shown(like.llCountInfo));
        click(like.llCountInfo);
        // Clicking 详情 leaves the opened dialog in the fragment's rewardDialog field.
        RewardDetailDialogFragment detail = friends.rewardDialog;
        assertTrue(waitFor(() -> detail.binding != null && texts(detail.binding.rvRecycler).startsWith("积分\n")));
        // one cell: 10 points, brought in once
        assertEquals("积分\n10\n1* \n", texts(detail.binding.rvRecycler));
    }
}
