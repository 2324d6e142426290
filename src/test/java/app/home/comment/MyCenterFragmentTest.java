/*
 * Drives the app's my-centre tab under Robolectric and checks what it shows for a logged-in user,
 * after a new follower, after logout, and on its about page. Each test logs in (or stays a guest)
 * through UserSupport, shows MainActivity, clicks the my-centre tab and reads the fragment from
 * MainActivity.Tab.myCenter. It then follows each click with next to build the screen that was
 * started. Server state is changed through UserSupport.call on the app's request paths before or
 * between screens, so the screens must read it back from the server. UserSupport.closeAll runs
 * both before and after every test, bracketing each one.
 */
package app.home.comment;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.user.view.UserSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.view.View;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.view.MyOpinionListActivity2;
import com.first.football.main.opinion.view.UserOpinionPageFragment;
import com.first.football.main.user.view.AboutUsActivity;
import com.first.football.main.user.view.SettingActivity;
import com.first.football.main.user.view.SetNameActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.view.UserInfoActivity;
import com.first.football.main.user.view.UserSupport;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.stream.IntStream;

import app.core.LoginSession;

/** My centre, my home page and editing my profile. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterFragmentTest {

    @Before
    public void server() {
        // Fetched at the start of every test, ahead of any UserSupport call that reaches the
        // server.
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    @Test
    public void myCentreShowsMeAndTheHomePageEditsMyName() throws Exception {
        // The returned user id serves twice: it builds the expected default name 用户<id>, and it is
        // the businessId the fan follows.
        int me = UserSupport.loginInApp();
        Map<String, Object> fan = UserSupport.otherUser();
        // A type-5 save from the other user's token, with businessId set to my id, makes that user
        // my fan. It is sent before MainActivity is shown, so the centre's first load should
        // already count 1.
        UserSupport.call("app/userfocus/save", UserSupport.token(fan), "{\"businessId\":" + me + ",\"type\":5}");
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llMyCenter);
        // The centre fragment is taken from the MainActivity.Tab enum after the tab click, not
        // from the activity's fragment manager.
        MyCenterFragment centre = (MyCenterFragment) MainActivity.Tab.myCenter.fragment;
        // The result of waitFor is asserted because the name and fan count are filled only after a
        // server reply.
        assertTrue(waitFor(() -> ("用户" + me).equals(centre.binding.tvName.getText().toString())));
        assertTrue(waitFor(() -> "1".equals(centre.binding.tvFans.getText().toString())));

        click(centre.binding.btnUser);
        // peekNextStartedActivity only looks at the started intent, which next then uses to build
        // UserHomePageActivity.
        assertTrue(waitFor(() -> shadowOf(main).peekNextStartedActivity() != null));
        UserHomePageActivity home = next(main, UserHomePageActivity.class);
        assertTrue(waitFor(() -> ("用户" + me).equals(home.binding.tvName.getText().toString())));
        // Asserted without a wait: once the name is shown, the fan number is expected to be in as
        // well.
        assertEquals("1", home.binding.tvFansNum.getText().toString());

        assertTrue(waitFor(() -> shown(home.binding.btnEdit)));
        click(home.binding.btnEdit);
        UserInfoActivity info = next(home, UserInfoActivity.class);
        assertTrue(waitFor(() -> shown(info.binding.btnName)));
        // my name stands at the far side of its row from 昵称, not run into the word
        assertTrue(texts(info.binding.btnName).equals("昵称\n用户" + me + "\n")
                && UserSupport.at(info.binding.tvName)[0] + info.binding.tvName.getLayout().getLineLeft(0) > info.binding.btnName.getWidth() / 2);
        click(info.binding.btnName);
        SetNameActivity setName = next(info, SetNameActivity.class);
        // A new name of 球迷<id> differs from the default 用户<id>, so the later checks cannot pass on
        // the old value.
        setName.binding.etName.setText("球迷" + me);
        assertTrue(waitFor(() -> shown(setName.binding.btnSubmit)));
        click(setName.binding.btnSubmit);
        assertTrue(waitFor(setName::isFinishing));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Robolectric does not hand a finished activity's result to its caller, so
        // SetNameActivity's result code and intent are passed to UserInfoActivity here. Without
        // this step, tvName would keep the old name.
        shadowOf(info).receiveResult(setName.getIntent(), shadowOf(setName).getResultCode(), shadowOf(setName).getResultIntent());
        assertEquals("球迷" + me, info.binding.tvName.getText().toString());
        // Checks that the change reached the server and not only the screen. getUserInfo for my id
        // is called without a token, and its data.username must hold the new name.
        Map<String, Object> reply = UserSupport.call("app/user/getUserInfo?userId=" + me, null, null);
        assertEquals("球迷" + me, ((Map<?, ?>) reply.get("data")).get("username"));
    }

    /** A fan won while I look at the community tab shows in my centre when I come back to it. */
    @Test
    public void myCentreShowsANewFanWhenShownAgain() throws Exception {
        int me = UserSupport.loginInApp();
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llMyCenter);
        MyCenterFragment centre = (MyCenterFragment) MainActivity.Tab.myCenter.fragment;
        // The count is 0 before the follow, so the later 1 can only come from a fresh load.
        assertTrue(waitFor(() -> "0".equals(centre.binding.tvFans.getText().toString())));
        // The centre variable keeps this same fragment, and the final wait reads it after the tab
        // is shown again.
        click(main.binding.llHomePage);
        // a while on the community tab
        waitFor(() -> false);

        Map<String, Object> fan = UserSupport.otherUser();
        // The follow is sent while the home-page tab is showing, not the centre.
        UserSupport.call("app/userfocus/save", UserSupport.token(fan), "{\"businessId\":" + me + ",\"type\":5}");
        click(main.binding.llMyCenter);
        assertTrue(waitFor(() -> "1".equals(centre.binding.tvFans.getText().toString())));
    }

    /** 观点 counts my opinions, not how often my posts were read, and a tap lists them in 我的观点. */
    @Test
    public void myOpinionCountIsMyOpinionsAndOpensThem() throws Exception {
        UserSupport.loginInApp();
        // Three opinions: two on match 1012 (dishes asia and bs) and one on 1013. These make the
        // expected count 3.
        for (String pick : new String[]{"\"dish\":\"asia\",\"matchId\":1012", "\"dish\":\"bs\",\"matchId\":1012", "\"dish\":\"asia\",\"matchId\":1013"}) {
            UserSupport.call("app/view/saveView", UserSupport.appToken(), "{" + pick + ",\"choice\":1,\"odds\":\"0.9\"}");
        }
        int dynamic = CommunitySupport.postDynamic("读了四次的动态", 0);
        // Four reads of the dynamic give a read count of 4, which differs from 3, so a centre
        // showing reads instead of opinions would fail.
        for (int i = 0; i < 4; i++) {
            UserSupport.call("app/firstPage/info?id=" + dynamic, null, null);
        }
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llMyCenter);
        MyCenterFragment centre = (MyCenterFragment) MainActivity.Tab.myCenter.fragment;
        // isAdded is checked together with the text, so the condition is only met once the
        // fragment is attached and tvNews reads 3.
        assertTrue(waitFor(() -> centre.isAdded() && "3".equals(centre.binding.tvNews.getText().toString())));
        click(centre.binding.btnOpinion);
        MyOpinionListActivity2 opinions = next(main, MyOpinionListActivity2.class);
        UserOpinionPageFragment list = (UserOpinionPageFragment) opinions.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        // Only PersonalRecordListBean items are counted, so other item types in the adapter do not
        // count toward the 3.
        assertTrue(waitFor(() -> IntStream.range(0, list.adapter.getItemCount())
                .filter(i -> list.adapter.getItemBean(i) instanceof PersonalRecordListBean).count() == 3));
    }

    /** Logging out in the settings turns my centre into a guest's, whose buttons ask for a login. */
    @Test
    public void afterLogOutMyCentreSendsToLogin() {
        UserSupport.loginInApp();
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llMyCenter);
        MyCenterFragment centre = (MyCenterFragment) MainActivity.Tab.myCenter.fragment;
        click(centre.binding.btnSetting);
        SettingActivity setting = next(main, SettingActivity.class);
        assertTrue(waitFor(() -> shown(setting.binding.btnLoginOut)));
        click(setting.binding.btnLoginOut);
        // Logout finishes the settings screen; the session is checked straight after.
        assertTrue(waitFor(setting::isFinishing));
        assertFalse(LoginSession.isLoggedIn());
        // The centre is read without a wait or a tab switch, so it must already show the guest
        // state when settings finishes.
        assertEquals(View.VISIBLE, centre.binding.btnGoLogin.getVisibility());
        assertTrue(shown(centre.binding.btnGoLogin));
        // The fans button must still be laid out (height above 0), with its text starting at 0 for
        // a guest.
        assertTrue(centre.binding.btnFans.getHeight() > 0 && texts(centre.binding.btnFans).startsWith("0"));
        assertEquals("0", centre.binding.tvFans.getText().toString());
        // Reset right before the tap, so nothing stored in it earlier in the test can change
        // whether LoginActivity starts.
        MainActivity.lastLoginTime = 0;
        click(centre.binding.btnFans);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** 关于 shows the service WeChat id of the server's about, and 复制 puts it on the clipboard. */
    @Test
    public void aboutShowsAndCopiesTheServiceWeChat() {
        // No login here: the about page is reached as a guest.
        MainActivity main = UserSupport.show(MainActivity.class, null);
        click(main.binding.llMyCenter);
        MyCenterFragment centre = (MyCenterFragment) MainActivity.Tab.myCenter.fragment;
        assertTrue(waitFor(() -> shown(centre.binding.btnAboutUs)));
        click(centre.binding.btnAboutUs);
        AboutUsActivity about = next(main, AboutUsActivity.class);
        // The label carries the 客服微信: prefix, while the clipboard at 182 must hold the id alone.
        assertTrue(waitFor(() -> "客服微信:qiuyou_kefu01".equals(about.binding.tvWX.getText().toString())));
        assertTrue(shown(about.binding.btnCopy));
        click(about.binding.btnCopy);
        ClipboardManager clipboard = about.getSystemService(ClipboardManager.class);
        assertEquals("qiuyou_kefu01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
