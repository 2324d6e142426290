/*
 * Robolectric tests drive the match-settings screen, its two pickers and the notify-settings
 * screen against the test server, then read back what the server kept for the signed-in account.
 * Each settings test opens the 比分 tab, presses the setting button and builds the settings screen
 * from the intent that press started, through openSetting. openSetting waits until the screen has
 * loaded its setting. pick carries a picker's result back by hand, and pushNotify asks the server
 * for the push flag directly. A screen must be left through its back button and have finished
 * before a new one is opened, because leaving is what sends the choices.
 */
package com.first.football.main.match.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.match.MatchSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.model.bean.BaseDataWrapper;
import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.user.view.NotifySettingActivity;
import com.first.football.main.user.view.SettingActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.api.ApiProvider;
import app.football.analysis.FootballMatchPagerFragment;
import app.football.analysis.MatchListFragment;
import app.home.comment.HomeMatchFragment;

/** The match settings (data type, odds company, alerts) and the push switch are kept by the account. */
@RunWith(RobolectricTestRunner.class)
public class FootballMatchSettingActivityTest {

    /**
     * Runs before every test, so the server is in place before any screen asks it for data.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void settingsChosenOnTheirScreensAreSavedToTheAccount() {
        // Each test here signs in with a number no other test uses, so the values checked next are
        // this account's starting ones and not another test's saved choices.
        signIn("13800000911");
        MainActivity main = openScores();
        // The setting button (hidden by HomeMatchFragment.onViewCreated) is pressed through its listener.
        click(((HomeMatchFragment) MainActivity.Tab.match.fragment).binding.btnSetting);
        FootballMatchSettingActivity setting = openSetting(nextStarted(main));
        // The starting choices are the 亚盘 data type, the 澳门 company and odds shown; the later
        // asserts show each of them changed.
        assertEquals("亚盘", setting.setting.getData());
        assertTrue(texts(setting.binding.getRoot()).contains("澳门"));
        assertTrue(setting.binding.scShowMatchOdds.isChecked());
        // each switch is a row as wide as the screen, its word at the start and its switch at the end
        assertEquals(setting.binding.getRoot().getWidth(), setting.binding.scBallVoice.getWidth());
        // The voice switch's row ends at or above the top of the window switch's row, so the two
        // rows never overlap.
        assertTrue(setting.binding.scBallVoice.getBottom() <= setting.binding.scBallWindow.getTop());

        // pick also asserts that the chosen word then appears on this screen, so the choice is
        // known to be applied before anything is saved.
        pick(setting, setting.binding.flDataType, DataTypeActivity.class, "欧赔");
        pick(setting, setting.binding.flOddsCompany, OddsCompanyActivity.class, "皇冠");
        // Both switches start on, so each click turns one off; the card voice switch is left alone
        // and serves as the unchanged control.
        click(setting.binding.scBallVoice);
        click(setting.binding.scShowMatchOdds);
        assertTrue(shown(setting.binding.includeTitle.ivBack));
        click(setting.binding.includeTitle.ivBack);
        // Only a finished screen is replaced by a fresh one, so the reopened screen below reads
        // the saved values rather than the old screen's state.
        assertTrue(waitFor(setting::isFinishing));

        // Opened again, the screen shows what the server kept.
        setting = openSetting(new Intent(main, FootballMatchSettingActivity.class));
        // (the odds switch now off hides the data type and company rows)
        assertEquals(View.GONE, setting.binding.flDataType.getVisibility());
        // These values come from the server through openSetting's wait on the setting, not from
        // anything this test set on the new screen.
        assertEquals("欧赔", setting.setting.getData());
        assertEquals("皇冠", setting.setting.getCompany());
        assertFalse(setting.binding.scBallVoice.isChecked());
        // Never clicked, so it still shows its starting on state, proving the save keeps untouched
        // switches.
        assertTrue(setting.binding.scCardVoice.isChecked());
        assertFalse(setting.binding.scShowMatchOdds.isChecked());

        // 我的 → 设置 → 通知设置: the push switch goes to the server as well.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The intent for the notify screen is taken from what the settings button started, so the
        // path through 设置 is tested rather than only the notify screen itself.
        click(settings.findViewById(R.id.btnNotifySetting));
        Intent intent = shadowOf(settings).getNextStartedActivity();
        NotifySettingActivity notify = Robolectric.buildActivity(NotifySettingActivity.class, intent).setup().get();
        // Push starts on for this account, so the click below turns it off.
        assertTrue(notify.binding.scPush.isChecked());
        click(notify.binding.scPush);
        // The wait is on the server's value, not on the switch, because the switch can change
        // before the upload has landed.
        assertTrue(waitFor(() -> pushNotify() == 0));
        assertFalse(notify.binding.scPush.isChecked());

        // Each screen keeps the other's choices: the match settings stay, and saving them again
        // leaves the push switch off, as the notify screen then shows.
        setting = openSetting(new Intent(main, FootballMatchSettingActivity.class));
        assertEquals("欧赔", setting.setting.getData());
        assertTrue(setting.binding.scCardVoice.isChecked());
        click(setting.binding.includeTitle.ivBack);
        assertTrue(waitFor(setting::isFinishing));
        // Saving the match settings again must leave push_notify at 0 rather than writing the
        // account's first value back.
        assertEquals(0, pushNotify());
        // A freshly built notify screen reads the flag from the server, so its unchecked switch
        // confirms what the server holds.
        assertFalse(Robolectric.buildActivity(NotifySettingActivity.class).setup().get().binding.scPush.isChecked());
    }

    @Test
    public void theListRowsShowTheOddsOfTheChosenCompany() {
        // A different account from the first test, so the 皇冠 choice made there cannot colour the
        // odds read here.
        signIn("13800000912");
        MainActivity main = openScores();
        MatchListFragment live = (MatchListFragment) FootballMatchPagerFragment.MatchTab.immediate.fragment;
        // 海角体育 - 石门联's latest handicap: 澳门's until another company is chosen, then 皇冠's.
        assertTrue(waitFor(() -> live.binding != null && odds(live).startsWith("0.98")));
        click(((HomeMatchFragment) MainActivity.Tab.match.fragment).binding.btnSetting);
        FootballMatchSettingActivity setting = openSetting(nextStarted(main));
        pick(setting, setting.binding.flOddsCompany, OddsCompanyActivity.class, "皇冠");
        assertTrue(shown(setting.binding.includeTitle.ivBack));
        click(setting.binding.includeTitle.ivBack);
        // The list asked again once the setting is uploaded (the app's own reload may pass the upload).
        assertTrue(waitFor(setting::isFinishing));
        // Page 1 is asked for once more after the settings screen has finished, giving a request
        // made after the choice was sent; waitFor then covers the reply.
        live.loadPage(1);
        assertTrue(waitFor(() -> odds(live).startsWith("0.92")));
    }

    /**
     * Returns the odds text of the 石门联 row, or an empty string while that row is not on screen, so
     * callers can poll with startsWith without a null check.
     */
    private static String odds(MatchListFragment live) {
        View row = row(live.binding.rvRecycler, "石门联");
        return row == null ? "" : ((TextView) row.findViewById(R.id.tvMatchOdds)).getText().toString();
    }

    /**
     * Checks that the intent targets the settings screen, builds it, and waits until its setting
     * has come from the server, so every caller reads loaded values.
     */
    private static FootballMatchSettingActivity openSetting(Intent intent) {
        assertEquals(FootballMatchSettingActivity.class.getName(), intent.getComponent().getClassName());
        FootballMatchSettingActivity setting = Robolectric.buildActivity(FootballMatchSettingActivity.class, intent).setup().get();
        assertTrue(waitFor(() -> setting.setting != null));
        // The title bar heads the screen.
        assertEquals(0, setting.binding.includeTitle.getRoot().getTop());
        return setting;
    }

    /** Opens a picker from its row, taps the named choice and hands the result back. */
    private static void pick(FootballMatchSettingActivity setting, View row, Class<? extends Activity> picker, String choice) {
        assertTrue(shown(row) && !texts(row).isEmpty());
        click(row);
        // The picker is started for a result; the recorded intent is both checked against the
        // expected picker and used to build it.
        ShadowActivity.IntentForResult started = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(picker, started.intent).setup().get();
        ViewGroup rows = screen.findViewById(R.id.llContainer);
        // Every row whose texts contain the choice is clicked; if none does, nothing is clicked
        // and the isFinishing assert below fails.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(choice)) {
                assertTrue(shown(rows.getChildAt(i)));
                click(rows.getChildAt(i));
            }
        }
        // Tapping a choice is expected to close the picker on its own, with its result code and
        // intent already set.
        assertTrue(screen.isFinishing());
        // Robolectric does not route a finished picker's result back, so the picker's code and
        // intent are handed to the settings screen here, as the system would.
        shadowOf(setting).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // The chosen word appearing on the settings screen shows the result was taken in.
        assertTrue(waitFor(() -> texts(setting.binding.getRoot()).contains(choice)));
    }

    /**
     * Reads the account's match config straight from the server with a blocking call that waits
     * for the first reply, bypassing every screen.
     */
    private static int pushNotify() {
        BaseDataWrapper<FootballMatchSettingParam> info = ApiProvider.getApi().getMatchConfig().blockingFirst();
        return info.getData().getPush_notify();
    }

    /**
     * No sign-in here, so the server refuses the change, and the switch is expected to flip at
     * once and then be set back.
     */
    @Test
    public void pushSwitchRefusedByTheServerIsTakenBack() {
        // Signed out, the server refuses the change.
        NotifySettingActivity notify = Robolectric.buildActivity(NotifySettingActivity.class).setup().get();
        assertTrue(notify.binding.scPush.isChecked());
        // performClick is called directly so that the checked state can be read before any reply
        // from the server arrives.
        notify.binding.scPush.performClick();
        assertFalse(notify.binding.scPush.isChecked());
        // The switch returns to on only after the refusal comes back, which waitFor allows time
        // for.
        assertTrue(waitFor(() -> notify.binding.scPush.isChecked()));
    }
}
