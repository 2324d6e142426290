/*
 * Drives the note detail screen end to end against TestServer. Before each test another user
 * publishes a 38-coin note on match 1015 with long text and three pictures, and a fresh phone is
 * signed into the app as the reader. open() starts the screen through its real starter Intent and
 * waits for the note to load, payDialog() opens the payment dialog, and locked() and within()
 * judge what the screen shows. Tests change the reader's coins through recharges the server marks
 * paid, a new-user coupon or a played match, then check the price, the unlock, the rates and the
 * follow button.
 */
package com.first.football.main.note.view;

import static com.first.football.CommunitySupport.await;
import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.first.football.TestServer;
import com.first.football.databinding.NoteDetailActivityItemBinding;
import com.first.football.databinding.NoteListFragmentHeardBinding;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.user.view.UserHomePageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.note.choice.NoteDetailDialog;
import app.util.Prefs;

/**
 * A priced note opens locked; buying it with coins unlocks it, without coins it stays locked;
 * a note coupon lowers what is paid. The author's rates show as percents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NoteDetailActivityTest {

    /**
     * Id of the note under test, set by the setup and replaced by tests that publish their own
     * note before calling open().
     */
    private int noteId;

    @Before
    public void noteOfAnotherAuthor() throws Exception {
        TestServer.get();
        Map<String, Object> author = NoteSupport.otherUser(NoteSupport.newPhone());
        // a long note with three pictures
        String base = TestServer.get().baseUrl();
        // The repeated clause makes the text long enough to scroll once unlocked, and its opening
        // words are what locked() looks for; the three picture addresses sit under TestServer's
        // base URL, joined by commas as publishNote expects.
        noteId = NoteSupport.publishNote((String) author.get("token"), 1015, "asia", 38,
                "主队近期状态火热值得一看" + "，主场四连胜而客队伤停较多".repeat(30), base + "n1.png," + base + "n2.png," + base + "n3.png");
        // The reader is signed in last, so the app's session and gateway token belong to a
        // different user than the author.
        NoteSupport.loginInApp(NoteSupport.newPhone());
    }

    /** The detail screen, opened with the Intent of its starter (a note row's click). */
    private ActivityController<NoteDetailActivity> open() {
        // A plain started Activity serves as the caller, so the Intent, extras included, is built
        // exactly as startNoteDetail builds it and is then taken back from the caller's shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NoteDetailActivity.startNoteDetail(caller, noteId);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<NoteDetailActivity> controller = Robolectric.buildActivity(NoteDetailActivity.class, intent).setup();
        NoteDetailActivity activity = controller.get();
        // setup() only runs the lifecycle; the note arrives asynchronously, so tests read
        // activity.note only after this wait.
        assertTrue(waitFor(() -> activity.note != null));
        return controller;
    }

    private static NoteDetailDialog payDialog(NoteDetailActivity activity) {
        // Works only on a locked note, since the unlock button must be shown; the dialog is found
        // by its tag and returned only once its submit text contains 确认支付, the text the tests then
        // read for the price.
        assertTrue(shown(activity.binding.rtvButtonOk));
        click(activity.binding.rtvButtonOk);
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("NoteDetailDialog") != null));
        NoteDetailDialog dialog = (NoteDetailDialog) activity.getSupportFragmentManager().findFragmentByTag("NoteDetailDialog");
        assertTrue(waitFor(() -> dialog.binding.btnSubmit.getText().toString().contains("确认支付")));
        assertTrue(shown(dialog.binding.btnSubmit));
        return dialog;
    }

    /** Whether a view lies wholly inside another on the screen. */
    private static boolean within(View v, View box) {
        // Compares window coordinates on both axes, edges inclusive: a 20px-high view at y=100
        // lies within a 40px-high box at y=90, since 100 >= 90 and 120 <= 130.
        int[] at = new int[2];
        int[] boxAt = new int[2];
        v.getLocationInWindow(at);
        box.getLocationInWindow(boxAt);
        return at[1] >= boxAt[1] && at[1] + v.getHeight() <= boxAt[1] + box.getHeight()
                && at[0] >= boxAt[0] && at[0] + v.getWidth() <= boxAt[0] + box.getWidth();
    }

    private static boolean locked(NoteDetailActivity activity) {
        // Both conditions must hold: the bottom unlock bar is visible, and the note's opening
        // words appear nowhere among the screen's texts.
        return activity.binding.clBottom.getVisibility() == View.VISIBLE
                && !texts(activity.binding.getRoot()).contains("主队近期状态火热值得一看");
    }

    @Test
    public void buyingWithCoinsUnlocksTheNote() throws Exception {
        // 50 coins: a recharge the payment provider reports paid
        String token = Prefs.getString2("gateway_token", "");
        // The recharge goes straight to TestServer with the app user's token, and markPaid settles
        // the order, giving 50 coins against the 38-coin price.
        String order = (String) ((Map<?, ?>) NoteSupport.call("app/account/alipay", token, "{\"amount\":50}").get("data")).get("orderNo");
        assertTrue(TestServer.get().markPaid(order));

        ActivityController<NoteDetailActivity> controller = open();
        NoteDetailActivity activity = controller.get();
        try {
            assertTrue(locked(activity));
            // the title bar is one row above the scrolling note, back beside the title; the author's values stand over their words
            NestedScrollView scroll = (NestedScrollView) activity.binding.rvRecycler.getParent().getParent();
            assertTrue(activity.binding.tbToolbar.getParent() == scroll.getParent() && activity.binding.tbToolbar.getBottom() <= scroll.getTop());
            assertTrue(shown(activity.binding.ivBack) && within(activity.binding.ivBack, activity.binding.tbToolbar) && within(activity.binding.tvTitle, activity.binding.tbToolbar));
            // texts() puts each text on its own line; the author's match is not yet played, so the
            // streak and both rates read zero.
            assertEquals("0\n最高连红\n0%\n周命中率\n0%\n周回报率\n", texts((View) activity.binding.tvLuckMax.getParent().getParent()));
            // the match row shows its league, time and teams within its height; the unlock bar stands at the foot
            assertTrue(waitFor(() -> activity.binding.rvRecycler.getChildCount() == 1));
            NoteDetailActivityItemBinding match = DataBindingUtil.getBinding(activity.binding.rvRecycler.getChildAt(0));
            for (TextView v : new TextView[]{match.tvEventName, match.tvDateTime, match.tvHomeTeam, match.tvMatchResult, match.tvAwayTeam}) {
                assertTrue(shown(v) && within(v, match.clMatchBody));
            }
            assertEquals("vs", match.tvMatchResult.getText().toString());
            // the locked pick shows its market and line only
            assertEquals("亚盘(-0.5)\n", texts(match.llView));
            // The bar's bottom equals its parent's height only when it sits flush at the foot.
            assertEquals(((View) activity.binding.clBottom.getParent()).getHeight(), activity.binding.clBottom.getBottom());
            assertEquals("38状元币", activity.binding.tvIncome.getText().toString());
            NoteDetailDialog dialog = payDialog(activity);
            assertTrue(dialog.binding.btnSubmit.getText().toString().startsWith("38"));
            click(dialog.binding.btnSubmit);
            // Success is seen as the unlock bar going away and the hidden text appearing; no
            // balance is read here.
            assertTrue(waitFor(() -> activity.binding.clBottom.getVisibility() == View.GONE));
            assertTrue(texts(activity.binding.getRoot()).contains("主队近期状态火热值得一看"));
            // the unlocked note offers no unlock and shows no price
            assertFalse(shown(activity.binding.rtvButtonOk) || texts(activity.binding.getRoot()).contains("38状元币"));
            // The buyer is the only one who has opened the paid note, so the count is one.
            assertEquals("已有1人查看", activity.binding.tvWatch.getText().toString());
            // the long text and the pictures scroll, and the match row and each picture keep their whole height
            float dp = activity.getResources().getDisplayMetrics().density;
            assertTrue(waitFor(() -> activity.binding.rvImages.getChildCount() == 3));
            NestedScrollView body = (NestedScrollView) activity.binding.rvRecycler.getParent().getParent();
            assertTrue(body.canScrollVertically(1));
            assertTrue(activity.binding.rvRecycler.getHeight() >= 83 * dp);
            for (int i = 0; i < 3; i++) {
                assertTrue(activity.binding.rvImages.getChildAt(i).getHeight() >= 110 * dp);
            }
        } finally {
            // Closed in finally, so a failed assertion does not leave the screen running into the
            // next test.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void withoutCoinsTheNoteStaysLocked() {
        // No recharge is made, so the new reader has no coins for the 38-coin price.
        ActivityController<NoteDetailActivity> controller = open();
        NoteDetailActivity activity = controller.get();
        try {
            // a reader may follow the author
            assertTrue(shown(activity.binding.tvAttention));
            NoteDetailDialog dialog = payDialog(activity);
            click(dialog.binding.btnSubmit);
            // The refusal shows as a toast while the dialog stays open for another try.
            assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
            assertNotNull(dialog.getDialog());
            assertTrue(dialog.getDialog().isShowing());
            // a new visit still finds the note locked
            controller.pause().stop().destroy();
            controller = open();
            assertTrue(locked(controller.get()));
            // The loaded note is checked as well as the screen, so a paid flag set by the refused
            // attempt would fail the test.
            assertFalse(controller.get().note.isPaid());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** The author's own note offers no +关注. */
    @Test
    public void theAuthorIsNotOfferedToFollowThemself() throws Exception {
        // Published with the app user's own token at price 0, replacing the other author's note
        // from the setup.
        noteId = NoteSupport.publishNote(Prefs.getString2("gateway_token", ""), 1015, "asia", 0, "我的笔记");
        ActivityController<NoteDetailActivity> controller = open();
        try {
            assertFalse(shown(controller.get().binding.tvAttention));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aNoteCouponLowersThePriceToPay() throws Exception {
        // the new user's gift holds a 5-coin note coupon; 33 coins only pay for the 38-coin note with it
        await(new LoginVM(RuntimeEnvironment.getApplication()).receiveNewUserGift());
        String token = Prefs.getString2("gateway_token", "");
        // A 38-coin price less the 5-coin coupon leaves 33, exactly this recharge, so the button
        // reads 33 and the balance ends at 0.0.
        String order = (String) ((Map<?, ?>) NoteSupport.call("app/account/alipay", token, "{\"amount\":33}").get("data")).get("orderNo");
        assertTrue(TestServer.get().markPaid(order));

        ActivityController<NoteDetailActivity> controller = open();
        NoteDetailActivity activity = controller.get();
        try {
            NoteDetailDialog dialog = payDialog(activity);
            assertEquals("33元状元币/确认支付", dialog.binding.btnSubmit.getText().toString());
            assertEquals("观点券:-5状元币", dialog.binding.tvCValue.getText().toString());
            click(dialog.binding.btnSubmit);
            assertTrue(waitFor(() -> activity.binding.clBottom.getVisibility() == View.GONE));
            // The balance is read from app/account/index; 0.0 shows that the coupon, not extra
            // coins, covered the 5-coin gap.
            assertEquals("0.0", String.valueOf(((Map<?, ?>) NoteSupport.call("app/account/index", token, null).get("data")).get("currency")));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theAuthorsRatesShowAsPercents() throws Exception {
        // a note won at odds 0.9: match 1010, which the home side wins 2:0 once played
        Map<String, Object> author = NoteSupport.otherUser(NoteSupport.newPhone());
        // A fresh author whose only note is on match 1010, so the rates below rest on that one
        // pick.
        noteId = NoteSupport.publishNote((String) author.get("token"), 1010, "asia", 0, "主队必胜");
        // Moves TestServer's clock ahead so match 1010 counts as played; the finally block moves
        // it back by the same amount, because later tests share the server.
        TestServer.get().advanceClock(260);
        ActivityController<NoteDetailActivity> controller = open();
        NoteDetailActivity activity = controller.get();
        try {
            // One won pick out of one gives 100%, and 190% matches the win odds of 0.9 that
            // publishNote sends, taken as 1 + 0.9.
            assertTrue(waitFor(() -> "100%".contentEquals(activity.binding.tvWinMaxCount.getText())));
            assertEquals("190%", activity.binding.tvIncomeMaxCount.getText().toString());

            // the author's page, its notes tab: the rate header
            click(activity.binding.civHeader);
            // The header click starts the author's page; its Intent is first peeked, then taken to
            // build the page.
            assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
            ActivityController<UserHomePageActivity> home = Robolectric.buildActivity(UserHomePageActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup();
            try {
                // Page 2 of the pager is the notes tab, switched to at once without smooth
                // scrolling.
                home.get().binding.cvpViewPager.setCurrentItem(2, false);
                NoteListFragment notes = (NoteListFragment) home.get().fragments.get(2);
                assertTrue(waitFor(() -> rateHeader(notes) != null));
                // The notes tab shows the same rates as bare numbers, without the percent sign.
                assertEquals("100", rateHeader(notes).tvWinRate.getText().toString());
                assertEquals("190", rateHeader(notes).tvReturnRate.getText().toString());
            } finally {
                home.pause().stop().destroy();
            }
        } finally {
            controller.pause().stop().destroy();
            TestServer.get().advanceClock(-260);
        }
    }

    private static NoteListFragmentHeardBinding rateHeader(NoteListFragment notes) {
        // Only laid-out rows are scanned, so the header is found only once it is bound and on
        // screen; null means not yet, and callers retry through waitFor.
        for (int i = 0; notes.binding != null && i < notes.binding.recyclerView.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(notes.binding.recyclerView.getChildAt(i)) instanceof NoteListFragmentHeardBinding) {
                return DataBindingUtil.getBinding(notes.binding.recyclerView.getChildAt(i));
            }
        }
        return null;
    }
}
