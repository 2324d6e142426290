/*
 * Drives the dynamic detail screen under Robolectric through the report flow. One account posts a
 * dynamic, a second account opens it, taps the post's action icon, picks report in
 * ReportActionDialog and then a reason in ReportDialogFragment. Each dialog is found by its
 * fragment tag ("ReportAction", then "Report"), and each step is polled with waitFor because rows
 * and dialogs appear only on later main-loop turns. The second test rebuilds the activity while
 * the reasons dialog is open, then checks that the dialog comes back and that its cancel button
 * still removes it.
 */
package app.home.comment;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.databinding.HomeDynamicDetailItemBinding;
import com.first.football.main.article.view.DynamicDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Reporting a dynamic from its detail screen (ReportActionDialog → ReportDialogFragment). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReportDialogFragmentTest {

    /**
     * Runs before every test, so TestServer.get() has been called before any screen or login call.
     */
    @Before
    public void server() {
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    @Test
    public void readerReportsADynamicForAReason() {
        CommunitySupport.login("13900000281");
        int id = CommunitySupport.postDynamic("加微信看内幕", 0);
        // Logging in as a second account after posting means the reader reporting the dynamic is
        // not its author.
        CommunitySupport.login("13900000282");
        // startedBy hands back the Intent that DynamicDetailActivity.start builds for this id, and
        // buildActivity uses it, so the screen gets the same extras the app would send.
        Intent intent = CommunitySupport.startedBy(c -> DynamicDetailActivity.start(c, false, id));
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        // The detail list fills asynchronously, so row 0's binding is read only once at least one
        // child exists.
        assertTrue(waitFor(() -> activity.binding.rvRecycler.getChildCount() > 0));
        HomeDynamicDetailItemBinding post = activity.adapter.getDataBinding(0);

        click(post.ivAction);
        ReportActionDialog action = (ReportActionDialog) activity.getSupportFragmentManager().findFragmentByTag("ReportAction");
        assertNotNull(action);
        assertTrue(waitFor(() -> shown(action.binding.llReport)));
        click(action.binding.llReport);
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("Report") != null));
        ReportDialogFragment report = (ReportDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Report");
        // Exactly four reason rows are expected. The first row's text is trimmed because texts may
        // carry surrounding whitespace or line breaks.
        assertTrue(waitFor(() -> report.binding.recyclerView.getChildCount() == 4));
        assertEquals("垃圾广告", texts(report.binding.recyclerView.getChildAt(0)).trim());

        // Tapping a reason submits the report with no confirm step, and the only visible result is
        // the toast polled below.
        click(report.binding.recyclerView.getChildAt(0));
        assertTrue(waitFor(() -> "举报已提交".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** Turned while the reasons are open, the screen comes back with the dialog, which still closes. */
    @Test
    public void reasonsDialogSurvivesARotation() {
        CommunitySupport.login("13900000283");
        int id = CommunitySupport.postDynamic("转发抽奖", 0);
        CommunitySupport.login("13900000284");
        Intent intent = CommunitySupport.startedBy(c -> DynamicDetailActivity.start(c, false, id));
        ActivityController<DynamicDetailActivity> screen = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup();
        assertTrue(waitFor(() -> screen.get().binding.rvRecycler.getChildCount() > 0));
        HomeDynamicDetailItemBinding post = screen.get().adapter.getDataBinding(0);
        click(post.ivAction);
        ReportActionDialog action = (ReportActionDialog) screen.get().getSupportFragmentManager().findFragmentByTag("ReportAction");
        assertTrue(waitFor(() -> shown(action.binding.llReport)));
        click(action.binding.llReport);
        assertTrue(waitFor(() -> screen.get().getSupportFragmentManager().findFragmentByTag("Report") != null));

        // recreate destroys and rebuilds the activity, so screen.get() now returns a new instance.
        // The dialog is looked up again by tag on the new fragment manager instead of reusing the
        // old reference.
        screen.recreate();
        ReportDialogFragment report = (ReportDialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("Report");
        assertTrue(waitFor(() -> shown(report.binding.btnCancel)));
        click(report.binding.btnCancel);
        // A null tag lookup shows the fragment was removed from the manager, not just hidden.
        assertTrue(waitFor(() -> screen.get().getSupportFragmentManager().findFragmentByTag("Report") == null));
    }
}
