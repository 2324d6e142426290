/*
 * Publishes notes through the release screens against TestServer, starting from an app user who
 * has the level needed to publish. pickPriceAndPicture() walks the whole flow up to the text: the
 * release screen, the choice screen with its date picker and pick dialog, the price screen, then a
 * gallery pick answered with a generated PNG. Screens are chained by next(), which takes each
 * started Intent and builds its activity. Tests then add a template or text and check the toast,
 * the drawn cover, and the note as app/note/list returns it through myNotes().
 */
package com.first.football.main.note.view;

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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.TestServer;
import com.first.football.databinding.NoteReleaseActivityItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import app.article.ui.ReleaseArticleBottomFragment;
import app.util.Prefs;
import app.util.matisse.PhotoPicker;
import app.football.analysis.DatePickerDialogFragment;
import app.note.choice.NoteChoiceFragment;
import app.note.choice.NoteReleaseViewpointDialog;

/** Publishing a note: its match and pick, its price, the text and a picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReleaseNoteActivityTest {

    /**
     * The app user's id, which myNotes() uses to list only this user's notes.
     */
    private int userId;

    @Before
    public void authorOfLevelOne() throws Exception {
        TestServer.get();
        // five opinions make a level-1 user, who may publish notes
        String phone = NoteSupport.newPhone();
        String token = (String) NoteSupport.otherUser(phone).get("token");
        // Matches 1012 to 1016 inclusive give the five opinions, each saving a bs choice of 1 for
        // its match.
        for (int match = 1012; match <= 1016; match++) {
            NoteSupport.call("app/view/saveView", token, "{\"dish\":\"bs\",\"choice\":1,\"matchId\":" + match + "}");
        }
        // The same phone then signs in through the app, so the app user is the author who reached
        // level 1.
        userId = NoteSupport.loginInApp(phone);
    }

    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // Each screen step is checked to start exactly the expected activity class before it is
        // built with the very Intent that was sent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Well over 100 characters, so it passes the editor's length check whole, while its first 99
     * fall short.
     */
    private static final String CONTENT = "本场主队近五场四胜一平，主场优势明显，客队连续客场作战体能下降，核心中场伤停，"
            + "防守端失球偏多。盘口开出主让半球后水位持续下调，机构看好主队的意图明显，综合基本面与盘口走势，"
            + "本场推荐主队让半球，小注博取红单，仅供参考，理性投注，切勿盲目跟风下注。";

    /** The row at a position of a list, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // Scrolling first makes the RecyclerView create a holder for the position; a row off
        // screen has none, and the wait would fail.
        list.scrollToPosition(position);
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The day (yyyy-MM-dd) of a coming match, from the server's list of matches open for notes. */
    @SuppressWarnings("unchecked")
    private static String matchDay(int matchId) throws Exception {
        // Requests the match groups with limit=50, each group having a date and its matches; the
        // date of the group holding the id is returned, and a missing match fails the test.
        Map<String, Object> page = (Map<String, Object>) NoteSupport.call("app/match/selectNoteMatchs?limit=50", null, null).get("data");
        for (Map<String, Object> group : (List<Map<String, Object>>) page.get("list")) {
            for (Map<String, Object> match : (List<Map<String, Object>>) group.get("matches")) {
                if (((Number) match.get("id")).intValue() == matchId) {
                    return (String) group.get("date");
                }
            }
        }
        throw new AssertionError("no coming match " + matchId);
    }

    /** The release screen, as the user's page opens it. */
    private static ReleaseNoteActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ReleaseNoteActivity.start(caller);
        ReleaseNoteActivity release = next(caller, ReleaseNoteActivity.class).get();
        // The screen is used only after templateJson has been set.
        assertTrue(waitFor(() -> release.templateJson != null));
        return release;
    }

    /** The colour of the picture picked from the gallery. */
    private static final int PHOTO = 0xFF3366CC;
    /** The colour of the first template's frame (the stand-in's template1.png). */
    private static final int FRAME = 0xFFE53935;

    /** The picture's tile as drawn: the picture, its template and its match card. */
    private static Bitmap drawnCover(ReleaseNoteActivity release) {
        // The cover is row 0 of the picture list, drawn into a bitmap of its own size;
        // createBitmap refuses a zero width or height, so the view must be laid out.
        View cover = row(release.binding.rvRecycler, 0).findViewById(com.first.football.sports.R.id.flBody);
        Bitmap drawn = Bitmap.createBitmap(cover.getWidth(), cover.getHeight(), Bitmap.Config.ARGB_8888);
        cover.draw(new Canvas(drawn));
        return drawn;
    }

    /** The release screen with a pick on match 1015, its price and refund rule, and a picture: all but the text. */
    private static ReleaseNoteActivity pickPriceAndPicture() throws Exception {
        ReleaseNoteActivity release = open();

        // The bottom bar fragment is found by its type among the screen's fragments.
        ReleaseArticleBottomFragment bottom = null;
        for (Fragment f : release.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReleaseArticleBottomFragment) {
                bottom = (ReleaseArticleBottomFragment) f;
            }
        }
        click(bottom.binding.rtvNoteAdd);
        NoteChoiceActivity choice = next(release, NoteChoiceActivity.class).get();
        NoteChoiceFragment matches = (NoteChoiceFragment) choice.fragments.get(0);
        // one title bar at the top: back | the tabs | 下一步
        assertTrue(choice.binding.clToolbar.getTop() == 0 && choice.binding.clToolbar.getBottom() <= choice.binding.cvpViewPager.getTop());
        for (View v : new View[]{choice.binding.ivTextLeft, choice.binding.stlTab, choice.binding.tvTextRight}) {
            assertTrue(shown(v) && v.getParent() == choice.binding.clToolbar && v.getBottom() <= choice.binding.clToolbar.getHeight());
        }
        assertTrue(choice.binding.ivTextLeft.getRight() <= choice.binding.stlTab.getLeft() && choice.binding.stlTab.getRight() <= choice.binding.tvTextRight.getLeft());
        // the day of match 1015, picked in the date picker
        assertTrue(waitFor(() -> shown(matches.binding.ivChooseDate)));
        click(matches.binding.ivChooseDate);
        // The picker is taken as the match list's first child fragment once the date icon has been
        // tapped.
        DatePickerDialogFragment picker = (DatePickerDialogFragment) matches.getChildFragmentManager().getFragments().get(0);
        String[] day = matchDay(1015).split("-");
        // DatePicker months count from 0, so a day whose month reads 05 is set as month 4.
        picker.binding.dpPicker.updateDate(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
        // findItemPosition stays negative until the chosen day's matches are listed.
        assertTrue(waitFor(() -> matches.findItemPosition(1015) >= 0));
        click(row(matches.binding.rvChoiceMatch, matches.findItemPosition(1015)).findViewById(com.first.football.sports.R.id.llItemView));
        assertTrue(waitFor(() -> matches.getChildFragmentManager().findFragmentByTag("NoteReleaseViewpointDialog") != null));
        NoteReleaseViewpointDialog pick = (NoteReleaseViewpointDialog) matches.getChildFragmentManager().findFragmentByTag("NoteReleaseViewpointDialog");
        assertTrue(waitFor(() -> shown(pick.binding.rllAsiaAway)));
        // each option names its side beside its odds; 取消 and 确定 stand side by side in the dialog's last row
        assertTrue(texts(pick.binding.llTop).startsWith("主队\n") && texts(pick.binding.rllAsiaAway).startsWith("客队\n"));
        assertTrue(texts(pick.binding.llBottom).startsWith("大球\n") && texts(pick.binding.rllBsSmall).startsWith("小球\n"));
        int[] cancelAt = new int[2];
        int[] okAt = new int[2];
        pick.binding.tvCancel.getLocationInWindow(cancelAt);
        pick.binding.tvOk.getLocationInWindow(okAt);
        assertTrue(shown(pick.binding.tvCancel) && cancelAt[1] == okAt[1] && cancelAt[0] + pick.binding.tvCancel.getWidth() <= okAt[0]);
        // The button row's bottom equals the dialog root's height only when it is the last row.
        assertEquals(pick.binding.getRoot().getHeight(), ((View) pick.binding.tvOk.getParent()).getBottom());
        // The away side of the asia play is picked, and later checks expect the away team's name
        // as the pick.
        click(pick.binding.rllAsiaAway);
        assertTrue(waitFor(() -> shown(pick.binding.tvOk)));
        click(pick.binding.tvOk);
        // 下一步 is enabled once a pick has been confirmed.
        assertTrue(choice.binding.tvTextRight.isEnabled());

        // price and refund rule
        click(choice.binding.tvTextRight);
        ActivityController<NoteReleaseViewPointActivity> pointController = next(choice, NoteReleaseViewPointActivity.class);
        NoteReleaseViewPointActivity point = pointController.get();
        // the four prices each show whole on the screen, the play types under them
        View lastPrice = row(point.binding.rvRecycler1, 3);
        assertEquals("88状元币", ((TextView) lastPrice.findViewById(com.first.football.sports.R.id.tvTextView1)).getText().toString());
        int[] at = new int[2];
        lastPrice.getLocationInWindow(at);
        assertTrue(lastPrice.getHeight() > 0 && at[1] + lastPrice.getHeight() <= point.getWindow().getDecorView().getHeight()
                && lastPrice.getBottom() <= point.binding.rvRecycler1.getHeight());
        // Row 1 holds the price that the release screen then shows as 38状元币; the right text
        // confirms it and closes both the price screen and the choice screen.
        click(row(point.binding.rvRecycler1, 1).findViewById(com.first.football.sports.R.id.llItemView));
        click(point.getRightTextView());
        assertTrue(point.isFinishing());
        assertTrue(choice.isFinishing());
        assertEquals("38状元币", release.binding.tvMoney.getText().toString());
        assertEquals("不中不退", release.binding.tvMoneyType.getText().toString());
        // before 发布 the match row shows both teams and the user's own pick within its height
        shadowOf(Looper.getMainLooper()).idle();
        NoteReleaseActivityItemBinding match = DataBindingUtil.getBinding(row(release.binding.rvRecyclerMatchResult, 0));
        for (View v : new View[]{match.tvEventName, match.tvHomeTeam, match.tvAwayTeam, match.llView.getChildAt(0)}) {
            int[] vAt = new int[2];
            int[] bodyAt = new int[2];
            v.getLocationInWindow(vAt);
            match.clBody.getLocationInWindow(bodyAt);
            assertTrue(shown(v) && vAt[1] >= bodyAt[1] && vAt[1] + v.getHeight() <= bodyAt[1] + match.clBody.getHeight());
        }
        // The pick's text begins with the away team's name and a newline, matching the away pick
        // made above.
        assertTrue(((TextView) match.llView.getChildAt(0)).getText().toString().startsWith(match.tvAwayTeam.getText() + "\n"));

        // a picture from the gallery
        int add = release.imageAdapter.getItemCount() - 1;
        click(row(release.binding.rvRecycler, add));
        // the screen waits for the pick once its subscription reaches the picker (on a worker thread)
        assertTrue(waitFor(() -> PhotoPicker.emitter != null && !PhotoPicker.emitter.isDisposed()));
        // the picker's request (plain starts are listed too, with request code -1)
        ShadowActivity.IntentForResult pickRequest = shadowOf(release).getNextStartedActivityForResult();
        // Drains the shadow's queue in start order, stopping at the first entry whose request code
        // is 0 or more.
        while (pickRequest.requestCode < 0) {
            pickRequest = shadowOf(release).getNextStartedActivityForResult();
        }
        Intent pickIntent = pickRequest.intent;
        // A 40×30 PNG filled with PHOTO is written to a temp file and returned as the picker's
        // data Uri with RESULT_OK, for the same Intent the picker sent.
        File picture = File.createTempFile("pick", ".png");
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(release).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The picture counts as added once it is the only item and no upload error is recorded.
        assertTrue(waitFor(() -> release.imageAdapter.dataList.size() == 1 && release.imageAdapter.getUploadError() == null));
        return release;
    }

    /** The notes of the user, as the lists show them. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> myNotes() throws Exception {
        // The reply holds its list under page, not data; rangeType 2 with the user's id selects
        // this user's notes.
        return (List<Map<String, Object>>) ((Map<String, Object>) NoteSupport.call("app/note/list", Prefs.getString2("gateway_token", ""),
                "{\"rangeType\":2,\"userId\":" + userId + "}").get("page")).get("list");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void publishedNoteIsListed() throws Exception {
        ReleaseNoteActivity release = pickPriceAndPicture();
        // the picture's template, picked from the templates
        View setTemplate = row(release.binding.rvRecycler, 0).findViewById(com.first.football.sports.R.id.rtvTopRight);
        assertTrue(waitFor(() -> shown(setTemplate)));
        click(setTemplate);
        NoteTemplateSelectActivity templates = next(release, NoteTemplateSelectActivity.class).get();
        assertTrue(waitFor(() -> templates.binding.rvRecycler.getChildCount() > 0));
        // a tap on the card's lower part, where its match cards show, picks it
        View cards = templates.binding.rvRecycler.getChildAt(0).findViewById(com.first.football.sports.R.id.banner);
        assertTrue(waitFor(() -> shown(cards)));
        int[] at = new int[2];
        cards.getLocationInWindow(at);
        // A down and an up at the banner's centre are sent through the root view, so the tap
        // reaches the card by hit-testing, as a real touch would.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            cards.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + cards.getWidth() / 2f, at[1] + cards.getHeight() / 2f, 0));
        }
        // Idling runs the tap's posted handling, after which the template screen must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(templates.isFinishing());
        // the template lies over the picture: its frame at the top edge, the picture within
        assertTrue(waitFor(() -> {
            Bitmap drawn = drawnCover(release);
            // y=2 checks the frame at the top edge, and a quarter of the height checks the picture
            // inside it.
            return drawn.getPixel(drawn.getWidth() / 2, 2) == FRAME && drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 4) == PHOTO;
        }));
        release.binding.reRichEditor.setText(CONTENT);
        // The title bar's right text publishes; the wait covers the upload and the save before the
        // screen finishes.
        click(release.getRightTextView());
        assertTrue(waitFor(release::isFinishing));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // the note as the lists show it: the text, the price, the one pick and the picture
        Map<String, Object> note = myNotes().get(0);
        assertEquals(CONTENT, ((String) note.get("content")).trim());
        assertEquals(38, ((Number) note.get("price")).intValue());
        assertTrue(((String) note.get("pic")).length() > 0);
        List<Map<String, Object>> picks = (List<Map<String, Object>>) ((List<Map<String, Object>>) note.get("competeInfoVos")).get(0).get("infos");
        assertEquals(1, picks.size());
        assertEquals("asia", picks.get(0).get("dishType"));
        // The saved view is the away team's name, the side picked in the dialog.
        assertEquals(picks.get(0).get("awayName"), picks.get(0).get("view"));
    }

    /** The picked picture shows as the cover, no template (none chosen) over it. */
    @Test
    public void pickedPictureShowsAsTheCover() throws Exception {
        ReleaseNoteActivity release = pickPriceAndPicture();
        assertTrue(waitFor(() -> {
            // Without a template only the picture's pixel is checked; nothing is asserted about
            // the top edge.
            Bitmap drawn = drawnCover(release);
            return drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 4) == PHOTO;
        }));
    }

    @Test
    public void withoutAPickNeitherPictureNorNote() throws Exception {
        ReleaseNoteActivity release = open();
        release.binding.reRichEditor.setText(CONTENT);
        // The add tile is tapped before any pick is made, which the screen refuses with a toast.
        click(row(release.binding.rvRecycler, release.imageAdapter.getItemCount() - 1));
        assertEquals("请先选择观点", ShadowToast.getTextOfLatestToast());
        click(release.getRightTextView());
        // The second toast names the missing picture, though the pick is missing too.
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());
        assertFalse(release.isFinishing());
        // Nothing reached the server, so the user's list stays empty.
        assertTrue(myNotes().isEmpty());
    }

    @Test
    public void aTextUnderAHundredCharactersIsRefused() throws Exception {
        ReleaseNoteActivity release = pickPriceAndPicture();
        // typed into the editor's text field
        ((EditText) release.binding.reRichEditor.getChildAt(0)).setText(CONTENT.substring(0, 99));
        click(release.getRightTextView());
        assertEquals("内容长度在100~500个字内", ShadowToast.getTextOfLatestToast());
        assertFalse(release.isFinishing());
        // The text is refused before saving, so the user still has no notes.
        assertTrue(myNotes().isEmpty());
    }
}
