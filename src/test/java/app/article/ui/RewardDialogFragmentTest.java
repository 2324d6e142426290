/*
 * Robolectric tests of tipping an article's author. Setup creates an article by a second user on
 * TestServer, signs a fresh phone into the app, and opens ArticleDetailActivity from the intent
 * its own launch builds. showReward waits for the article to load before tapping the reward icon,
 * then finds the RewardDialogFragment among the activity's fragments. Outcomes are checked both on
 * screen (toast, reward count, box colour) and on the server through NoteSupport calls made with
 * the author's and the reader's tokens.
 */
package app.article.ui;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.note.view.NoteSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.util.Prefs;

/**
 * Tipping an article's author from the article's reward button.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogFragmentTest {

    /**
     * The author's token, kept to read the author's wallet after a tip.
     */
    private String authorToken;
    private int articleId;
    /**
     * The reader's token as the app stored it, used to top up coins on the server.
     */
    private String token;
    private ActivityController<ArticleDetailActivity> controller;

    @Before
    public void articleOfAnotherAuthor() throws Exception {
        TestServer.get();
        Map<String, Object> author = NoteSupport.otherUser(NoteSupport.newPhone());
        authorToken = (String) author.get("token");
        articleId = ((Number) NoteSupport.call("app/firstPage/save", authorToken,
                "{\"title\":\"周末前瞻\",\"content\":\"两队近况分析\"}").get("id")).intValue();
        NoteSupport.loginInApp(NoteSupport.newPhone());
        // Read after loginInApp, so it holds the signed-in reader's token, not the author's.
        token = Prefs.getString2("gateway_token", "");

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts the screen from caller; the intent it built is taken from the shadow
        // and replayed into a controller, so the test drives the activity's lifecycle.
        ArticleDetailActivity.launch(caller, false, articleId, false);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        controller = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private RewardDialogFragment showReward() {
        ArticleDetailActivity article = controller.get();
        // Waits for the load to fill the article field before tapping the reward icon.
        assertTrue(waitFor(() -> article.article != null));
        click(article.headBinding.ivReward);
        // get() throws when no RewardDialogFragment was added, failing the test at this point.
        RewardDialogFragment dialog = (RewardDialogFragment) article.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RewardDialogFragment).findFirst().get();
        // The binding exists only once the dialog's view is created, so checks on its rows must
        // wait for it.
        assertTrue(waitFor(() -> dialog.binding != null));
        return dialog;
    }

    /** The colour an amount's box is drawn in. */
    private static int colour(View box) {
        // getCurrent unwraps a state-dependent background to the drawable now shown; the cast
        // expects that drawable to be a plain colour.
        return ((ColorDrawable) box.getBackground().getCurrent()).getColor();
    }

    /** What the author's wallet holds, in yuan. */
    private String authorWallet() throws Exception {
        return String.valueOf(((Map<?, ?>) NoteSupport.call("app/account/queryWallet", authorToken, null).get("data")).get("amount"));
    }

    @Test
    public void tipFromCoinsIsBookedAtOnce() throws Exception {
        // Tops the reader up with an order of 20 and has the test server mark it paid, so the
        // reader starts with coins.
        String order = (String) ((Map<?, ?>) NoteSupport.call("app/account/alipay", token, "{\"amount\":20}").get("data")).get("orderNo");
        assertTrue(TestServer.get().markPaid(order));

        RewardDialogFragment dialog = showReward();
        assertTrue(shown(dialog.binding.llThree) && texts(dialog.binding.llThree).equals("10状元币\n"));
        click(dialog.binding.llThree);
        // the picked amount stands out from the other two
        assertEquals(colour(dialog.binding.llOne), colour(dialog.binding.llTwo));
        assertNotEquals(colour(dialog.binding.llOne), colour(dialog.binding.llThree));
        assertTrue(shown(dialog.binding.tvOk));
        click(dialog.binding.tvOk);
        assertTrue(waitFor(() -> "打赏成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(waitFor(() -> !dialog.isAdded()));
        // Traced through: 20 bought and 10 tipped, so the reward count becomes 1, the author's
        // wallet holds 10.0 and the reader keeps 10.0.
        assertEquals("1", controller.get().headBinding.tvRewardNum.getText().toString());
        assertEquals("10.0", authorWallet());
        assertEquals("10.0", String.valueOf(((Map<?, ?>) NoteSupport.call("app/account/index", token, null).get("data")).get("currency")));
    }

    @Test
    public void tipWithoutCoinsIsRefused() throws Exception {
        RewardDialogFragment dialog = showReward();
        // OK is tapped with no top-up and no amount picked.
        click(dialog.binding.tvOk);
        assertTrue(waitFor(() -> "状元币余额不足".equals(ShadowToast.getTextOfLatestToast())));
        // A refused tip leaves the dialog open and books nothing for the author.
        assertTrue(dialog.isAdded());
        assertEquals("0.0", authorWallet());
    }
}
