/*
 * Starts MainActivity and checks the upgrade offer it shows: the message and button text from the
 * server's version data, then a tap that downloads and turns the button into an install button.
 * The shown helper scans the fragment manager for a showing UpgradeDialogFragment and returns it
 * or null, and the test polls it with waitFor because the version check returns later.
 */
package app.ui.common;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.first.football.ScreenSupport;
import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen asks the server for the latest version, offers a newer one and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    /**
     * Does not idle the looper itself; callers poll it with waitFor. When no dialog is showing
     * yet, it returns null.
     */
    private static UpgradeDialogFragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UpgradeDialogFragment && ((UpgradeDialogFragment) f).getDialog() != null
                    && ((UpgradeDialogFragment) f).getDialog().isShowing()) {
                return (UpgradeDialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void aNewerVersionOnTheServerIsOffered() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> shown(main) != null));
        UpgradeDialogFragment upgrade = shown(main);
        // Text is read straight after the dialog shows, so the message must already be bound when
        // the dialog is visible.
        assertEquals("1.1.0：新增赛事提醒，修复已知问题", upgrade.binding.tvMess.getText().toString());
        assertEquals("立即升级", upgrade.binding.btOk.getText().toString());
        assertTrue(ScreenSupport.shown(upgrade.binding.btOk));
        // Upgrading downloads the new package from the server, then offers to install it.
        click(upgrade.binding.btOk);
        // The download runs asynchronously, so the button text is polled until it reads the
        // install label. It must still be enabled so the install can be started.
        assertTrue(waitFor(() -> "安装".contentEquals(upgrade.binding.btOk.getText())));
        assertTrue(upgrade.binding.btOk.isEnabled());
    }
}
