// Stands in for the app's server: live rooms, live match reservations, chat rooms and file upload.
package com.first.football.stub.server;

import com.first.football.stub.server.StubServer.Req;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.first.football.stub.server.StubServer.data;
import static com.first.football.stub.server.StubServer.error;
import static com.first.football.stub.server.StubServer.list;
import static com.first.football.stub.server.StubServer.m;
import static com.first.football.stub.server.StubServer.more;
import static com.first.football.stub.server.StubServer.ok;

/**
 * Endpoints of the live group: the data file's live rooms (live while their match is being
 * played), reservations of coming matches, chat rooms made per match on first request, and the
 * upload service (files kept in memory and served back).
 */
final class LiveApi {

    private final Store store;
    private final Data d;

    private LiveApi(Store store) {
        this.store = store;
        this.d = store.data;
    }

    static void register(StubServer s) {
        LiveApi a = new LiveApi(s.store);
        s.open("app/live/top", r -> ok("data", a.rooms(r, true)));
        s.open("app/live/rooms", r -> more(a.rooms(r, false), r.page(), r.limit(20)));
        s.auth("app/live/order", a::order);
        s.open("app/live/matchs", a::liveMatches);
        s.open("app/live/getPullUrl", a::pullUrl);
        s.open("app/live/roomRole", a::roomRole);
        s.open("app/jmessage/createChatRoom", r -> a.chatRoom("football", r.i("name", 0)));
        s.open("app/jmessage/createBasketballChatRoom", r -> a.chatRoom("basketball", r.i("name", 0)));
        s.open("app/jmessage/createLiveChatRoom", r -> a.chatRoom("live", r.i("name", 0)));
        s.open("app/oss/upload", a::upload);
        try {
            // the pictures the data file names (rooms, anchors, news, banners, note templates), beside it,
            // served as uploaded files are
            for (File picture : new File(Data.FILE).getParentFile().listFiles((dir, name) -> name.endsWith(".png"))) {
                a.store.files.put(picture.getName(), Files.readAllBytes(picture.toPath()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.open("app/oss/file/*", r -> {
            byte[] bytes = a.store.files.get(r.tail);
            if (bytes == null) {
                throw error("文件不存在");
            }
            return new StubServer.RawFile(bytes);
        });
    }

    /** Whether the match of a room (football or basketball) is being played. */
    private boolean playing(int matchId) {
        Data.Match x = d.matches.get(matchId);
        Data.Basket b = d.baskets.get(matchId);
        return x != null ? x.live() : b != null && b.live();
    }

    /** LiveRoomBean of the type liveTypeId (0 or -1 all); top = live rooms only, by heat. */
    private List<Map<String, Object>> rooms(Req r, boolean top) {
        int type = r.i("liveTypeId", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : d.list("liveRooms")) {
            int matchId = Data.num(room, "matchId");
            if ((type > 0 && Data.num(room, "liveTypeId") != type) || (top && !playing(matchId))) {
                continue;
            }
            out.add(m("id", Data.num(room, "id"), "roomId", room.get("roomId"), "title", room.get("title"),
                    "roomImg", r.file(room.get("roomImg")), "heat", room.get("heat"), "status", playing(matchId) ? 1 : 0,
                    "userId", room.get("anchorId"), "username", room.get("username"), "avatar", r.file(room.get("avatar")),
                    "matchId", matchId, "liveTypeId", room.get("liveTypeId")));
        }
        out.sort((a, b) -> (int) b.get("status") * 100000 + (int) b.get("heat") - (int) a.get("status") * 100000 - (int) a.get("heat"));
        return out;
    }

    /** Reserves (or, asked again, cancels) a coming match's live. */
    private Object order(Req r) {
        int matchId = r.i("matchId", 0);
        int type = r.i("matchType", 1);
        boolean exists = type == 2 ? d.baskets.containsKey(matchId) : d.matches.containsKey(matchId);
        if (!exists) {
            throw error("比赛不存在");
        }
        String key = type + "/" + matchId;
        if (!r.me().orderedLives.remove(key)) {
            r.me().orderedLives.add(key);
        }
        return ok();
    }

    /** LiveMatchBean: live and coming matches of the sport (matchType 1 football, 2 basketball). */
    private Object liveMatches(Req r) {
        int type = r.i("matchType", 1);
        List<Object> out = new ArrayList<>();
        java.util.Set<String> ordered = r.user == null ? new java.util.HashSet<>() : r.user.orderedLives;
        if (type == 2) {
            for (Data.Basket b : d.baskets.values()) {
                if (!b.finished()) {
                    out.add(m("matchId", b.id, "matchType", 2, "state", b.state(), "startTime", b.kickoff,
                            "eventName", d.leagueName(b.leagueId), "homeTeamName", d.teamName(b.home), "homeTeamLogo", d.teamLogo(b.home),
                            "awayTeamName", d.teamName(b.away), "awayTeamLogo", d.teamLogo(b.away), "isOrder", ordered.contains("2/" + b.id)));
                }
            }
        } else {
            for (Data.Match x : d.matches.values()) {
                if (!x.finished()) {
                    out.add(m("matchId", x.id, "matchType", 1, "state", x.state(), "startTime", x.kickoff,
                            "eventName", d.leagueName(x.leagueId), "homeTeamName", d.teamName(x.home), "homeTeamLogo", d.teamLogo(x.home),
                            "awayTeamName", d.teamName(x.away), "awayTeamLogo", d.teamLogo(x.away), "isOrder", ordered.contains("1/" + x.id)));
                }
            }
        }
        return ok("data", out);
    }

    private Map<String, Object> room(long id) {
        for (Map<String, Object> room : d.list("liveRooms")) {
            if (Data.num(room, "id") == id) {
                return room;
            }
        }
        throw error("直播间不存在");
    }

    /** LivePullBean: the room's stream addresses (on this server), only while its match is played. */
    private Object pullUrl(Req r) {
        Map<String, Object> room = room(r.i("id", 0));
        if (!playing(Data.num(room, "matchId"))) {
            throw error("主播未开播");
        }
        String base = "http://" + r.header("Host") + "/live/" + room.get("roomId");
        List<Object> addresses = new ArrayList<>();
        addresses.add(m("protocolType", "hls", "playUrl", base + ".m3u8"));
        addresses.add(m("protocolType", "flv", "playUrl", base + ".flv"));
        List<Object> out = new ArrayList<>();
        out.add(m("roomPlayAddrVoList", addresses));
        return list(out);
    }

    /** RoomRoleBean: logged-in users may comment; the room's anchor manages it. */
    private Object roomRole(Req r) {
        int roomId = r.i("roomId", 0);
        boolean anchor = false;
        for (Map<String, Object> room : d.list("liveRooms")) {
            anchor |= (Data.num(room, "id") == roomId || Data.num(room, "roomId") == roomId) && Data.num(room, "anchorId") == r.uid();
        }
        return data(m("isRoomComment", r.user != null ? 1 : 0, "isRoomManage", anchor ? 1 : 0));
    }

    /** GetChatRoomBean: the chat room id of a match, made on first request. */
    private Object chatRoom(String kind, int matchId) {
        boolean exists = "basketball".equals(kind) ? d.baskets.containsKey(matchId)
                : "live".equals(kind) ? d.matches.containsKey(matchId) || d.baskets.containsKey(matchId) || hasRoom(matchId)
                : d.matches.containsKey(matchId);
        if (!exists) {
            throw error("比赛不存在");
        }
        Integer id = store.chatRooms.computeIfAbsent(kind + "/" + matchId, k -> store.nextId());
        return data(id);
    }

    private boolean hasRoom(int id) {
        for (Map<String, Object> room : d.list("liveRooms")) {
            if (Data.num(room, "id") == id || Data.num(room, "roomId") == id) {
                return true;
            }
        }
        return false;
    }

    /** Multipart upload (part "file"): kept in memory, answered {code, msg, url}. */
    private Object upload(Req r) {
        String type = r.contentType == null ? "" : r.contentType;
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw error("没有文件");
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        byte[] raw = r.raw;
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int part = text.indexOf(boundary);
        while (part >= 0) {
            int headEnd = text.indexOf("\r\n\r\n", part);
            int next = text.indexOf(boundary, part + boundary.length());
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = text.substring(part, headEnd);
            if (head.contains("name=\"file\"")) {
                String name = "upload";
                int fn = head.indexOf("filename=\"");
                if (fn >= 0) {
                    name = head.substring(fn + 10, head.indexOf('"', fn + 10));
                }
                int start = headEnd + 4;
                int end = next - 2;
                byte[] bytes = new byte[Math.max(0, end - start)];
                System.arraycopy(raw, start, bytes, 0, bytes.length);
                String key = store.nextId() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
                store.files.put(key, bytes);
                return ok("msg", "上传成功", "url", r.file(key));
            }
            part = next;
        }
        throw error("没有文件");
    }
}
