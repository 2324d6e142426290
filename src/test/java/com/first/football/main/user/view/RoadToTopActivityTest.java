/*
 * Two tests cover the level screens. The first delivers a level-up push message through JPush into
 * the main screen and checks the level-up dialog's content and layout. It follows the dialog to
 * the road-to-top screen, opens a level's reward dialog and the privileges list, then saves
 * opinions, moves the server clock forward, and opens the show-off page to save and share the
 * record. The second saves five opinions for a fresh user and checks that the reached level shows
 * the week rank and the day reached, and that the show-off card repeats the rank. Both tests move
 * the clock forward by 260 and back again, and they expect all six level rows laid out on the
 * class's tall screen.
 */
package com.first.football.main.user.view;

import static com.first.football.CommunitySupport.login;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.wallet.view.WallSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.first.football.TestServer;
import com.first.football.databinding.RoadToTopItemBinding;
import com.first.football.databinding.ShowOffItemBinding;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.AccountSupport;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.core.AppPaths;
import app.football.levelup.LevelUpDialogFragment;
import cn.jpush.android.api.JPushInterface;

import java.io.File;
import java.util.Map;

/** The level-up message, the road to the top with its levels, the privileges and the show-off page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class RoadToTopActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void levelUpLeadsToTheRoadWithItsPrivilegesAndShowOff() throws Exception {
        int me = login("13910700041");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        AccountSupport.retireOtherMainScreens(main);
        // JPush hands the level-up message to the app.
        Intent push = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").putExtra("cn.jpush.android.MESSAGE",
                "{\"type\":3,\"data\":{\"levelName\":\"书生\",\"weekRank\":8,\"weekWin\":5,\"weekTie\":1,\"weekLose\":2,\"weekHitRate\":0.625}}");
        // Idling the main looper after delivery runs the posted work, so the dialog fragment is
        // attached before it is looked up by its tag.
        JPushInterface.deliver(main, push);
        shadowOf(Looper.getMainLooper()).idle();
        LevelUpDialogFragment up = (LevelUpDialogFragment) main.getSupportFragmentManager().findFragmentByTag("LevelUpDialogFragment");
        String shown = texts(up.binding.getRoot());
        // 62.5% is the message's weekHitRate of 0.625 shown as a percent, and 5红1走2黑 joins weekWin
        // 5, weekTie 1 and weekLose 2.
        assertTrue(shown, shown.contains("书生") && shown.contains("62.5%") && shown.contains("5红1走2黑"));
        // a white card on the darkened screen, each value with its word; the note block is for 状元 only
        View card = (View) up.binding.ivHandBg.getParent();
        // The card is the parent of the hand background image; it must not be the dialog's root,
        // and its background must be opaque white.
        assertTrue(card != up.binding.getRoot() && ((ColorDrawable) card.getBackground()).getColor() == 0xFFFFFFFF);
        // The joined texts fix the order: rank 8 over its word, then the hit rate over its word,
        // then the record. 笔记 must be absent because this level is 书生.
        assertTrue(shown, shown.contains("8\n周排名\n62.5%\n周命中率\n本周战绩\n5红1走2黑\n") && !shown.contains("笔记"));
        assertTrue(waitFor(() -> shown(up.binding.btnSubmit)));
        click(up.binding.btnSubmit);

        RoadToTopActivity road = next(main, RoadToTopActivity.class);
        // The road screen must be opened for the logged-in user, whose id login returned.
        assertEquals(me, road.userId);
        // road is set once the data arrives, and the six rows are the six levels from 状元 down to
        // 普通用户.
        assertTrue(waitFor(() -> road.road != null && road.binding.rvRecycler.getChildCount() == 6));
        // The freshly logged-in user still shows the base level, even though the push message
        // announced 书生.
        assertEquals("当前等级：普通用户", road.binding.tvCurrentStage.getText().toString());
        // the current level's word stands on the track, above the row of level names, not over 普通用户
        int[] current = new int[2];
        int[] names = new int[2];
        road.binding.tvLevelCurr.getLocationInWindow(current);
        road.binding.tvLevel0.getLocationInWindow(names);
        // In window coordinates, the word's bottom edge must be at or above the top of the
        // level-name row.
        assertTrue(shown(road.binding.tvLevelCurr) && shown(road.binding.tvLevel0)
                && current[1] + road.binding.tvLevelCurr.getHeight() <= names[1]);
        String levels = texts(road.binding.rvRecycler);
        // Rows run from the top level down; the base level's row shows its condition and zero
        // statistics for a user with no opinions.
        assertTrue(levels, levels.startsWith("状元\n进士\n举人\n秀才\n书生\n普通用户\n注册即可\n周排名\n-\n命中率\n0%\n走\n0\n黑\n0\n"));

        // A level's icon shows its privilege and reward.
        RoadToTopItemBinding scholar = DataBindingUtil.getBinding(road.binding.rvRecycler.getChildAt(4));
        // Child 4, the fifth row from the top, is 书生; clicking its icon opens the reward dialog.
        click(scholar.ivLevel);
        // The dialog's texts are read from its own window's decor view, because a dialog window is
        // not inside the activity's view hierarchy.
        DialogFragment reward = (DialogFragment) road.getSupportFragmentManager().findFragmentByTag("RoadLevelRewardDialogFragment");
        String rewardText = texts(reward.getDialog().getWindow().getDecorView());
        assertTrue(rewardText, rewardText.contains("发布攻略") && rewardText.contains("5元攻略券"));
        reward.dismiss();

        click(road.binding.tvPrivilege);
        RoadTopWelfareActivity welfare = next(road, RoadTopWelfareActivity.class);
        // The privileges list also starts at the top level, and each level is followed by its
        // permission and its reward.
        assertTrue(waitFor(() -> texts(welfare.binding.rvRecycler).startsWith("状元\n全部权限\n50元攻略券\n进士\n")));

        // The level reached is shown off with the user's record: an opinion on the home side of
        // match 1010, which the home side wins 2:0, shows 红; a second on its goals.
        UserSupport.call("app/view/saveView", UserSupport.appToken(), "{\"dish\":\"asia\",\"choice\":1,\"matchId\":1010,\"odds\":\"0.93\"}");
        UserSupport.call("app/view/saveView", UserSupport.appToken(), "{\"dish\":\"bs\",\"choice\":1,\"matchId\":1010,\"odds\":\"0.9\"}");
        // Moving the clock forward by 260 lets match 1010 be settled, so the opinions count in the
        // record; the clock is moved back near the end.
        TestServer.get().advanceClock(260);
        // Child 5 is the 普通用户 row, the level this user has reached; its share icon opens the
        // show-off page.
        RoadToTopItemBinding reached = DataBindingUtil.getBinding(road.binding.rvRecycler.getChildAt(5));
        assertTrue(waitFor(() -> shown(reached.ivShare)));
        click(reached.ivShare);
        // on a phone's screen, with a record longer than the screen
        RuntimeEnvironment.setQualifiers("h640dp-xhdpi");
        ShowOffActivity showOff = next(road, ShowOffActivity.class);
        // The header starts with the page title, then the default name built from the user's id,
        // then the duration.
        assertTrue(waitFor(() -> texts(showOff.binding.getRoot()).startsWith("晒战绩\n用户" + me + "\n历经时长1天\n")));
        assertTrue(waitFor(() -> showOff.binding.rvRecycler.getChildCount() == 2));
        // the opinion on the home side (odds 0.93) shows 红; the rows go newest first, and both were saved within a second or two
        ShowOffItemBinding asia = DataBindingUtil.getBinding(showOff.binding.rvRecycler.getChildAt(
                "0.93".equals(((TextView) showOff.binding.rvRecycler.getChildAt(0).findViewById(R.id.tvGdValue)).getText().toString()) ? 0 : 1));
        assertEquals("红", asia.ivSgValue.getText().toString());
        // a row is a small table: each value on one line beside its word, short enough for several rows on the screen
        int[] word = new int[2];
        int[] time = new int[2];
        asia.tvTitleCc.getLocationInWindow(word);
        asia.tvCcTime.getLocationInWindow(time);
        // The row's time must start to the right of its 场次 label, and the two must be vertically
        // centred within 2 pixels of each other. Three rows together must also be shorter than the
        // scroll view.
        assertTrue("场次".equals(asia.tvTitleCc.getText().toString()) && time[0] > word[0] + asia.tvTitleCc.getWidth()
                && Math.abs(time[1] + asia.tvCcTime.getHeight() / 2 - word[1] - asia.tvTitleCc.getHeight() / 2) <= 2
                && 3 * asia.getRoot().getHeight() < showOff.binding.svLayout.getHeight());
        assertTrue(shown(showOff.binding.btnSave));
        click(showOff.binding.btnSave);
        // the record is saved as a picture and copied to the gallery
        assertEquals(1, new File(AppPaths.IMAGE_DIR).list().length);
        assertTrue(waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(shown(showOff.binding.btnShare));
        click(showOff.binding.btnShare);
        DialogFragment share = (DialogFragment) showOff.getSupportFragmentManager().findFragmentByTag("ShareImage");
        // The share dialog is found by its ShareImage tag and must offer 朋友圈.
        assertTrue(texts(share.getDialog().getWindow().getDecorView()).contains("朋友圈"));
        TestServer.get().advanceClock(-260);
        // The main screen is driven through to destroy.
        screen.pause().stop().destroy();
    }

    /** A reached level shows the user's place on the week board and the day its conditions were first met; its show-off card the same place. */
    @Test
    public void aReachedLevelShowsTheWeekPlaceAndTheDayReached() throws Exception {
        // A new phone number gives a user with no earlier opinions, so the five below are the only
        // ones counted.
        int me = login(UserSupport.newPhone());
        // 书生 asks for five opinions; within 260 minutes only the one on match 1010's home side (2:0) is settled, won
        for (String pick : new String[]{"\"dish\":\"asia\",\"matchId\":1010", "\"dish\":\"asia\",\"matchId\":1011",
                "\"dish\":\"bs\",\"matchId\":1011", "\"dish\":\"asia\",\"matchId\":1012", "\"dish\":\"bs\",\"matchId\":1012"}) {
            // Each pick is wrapped into one JSON body with choice 1 and odds 0.9, which gives five
            // saved opinions.
            UserSupport.call("app/view/saveView", UserSupport.appToken(), "{" + pick + ",\"choice\":1,\"odds\":\"0.9\"}");
        }
        // The first ten characters of createTime are the date part; it is the day the test expects
        // to see beside the reached level.
        String today = ((Map<?, ?>) UserSupport.call("app/user/getCountMsg?userId=" + me, null, null).get("data")).get("createTime").toString().substring(0, 10);
        TestServer.get().advanceClock(260);
        // The finally block moves the clock back and closes the screens even when an assertion
        // fails.
        try {
            RoadToTopActivity road = UserSupport.open(RoadToTopActivity.class, a -> RoadToTopActivity.start(a, me));
            assertTrue(waitFor(() -> road.road != null && road.binding.rvRecycler.getChildCount() == 6));
            // a hit rate of 100% this week: first on the week board; the fifth opinion was published today
            RoadToTopItemBinding scholar = DataBindingUtil.getBinding(road.binding.rvRecycler.getChildAt(4));
            assertEquals("书生", scholar.tvLevel0.getText().toString());
            assertEquals("1", scholar.tvWeekRank.getText().toString());
            assertEquals(today, scholar.tvDate.getText().toString());
            // the level shown off reads the same place beside 排名
            click(scholar.ivShare);
            ShowOffActivity showOff = UserSupport.next(road, ShowOffActivity.class);
            assertTrue(waitFor(() -> texts(showOff.binding.getRoot()).contains("\n1\n排名\n")));
        } finally {
            TestServer.get().advanceClock(-260);
            UserSupport.closeAll();
        }
    }
}
