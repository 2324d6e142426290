// Stands in for the app's server: the community feed, articles, dynamics, comments, likes, reports, circles, topics, news, search and messages.
package com.first.football.stub.server;

import com.first.football.stub.server.StubServer.Req;
import com.first.football.stub.server.Store.Activity;
import com.first.football.stub.server.Store.Comment;
import com.first.football.stub.server.Store.Notice;
import com.first.football.stub.server.Store.Post;
import com.first.football.stub.server.Store.User;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static com.first.football.stub.server.StubServer.data;
import static com.first.football.stub.server.StubServer.error;
import static com.first.football.stub.server.StubServer.list;
import static com.first.football.stub.server.StubServer.m;
import static com.first.football.stub.server.StubServer.more;
import static com.first.football.stub.server.StubServer.ok;
import static com.first.football.stub.server.StubServer.pageBean;

/**
 * Endpoints of the community group. Posts (articles type 2, dynamics type 3), comments, likes and
 * reports are created by the requests and listed back newest first with paging; replies, likes
 * and @ mentions become the owner's messages.
 */
final class CommunityApi {

    /** Likes from which a post counts as picked (精选). */
    static final int SIFT_LIKES = 3;

    private final Store store;
    private final Data d;

    private CommunityApi(Store store) {
        this.store = store;
        this.d = store.data;
    }

    static void register(StubServer s) {
        CommunityApi a = new CommunityApi(s.store);
        s.open("app/banner/list", a::banners);
        s.open("app/firstPage/listRec", r -> a.feed(r, p -> true));
        s.open("app/firstPage/select", a::topicFeed);
        s.open("app/firstPage/getUserADInfo", a::userFeed);
        s.open("app/firstPage/getMyADInfo", a::userFeed);
        s.open("app/firstPage/listCircle", a::circlesFeed);
        s.open("app/circle/listRec", a::circleFeed);
        s.open("app/match/matchDynamic", r -> a.feed(r, p -> a.onMatch(p, r.i("id", r.i("matchId", 0)))
                && (r.i("type", 0) != 2 && r.i("type", 0) != 3 || p.type == r.i("type", 0))));
        s.open("app/firstPage/recDynamic", a::related);
        s.open("app/firstPage/findThinkList", r -> list(a.beans(a.posts(p -> p.isThink == 1 && a.onMatch(p, r.i("matchId", 0))), r.uid())));
        s.open("app/firstPage/findThinkCount", r -> data(a.posts(p -> p.isThink == 1 && a.onMatch(p, r.i("matchId", 0))).size()));
        s.open("app/firstPage/info", a::postDetail);
        s.open("app/firstPage/getComment", a::commentDetail);
        s.auth("app/firstPage/comment", a::comment);
        s.auth("app/news/comment", a::comment);
        s.auth("app/think/delete", a::delete);
        s.auth("app/firstPage/like", a::like);
        s.auth("app/firstPage/batchLike", a::batchLike);
        s.auth("app/news/like", a::likeNews);
        s.auth("app/firstPage/report", a::report);
        s.auth("app/jmessage/report", a::report);
        s.open("app/firstPage/reportType", r -> ok("list", a.d.list("reportTypes")));
        s.auth("app/firstPage/save", r -> a.save(r, 2, false));
        s.auth("app/firstPage/saveDynamic", r -> a.save(r, 3, false));
        s.auth("app/firstPage/editArticle", r -> a.save(r, 2, true));
        s.auth("app/firstPage/editDynamic", r -> a.save(r, 3, true));
        // circles and topics
        s.open("app/circle/list", r -> ok("list", a.circles(c -> true, r.uid())));
        s.open("app/circle/focusList", r -> ok("list", a.circles(c -> a.member(Data.num(c, "id"), r.i("userId", r.uid())), r.uid())));
        s.open("app/circle/info", a::circleInfo);
        s.auth("app/user/circleFocus", a::circleFocus);
        s.open("app/circle/circleShare", a::circleShare);
        s.open("app/circle/topList", r -> a.topList(a.posts(p -> p.circleId == r.i("circleId", 0))));
        s.open("app/topic/topList", r -> a.topList(a.posts(p -> p.topicIds.contains(r.i("topicId", 0)))));
        s.open("app/category/query", a::categories);
        s.open("app/topic/query", a::topics);
        s.open("app/topic/hotTopic", a::hotTopics);
        s.open("app/topic/getTopicInfo/*", a::topicInfo);
        s.open("app/topic/latelyTopic", r -> ok("data", a.topicBeans(t -> true, r.uid())));
        // news
        s.open("app/news/info", r -> data(a.newsBean(a.news(r.i("id", 0)), r, true)));
        s.open("app/news/hotNewsInfo", r -> data(a.newsBean(a.news(r.i("id", 0)), r, true)));
        s.open("app/news/hotNews", r -> list(a.newsList(true, r)));
        s.open("app/news/newsList", r -> more(a.newsList(false, r), r.page(), r.limit(10)));
        s.open("app/news/firstPageData", r -> ok("data", a.newsList(true, r)));
        // search
        s.open("app/userSearch/search", a::search);
        s.open("app/userSearch/moreUser", r -> more(a.userBeans(a.usersMatching(r.s("content", "")), r.uid()), r.page(), 10));
        s.open("app/userSearch/moreDynamic", r -> more(a.beans(a.posts(p -> p.type == 3 && a.contains(p, r.s("content", ""))), r.uid()), r.page(), 10));
        s.open("app/userSearch/moreArticle", r -> more(a.beans(a.posts(p -> p.type == 2 && a.contains(p, r.s("content", ""))), r.uid()), r.page(), 10));
        s.open("app/userSearch/rec", a::searchRec);
        s.open("app/userSearch/recentSearch", r -> list(r.user == null ? new ArrayList<>() : r.user.searches));
        s.auth("app/userSearch/deleteSearch", a::deleteSearch);
        // messages
        s.auth("app/notice/list", a::notices);
        s.open("app/notice/redDot", a::redDot);
        s.auth("app/notice/clearRead", a::clearRead);
        s.auth("app/user/isRead", a::readStatus);
        s.auth("app/user/getReplyList", r -> more(a.activityBeans(r.me(), "reply"), r.page(), 10));
        s.auth("app/user/getLikeList", r -> more(a.activityBeans(r.me(), "like"), r.page(), 10));
        s.auth("app/user/getReferMe", r -> more(a.activityBeans(r.me(), "at"), r.page(), 10));
    }

    // ---- posts

    List<Post> posts(Predicate<Post> keep) {
        List<Post> out = new ArrayList<>();
        for (Post p : store.posts.values()) {
            if (!p.deleted && keep.test(p)) {
                out.add(0, p);
            }
        }
        return out;
    }

    List<Map<String, Object>> beans(List<Post> list, int viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Post p : list) {
            out.add(store.postBean(p, viewer, false));
        }
        return out;
    }

    boolean onMatch(Post p, int matchId) {
        for (String s : p.toCompete.split(",")) {
            if (Store.parseInt(s) == matchId && matchId != 0) {
                return true;
            }
        }
        return false;
    }

    boolean contains(Post p, String text) {
        return !text.isEmpty() && (p.title.contains(text) || p.content.contains(text));
    }

    static int topicPosts(Store store, int topicId, long since) {
        int n = 0;
        for (Post p : store.posts.values()) {
            n += !p.deleted && p.topicIds.contains(topicId) && p.created >= since ? 1 : 0;
        }
        return n;
    }

    /** A RecListInfo page (page bean under "page", and under "data" for the callers that read it as LoadMoreListBean). */
    private Object feed(Req r, Predicate<Post> keep) {
        Map<String, Object> page = pageBean(beans(posts(keep), r.uid()), r.page(), r.limit(9));
        return ok("page", page, "data", page);
    }

    private Object topicFeed(Req r) {
        int topic = r.i("id", 0);
        boolean sift = r.i("isSift", 0) == 1;
        return feed(r, p -> (topic == 0 || p.topicIds.contains(topic)) && (!sift || p.likers.size() >= SIFT_LIKES));
    }

    /** One user's posts; type 2 articles, 3 dynamics, other values both. */
    private Object userFeed(Req r) {
        int user = r.i("userId", r.uid());
        int type = r.i("type", 0);
        return feed(r, p -> p.authorId == user && (type != 2 && type != 3 || p.type == type));
    }

    /** Posts of the circles the caller belongs to (all circles when none). */
    private Object circlesFeed(Req r) {
        Set<Integer> mine = new LinkedHashSet<>();
        for (Map<String, Object> c : d.list("circles")) {
            if (member(Data.num(c, "id"), r.uid())) {
                mine.add(Data.num(c, "id"));
            }
        }
        return feed(r, p -> p.circleId != 0 && (mine.isEmpty() || mine.contains(p.circleId)));
    }

    /** Posts of one circle; isSift keeps the picked ones, sort 1 orders by likes and comments. */
    private Object circleFeed(Req r) {
        int circle = r.i("circleId", 0);
        boolean sift = r.i("isSift", 0) == 1;
        List<Post> list = posts(p -> p.circleId == circle && (!sift || p.likers.size() >= SIFT_LIKES));
        if (r.i("sort", 0) == 1) {
            list.sort((a, b) -> heat(b) - heat(a));
        }
        Map<String, Object> page = pageBean(beans(list, r.uid()), r.page(), r.limit(9));
        return ok("page", page, "data", page);
    }

    private int heat(Post p) {
        return p.likers.size() + store.commentCount(p.type, p.id);
    }

    /** Dynamics sharing a topic or circle with the given one. */
    private Object related(Req r) {
        Post ref = store.posts.get(r.i("dynamicId", 0));
        if (ref == null) {
            return list(new ArrayList<>());
        }
        List<Post> list = posts(p -> p.id != ref.id && p.type == 3
                && ((ref.circleId != 0 && p.circleId == ref.circleId) || !java.util.Collections.disjoint(p.topicIds, ref.topicIds)));
        return list(beans(list.subList(0, Math.min(10, list.size())), r.uid()));
    }

    Post post(int id) {
        Post p = store.posts.get(id);
        if (p == null || p.deleted) {
            throw error("内容不存在或已删除");
        }
        return p;
    }

    /** CommentInfo: the post with its comments; counts a read. */
    private Object postDetail(Req r) {
        Post p = post(r.i("id", 0));
        p.readCount++;
        return ok("articleDynamicVo", store.postBean(p, r.uid(), true));
    }

    /** CommentReplyBean: the comment with its replies. */
    private Object commentDetail(Req r) {
        Comment c = store.comments.get(r.i("id", 0));
        if (c == null || c.deleted) {
            throw error("评论不存在或已删除");
        }
        List<Object> out = new ArrayList<>();
        out.add(store.commentBean(c, r.uid(), true));
        return ok("userComments", out);
    }

    /** Owner of what a comment is on: the post's author; news have none. */
    private int ownerOf(int type, int businessId) {
        if (type == 6 || type == 7) {
            return 0;
        }
        Post p = store.posts.get(businessId);
        return p == null ? 0 : p.authorId;
    }

    /**
     * {businessId, type, parentId (comment replied to, 0 for none), replyUserId (the user replied
     * to; the comment's own id for its writer), content, atUser}.
     */
    private Object comment(Req r) {
        User u = r.me();
        String content = r.s("content", "").trim();
        if (content.isEmpty()) {
            throw error("评论内容不能为空");
        }
        int type = r.i("type", 3);
        int businessId = r.i("businessId", 0);
        if (type == 6 || type == 7) {
            news(businessId);
        } else {
            post(businessId);
        }
        Comment c = new Comment();
        c.id = store.nextId();
        c.type = type;
        c.businessId = businessId;
        int parent = r.i("parentId", 0);
        Comment replied = store.comments.get(parent);
        if (parent != 0 && (replied == null || replied.deleted)) {
            throw error("评论不存在或已删除");
        }
        c.parentId = replied == null ? 0 : replied.parentId == 0 ? replied.id : replied.parentId;
        int to = r.i("replyUserId", 0);
        c.replyUserId = replied == null || to != parent ? to : replied.userId;
        c.userId = u.id;
        c.content = content;
        c.atUser = r.s("atUser", "");
        c.created = store.now();
        store.comments.put(c.id, c);
        int owner = ownerOf(type, businessId);
        store.activity("reply", replied != null ? c.replyUserId : owner, u.id, type, businessId, c.id, content);
        if (replied != null && owner != c.replyUserId) {
            store.activity("reply", owner, u.id, type, businessId, c.id, content);
        }
        for (String at : c.atUser.split(",")) {
            int id = Store.parseInt(at.replaceAll("[^0-9]", ""));
            if (store.users.containsKey(id)) {
                store.activity("at", id, u.id, type, businessId, c.id, content);
            }
        }
        if (owner != 0 && owner != u.id) {
            store.notice(owner, type == 2 ? 13 : 12, businessId, "新评论", u.username + "评论了你：" + content);
        }
        store.award(u, "comment");
        return ok("data", store.commentBean(c, u.id, false));
    }

    /** 删除: the caller's own comment or post. */
    private Object delete(Req r) {
        int id = r.i("id", 0);
        Comment c = store.comments.get(id);
        if (c != null && !c.deleted) {
            if (c.userId != r.uid()) {
                throw error("只能删除自己的评论");
            }
            c.deleted = true;
            return ok();
        }
        Post p = post(id);
        if (p.authorId != r.uid()) {
            throw error("只能删除自己的内容");
        }
        p.deleted = true;
        return ok();
    }

    /** Likes: type 2/3 a post, 13 a note, other types a comment; isLike 1 likes, 0 takes it back. */
    private Object like(Req r) {
        return ok(likeResult(r.me(), r.i("type", 3), r.i("id", 0), r.i("isLike", 1) == 1));
    }

    private Object[] likeResult(User u, int type, int id, boolean on) {
        Set<Integer> likers;
        int owner;
        int businessId = id;
        if (type == 2 || type == 3) {
            Post p = post(id);
            likers = p.likers;
            owner = p.authorId;
        } else if (type == 13) {
            Store.Note n = store.notes.get(id);
            if (n == null) {
                throw error("攻略不存在");
            }
            likers = n.likers;
            owner = n.userId;
        } else {
            Comment c = store.comments.get(id);
            if (c == null || c.deleted) {
                throw error("评论不存在或已删除");
            }
            likers = c.likers;
            owner = c.userId;
            businessId = c.businessId;
            type = c.type;
        }
        boolean changed = on ? likers.add(u.id) : likers.remove(u.id);
        if (changed && on) {
            store.activity("like", owner, u.id, type, businessId, businessId == id ? 0 : id, "");
            store.award(u, "like");
        }
        return new Object[]{"isLike", likers.contains(u.id) ? 1 : 0, "likeCount", likers.size()};
    }

    private Object batchLike(Req r) {
        if (r.body instanceof List) {
            for (Object o : (List<?>) r.body) {
                if (o instanceof Map) {
                    Map<?, ?> like = (Map<?, ?>) o;
                    try {
                        likeResult(r.me(), Store.parseInt(String.valueOf(like.get("type"))),
                                Store.parseInt(String.valueOf(like.get("businessId"))), true);
                    } catch (StubServer.ApiError gone) {
                        // content deleted meanwhile: nothing to like
                    }
                }
            }
        }
        return ok();
    }

    private Object likeNews(Req r) {
        Map<String, Object> n = news(r.i("id", 0));
        Set<Integer> likers = store.newsLikes.computeIfAbsent(Data.num(n, "id"), k -> new LinkedHashSet<>());
        if (r.i("isLike", 1) == 1) {
            likers.add(r.uid());
        } else {
            likers.remove(r.uid());
        }
        return ok("isLike", likers.contains(r.uid()) ? 1 : 0, "likeCount", likers.size());
    }

    private Object report(Req r) {
        int reportId = r.i("reportId", r.i("reportType", 0));
        boolean known = false;
        for (Map<String, Object> t : d.list("reportTypes")) {
            known |= Data.num(t, "id") == reportId;
        }
        if (!known) {
            throw error("请选择举报类型");
        }
        store.reports.add(m("userId", r.uid(), "id", r.i("id", r.i("userId", 0)), "type", r.i("type", 0),
                "matchId", r.i("matchId", 0), "reportId", reportId, "content", r.s("content", ""),
                "createTime", Store.fmt(store.now())));
        return ok("msg", "举报已提交");
    }

    /** ArticleSaveArgumentsInfo → a new or edited article (2) / dynamic (3); reply ArticleDynamicInfo. */
    private Object save(Req r, int type, boolean edit) {
        User u = r.me();
        Map<String, Object> b = r.bodyMap();
        String content = b.get("content") == null ? "" : b.get("content").toString();
        String title = b.get("title") == null ? "" : b.get("title").toString();
        if (content.trim().isEmpty() && str(b, "pic").isEmpty()) {
            throw error("内容不能为空");
        }
        if (type == 2 && title.trim().isEmpty()) {
            throw error("标题不能为空");
        }
        int id = b.get("id") instanceof Number ? ((Number) b.get("id")).intValue() : 0;
        Post p;
        if (edit || id > 0) {
            p = post(id);
            if (p.authorId != u.id) {
                throw error("只能编辑自己的内容");
            }
        } else {
            p = new Post();
            p.id = store.nextId();
            p.type = type;
            p.authorId = u.id;
            p.created = store.now();
            store.posts.put(p.id, p);
            store.award(u, "dynamic");
        }
        p.title = title;
        p.content = content;
        p.pic = str(b, "pic");
        p.wordCount = b.get("wordCount") instanceof Number ? ((Number) b.get("wordCount")).intValue() : content.length();
        p.isThink = b.get("isThink") instanceof Number ? ((Number) b.get("isThink")).intValue() : 0;
        p.matchType = b.get("matchType") instanceof Number ? ((Number) b.get("matchType")).intValue() : 0;
        p.toCompete = str(b, "toCompete");
        p.toUser = str(b, "toUser");
        p.circleId = b.get("circleId") instanceof Number ? ((Number) b.get("circleId")).intValue() : 0;
        p.topicIds = new ArrayList<>();
        if (b.get("ids") instanceof List) {
            for (Object o : (List<?>) b.get("ids")) {
                // the app sends [""] for no topic
                if (Store.parseInt(String.valueOf(o)) > 0) {
                    p.topicIds.add(Store.parseInt(String.valueOf(o)));
                }
            }
        }
        for (String at : p.toUser.split(",")) {
            int to = Store.parseInt(at.replaceAll("[^0-9]", ""));
            if (store.users.containsKey(to)) {
                store.activity("at", to, u.id, type, p.id, 0, p.content);
            }
        }
        Map<String, Object> args = m("pic", p.pic, "title", p.title, "content", p.content, "id", p.id,
                "wordCount", p.wordCount, "isThink", p.isThink, "matchType", p.matchType, "toUser", p.toUser,
                "toCompete", p.toCompete, "ids", b.get("ids") instanceof List ? b.get("ids") : new ArrayList<>(),
                "creator", u.id, "circleId", p.circleId);
        return ok("id", p.id, "argumentsInfo", args);
    }

    static String str(Map<String, Object> b, String key) {
        return b.get(key) == null ? "" : b.get(key).toString();
    }

    // ---- circles and topics

    boolean member(int circleId, int userId) {
        User u = store.users.get(userId);
        return u != null && u.focusCircles.contains(circleId);
    }

    /** CircleDetailBean. */
    private Map<String, Object> circleBean(Map<String, Object> c, int viewer) {
        int id = Data.num(c, "id");
        List<Post> in = posts(p -> p.circleId == id);
        int members = 0;
        for (User u : store.users.values()) {
            members += u.focusCircles.contains(id) ? 1 : 0;
        }
        int today = 0;
        int sift = 0;
        for (Post p : in) {
            today += p.created >= store.now() - 86400 ? 1 : 0;
            sift += p.likers.size() >= SIFT_LIKES ? 1 : 0;
        }
        return m("id", id, "cname", c.get("cname"), "creator", 0, "contentCount", in.size(), "userCount", members,
                "todayNewCount", today, "createTime", Store.fmt(d.now), "pic", c.get("pic"),
                "isFocused", member(id, viewer) ? 1 : 0, "updateTime", Store.fmt(in.isEmpty() ? d.now : in.get(0).created),
                "sortTime", "", "sort", c.get("sort"), "rule", c.get("rule"), "state", 1, "disableTime", "", "updator", "",
                "siftCount", sift);
    }

    private List<Map<String, Object>> circles(Predicate<Map<String, Object>> keep, int viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : d.list("circles")) {
            if (keep.test(c)) {
                out.add(circleBean(c, viewer));
            }
        }
        return out;
    }

    private Map<String, Object> circle(int id) {
        for (Map<String, Object> c : d.list("circles")) {
            if (Data.num(c, "id") == id) {
                return c;
            }
        }
        throw error("专区不存在");
    }

    private Object circleInfo(Req r) {
        return data(circleBean(circle(r.i("circleId", 0)), r.uid()));
    }

    /** type = the current state as the app shows it: 1 leaves the circle, otherwise joins it. */
    private Object circleFocus(Req r) {
        int id = Data.num(circle(r.i("circleId", 0)), "id");
        if (r.i("type", 0) == 1) {
            r.me().focusCircles.remove(id);
        } else {
            r.me().focusCircles.add(id);
        }
        return ok("isFocused", r.me().focusCircles.contains(id) ? 1 : 0);
    }

    private Object circleShare(Req r) {
        Map<String, Object> c = circle(r.i("circleId", 0));
        List<Post> in = posts(p -> p.circleId == Data.num(c, "id"));
        return data(m("link", store.share("circle", Data.num(c, "id")), "title", c.get("cname"),
                "content", in.isEmpty() ? Data.str(c, "rule") : in.get(0).content, "pic", c.get("pic")));
    }

    /** CircleTopList: the most liked posts. */
    private Object topList(List<Post> list) {
        list.sort((a, b) -> heat(b) - heat(a));
        List<Object> out = new ArrayList<>();
        for (Post p : list.subList(0, Math.min(3, list.size()))) {
            out.add(m("id", p.id, "type", p.type, "creator", p.authorId, "content", p.type == 2 ? p.title : p.content));
        }
        return data(out);
    }

    private Object categories(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : d.list("categories")) {
            int n = 0;
            for (Map<String, Object> t : d.list("topics")) {
                n += Data.num(t, "categoryId") == Data.num(c, "id") ? 1 : 0;
            }
            out.add(m("cname", c.get("cname"), "count", n, "createTime", Store.fmt(d.now), "creator", 0, "id", c.get("id"),
                    "isDel", 0, "sort", c.get("sort"), "updateTime", Store.fmt(d.now), "updator", 0));
        }
        return ok("list", out);
    }

    private int topicFans(int topicId) {
        int n = 0;
        for (User u : store.users.values()) {
            n += u.focusTopics.contains(topicId) ? 1 : 0;
        }
        return n;
    }

    private int topicPeople(int topicId) {
        Set<Integer> people = new LinkedHashSet<>();
        for (Post p : posts(p -> p.topicIds.contains(topicId))) {
            people.add(p.authorId);
        }
        return people.size();
    }

    /** GambitItemInfo.ListBean. */
    private List<Map<String, Object>> topicBeans(Predicate<Map<String, Object>> keep, int viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : d.list("topics")) {
            if (!keep.test(t)) {
                continue;
            }
            int id = Data.num(t, "id");
            out.add(m("categoryId", t.get("categoryId"), "contentCount", topicPosts(store, id, 0), "createTime", Store.fmt(d.now),
                    "creator", 0, "description", t.get("description"), "hot", t.get("hot"), "id", id, "isDel", 0,
                    "peopleCount", topicPeople(id), "pic", t.get("pic"), "pickCount", topicFans(id), "sort", id, "state", 1,
                    "title", t.get("title"), "todayCount", topicPosts(store, id, store.now() - 86400),
                    "updateTime", Store.fmt(d.now), "updator", 0));
        }
        return out;
    }

    /** cid = category (0 or below all: -1 is the app's hot list), hot = 1 hot ones only, name = part of the title. */
    private Object topics(Req r) {
        int cid = r.i("cid", 0);
        boolean hot = r.i("hot", 0) == 1;
        String name = r.s("name", "");
        return ok("list", topicBeans(t -> (cid <= 0 || Data.num(t, "categoryId") == cid) && (!hot || Data.num(t, "hot") == 1)
                && Data.str(t, "title").contains(name), r.uid()));
    }

    private Object hotTopics(Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : d.list("topics")) {
            if (Data.num(t, "hot") == 1) {
                int id = Data.num(t, "id");
                int reads = 0;
                for (Post p : posts(p -> p.topicIds.contains(id))) {
                    reads += p.readCount;
                }
                out.add(m("id", id, "type", 1, "title", t.get("title"), "pic", t.get("pic"), "readCount", reads,
                        "createTime", Store.fmt(d.now), "focusCount", topicFans(id)));
            }
        }
        return ok("list", out);
    }

    private Object topicInfo(Req r) {
        int id = Store.parseInt(r.tail);
        for (Map<String, Object> t : d.list("topics")) {
            if (Data.num(t, "id") == id) {
                return ok("description", t.get("description"), "focusCount", topicFans(id),
                        "isFocus", r.user != null && r.user.focusTopics.contains(id) ? 1 : 0, "isHot", t.get("hot"),
                        "peopleCount", topicPeople(id), "topicName", t.get("title"), "topicPic", t.get("pic"),
                        "totayCount", topicPosts(store, id, store.now() - 86400));
            }
        }
        throw error("话题不存在");
    }

    /** BannerInfo: the data file's banners, their pictures served by this server. */
    private Object banners(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : d.list("banners")) {
            Map<String, Object> banner = new java.util.LinkedHashMap<>(b);
            banner.put("pic", r.file(b.get("pic")));
            out.add(banner);
        }
        return ok("data", out);
    }

    // ---- news

    Map<String, Object> news(int id) {
        for (Map<String, Object> n : d.list("news")) {
            if (Data.num(n, "id") == id) {
                return n;
            }
        }
        throw error("新闻不存在");
    }

    /** MorningPageBean; image is a JSON array of pictures, as the app reads it. */
    private Map<String, Object> newsBean(Map<String, Object> n, Req r, boolean withComments) {
        int id = Data.num(n, "id");
        int viewer = r.uid();
        java.util.Set<Integer> likers = store.newsLikes.getOrDefault(id, new LinkedHashSet<>());
        int commentLikes = 0;
        for (Comment c : store.comments.values()) {
            commentLikes += !c.deleted && c.businessId == id && (c.type == 6 || c.type == 7) ? c.likers.size() : 0;
        }
        return m("id", id, "title", n.get("title"), "image", "[\"" + r.file(n.get("image")) + "\"]", "content", n.get("content"),
                "shareUrl", store.share("news", id), "pubtime", Store.fmt(d.now - Data.num(n, "daysAgo") * 86400L),
                "tagsStr", n.get("tags"), "isLike", likers.contains(viewer) ? 1 : 0, "likeCount", likers.size(),
                "commentCount", store.commentCount(6, id), "commentLikeCount", commentLikes,
                "userCommentVos", withComments ? store.commentTree(6, id, viewer) : new ArrayList<>());
    }

    private List<Map<String, Object>> newsList(boolean hotOnly, Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : d.list("news")) {
            if (!hotOnly || Data.num(n, "hot") == 1) {
                out.add(newsBean(n, r, false));
            }
        }
        return out;
    }

    // ---- search

    private List<User> usersMatching(String text) {
        List<User> out = new ArrayList<>();
        for (User u : store.users.values()) {
            if (!text.isEmpty() && u.username.contains(text)) {
                out.add(u);
            }
        }
        return out;
    }

    private List<Map<String, Object>> userBeans(List<User> list, int viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (User u : list) {
            out.add(store.fansBean(u, viewer));
        }
        return out;
    }

    /** LuckInfo.DataBean of a user. */
    private Map<String, Object> luckBean(User u) {
        return m("userId", u.id, "userName", u.username, "avatar", u.avatar, "levelName", store.levelName(store.level(u.id)),
                "recentState", store.recentState(u.id), "viewCount", store.viewsOf(u.id).size());
    }

    private Object search(Req r) {
        String text = r.s("content", "").trim();
        if (text.isEmpty()) {
            throw error("请输入搜索内容");
        }
        if (r.user != null) {
            r.user.searches.removeIf(x -> text.equals(x.get("content")));
            r.user.searches.add(0, m("id", store.nextId(), "content", text));
        }
        return data(searchBean(usersMatching(text), posts(p -> p.type == 2 && contains(p, text)),
                posts(p -> p.type == 3 && contains(p, text)), r.uid()));
    }

    private Map<String, Object> searchBean(List<User> users, List<Post> articles, List<Post> dynamics, int viewer) {
        List<Object> userBeans = new ArrayList<>();
        for (User u : users.subList(0, Math.min(3, users.size()))) {
            userBeans.add(luckBean(u));
        }
        return m("user", userBeans, "moreUser", users.size() > 3 ? 1 : 0,
                "article", beans(articles.subList(0, Math.min(3, articles.size())), viewer), "moreArticle", articles.size() > 3 ? 1 : 0,
                "dynamic", beans(dynamics.subList(0, Math.min(3, dynamics.size())), viewer), "moreDynamic", dynamics.size() > 3 ? 1 : 0);
    }

    /** Recommendations: the most followed users and the most liked posts. */
    private Object searchRec(Req r) {
        List<User> users = new ArrayList<>(store.users.values());
        users.removeIf(u -> u.id == r.uid());
        users.sort((a, b) -> store.fansOf(b.id).size() - store.fansOf(a.id).size());
        List<Post> articles = posts(p -> p.type == 2);
        List<Post> dynamics = posts(p -> p.type == 3);
        articles.sort((a, b) -> heat(b) - heat(a));
        dynamics.sort((a, b) -> heat(b) - heat(a));
        return data(searchBean(users, articles, dynamics, r.uid()));
    }

    /** ids: comma separated history ids; none given clears the history. */
    private Object deleteSearch(Req r) {
        Set<Integer> ids = MatchApi.ids(r.s("ids"));
        if (ids.isEmpty()) {
            r.me().searches.clear();
        } else {
            r.me().searches.removeIf(x -> ids.contains((Integer) x.get("id")));
        }
        return ok();
    }

    // ---- messages

    private Object notices(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Notice n : store.notices) {
            if (n.userId == r.uid()) {
                list.add(0, m("type", n.type, "userId", authorOf(n), "businessId", n.businessId, "title", n.title,
                        "content", n.content, "createTime", Store.fmt(n.created)));
            }
        }
        return ok("page", m("currPage", r.page(), "list", StubServer.slice(list, r.page(), 10)));
    }

    /** A notice's userId, as NotifyFragment reads it: the author of its note, dynamic or article, else the recipient. */
    private int authorOf(Notice n) {
        if (n.type == 11 && store.notes.containsKey(n.businessId)) {
            return store.notes.get(n.businessId).userId;
        }
        Post p = n.type == 12 || n.type == 13 ? store.posts.get(n.businessId) : null;
        return p == null ? n.userId : p.authorId;
    }

    private int unread(User u) {
        return store.unreadNotices(u) + store.unreadActivities(u, "reply") + store.unreadActivities(u, "like")
                + store.unreadActivities(u, "at");
    }

    /** RedDot: data true when something is unread; isRead 1 when all is read. */
    private Object redDot(Req r) {
        boolean unread = r.user != null && unread(r.user) > 0;
        return ok("data", unread, "isRead", unread ? 0 : 1);
    }

    private Object clearRead(Req r) {
        r.me().noticesReadAt = store.now();
        r.me().activitiesReadAt = store.now();
        return ok();
    }

    private Object readStatus(Req r) {
        User u = r.me();
        return data(m("isRead", unread(u) > 0 ? 0 : 1, "notice", store.unreadNotices(u),
                "reply", store.unreadActivities(u, "reply"), "like", store.unreadActivities(u, "like"),
                "at", store.unreadActivities(u, "at")));
    }

    /** CommentMessageListBean (reply), StarListBean (like) or AtMeListBean (at) rows, newest first. */
    private List<Map<String, Object>> activityBeans(User me, String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Activity a : store.activities) {
            if (a.toUserId != me.id || !a.kind.equals(kind)) {
                continue;
            }
            User from = store.users.get(a.fromUserId);
            Post p = store.posts.get(a.businessId);
            Comment c = store.comments.get(a.commentId);
            String name = from == null ? "" : from.username;
            String avatar = from == null ? "" : from.avatar;
            int level = from == null ? 0 : store.level(from.id);
            boolean article = p != null && p.type == 2;
            Map<String, Object> bean;
            if ("reply".equals(kind)) {
                bean = m("businessId", a.businessId, "content", a.content, "createTime", Store.fmt(a.created),
                        "creator", a.fromUserId, "creatorAvatar", avatar, "creatorNickname", name, "id", a.commentId,
                        "isReply", c != null && c.parentId != 0 ? 1 : 0, "isReport", 0,
                        "likeCount", c == null ? 0 : c.likers.size(), "parentId", c == null ? 0 : c.parentId,
                        "replyCount", 0, "replyUserId", c == null ? 0 : c.replyUserId, "type", a.type, "userLevel", level);
            } else if ("like".equals(kind)) {
                bean = m("type", a.type, "creator", a.fromUserId, "name", name, "avatar", avatar, "userLevel", level,
                        "createTime", Store.fmt(a.created), "pic", p == null ? "" : p.pic,
                        "articleId", article ? p.id : 0, "articleTitle", article ? p.title : "",
                        "dynamicId", p != null && !article ? p.id : 0, "dynamicContent", p != null && !article ? p.content : "",
                        "commentContent", c == null ? "" : c.content);
            } else {
                bean = m("articleId", article ? p.id : 0, "articleName", article ? p.title : "",
                        "articleTitle", article ? p.title : "", "businessId", a.businessId,
                        "commentContent", c == null ? "" : c.content, "commentId", a.commentId,
                        "createTime", Store.fmt(a.created), "creator", a.fromUserId,
                        "dynamicContent", p != null && !article ? p.content : "", "dynamicId", p != null && !article ? p.id : 0,
                        "dynamicName", name, "id", a.id, "name", name, "pic", p == null ? "" : p.pic,
                        "referUserid", me.id, "type", a.type, "userLevel", level, "userPic", avatar);
            }
            out.add(0, bean);
        }
        return out;
    }
}
