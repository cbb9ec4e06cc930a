// Part of the backend stand-in (stubs/server): community — news, topics, posts, replies, likes, follows.
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.msg;
import static stubserver.StubServer.page;
import static stubserver.StubServer.pageObj;

final class CommunityHandler {

    private static final List<Row> posts = new ArrayList<>();
    private static final List<Row> replies = new ArrayList<>();
    private static final List<Row> subReplies = new ArrayList<>();
    private static final Set<String> postLikes = new HashSet<>();
    private static final Set<String> replyLikes = new HashSet<>();
    private static final List<Row> follows = new ArrayList<>();

    private CommunityHandler() {
    }

    static void register(Map<String, StubServer.Route> routes) {
        posts.clear();
        replies.clear();
        subReplies.clear();
        postLikes.clear();
        replyLikes.clear();
        follows.clear();
        for (Row p : Db.data.rows("posts")) {
            Row post = Db.copy(p).set("id", Db.nextId());
            post.putIfAbsent("videoPath", "");
            post.putIfAbsent("coverPath", "");
            posts.add(post);
        }
        routes.put("consults/getConsults", r -> pageObj(Db.data.rows("news"), r));
        routes.put("post/selectAllTopic", r -> pageObj(Db.data.rows("topics"), r));
        routes.put("post/selectTopicByIdOrName", CommunityHandler::topicPosts);
        routes.put("post/selectPost", CommunityHandler::selectPost);
        routes.put("post/selectFollowPost", CommunityHandler::followPosts);
        routes.put("post/selectById", CommunityHandler::postDetail);
        routes.put("post/selectReplyById", CommunityHandler::replyDetail);
        routes.put("post/createPost", CommunityHandler::createPost);
        routes.put("post/postEvaluate", r -> like(postLikes, post(r.need("postId", "帖子不存在")).s("id"), r));
        routes.put("post/replyEvaluate", r -> like(replyLikes, reply(r.need("replyId", "评论不存在")).s("replyId"), r));
        routes.put("post/postReply", CommunityHandler::postReply);
        routes.put("post/replyNext", CommunityHandler::replyNext);
        routes.put("post/deletePostByUser", CommunityHandler::deletePost);
        routes.put("user/getUserInfoByUserId", CommunityHandler::person);
        routes.put("followPerson/selectByUserId", CommunityHandler::followeeList);
        routes.put("followPerson/selectFansByUserId", CommunityHandler::fanList);
        routes.put("followPerson/addOrDeleteFollowPerson", CommunityHandler::follow);
    }

    // ---------------------------------------------------------------- helpers

    private static Row person(String userId) {
        Row u = Db.find(Db.users, "userId", userId);
        return u != null ? u : Row.of("userId", userId, "nickName", "已注销用户", "headUrl", Db.base + "img/head.png", "descritpion", "");
    }

    private static String id(Row viewer) {
        return viewer == null ? "" : viewer.s("userId");
    }

    static List<Row> postsOf(String userId) {
        return Db.filter(posts, "userId", userId);
    }

    static List<String> followees(String userId) {
        List<String> out = new ArrayList<>();
        for (Row f : Db.filter(follows, "userId", userId)) {
            out.add(f.s("fPersonId"));
        }
        return out;
    }

    static List<String> fans(String userId) {
        List<String> out = new ArrayList<>();
        for (Row f : Db.filter(follows, "fPersonId", userId)) {
            out.add(f.s("userId"));
        }
        return out;
    }

    private static int count(Set<String> likes, String id) {
        int n = 0;
        for (String k : likes) {
            if (k.startsWith(id + ":")) {
                n++;
            }
        }
        return n;
    }

    private static String topicName(String topicIds) {
        StringBuilder out = new StringBuilder();
        for (String t : topicIds == null ? new String[0] : topicIds.split(",")) {
            Row topic = Db.find(Db.data.rows("topics"), "id", t.trim());
            if (topic != null) {
                out.append(out.length() > 0 ? "," : "").append(topic.s("name"));
            }
        }
        return out.toString();
    }

    private static int replyCount(String postId) {
        return Db.filter(replies, "postId", postId).size();
    }

    /** A post in the shape of NowModel's rows. */
    private static Row postView(Row p, Row viewer) {
        Row author = person(p.s("userId"));
        Row v = p.pick("id", "userId", "title", "content", "topicIds", "createTime", "filePath", "videoPath", "coverPath");
        v.put("nickName", author.s("nickName"));
        v.put("headPath", author.s("headUrl"));
        v.put("topicName", topicName(p.s("topicIds")));
        v.put("isFollow", followees(id(viewer)).contains(p.s("userId")) ? "Y" : "N");
        v.put("evaluate", postLikes.contains(p.s("id") + ":" + id(viewer)) ? "1" : "0");
        v.put("goodNum", count(postLikes, p.s("id")));
        v.put("replyCount", replyCount(p.s("id")));
        return v;
    }

    /** sort 2: most liked first; otherwise newest first. */
    private static List<Row> sorted(List<Row> views, int sort) {
        List<Row> out = new ArrayList<>(views);
        out.sort((a, b) -> sort == 2 ? b.i("goodNum") - a.i("goodNum") : b.s("createTime").compareTo(a.s("createTime")));
        return out;
    }

    private static Row post(String postId) {
        Row p = Db.find(posts, "id", postId);
        if (p == null) {
            throw fail("帖子不存在或已删除");
        }
        return p;
    }

    private static Row reply(String replyId) {
        Row p = Db.find(replies, "replyId", replyId);
        if (p == null) {
            throw fail("评论不存在或已删除");
        }
        return p;
    }

    // ---------------------------------------------------------------- lists

    // GET post/selectPost?[token=][&userId=][&evaluateUserId=][&isHeadline=1][&haveTopic=1][&type=]&sort=&pageNum=&pageSize=
    private static Object selectPost(StubServer.Req r) {
        Row viewer = r.viewer();
        List<Row> out = new ArrayList<>();
        for (Row p : posts) {
            if ((r.p("userId", null) == null || p.s("userId").equals(r.p("userId")))
                    && (r.p("evaluateUserId", null) == null || postLikes.contains(p.s("id") + ":" + r.p("evaluateUserId")))
                    && (!"1".equals(r.p("isHeadline")) || p.i("isHeadline") == 1)
                    && (!"1".equals(r.p("haveTopic")) || !p.s("topicIds", "").isEmpty())
                    && (r.p("type", null) == null || p.s("type").equals(r.p("type")))) {
                out.add(postView(p, viewer));
            }
        }
        return pageObj(sorted(out, r.pi("sort", 1)), r);
    }

    // GET post/selectFollowPost?userId=&pageNum=&pageSize= : posts of the people userId follows
    private static Object followPosts(StubServer.Req r) {
        List<String> ids = followees(r.need("userId", "用户不存在"));
        List<Row> out = new ArrayList<>();
        for (Row p : posts) {
            if (ids.contains(p.s("userId"))) {
                out.add(postView(p, r.viewer()));
            }
        }
        return pageObj(sorted(out, 1), r);
    }

    // GET post/selectTopicByIdOrName?id= | name= &sort=&pageSize=&pageNum=
    private static Object topicPosts(StubServer.Req r) {
        Row topic = r.p("id", null) != null ? Db.find(Db.data.rows("topics"), "id", r.p("id")) : Db.find(Db.data.rows("topics"), "name", r.p("name"));
        if (topic == null) {
            throw fail("话题不存在");
        }
        List<Row> out = new ArrayList<>();
        for (Row p : posts) {
            if (Arrays.asList(p.s("topicIds", "").split(",")).contains(topic.s("id"))) {
                Row v = postView(p, r.viewer());
                v.put("postId", v.remove("id"));
                v.put("pCreateTime", v.get("createTime"));
                v.put("replyNum", v.get("replyCount"));
                out.add(v);
            }
        }
        return Row.of("filePath", topic.s("filePath"), "name", topic.s("name"),
                "postInfo", Row.of("total", out.size(), "data", page(sorted(out, r.pi("sort", 1)), r)));
    }

    // GET post/selectById?postId=&sort=&pageNum=&pageSize= : the post, with its replies
    private static Object postDetail(StubServer.Req r) {
        Row viewer = r.viewer();
        Row p = post(r.need("postId", "帖子不存在"));
        Row d = postView(p, viewer);
        d.put("postId", d.remove("id"));
        d.put("followed", d.remove("isFollow"));
        List<Row> list = new ArrayList<>();
        for (Row re : Db.filter(replies, "postId", p.s("id"))) {
            Row u = person(re.s("userId"));
            list.add(Row.of("replyId", re.i("replyId"), "replyUserId", re.s("userId"), "replyUserName", u.s("nickName"),
                    "replyheadPath", u.s("headUrl"), "content", re.s("content"), "createTime", re.s("createTime"),
                    "replyEvaluate", replyLikes.contains(re.s("replyId") + ":" + id(viewer)) ? "1" : "0",
                    "goodNum", count(replyLikes, re.s("replyId")), "replyNum", Db.filter(subReplies, "replyId", re.s("replyId")).size()));
        }
        d.put("replyContent", Row.of("data", page(sorted(list, r.pi("sort", 1)), r), "total", list.size()));
        return d;
    }

    // GET post/selectReplyById?replyId=&pageNum=&pageSize= : a reply with the answers to it
    private static Object replyDetail(StubServer.Req r) {
        Row viewer = r.viewer();
        Row re = reply(r.need("replyId", "评论不存在"));
        Row u = person(re.s("userId"));
        List<Row> next = new ArrayList<>();
        for (Row s : Db.filter(subReplies, "replyId", re.s("replyId"))) {
            Row su = person(s.s("userId"));
            next.add(Row.of("userId", s.s("userId"), "userName", su.s("nickName"), "userHeadPath", su.s("headUrl"),
                    "content", s.s("content"), "createTime", s.s("createTime")));
        }
        return Row.of("replyId", re.i("replyId"), "replyUserId", re.s("userId"), "replyUserName", u.s("nickName"),
                "replyHeadPath", u.s("headUrl"), "content", re.s("content"), "createTime", re.s("createTime"),
                "evaluate", replyLikes.contains(re.s("replyId") + ":" + id(viewer)) ? "1" : "0",
                "goodNum", count(replyLikes, re.s("replyId")), "replyNext", Row.of("data", page(next, r), "total", next.size()));
    }

    // ---------------------------------------------------------------- changes

    // POST post/createPost: token, content, canReply, topicIds, isShow, fileIds | videoId, type (0 pictures, 2 video), roleId, title
    private static Object createPost(StubServer.Req r) {
        Row u = r.user();
        String content = r.need("content", "请输入内容");
        int id = Db.nextId();
        List<Object> pictures = new ArrayList<>();
        String video = "";
        if (r.pi("type", 0) == 2) {
            video = Db.filePath(r.need("videoId", "请选择视频"));
            if (video.isEmpty()) {
                throw fail("视频不存在，请重新上传");
            }
        } else {
            for (String f : r.need("fileIds", "请选择图片").split(",")) {
                String path = Db.filePath(f);
                if (path.isEmpty()) {
                    throw fail("图片不存在，请重新上传");
                }
                pictures.add(path);
            }
        }
        posts.add(Row.of("id", id, "userId", u.s("userId"), "title", r.p("title", ""), "content", content,
                "topicIds", r.p("topicIds", ""), "type", r.pi("type", 0), "filePath", pictures, "videoPath", video,
                "coverPath", video.isEmpty() ? "" : Db.base + "img/cover-" + id + ".png", "createTime", Db.now(),
                "isHeadline", 0, "canReply", r.pi("canReply", 1)));
        ShopHandler.addScore(u.s("mobile"), "发布帖子", 5);
        return msg("发布成功", Row.of("id", id));
    }

    // POST post/postEvaluate {postId, type 1 like / 0 unlike} and post/replyEvaluate {replyId, type}
    private static Object like(Set<String> likes, String id, StubServer.Req r) {
        String key = id + ":" + r.user().s("userId");
        if (r.pi("type", 1) == 1) {
            likes.add(key);
            return msg("点赞成功", null);
        }
        likes.remove(key);
        return msg("已取消点赞", null);
    }

    // POST post/postReply: postId, content, roleId
    private static Object postReply(StubServer.Req r) {
        Row u = r.user();
        Row p = post(r.need("postId", "帖子不存在"));
        if (p.i("canReply") == 0 && p.get("canReply") != null) {
            throw fail("该帖子不允许评论");
        }
        String content = r.need("content", "请输入评论内容");
        replies.add(Row.of("replyId", Db.nextId(), "postId", p.s("id"), "userId", u.s("userId"), "content", content, "createTime", Db.now()));
        return msg("评论成功", null);
    }

    // POST post/replyNext: replyId, content, roleId
    private static Object replyNext(StubServer.Req r) {
        Row u = r.user();
        Row re = reply(r.need("replyId", "评论不存在"));
        subReplies.add(Row.of("replyId", re.s("replyId"), "userId", u.s("userId"), "content", r.need("content", "请输入回复内容"),
                "createTime", Db.now()));
        return msg("回复成功", null);
    }

    // POST post/deletePostByUser: postId — the author's own post, with its replies
    private static Object deletePost(StubServer.Req r) {
        Row u = r.user();
        Row p = post(r.need("postId", "帖子不存在"));
        if (!p.s("userId").equals(u.s("userId"))) {
            throw fail("只能删除自己的帖子");
        }
        posts.remove(p);
        for (Row re : Db.filter(replies, "postId", p.s("id"))) {
            subReplies.removeIf(s -> s.s("replyId").equals(re.s("replyId")));
        }
        replies.removeIf(re -> re.s("postId").equals(p.s("id")));
        postLikes.removeIf(k -> k.startsWith(p.s("id") + ":"));
        return msg("删除成功", null);
    }

    // GET user/getUserInfoByUserId?userId=
    private static Object person(StubServer.Req r) {
        Row u = Db.find(Db.users, "userId", r.need("userId", "用户不存在"));
        if (u == null) {
            throw fail("用户不存在");
        }
        String userId = u.s("userId");
        int praised = 0;
        for (Row p : postsOf(userId)) {
            praised += count(postLikes, p.s("id"));
        }
        int given = 0;
        for (String k : postLikes) {
            if (k.endsWith(":" + userId)) {
                given++;
            }
        }
        return Row.of("userId", userId, "nickName", u.s("nickName"), "headUrl", u.s("headUrl"), "descritpion", u.s("descritpion"),
                "isFollow", followees(id(r.viewer())).contains(userId) ? "Y" : "N", "followNum", followees(userId).size(),
                "fansNum", fans(userId).size(), "praisedNum", praised, "postNum", postsOf(userId).size(), "evaluateNum", given,
                "collectNum", 0);
    }

    // GET followPerson/selectByUserId?userId=&pageNum=&pageSize= : the people userId follows
    private static Object followeeList(StubServer.Req r) {
        String userId = r.need("userId", "用户不存在");
        List<Row> out = new ArrayList<>();
        for (String f : followees(userId)) {
            Row p = person(f);
            out.add(0, Row.of("fPersonId", f, "userId", userId, "nickName", p.s("nickName"), "headPath", p.s("headUrl"), "isFollow", "Y"));
        }
        return pageObj(out, r);
    }

    // GET followPerson/selectFansByUserId?userId=&pageNum=&pageSize= : isFollow tells whether userId follows back
    private static Object fanList(StubServer.Req r) {
        String userId = r.need("userId", "用户不存在");
        List<String> mine = followees(userId);
        List<Row> out = new ArrayList<>();
        for (String f : fans(userId)) {
            Row p = person(f);
            out.add(0, Row.of("fansUserId", f, "fansNickName", p.s("nickName"), "fansHeadPath", p.s("headUrl"),
                    "isFollow", mine.contains(f) ? "Y" : "N"));
        }
        return pageObj(out, r);
    }

    // POST followPerson/addOrDeleteFollowPerson: fPersonId, fPersonName, type (1 follow, 0 unfollow), token
    private static Object follow(StubServer.Req r) {
        Row u = r.user();
        String other = r.need("fPersonId", "用户不存在");
        if (other.equals(u.s("userId"))) {
            throw fail("不能关注自己");
        }
        if (Db.find(Db.users, "userId", other) == null) {
            throw fail("用户不存在");
        }
        follows.removeIf(f -> f.s("userId").equals(u.s("userId")) && f.s("fPersonId").equals(other));
        if (r.pi("type", 1) == 1) {
            follows.add(Row.of("userId", u.s("userId"), "fPersonId", other));
            return msg("关注成功", null);
        }
        return msg("已取消关注", null);
    }
}
