/*
 * Shared helpers for the basketball tests. They sign the app's own user in through LoginVM, create
 * other users and their notes and opinions by calling server endpoints directly, and open detail
 * screens while keeping track of them. Every activity opened through open or show is recorded in
 * OPEN, and closeAll destroys the recorded screens newest first and empties the list, so it must
 * run between tests. pick and shown work on the detail screen's tab enum, whose fragment field is
 * read directly, so their results always reflect whichever screen added those fragments last.
 */
package com.first.football.main.basketball;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.user.view.UserSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.match.model.OddsCompany;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.LoginSession;

/**
 * Users, notes and opinions for the basketball and opinion tests: the app's user signs in through
 * the app's own login code (LoginVM); other users act on the stand-in server directly, as other
 * phones would.
 */
public final class BasketSupport {

    /**
     * The counter starts from the clock modulo one million, so separate runs begin at different
     * numbers. It is atomic, so concurrent calls never get the same value.
     */
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 1000000));
    /**
     * Every controller that open or show creates, kept in creation order until closeAll ends them.
     */
    private static final List<ActivityController<? extends Activity>> OPEN = new ArrayList<>();

    private BasketSupport() {
    }

    /** A phone number no other test uses. */
    public static String newPhone() {
        // Taking the counter modulo 100000000 and padding it to eight digits always gives "137"
        // plus exactly eight digits. For example, a counter of 123456 gives 13700123456.
        return String.format("137%08d", PHONES.incrementAndGet() % 100000000);
    }

    /** Signs the app's user in with a verification code, through LoginVM as the login screen does. */
    public static int signIn(String phone) {
        // The previous user id is recorded so the wait below cannot pass on a session that was
        // already logged in as someone else.
        int before = LoginSession.getUserId();
        LoginVM vm = new LoginVM(RuntimeEnvironment.getApplication());
        // The observers ignore the values. Completion is judged by TestServer having a code for
        // the phone, and then by the session changing user.
        vm.sendVerificationCode(phone).observeForever(r -> { });
        assertTrue(waitFor(() -> TestServer.get().verificationCode(phone) != null));
        // The code is read back from TestServer after the wait above has made sure that one exists
        // for this phone.
        vm.loginByVerificationCode(phone, TestServer.get().verificationCode(phone)).observeForever(r -> { });
        assertTrue(waitFor(() -> LoginSession.isLoggedIn() && LoginSession.getUserId() != before));
        return LoginSession.getUserId();
    }

    /** What the main screen loads at the start: the match settings and the odds companies. */
    public static void startUp() {
        new MainVM(RuntimeEnvironment.getApplication()).loadFootballMatchSetting().observeForever(r -> { });
        // The settings are loaded once OddsCompany can resolve "澳门" to a positive id. The detail
        // screens' odds tabs rely on that lookup.
        assertTrue(waitFor(() -> OddsCompany.getCompanyId("澳门") > 0));
    }

    /** Another user on another phone: {token, name, id}. */
    public static String[] otherUser(String phone) throws Exception {
        // Requesting a code first makes the server hold one for the phone. The login call then
        // reads it back from TestServer.
        call("app/getVerfyCode?phoneNum=" + phone, null, null);
        Map<String, Object> login = call("app/verifyCodeLogin?phoneNum=" + phone + "&code=" + TestServer.get().verificationCode(phone), null, null);
        // The array is token, user name, then user id. The id goes through String.valueOf so it
        // works whatever type the parsed JSON gave it.
        return new String[]{(String) login.get("token"), (String) ((Map<?, ?>) login.get("user")).get("username"),
                String.valueOf(login.get("userId"))};
    }

    /** A free note on one match, as the release screen sends it. */
    public static void publishNote(String token, int matchId, String content) throws Exception {
        // The JSON is built by string concatenation, so content is inserted as is and must hold no
        // quote or backslash. The match id goes in both toCompete and the one competeInfoVosData
        // entry.
        call("app/note/save", token, "{\"content\":\"" + content + "\",\"price\":0,\"playType\":1,\"matchType\":2,\"pic\":\"\","
                + "\"toUser\":\"\",\"toCompete\":\"" + matchId + "\",\"templateUrl\":\"\",\"templateTheme\":0,"
                + "\"competeInfoVosData\":[{\"matchId\":" + matchId + ",\"matchType\":2,\"infos\":[{\"dishType\":\"asia\","
                + "\"dish\":\"-2.5\",\"showDish\":\"+2.5\",\"view\":\"主\",\"isHome\":true,\"win\":\"0.9\",\"lose\":\"0.92\"}]}]}");
    }

    /** An opinion as OpinionChooseDialog publishes it; a confidence one (信心) is priced. Returns its id. */
    public static int publishOpinion(String token, int matchId, String dish, int choice, boolean confidence, String title)
            throws Exception {
        // choice and confidence are written as numbers, with confidence as 1 or 0. title and dish
        // are inserted unescaped, like the note content.
        Map<String, Object> reply = call("app/view/saveView", token, "{\"dish\":\"" + dish + "\",\"isConfidence\":"
                + (confidence ? 1 : 0) + ",\"title\":\"" + title + "\",\"matchId\":\"" + matchId + "\",\"competeName\":\"\","
                + "\"height\":\"-2.5\",\"choice\":" + choice + ",\"odds\":\"0.88\",\"matchType\":2}");
        // The new id is read from data.id through Number, so it works whether the parser gave an
        // integer or a floating value.
        return ((Number) ((Map<?, ?>) reply.get("data")).get("id")).intValue();
    }

    /** Opens the details of a game with the Intent BasketballMatchDetailActivity.start builds; closeAll() ends it. */
    public static ActivityController<BasketballMatchDetailActivity> open(int matchId) {
        // The Intent carries the game id under "id", which is the only extra the detail screen is
        // given here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BasketballMatchDetailActivity.class).putExtra("id", matchId);
        ActivityController<BasketballMatchDetailActivity> controller = Robolectric.buildActivity(BasketballMatchDetailActivity.class, intent);
        // The controller is recorded before setup, so closeAll can still end it even if setup
        // throws.
        OPEN.add(controller);
        return controller.setup();
    }

    /** Creates and shows a screen for the intent; closeAll() ends it. */
    public static <T extends Activity> T show(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        OPEN.add(controller);
        return controller.setup().get();
    }

    /**
     * Ends the screens shown, newest first, as a user's back would: the app keeps tab fragments in
     * enums (the details' tabs, the main screen's), which a screen left alive would still hold
     * when the next screen adds them.
     */
    public static void closeAll() {
        // The list is walked backwards so the newest screen ends first. Screens a test already
        // destroyed itself are skipped.
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            if (!OPEN.get(i).get().isDestroyed()) {
                // finish is called before the lifecycle is driven down, so the activity reports
                // isFinishing while it pauses, stops and is destroyed.
                OPEN.get(i).get().finish();
                OPEN.get(i).pause().stop().destroy();
            }
        }
        // The list is emptied so the next test starts with no controllers recorded.
        OPEN.clear();
    }

    /** Taps the title of a tab, as a user picks it. */
    public static void pick(BasketballMatchDetailActivity screen, BasketballMatchDetailActivity.MatchTab tab) {
        // The tab strip is filled asynchronously, so the click waits until it has tabs.
        assertTrue(waitFor(() -> screen.binding.stlTab.getTabCount() > 0));
        // The click goes to the title view's parent, the tab's cell, as a user's tap would. The
        // enum ordinal must match the tab's position in the strip.
        click((View) screen.binding.stlTab.getTitleView(tab.ordinal()).getParent());
        // The pager must be on the tab's ordinal right after the click, with no wait.
        assertEquals(tab.ordinal(), screen.binding.vpPager.getCurrentItem());
    }

    /**
     * This is the text of the fragment held in the tab enum. It is empty while that fragment has
     * no view, so waitFor checks on it keep polling instead of failing on null.
     */
    public static String shown(BasketballMatchDetailActivity.MatchTab tab) {
        View view = tab.fragment.getView();
        return view == null ? "" : texts(view);
    }
}
