package app.basketball.live;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.basketball.BasketSupport.open;
import static com.first.football.main.basketball.BasketSupport.pick;
import static com.first.football.main.basketball.BasketSupport.shown;
import static org.junit.Assert.assertTrue;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.opinion.choose.OpinionChooseDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MatchOpinionFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void explore() {
        BasketSupport.signIn(BasketSupport.newPhone());
        ActivityController<BasketballMatchDetailActivity> controller = open(2003);
        BasketballMatchDetailActivity screen = controller.get();
        pick(screen, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment opinions = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        waitFor(() -> false);
        System.out.println("OPINION TAB:\n" + shown(BasketballMatchDetailActivity.MatchTab.opinion));
        click(opinions.binding.btnAsiaHome);
        OpinionChooseDialog dialog = (OpinionChooseDialog) opinions.getChildFragmentManager().findFragmentByTag("OpinionChooseDialog");
        System.out.println("DIALOG " + dialog);
        waitFor(() -> false);
        System.out.println("DIALOG:\n" + texts(dialog.binding.getRoot()));
        click(dialog.binding.btnSubmit);
        waitFor(() -> false);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast() + " dialog added=" + dialog.isAdded());
        System.out.println("OPINION TAB AFTER:\n" + shown(BasketballMatchDetailActivity.MatchTab.opinion));
        controller.pause().stop().destroy();
    }
}
