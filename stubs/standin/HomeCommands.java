package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoRsp$Builder;
import com.tencent.gpcd.protocol.herotimesvr.AddVideoPVReq;
import com.tencent.gpcd.protocol.herotimesvr.AddVideoPVRsp$Builder;
import com.tencent.gpcd.protocol.herotimesvr.CustomTitleInfo$Builder;
import com.tencent.gpcd.protocol.herotimesvr.DelVideoTimelineReq;
import com.tencent.gpcd.protocol.herotimesvr.DelVideoTimelineRsp$Builder;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo$Builder;
import com.tencent.gpcd.protocol.messageboard.ErrCode;
import com.tencent.gpcd.protocol.messageboard.GameMomentPraiseInfo;
import com.tencent.gpcd.protocol.messageboard.GameMomentPraiseInfo$Builder;
import com.tencent.gpcd.protocol.messageboard.GetGameMomentPraiseReq;
import com.tencent.gpcd.protocol.messageboard.GetGameMomentPraiseRsp$Builder;
import com.tencent.gpcd.protocol.messageboard.ReqVideoInfo;
import com.tencent.gpcd.protocol.messageboard.SetHeroTimePraiseReq;
import com.tencent.gpcd.protocol.messageboard.SetHeroTimePraiseRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.BarrageContent;
import com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.GetBarrageReq;
import com.tencent.gpcd.protocol.messageboardgametime.GetBarrageRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.GetNewPraiseCntRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.GetPraiseListRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.PraiseInfo;
import com.tencent.gpcd.protocol.messageboardgametime.PraiseInfo$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.SetBarrageReq;
import com.tencent.gpcd.protocol.messageboardgametime.SetBarrageRsp$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.VideoBarrageData;
import com.tencent.gpcd.protocol.messageboardgametime.VideoBarrageData$Builder;
import com.tencent.gpcd.protocol.userfollow.GetOnlineFollowAnchorListRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GameVidInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetRelatedVideoReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetRelatedVideoRsp$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumRsp$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoRsp$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideoReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideoRsp$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewRsp$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.TagInfo$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoDetail;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoDetail$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoInfoWithGameName;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * The home commands: the video feeds (1060 videoapprecommend: recommended, tag and related
 * videos, videos' details, a tag's count), a game zone's videos (1072), play counts and deletion
 * (1051 herotime), praise (13341 messageboard: praise a video, praise states) and comments and the
 * praise notices (13655 messageboard game time), and the followed anchors that are live (1111/22).
 *
 * Store ("home"): "users" are the home store's seed users, joined to the connection store's users
 * at start (their accounts sign in as them); "videos" are the videos, newest first ({"vid", "gameId", "title", "url", "cover",
 * "duration" (seconds), "owner", "shareTime", "views", "gameName", "mode", "type", "recommend", "tags": [{"id",
 * "name"}]}); "praises" maps a vid to the uuids that praised it; "comments" maps a vid to its
 * comments, oldest first ({"uuid", "nick", "head", "text", "sec", "usec", "at"}); "notices" maps a
 * uuid to the praises of their videos ({"vid", "from", "gameId", "time"}) and "unread" to how many
 * of them are new; "games" is the home page's game list ({"gameid", "name", "icon", "banner",
 * "video", "live", "group", "groupname", "subclass", "style"}) and "activeNotices" its notices (one
 * "notice://<game>?title=..&url=.." link each); "ads" maps a board id (14946: the home banner) to its
 * ads ({"id", "title", "subtitle", "picture" (a file under the ads' picture folder), "url", "index",
 * "sign"}). Live rooms and follows are the live store's.
 *
 * HTTP reads (StandInHttp): the game list script (http://static.example/js/gamelist_45.js and its
 * _test twin), the notices (http://config.example/php_cgi/publicapi/php/varcache_get_config.php)
 * and a board's ad script (http://ads.example/time/adv/Info_new_<board id>.js).
 */
class HomeCommands implements StandInServer.Commands {
    private StandInServer server;

    @Override
    public void addTo(StandInServer server) {
        this.server = server;
        for (Map.Entry<String, JsonElement> user : object(home(), "users").entrySet()) {
            ConnectionCommands.users(server).add(user.getKey(), user.getValue());
            object(server.store("connection"), "accounts").addProperty(
                    user.getValue().getAsJsonObject().get("account").getAsString(), user.getKey());
        }
        server.on(1060, 1, call -> {
            GetVideoReq req = call.parse(GetVideoReq.class);
            Page page = page(videos(null, 0), Wire.get(req.from, 0), Wire.get(req.num, 10));
            return new GetVideoRsp$Builder().result(0).video_list(page.details(call)).from(page.next)
                    .is_over(page.over).feed_is_over(page.over).build();
        });
        server.on(1060, 2, call -> {
            GetTagVideoReq req = call.parse(GetTagVideoReq.class);
            // user_id is an owner only where the app asks for one user's videos (tag 1, the user's
            // page); a tag's list sends the viewer there
            String owner = req.user_id == null || Wire.get(req.tag_id, 0) != 1 ? null : req.user_id.utf8();
            Page page = page(videos(owner, Wire.get(req.tag_id, 0)), Wire.get(req.from, 0), Wire.get(req.num, 10));
            return new GetTagVideoRsp$Builder().result(0).video_list(page.details(call)).from(page.next)
                    .is_over(page.over).build();
        });
        server.on(1060, 3, call -> {
            GetRelatedVideoReq req = call.parse(GetRelatedVideoReq.class);
            Page page = page(videos(null, 0), Wire.get(req.from_num, 0), Wire.get(req.num, 10));
            return new GetRelatedVideoRsp$Builder().result(0).video_list(page.details(call)).from_num(page.next)
                    .is_over(page.over).build();
        });
        server.on(1060, 4, call -> {
            GetTagVideoNumReq req = call.parse(GetTagVideoNumReq.class);
            String owner = req.user_id == null ? null : req.user_id.utf8();
            return new GetTagVideoNumRsp$Builder().result(0).total_num(videos(owner, Wire.get(req.tag_id, 0)).size()).build();
        });
        server.on(1060, 5, call -> {
            List<VideoInfoWithGameName> infos = new ArrayList<>();
            for (GameVidInfo id : call.parse(GetVideosInfoNewReq.class).vid_list) {
                JsonObject video = video(id.vid.utf8());
                if (video != null) {
                    infos.add(new VideoInfoWithGameName.Builder().video_info(info(video)).build());
                }
            }
            return new GetVideosInfoNewRsp$Builder().result(0).video_info_list(infos).build();
        });
        server.on(1072, 1, call -> {
            GetRecommendVideoReq req = call.parse(GetRecommendVideoReq.class);
            List<JsonObject> videos = new ArrayList<>();
            for (JsonObject video : videos(null, 0)) {
                if (video.get("gameId").getAsInt() == Wire.get(req.game_id, 0)) {
                    videos.add(video);
                }
            }
            Page page = page(videos, Wire.get(req.from_num, 0), Wire.get(req.num, 10));
            List<com.tencent.gpcd.protocol.herotimerecommendsvr.VideoInfo> infos = new ArrayList<>();
            for (JsonObject video : page.videos) {
                infos.add(new com.tencent.gpcd.protocol.herotimerecommendsvr.VideoInfo.Builder()
                        .vid(ByteString.encodeUtf8(video.get("vid").getAsString()))
                        .share_time(video.get("shareTime").getAsInt()).game_id(video.get("gameId").getAsInt())
                        .video_praises(array(object(home(), "praises"), video.get("vid").getAsString()).size())
                        .video_views(video.get("views").getAsInt()).build());
            }
            return new GetRecommendVideoRsp$Builder().result(0).game_id(req.game_id).area_id(req.area_id).video_list(infos)
                    .next(page.next).is_over(page.over).build();
        });
        server.on(1051, 5, call -> {
            AddVideoPVReq req = call.parse(AddVideoPVReq.class);
            JsonObject video = video(req.vid == null ? null : req.vid.utf8());
            if (video == null) {
                return new AddVideoPVRsp$Builder().result(1).user_uin(req.user_uin).area_id(req.area_id).build();
            }
            // the count as it stood before this view: the app adds the viewer's own view to it
            int views = video.get("views").getAsInt();
            video.addProperty("views", views + 1);
            return new AddVideoPVRsp$Builder().result(0).user_uin(req.user_uin).area_id(req.area_id)
                    .video_pv(views).build();
        });
        server.on(1051, 9, call -> {
            DelVideoTimelineReq req = call.parse(DelVideoTimelineReq.class);
            JsonObject video = video(req.vid == null ? null : req.vid.utf8());
            // only its owner deletes a video
            if (video == null || !video.get("owner").getAsString().equals(call.session.uuid)) {
                return new DelVideoTimelineRsp$Builder().result(1).build();
            }
            array(home(), "videos").remove(video);
            return new DelVideoTimelineRsp$Builder().result(0).area_id(req.area_id).build();
        });
        server.onSignedIn(13341, 65, call -> {
            SetHeroTimePraiseReq req = call.parse(SetHeroTimePraiseReq.class);
            JsonObject video = video(req.video_id);
            if (video == null) {
                return new SetHeroTimePraiseRsp$Builder().result(ErrCode.ERR_CODE_DATA_NOT_EXIST).build();
            }
            JsonArray praisers = array(object(home(), "praises"), req.video_id);
            if (!contains(praisers, call.session.uuid)) {
                praisers.add(call.session.uuid);
                notice(video, call.session.uuid);
            }
            return new SetHeroTimePraiseRsp$Builder().result(ErrCode.ERR_CODE_OK).video_id(req.video_id)
                    .set_uuid(call.session.uuid).is_praise(1).build();
        });
        server.on(13341, 81, call -> {
            List<GameMomentPraiseInfo> infos = new ArrayList<>();
            for (ReqVideoInfo asked : call.parse(GetGameMomentPraiseReq.class).video_info_list) {
                JsonArray praisers = array(object(home(), "praises"), asked.video_id);
                infos.add(new GameMomentPraiseInfo$Builder().video_id(asked.video_id)
                        .is_praise(contains(praisers, call.session.uuid) ? 1 : 0)
                        .praise_total_num(praisers.size()).game_id(asked.game_id).build());
            }
            return new GetGameMomentPraiseRsp$Builder().result(0).get_uuid(call.session.uuid).parise_info(infos).build();
        });
        server.on(13655, 9, call -> {
            GetBarrageReq req = call.parse(GetBarrageReq.class);
            JsonArray comments = array(object(home(), "comments"), req.video_id);
            List<VideoBarrageData> page = new ArrayList<>();
            for (JsonElement element : comments) {
                JsonObject comment = element.getAsJsonObject();
                // the page after the cursor (begin_sec, begin_usec), in the order they were written
                if (after(req, comment) && page.size() < Wire.get(req.num, 10)) {
                    page.add(barrage(comment));
                }
            }
            return new GetBarrageRsp$Builder().result(page.isEmpty() ? ErrCode.ERR_CODE_DATA_NOT_EXIST.getValue() : 0)
                    .video_id(req.video_id).barrage_list(page).total_num(comments.size()).build();
        });
        server.onSignedIn(13655, 8, call -> {
            SetBarrageReq req = call.parse(SetBarrageReq.class);
            BarrageContent content = new Wire().parseFrom(req.content.toByteArray(), BarrageContent.class);
            String text = Wire.get(content.barrage_text, "").trim();
            if (video(req.video_id) == null || text.isEmpty()) {
                return new SetBarrageRsp$Builder().result(1).err_msg(ByteString.encodeUtf8("评论不能为空")).build();
            }
            JsonObject user = ConnectionCommands.users(server).getAsJsonObject(call.session.uuid);
            long now = System.currentTimeMillis();
            JsonObject comment = new JsonObject();
            comment.addProperty("uuid", call.session.uuid);
            comment.addProperty("nick", user != null && user.has("nick") ? user.get("nick").getAsString() : Wire.get(content.sender_nick, ""));
            comment.addProperty("head", user != null && user.has("head") ? user.get("head").getAsString() : "");
            comment.addProperty("text", text);
            comment.addProperty("sec", (int) (now / 1000));
            comment.addProperty("usec", now % 1000 * 1000);
            comment.addProperty("at", Wire.get(content.send_sec, 0));
            array(object(home(), "comments"), req.video_id).add(comment);
            return new SetBarrageRsp$Builder().result(0).video_id(req.video_id).build();
        });
        server.on(13655, 1, call -> {
            List<PraiseInfo> infos = new ArrayList<>();
            for (JsonElement element : array(object(home(), "notices"), call.session.uuid)) {
                JsonObject notice = element.getAsJsonObject();
                JsonObject from = ConnectionCommands.users(server).getAsJsonObject(notice.get("from").getAsString());
                infos.add(new PraiseInfo$Builder().vid(notice.get("vid").getAsString())
                        .sender_userid(notice.get("from").getAsString())
                        .sender_nick(ByteString.encodeUtf8(from == null ? "" : from.get("nick").getAsString()))
                        .sender_icon(from == null ? "" : from.get("head").getAsString())
                        .gameid(notice.get("gameId").getAsInt()).praise_time(notice.get("time").getAsInt()).build());
            }
            return new GetPraiseListRsp$Builder().result(0).praise_info(infos).build();
        });
        server.on(13655, 2, call -> {
            object(home(), "notices").add(call.session.uuid, new JsonArray());
            object(home(), "unread").addProperty(call.session.uuid, 0);
            return new ClearPraiseListRsp$Builder().result(0).build();
        });
        server.on(13655, 3, call -> {
            JsonObject unread = object(home(), "unread");
            int count = unread.has(call.session.uuid) ? unread.get(call.session.uuid).getAsInt() : 0;
            return new GetNewPraiseCntRsp$Builder().result(0).praise_cnt(count).build();
        });
        server.on(13655, 4, call -> {
            object(home(), "unread").addProperty(call.session.uuid, 0);
            return new ClearNewPraiseCntRsp$Builder().result(0).build();
        });
        server.on(1111, 22, call -> {
            List<GetOnlineFollowAnchorListRsp.AnchorInfo> anchors = new ArrayList<>();
            JsonObject live = server.store("live");
            JsonArray follows = live.has("follows") && live.getAsJsonObject("follows").has(call.session.uuid)
                    ? live.getAsJsonObject("follows").getAsJsonArray(call.session.uuid) : new JsonArray();
            for (JsonElement element : live.has("rooms") ? live.getAsJsonArray("rooms") : new JsonArray()) {
                JsonObject room = element.getAsJsonObject();
                JsonObject anchor = ConnectionCommands.users(server).getAsJsonObject(room.get("anchor").getAsString());
                // the anchor is known to the rooms by the number of their QQ account: a room's follow keeps that
                String uin = anchor == null ? null : anchor.get("account").getAsString().replace("qq:", "");
                if (room.get("live").getAsBoolean() && anchor != null
                        && (contains(follows, room.get("anchor").getAsString()) || contains(follows, uin))) {
                    anchors.add(new GetOnlineFollowAnchorListRsp.AnchorInfo.Builder().user_id(ByteString.encodeUtf8(uin))
                            .room_id(room.get("roomId").getAsInt()).subroom_id(room.get("subRoomId").getAsInt())
                            .game_id(room.get("gameId").getAsInt()).build());
                }
            }
            return new GetOnlineFollowAnchorListRsp.Builder().result(0).anchor_list(anchors).build();
        });
        addHttpReads();
    }

    /** The videos of an owner with a tag (tag 1: all of the owner's), or all videos; newest first. */
    private List<JsonObject> videos(String owner, int tagId) {
        List<JsonObject> videos = new ArrayList<>();
        for (JsonElement element : array(home(), "videos")) {
            JsonObject video = element.getAsJsonObject();
            boolean ownerMatches = owner == null || owner.equals(video.get("owner").getAsString());
            boolean tagMatches = tagId == 0 || (owner != null && tagId == 1);
            for (JsonElement tag : video.getAsJsonArray("tags")) {
                tagMatches |= tag.getAsJsonObject().get("id").getAsInt() == tagId;
            }
            if (ownerMatches && tagMatches) {
                videos.add(video);
            }
        }
        return videos;
    }

    private JsonObject video(String vid) {
        for (JsonElement element : array(home(), "videos")) {
            if (element.getAsJsonObject().get("vid").getAsString().equals(vid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** One page of a list: from the cursor, at most num videos, and the next cursor. */
    private class Page {
        List<JsonObject> videos;
        int next;
        int over;

        List<VideoDetail> details(StandInServer.Call call) {
            List<VideoDetail> details = new ArrayList<>();
            for (JsonObject video : videos) {
                List<com.tencent.gpcd.protocol.videoapprecommendsvr.TagInfo> tags = new ArrayList<>();
                for (JsonElement element : video.getAsJsonArray("tags")) {
                    JsonObject tag = element.getAsJsonObject();
                    tags.add(new TagInfo$Builder().tag_id(tag.get("id").getAsInt())
                            .tag_name(ByteString.encodeUtf8(tag.get("name").getAsString())).build());
                }
                JsonObject owner = ConnectionCommands.users(server).getAsJsonObject(video.get("owner").getAsString());
                details.add(new VideoDetail$Builder().vid(ByteString.encodeUtf8(video.get("vid").getAsString()))
                        .game_id(video.get("gameId").getAsInt()).share_time(video.get("shareTime").getAsInt())
                        .game_name(ByteString.encodeUtf8(video.get("gameName").getAsString()))
                        .image_url(ByteString.encodeUtf8(video.get("cover").getAsString()))
                        .head_icon_url(ByteString.encodeUtf8(owner == null ? "" : owner.get("head").getAsString()))
                        .recommend_type_name(ByteString.encodeUtf8(video.get("recommend").getAsString()))
                        .tags(tags).video_info(info(video)).build());
            }
            return details;
        }
    }

    private Page page(List<JsonObject> videos, int from, int num) {
        Page page = new Page();
        int end = Math.min(videos.size(), from + Math.max(num, 1));
        page.videos = from < end ? videos.subList(from, end) : new ArrayList<JsonObject>();
        page.next = end;
        page.over = end >= videos.size() ? 1 : 0;
        return page;
    }

    private VideoInfo info(JsonObject video) {
        String owner = video.get("owner").getAsString();
        JsonObject user = ConnectionCommands.users(server).getAsJsonObject(owner);
        return new VideoInfo$Builder().vid(ByteString.encodeUtf8(video.get("vid").getAsString()))
                .game_id(video.get("gameId").getAsInt())
                .custom_title(new CustomTitleInfo$Builder().title(ByteString.encodeUtf8(video.get("title").getAsString())).build())
                .url(ByteString.encodeUtf8(video.get("url").getAsString()))
                .video_time(video.has("duration") ? video.get("duration").getAsInt() : 0)
                .share_time(video.get("shareTime").getAsInt()).video_views(video.get("views").getAsInt())
                .praise_num(array(object(home(), "praises"), video.get("vid").getAsString()).size())
                .uuid(ByteString.encodeUtf8(owner)).uid(ByteString.encodeUtf8(owner))
                .game_name(ByteString.encodeUtf8(video.get("gameName").getAsString()))
                .game_mode(ByteString.encodeUtf8(video.get("mode").getAsString()))
                .video_type(video.get("type").getAsInt())
                .user_nick(ByteString.encodeUtf8(user == null ? "" : user.get("nick").getAsString()))
                .user_icon(ByteString.encodeUtf8(user == null ? "" : user.get("head").getAsString()))
                .build();
    }

    /** A praise of a video tells its owner: a praise notice, and one more new praise. */
    private void notice(JsonObject video, String from) {
        String owner = video.get("owner").getAsString();
        if (owner.equals(from)) {
            return;
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("vid", video.get("vid").getAsString());
        notice.addProperty("from", from);
        notice.addProperty("gameId", video.get("gameId").getAsInt());
        notice.addProperty("time", (int) (System.currentTimeMillis() / 1000));
        array(object(home(), "notices"), owner).add(notice);
        JsonObject unread = object(home(), "unread");
        unread.addProperty(owner, (unread.has(owner) ? unread.get(owner).getAsInt() : 0) + 1);
    }

    private static boolean after(GetBarrageReq req, JsonObject comment) {
        int sec = Wire.get(req.begin_sec, 0);
        long usec = Wire.get(req.begin_usec, 0L);
        if (sec == 0 && usec == 0) {
            return true;
        }
        int commentSec = comment.get("sec").getAsInt();
        return commentSec > sec || (commentSec == sec && comment.get("usec").getAsLong() > usec);
    }

    private static VideoBarrageData barrage(JsonObject comment) {
        BarrageContent content = new com.tencent.gpcd.protocol.messageboardgametime.BarrageContent$Builder()
                .send_sec(comment.get("at").getAsInt()).barrage_text(comment.get("text").getAsString())
                .sender_nick(comment.get("nick").getAsString()).sender_icon(comment.get("head").getAsString()).build();
        return new VideoBarrageData$Builder().uuid(comment.get("uuid").getAsString())
                .content(ByteString.of(content.toByteArray())).store_sec(comment.get("sec").getAsInt())
                .store_usec(comment.get("usec").getAsLong()).build();
    }

    /** The home page's HTTP reads: the game list, the notices and the ads, from the store. */
    private void addHttpReads() {
        StandInHttp.Route games = request -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("ret", 0);
            answer.add("data", home().has("games") ? home().get("games") : new JsonArray());
            return json(answer);
        };
        StandInHttp.of(server).on("/js/gamelist_45.js", games);
        StandInHttp.of(server).on("/js/gamelist_45_test.js", games);
        StandInHttp.of(server).on("/time/adv/Info_new_", this::ads);
        StandInHttp.of(server).on("/php_cgi/publicapi/php/varcache_get_config.php", request -> {
            StringBuilder notices = new StringBuilder();
            for (JsonElement notice : home().has("activeNotices") ? home().getAsJsonArray("activeNotices") : new JsonArray()) {
                notices.append(notices.length() > 0 ? "###" : "").append(notice.getAsString());
            }
            JsonObject data = new JsonObject();
            data.addProperty("time", System.currentTimeMillis());
            data.addProperty("gamemoment_notice", notices.toString());
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 0);
            answer.add("data", data);
            return json(answer);
        });
    }

    /** A board's ads as its script holds them: each ad, by its id, an array read by position. */
    private StandInHttp.Response ads(StandInHttp.Request request) {
        String path = request.uri.getPath();
        String board = path.substring("/time/adv/Info_new_".length(), path.length() - ".js".length());
        JsonObject ads = object(home(), "ads");
        JsonObject script = new JsonObject();
        for (JsonElement element : ads.has(board) ? ads.getAsJsonArray(board) : new JsonArray()) {
            JsonObject ad = element.getAsJsonObject();
            JsonArray values = new JsonArray();
            values.add(encode(ad.get("title").getAsString()));
            values.add(ad.get("url").getAsString());
            values.add(ad.get("picture").getAsString());
            // 3 to 5: read by no one
            values.add("");
            values.add("");
            values.add("");
            values.add(ad.get("index").getAsInt());
            values.add(ad.get("sign").getAsString());
            values.add(ad.get("id").getAsString());
            values.add(encode(ad.get("subtitle").getAsString()));
            script.add(ad.get("id").getAsString(), values);
        }
        return json(script);
    }

    private static String encode(String text) {
        return java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static StandInHttp.Response json(JsonObject answer) {
        return new StandInHttp.Response(200, answer.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8))
                .header("Content-Type", "application/json; charset=utf-8");
    }

    private JsonObject home() {
        return server.store("home");
    }

    private static JsonObject object(JsonObject parent, String key) {
        if (!parent.has(key)) {
            parent.add(key, new JsonObject());
        }
        return parent.getAsJsonObject(key);
    }

    private static JsonArray array(JsonObject parent, String key) {
        if (!parent.has(key)) {
            parent.add(key, new JsonArray());
        }
        return parent.getAsJsonArray(key);
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
