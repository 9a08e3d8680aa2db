package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.gift.GetGiftInfoRsp$Builder;
import com.tencent.gpcd.protocol.gift.GiftInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoReq;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoRsp$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo$Builder;
import com.tencent.gpcd.protocol.wgvideomanagesvr.VideoReportReq;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import static com.tencent.gpcd.protocol.gift.giftinfosvr_cmd_types.CMD_GIFTSVR;
import static com.tencent.gpcd.protocol.gift.giftinfosvr_subcmd_types.SUBCMD_GET_GIFTINFO;
import static com.tencent.gpcd.protocol.profile_tv_protos.ProfileTvSubCmd.SUBCMD_GET_TV_ANCHOR_INFO;
import static com.tencent.gpcd.protocol.profile_tv_protos.ServiceCmd.CMD_PROFILE_TV;
import static com.tencent.gpcd.protocol.wgvideomanagesvr.wgvideomanagesvr_cmd_types.CMD_WGVIDEOMANAGESVR;
import static com.tencent.gpcd.protocol.wgvideomanagesvr.wgvideomanagesvr_subcmd_types.SUBCMD_VIDEO_REPORT;

/**
 * Version B's commands: a live room's detail (profile TV single query, keyed by the room id), the
 * gift shop (gift info, all gifts) and video reports.
 *
 * Store ("versionb" in the seed file): "rooms" lists the live rooms (roomId, title, anchorUin,
 * anchorName, anchorIcon, coverUrl, onlineNum, gameId, liveType, videoState); "gifts" the gift
 * shop (id, name, icon, price); "reports" collects the reports (vid, type, user).
 */
class VersionBCommands implements StandInServer.Commands {

    private static final int RESULT_NOT_FOUND = 1;

    @Override
    public void addTo(StandInServer server) {
        server.on(CMD_PROFILE_TV.getValue(), SUBCMD_GET_TV_ANCHOR_INFO.getValue(), call -> {
            long roomId = call.parse(GetTvAnchorInfoReq.class).key.uin;
            for (JsonElement e : array(server, "rooms")) {
                JsonObject room = e.getAsJsonObject();
                if (room.get("roomId").getAsLong() == roomId) {
                    return new GetTvAnchorInfoRsp$Builder().result(0).anchor_info(new TvAnchorInfo$Builder()
                            .title(ByteString.encodeUtf8(room.get("title").getAsString()))
                            .anchor_name(ByteString.encodeUtf8(room.get("anchorName").getAsString()))
                            .url(room.get("anchorIcon").getAsString())
                            .cover_url(room.get("coverUrl").getAsString())
                            .online_num(room.get("onlineNum").getAsInt())
                            .rootid(roomId)
                            .anchor_uin(room.get("anchorUin").getAsLong())
                            .gameid(room.get("gameId").getAsInt())
                            .live_type(room.get("liveType").getAsInt())
                            .video_state(room.get("videoState").getAsInt())
                            .build()).build();
                }
            }
            return new GetTvAnchorInfoRsp$Builder().result(RESULT_NOT_FOUND)
                    .err_msg(ByteString.encodeUtf8("no room " + roomId)).build();
        });

        server.on(CMD_GIFTSVR.getValue(), SUBCMD_GET_GIFTINFO.getValue(), call -> {
            List<GiftInfo> gifts = new ArrayList<>();
            for (JsonElement e : array(server, "gifts")) {
                JsonObject gift = e.getAsJsonObject();
                gifts.add(new GiftInfo.Builder()
                        .gift_id(gift.get("id").getAsInt())
                        .gift_name(ByteString.encodeUtf8(gift.get("name").getAsString()))
                        .price(gift.get("price").getAsInt())
                        .display_type(0)
                        .timestamp(0)
                        .small_icon(ByteString.encodeUtf8(gift.get("icon").getAsString()))
                        .build());
            }
            return new GetGiftInfoRsp$Builder().result(0).gift_info_list(gifts).build();
        });

        server.on(CMD_WGVIDEOMANAGESVR.getValue(), SUBCMD_VIDEO_REPORT.getValue(), call -> {
            VideoReportReq req = call.parse(VideoReportReq.class);
            JsonObject report = new JsonObject();
            report.addProperty("vid", req.vid.utf8());
            report.addProperty("type", req.report_type);
            report.addProperty("user", call.session.uuid);
            array(server, "reports").add(report);
            return new byte[0];
        });
    }

    private static JsonArray array(StandInServer server, String name) {
        JsonObject store = server.store("versionb");
        if (!store.has(name)) {
            store.add(name, new JsonArray());
        }
        return store.getAsJsonArray(name);
    }
}
