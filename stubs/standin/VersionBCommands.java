package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.app_privilege_proto.GetUserListPrivilegeAndTimeReq;
import com.tencent.gpcd.protocol.app_privilege_proto.GetUserListPrivilegeAndTimeRsp$Builder;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Time_Data;
import com.tencent.gpcd.protocol.app_privilege_proto.User_Privilege_Data;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoReq;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoRsp$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo$Builder;
import com.tencent.gpcd.protocol.wgvideomanagesvr.VideoReportReq;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import static com.tencent.gpcd.protocol.app_privilege_proto.app_privilege_cmd.CMD_APP_PRIVILEGE;
import static com.tencent.gpcd.protocol.app_privilege_proto.user_data_proxy_subcmd.SUBCMD_GET_USERLIST_PRIVILEGE_AND_TIME;
import static com.tencent.gpcd.protocol.profile_tv_protos.ProfileTvSubCmd.SUBCMD_GET_TV_ANCHOR_INFO;
import static com.tencent.gpcd.protocol.profile_tv_protos.ServiceCmd.CMD_PROFILE_TV;
import static com.tencent.gpcd.protocol.wgvideomanagesvr.wgvideomanagesvr_cmd_types.CMD_WGVIDEOMANAGESVR;
import static com.tencent.gpcd.protocol.wgvideomanagesvr.wgvideomanagesvr_subcmd_types.SUBCMD_VIDEO_REPORT;

/**
 * Version B's commands: a live room's detail (profile TV single query, keyed by the room id),
 * read from the live store's rooms and users; the users' nobility (app privilege, by user ids);
 * video reports; and, over HTTP, the picture search (/picsearch).
 *
 * Store ("versionb" in the seed file): "nobility" maps a user id to its {"level", "effective"}
 * (a user not in it holds none); "pictures" maps a picture's MD5 to the keyword it shows;
 * "reports" collects the reports (vid, type, user).
 */
class VersionBCommands implements StandInServer.Commands {

    private static final int RESULT_NOT_FOUND = 1;

    @Override
    public void addTo(StandInServer server) {
        server.on(CMD_PROFILE_TV.getValue(), SUBCMD_GET_TV_ANCHOR_INFO.getValue(), call -> {
            long roomId = call.parse(GetTvAnchorInfoReq.class).key.uin;
            JsonObject live = server.store("live");
            JsonArray rooms = live.has("rooms") ? live.getAsJsonArray("rooms") : new JsonArray();
            for (JsonElement e : rooms) {
                JsonObject room = e.getAsJsonObject();
                if (room.get("roomId").getAsLong() == roomId) {
                    JsonObject anchor = ConnectionCommands.users(server).getAsJsonObject(room.get("anchor").getAsString());
                    String account = anchor == null ? "" : anchor.get("account").getAsString();
                    return new GetTvAnchorInfoRsp$Builder().result(0).anchor_info(new TvAnchorInfo$Builder()
                            .title(ByteString.encodeUtf8(room.get("title").getAsString()))
                            .anchor_name(ByteString.encodeUtf8(text(anchor, "nick")))
                            .url(text(anchor, "head"))
                            .cover_url(room.get("cover").getAsString())
                            .online_num(room.get("viewers").getAsInt() + room.getAsJsonArray("online").size())
                            .rootid(roomId)
                            .roomid(room.get("subRoomId").getAsLong())
                            .anchor_uin(account.startsWith("qq:") ? Long.parseLong(account.substring(3)) : 0L)
                            .gameid(room.get("gameId").getAsInt())
                            .live_type(room.get("liveType").getAsInt())
                            .video_state(room.get("live").getAsBoolean() ? 1 : 0)
                            .build()).build();
                }
            }
            return new GetTvAnchorInfoRsp$Builder().result(RESULT_NOT_FOUND)
                    .err_msg(ByteString.encodeUtf8("no room " + roomId)).build();
        });

        StandInHttp.of(server).on("/picsearch", request -> pictureSearch(server, request.body));

        server.on(CMD_APP_PRIVILEGE.getValue(), SUBCMD_GET_USERLIST_PRIVILEGE_AND_TIME.getValue(), call -> {
            GetUserListPrivilegeAndTimeReq req = call.parse(GetUserListPrivilegeAndTimeReq.class);
            JsonObject nobility = server.store("versionb").has("nobility")
                    ? server.store("versionb").getAsJsonObject("nobility") : new JsonObject();
            List<User_Privilege_Data> data = new ArrayList<>();
            for (ByteString id : req.userid_list) {
                JsonObject rank = nobility.getAsJsonObject(id.utf8());
                if (rank != null) {
                    data.add(new User_Privilege_Data.Builder().uin(0L).user_id(id)
                            .user_privilege(new Privilege_Time_Data.Builder().privilege_type(req.privilege_type)
                                    .privilege_effective(rank.get("effective").getAsInt())
                                    .privilege_level(rank.get("level").getAsInt()).build())
                            .build());
                }
            }
            return new GetUserListPrivilegeAndTimeRsp$Builder().result(0).user_privileges(data).build();
        });

        server.on(CMD_WGVIDEOMANAGESVR.getValue(), SUBCMD_VIDEO_REPORT.getValue(), call -> {
            VideoReportReq req = call.parse(VideoReportReq.class);
            JsonObject report = new JsonObject();
            report.addProperty("vid", req.vid.utf8());
            report.addProperty("type", req.report_type);
            report.addProperty("user", call.session.uuid);
            JsonObject store = server.store("versionb");
            if (!store.has("reports")) {
                store.add("reports", new JsonArray());
            }
            store.getAsJsonArray("reports").add(report);
            return new byte[0];
        });
    }

    /**
     * A picture search: the picture is known by its MD5 in "pictures" (an MD5 to the keyword it
     * shows); the answer is the games ("record"."search"."games") and users whose names hold the
     * keyword, as the picture search's JSON. An unknown picture finds nothing (result 1).
     */
    private static StandInHttp.Response pictureSearch(StandInServer server, byte[] picture) throws IOException {
        JsonObject store = server.store("versionb");
        JsonObject pictures = store.has("pictures") ? store.getAsJsonObject("pictures") : new JsonObject();
        String md5;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(picture)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            md5 = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        JsonObject answer = new JsonObject();
        if (!pictures.has(md5)) {
            answer.addProperty("result", 1);
        } else {
            String keyword = pictures.get(md5).getAsString();
            JsonArray channels = new JsonArray();
            JsonObject search = server.store("record").has("search") ? server.store("record").getAsJsonObject("search") : new JsonObject();
            if (search.has("games")) {
                for (JsonElement e : search.getAsJsonArray("games")) {
                    JsonObject game = e.getAsJsonObject();
                    if (game.get("name").getAsString().contains(keyword)) {
                        JsonObject channel = new JsonObject();
                        channel.addProperty("id", game.get("id").getAsString());
                        channel.addProperty("name", game.get("name").getAsString());
                        channel.addProperty("icon", "");
                        channel.addProperty("count", 0);
                        channel.addProperty("flag", 0);
                        channels.add(channel);
                    }
                }
            }
            JsonArray users = new JsonArray();
            for (java.util.Map.Entry<String, JsonElement> user : ConnectionCommands.users(server).entrySet()) {
                String nick = text(user.getValue().getAsJsonObject(), "nick");
                if (nick.contains(keyword)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("uid", user.getKey());
                    item.addProperty("name", nick);
                    users.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("channel_list", section(channels));
            data.add("video_list", section(new JsonArray()));
            data.add("user_list", section(users));
            answer.addProperty("result", 0);
            answer.addProperty("keyword", keyword);
            answer.add("data", data);
        }
        return new StandInHttp.Response(200, answer.toString().getBytes(StandardCharsets.UTF_8))
                .header("Content-Type", "application/json");
    }

    private static JsonObject section(JsonArray list) {
        JsonObject section = new JsonObject();
        section.addProperty("total", list.size());
        section.add("list", list);
        return section;
    }

    private static String text(JsonObject user, String name) {
        return user == null || !user.has(name) ? "" : user.get(name).getAsString();
    }
}
