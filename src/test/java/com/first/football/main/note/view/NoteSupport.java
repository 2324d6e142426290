/*
 * Creates users and notes for the note tests over HTTP to TestServer, with call() making every
 * request and failing the test on any reply whose code is not 0. The app's own user signs in
 * through LoginVM, so the app session and gateway token are set as in real use. Other users log in
 * with direct calls, and publishNote posts the body the release screen sends.
 */
package com.first.football.main.note.view;

import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.first.football.TestServer;
import com.first.football.main.login.viewModel.LoginVM;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.LoginSession;

/**
 * Users and their notes for the note tests: the app's user signs in through the app's own login
 * code (LoginVM); other users (authors) act on the stand-in server directly, as other phones would.
 */
public final class NoteSupport {

    /**
     * Seeded from the clock at below 1,000,000 so runs differ; the atomic counter keeps numbers
     * distinct across threads within a run.
     */
    private static final AtomicInteger PHONES = new AtomicInteger((int) Math.floorMod(System.nanoTime(), 1000000L));
    private static final ObjectMapper JSON = new ObjectMapper();

    private NoteSupport() {
    }

    /** A phone number no other test uses. */
    public static String newPhone() {
        // Eight digits follow 139: a counter of 123457 gives 13900123457, and the modulo wraps
        // after 100000000.
        return String.format("139%08d", PHONES.incrementAndGet() % 100000000);
    }

    /** Signs the app's user in with a verification code, through LoginVM as the login screen does. */
    public static int loginInApp(String phone) {
        LoginVM vm = new LoginVM(RuntimeEnvironment.getApplication());
        LiveData<?> code = vm.sendVerificationCode(phone);
        // An empty observer is attached to each LiveData so it has an active observer without a
        // lifecycle owner.
        code.observeForever(r -> { });
        // The code is read back from TestServer once the send request has reached it.
        assertTrue(waitFor(() -> TestServer.get().verificationCode(phone) != null));
        LiveData<?> login = vm.loginByVerificationCode(phone, TestServer.get().verificationCode(phone));
        login.observeForever(r -> { });
        assertTrue(waitFor(LoginSession::isLoggedIn));
        // Returns the signed-in user's id once LoginSession reports a login.
        return LoginSession.getUserId();
    }

    /** Another user on another phone: {token, userId}. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> otherUser(String phone) throws Exception {
        // Returns the whole login reply; callers read its "token" and its "user" map.
        call("app/getVerfyCode?phoneNum=" + phone, null, null);
        return call("app/verifyCodeLogin?phoneNum=" + phone + "&code=" + TestServer.get().verificationCode(phone), null, null);
    }

    /** A note with one pick (play asia, bs, eu or jc; the home side) on a coming match, as the release screen sends it. */
    public static int publishNote(String token, int matchId, String dishType, int price, String content) throws Exception {
        return publishNote(token, matchId, dishType, price, content, "");
    }

    /** The same, with pictures (addresses joined by commas). */
    public static int publishNote(String token, int matchId, String dishType, int price, String content, String pic) throws Exception {
        // One pick on the home side at line -0.5, with win odds 0.9 and lose odds 0.95; matchId is
        // written in three places, and dishType chooses the play.
        String body = "{\"content\":\"" + content + "\",\"price\":" + price + ",\"playType\":1,\"matchType\":1,"
                + "\"pic\":\"" + pic + "\",\"toUser\":\"\",\"toCompete\":\"" + matchId + "\",\"templateUrl\":\"\",\"templateTheme\":0,"
                + "\"competeInfoVosData\":[{\"matchId\":" + matchId + ",\"matchType\":1,\"infos\":[{\"dishType\":\"" + dishType + "\","
                + "\"dish\":\"0.5\",\"showDish\":\"-0.5\",\"view\":\"主\",\"isHome\":true,\"win\":\"0.9\",\"lose\":\"0.95\"}]}]}";
        Map<String, Object> reply = call("app/note/save", token, body);
        // The new note's id comes back under data.id as any number and is cut to an int.
        return ((Number) ((Map<String, Object>) reply.get("data")).get("id")).intValue();
    }

    /** One request to the stand-in server; a JSON body makes it a POST. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> call(String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.get().baseUrl() + path).openConnection();
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        if (json != null) {
            // setDoOutput with a body makes HttpURLConnection send a POST; without a body it sends
            // a GET.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            Map<String, Object> reply = JSON.readValue(buf.toByteArray(), Map.class);
            // The reply is used as the failure message, so a refused request shows the server's
            // answer; an HTTP error status makes getInputStream throw before this line.
            assertTrue(String.valueOf(reply), ((Number) reply.get("code")).intValue() == 0);
            return reply;
        }
    }
}
