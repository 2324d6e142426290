/*
 * Creates users for the screen tests in two ways. The app's own user signs in through
 * NoteSupport.loginInApp with a fresh phone. Other users are made by calling the test server over
 * HTTP with call(), which returns the parsed reply and fails the test unless its code is 0.
 * Screens are built with Robolectric through show(), which records each controller in SHOWN.
 * closeAll() then ends those newest first, and afterwards ends whatever ActivityStack still holds.
 * open() and next() take the intent a screen just started, check its target class and show it;
 * at() and sameRow() compare where laid-out views stand.
 */
package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.first.football.TestServer;
import com.first.football.main.note.view.NoteSupport;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import app.core.ActivityStack;
import app.util.Prefs;

/**
 * Users for the user, live, search and message tests: the app's user signs in through the app's
 * own login code (LoginVM); other users act on the stand-in server directly, as other phones would.
 */
public final class UserSupport {

    /**
     * Seeded from the clock so separate runs are unlikely to begin at the same number; each
     * newPhone() takes the next value, e.g. a seed of 500000 gives the first phone 13600500001.
     */
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 1000000));
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Controllers of the screens made by show(), in the order shown; closeAll() walks it backwards
     * and then clears it.
     */
    private static final List<ActivityController<?>> SHOWN = new ArrayList<>();

    private UserSupport() {
    }

    /** A phone number no other test uses. */
    public static String newPhone() {
        // The modulo keeps the counter within the eight digits %08d pads to, e.g. 123 becomes
        // 13600000123.
        return String.format("136%08d", PHONES.incrementAndGet() % 100000000);
    }

    /** A new user of the app, signed in; returns the user id. */
    public static int loginInApp() {
        // Each call uses a phone no earlier call in this run was given, so the app signs in as a
        // brand-new user.
        return NoteSupport.loginInApp(newPhone());
    }

    /** Another user on another phone: {token, userId, user}. */
    public static Map<String, Object> otherUser() throws Exception {
        // A code is requested first, then the login uses the code the test server reports for that
        // phone. The login reply itself is returned, so id() and token() read its fields.
        String phone = newPhone();
        call("app/getVerfyCode?phoneNum=" + phone, null, null);
        return call("app/verifyCodeLogin?phoneNum=" + phone + "&code=" + TestServer.get().verificationCode(phone), null, null);
    }

    public static int id(Map<String, Object> user) {
        // Read through Number because the JSON parser may give an Integer or a Long for the id.
        return ((Number) user.get("userId")).intValue();
    }

    public static String token(Map<String, Object> user) {
        return (String) user.get("token");
    }

    /** Another user renamed, so that screens show a name the test chose. */
    public static Map<String, Object> otherUser(String username) throws Exception {
        Map<String, Object> u = otherUser();
        // Sent with the new user's own token, as that user would send it, naming its own id.
        call("app/user/updateUser", token(u), "{\"userId\":" + id(u) + ",\"username\":\"" + username + "\"}");
        return u;
    }

    /** The screen a starter opens from another screen, as the app starts it. */
    public static <T extends Activity> T open(Class<T> type, Consumer<Activity> starter) {
        // A bare Activity stands as the caller; it goes into SHOWN too, so closeAll() ends it with
        // the screen it opens.
        Activity from = show(Activity.class, null);
        starter.accept(from);
        // getNextStartedActivity() consumes the intent, so a later look at the same caller sees
        // the next start, not this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return show(type, intent);
    }

    /** The screen the given screen started last, shown; closeAll() ends it with the test. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return show(type, intent);
    }

    /** Creates and shows a screen for the intent; closeAll() ends it with the test. */
    public static <T extends Activity> T show(Class<T> type, Intent intent) {
        // setup() runs create, start, post-create, resume and visible, so the returned screen is
        // laid out and ready for clicks.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        SHOWN.add(screen);
        return screen.get();
    }

    /**
     * Ends the screens the test showed, newest first, and any that earlier tests left alive (as
     * finished, so that their fragments keep no saved view state).
     * The app keeps its tab fragments in static enums (MainActivity.Tab, the live room's tabs),
     * which a screen left alive would still hold when the next test's screen adds them.
     */
    public static void closeAll() {
        // Newest first, so a screen ends before the one that opened it; one the test already
        // destroyed is skipped.
        for (int i = SHOWN.size() - 1; i >= 0; i--) {
            if (!SHOWN.get(i).get().isDestroyed()) {
                SHOWN.get(i).get().finish();
                SHOWN.get(i).destroy();
            }
        }
        SHOWN.clear();
        // Iterates over a copy, since ending a screen may change ActivityStack's list while the
        // loop runs.
        for (Activity left : new ArrayList<>(ActivityStack.getInstance().activityStack)) {
            try {
                if (!left.isDestroyed()) {
                    left.finish();
                    // These screens have no controller here, so their onDestroy is driven through
                    // the instrumentation.
                    ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(left);
                }
            } catch (RuntimeException e) {
                // a screen of an earlier test that cannot end in this one
            }
        }
    }

    /** Where a view stands in its window: {left, top}. */
    public static int[] at(View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return xy;
    }

    /** Whether two shown views stand in one row: the middle of each lies within the other's height. */
    public static boolean sameRow(View a, View b) {
        // Vertical middles; e.g. a at top 100 with height 40 has its middle at 120, which must lie
        // within b's top to top plus height, while b's middle must lie within 100 to 140.
        int midA = at(a)[1] + a.getHeight() / 2;
        int midB = at(b)[1] + b.getHeight() / 2;
        // A view of height 0 (not laid out or gone) never counts as sharing a row.
        return a.getHeight() > 0 && b.getHeight() > 0 && midA >= at(b)[1] && midA <= at(b)[1] + b.getHeight()
                && midB >= at(a)[1] && midB <= at(a)[1] + a.getHeight();
    }

    /** The app's own session token. */
    public static String appToken() {
        return Prefs.getString2("gateway_token", null);
    }

    /** One request to the stand-in server; a JSON body makes it a POST. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> call(String path, String token, String json) throws Exception {
        // The path is appended to the base URL as given, so callers put any query string in it
        // themselves.
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.get().baseUrl() + path).openConnection();
        // Sent as a header named token; calls with a null token carry no header at all.
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        if (json != null) {
            // Without a body the request stays a GET; setDoOutput(true) makes HttpURLConnection
            // send it as a POST.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream() throws on an HTTP error status (400 and up), so such a reply fails the
        // test before any JSON is read.
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            Map<String, Object> reply = JSON.readValue(buf.toByteArray(), Map.class);
            // The whole reply is the assertion message, so a failing call shows what the server
            // answered.
            assertEquals(String.valueOf(reply), 0, ((Number) reply.get("code")).intValue());
            return reply;
        }
    }
}
