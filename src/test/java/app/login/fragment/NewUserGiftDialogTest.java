/*
 * Starts MainActivity with no account and follows the new-user gift dialog from the first offer to
 * a claim. The shown helper idles the main looper and collects every NewUserGiftDialog whose
 * dialog is showing, so counts of open gift dialogs can be asserted. The giftBroadcasts helper
 * counts recorded "showNewUserDialog" broadcasts, and the test takes a count before sign-in so
 * only broadcasts caused by signing in are waited for. The flow opens the gift, is sent to
 * LoginActivity when claiming without an account, signs in, then claims on the same dialog.
 */
package app.login.fragment;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.first.football.ScreenSupport;
import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.AccountSupport;
import com.first.football.main.login.view.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The new-user gift pack: offered on the first start and after signing in, claimed once signed in. */
@RunWith(RobolectricTestRunner.class)
public class NewUserGiftDialogTest {

    @Before
    public void server() {
        TestServer.get();
    }

    private static List<NewUserGiftDialog> shown(MainActivity main) {
        // Idling the main looper first runs pending fragment transactions, so a dialog shown with
        // commit is already in the manager and showing.
        shadowOf(Looper.getMainLooper()).idle();
        List<NewUserGiftDialog> list = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A fragment whose dialog is null or dismissed is left out, so only gift dialogs
            // actually on screen count.
            if (f instanceof NewUserGiftDialog && ((NewUserGiftDialog) f).getDialog() != null
                    && ((NewUserGiftDialog) f).getDialog().isShowing()) {
                list.add((NewUserGiftDialog) f);
            }
        }
        return list;
    }

    private static int giftBroadcasts() {
        int n = 0;
        // Robolectric keeps every broadcast sent in the application, so this counts all of them
        // since the test began, not just new ones.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            n += "showNewUserDialog".equals(intent.getAction()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void firstStartOffersTheGiftWhichIsClaimedAfterSigningIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountSupport.retireOtherMainScreens(main);
        // Exactly one gift dialog must be showing; a duplicate offer on first start would make
        // this fail.
        assertEquals(1, shown(main).size());
        NewUserGiftDialog gift = shown(main).get(0);
        assertTrue(waitFor(() -> ScreenSupport.shown(gift.binding.vKai)));
        click(gift.binding.vKai);
        // Tapping vKai makes vReceive visible at once, with no polling.
        assertEquals(View.VISIBLE, gift.binding.vReceive.getVisibility());
        // Not signed in: claiming asks for a login, which opens the login screen.
        assertTrue(waitFor(() -> ScreenSupport.shown(gift.binding.vReceive)));
        click(gift.binding.vReceive);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Signing in checks the gift, which is still to be taken: the check's broadcast finds the
        // gift standing and shows no second one.
        int sent = giftBroadcasts();
        AccountSupport.signIn(main, "13800007777");
        assertTrue(waitFor(() -> giftBroadcasts() > sent));
        // Still one showing dialog after that broadcast: the existing one, not a second copy.
        assertEquals(1, shown(main).size());

        assertTrue(ScreenSupport.shown(gift.binding.vReceive));
        click(gift.binding.vReceive);
        // A successful claim leaves no gift dialog showing and shows a success toast.
        assertTrue(waitFor(() -> shown(main).isEmpty()));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }
}
