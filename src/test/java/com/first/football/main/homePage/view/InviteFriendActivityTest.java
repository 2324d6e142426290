package com.first.football.main.homePage.view;

import static com.first.football.CommunitySupport.login;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.wallet.view.WallSupport.host;
import static com.first.football.main.wallet.view.WallSupport.next;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.first.football.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J42: the invite page with what invited friends brought in, and its per-friend list. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void invitePageSumsTheInvitedFriendsAndOpensTheirList() {
        login("13910700031");
        Activity host = host();
        InviteFriendActivity.start(host);
        InviteFriendActivity invite = next(host, InviteFriendActivity.class);
        assertTrue(waitFor(() -> "已邀请0人".contentEquals(invite.binding.tvFriendCount.getText())));
        assertTrue(texts(invite.binding.getRoot()).contains("0.00\n0\n0\n0\n"));
        click(invite.binding.btnMy);
        InviteListDetailsActivity list = next(invite, InviteListDetailsActivity.class);
        assertTrue(waitFor(() -> texts(list.getWindow().getDecorView()).contains("暂无数据")));
    }
}
