package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.anchorrank.AnchorInfo;
import com.tencent.gpcd.protocol.anchorrank.GetAnchorRankPositionReq;
import com.tencent.gpcd.protocol.anchorrank.GetAnchorRankPositionRsp;
import com.tencent.gpcd.protocol.anchorrank.GetRankReq;
import com.tencent.gpcd.protocol.anchorrank.GetRankRsp;
import com.tencent.gpcd.protocol.broadcastmsg.BroadcastType;
import com.tencent.gpcd.protocol.conviprank.BroadcastInfoVIPRankLOL$Builder;
import com.tencent.gpcd.protocol.conviprank.BroadcastInfoVIPRankNoamalNew$Builder;
import com.tencent.gpcd.protocol.conviprank.UserNormalVipInfo;
import com.tencent.gpcd.protocol.conviprank.UserNormalVipInfo$Builder;
import com.tencent.gpcd.protocol.conviprank.UserVIPInfo;
import com.tencent.gpcd.protocol.conviprank.UserVIPInfo$Builder;
import com.tencent.gpcd.protocol.fanslevelrank.FansLevelRankProto;
import com.tencent.gpcd.protocol.fanslevelrank.FansLevelRankProto$Builder;
import com.tencent.gpcd.protocol.fanslevelrank.FansRankListRsp$Builder;
import com.tencent.gpcd.protocol.fanslevelrank.RankListUserInfo;
import com.tencent.gpcd.protocol.fanslevelrank.RankListUserInfo$Builder;
import com.tencent.gpcd.protocol.gift.GetFreeGiftReq;
import com.tencent.gpcd.protocol.gift.GetFreeGiftRsp$Builder;
import com.tencent.gpcd.protocol.gift.GetGiftInfoReq;
import com.tencent.gpcd.protocol.gift.GetGiftInfoRsp$Builder;
import com.tencent.gpcd.protocol.gift.GetGiftListRsp$Builder;
import com.tencent.gpcd.protocol.gift.GiftDisplayInfo;
import com.tencent.gpcd.protocol.gift.GiftInfo;
import com.tencent.gpcd.protocol.gift.GiftInfoReq;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftInfo$Builder;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftReq;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftRsp$Builder;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasReq;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasRsp$Builder;
import com.tencent.gpcd.protocol.gift.GivePayGiftInfo$Builder;
import com.tencent.gpcd.protocol.liveacct.GetAcctInfoRsp$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeReq;
import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeRsp$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.PcLiveStatusNotice$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.SMediaStatus_Report;
import com.tencent.gpcd.protocol.pcgamelivestatus.VIDEOSTATUS;
import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomReq;
import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomRsp$Builder;
import com.tencent.gpcd.protocol.personallivelist.GetLiveListReq;
import com.tencent.gpcd.protocol.personallivelist.GetLiveListRsp$Builder;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveInfo;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveInfo$Builder;
import com.tencent.gpcd.protocol.personallivelist.RoomIdInfo;
import com.tencent.gpcd.protocol.personallivelist.RoomIdInfo$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoBatchReq;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoBatchRsp$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdReq;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdRsp$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorKey;
import com.tencent.gpcd.protocol.profile_tv_protos.VideoState;
import com.tencent.gpcd.protocol.profilesvr.GetRoomUserCntReq;
import com.tencent.gpcd.protocol.profilesvr.GetRoomUserCntRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr.RoomCntInfo$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordUserInfo$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveGetCoverpicAndLiveTitleRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveMgrInfo$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleRsp$Builder;
import com.tencent.gpcd.protocol.serviceproxy.GetBalanceRsp$Builder;
import com.tencent.gpcd.protocol.serviceproxy.PushNotify$Builder;
import com.tencent.gpcd.protocol.serviceproxy.Room_EnterReq;
import com.tencent.gpcd.protocol.serviceproxy.Room_EnterRsp;
import com.tencent.gpcd.protocol.serviceproxy.Room_HelloReq;
import com.tencent.gpcd.protocol.serviceproxy.Room_HelloRsp;
import com.tencent.gpcd.protocol.serviceproxy.Room_LeaveReq;
import com.tencent.gpcd.protocol.serviceproxy.Room_LeaveRsp$Builder;
import com.tencent.gpcd.protocol.userfollow.FollowInfo;
import com.tencent.gpcd.protocol.userfollow.FollowInfo$Builder;
import com.tencent.gpcd.protocol.userfollow.FollowedNum$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumRsp;
import com.tencent.gpcd.protocol.userfollow.IsFollowReq;
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserFollowRsp$Builder;
import com.tencent.mgcproto.chatproxy.GameMomentPublicChatReq;
import com.tencent.mgcproto.chatproxy.GameMomentPublicChatRsp$Builder;
import com.tencent.mgcproto.chatproxy.PublicChatBroadcastMsg$Builder;
import com.tencent.mgcproto.expressmsg.BusinessType;
import com.tencent.mgcproto.expressmsg.ExpressMsg$Builder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import static com.tencent.gpcd.protocol.anchorrank.anchor_rank_cmd_type.CMD_ANCHOR_RANK;
import static com.tencent.gpcd.protocol.anchorrank.anchor_rank_subcmd_type.SUBCMD_ANCHOR_RANK_POSITION;
import static com.tencent.gpcd.protocol.anchorrank.anchor_rank_subcmd_type.SUBCMD_ANCHOR_RANK_TOP_TEN_ANCHOR;

/**
 * The live commands: live rooms, their lists and anchors, entering a room and its chat with
 * the broadcast to the room, follows of anchors, the anchor rank, room managers and muted users,
 * gifts and the T bean balance, and the anchor's going live (privilege, title and cover, status).
 *
 * Store ("live"): "users" are the live store's seed users (a uuid to {"account", "nick", "head"}),
 * joined to the connection store's users when the server starts; "rooms" are the live rooms
 * ({"roomId", "subRoomId", "gameId", "category", "anchor" (a uuid), "title", "cover", "liveType",
 * "live", "viewers", "managers" (uuids), "muted" (a uuid to {"nick", "op", "opNick", "time"}),
 * "online" (the uuids in the room) }); "gifts" ({"id", "name", "price", "type", "status",
 * "small", "big"}); "balances" (a uuid to its T beans); "spent" (a uuid to the T beans it gave); "scores" (an anchor's uin to the value of
 * the gifts given to it, which orders the anchor rank); "fans" (an anchor's uin to a uuid to the value
 * that user gave it, which orders the room's fans rank); "follows" (a uuid to the uins it follows
 * live); "privileges" (an anchor's uin to {"privilege", "roomId", "gameId", "appid"});
 * "liveInfo" (an anchor's uuid to its last {"title", "cover"}); "categories" (a game id to its live
 * categories [{"type", "name"}]).
 */
class LiveCommands implements StandInServer.Commands {
    static final int CMD_ROOM = 0x1500;
    static final int SUBCMD_ROOM_PUSH = 4;
    static final int FREE_GIFT_SECONDS = 600;

    private StandInServer server;

    @Override
    public void addTo(StandInServer server) {
        this.server = server;
        JsonObject seedUsers = live().getAsJsonObject("users");
        if (seedUsers != null) {
            JsonObject connection = server.store("connection");
            if (!connection.has("accounts")) {
                connection.add("accounts", new JsonObject());
            }
            for (Map.Entry<String, JsonElement> user : seedUsers.entrySet()) {
                ConnectionCommands.users(server).add(user.getKey(), user.getValue());
                connection.getAsJsonObject("accounts").addProperty(
                        user.getValue().getAsJsonObject().get("account").getAsString(), user.getKey());
            }
        }
        addRoomCommands();
        addListCommands();
        addFollowCommands();
        addManagerCommands();
        addGiftCommands();
        addGoLiveCommands();
        addCategoryRead();
    }

    /**
     * The live categories of a game, a static script that the app reads over HTTP
     * (http://static.example/images/js/qt/client_hall/anchor_type_<gameId>.js): {"ret", "data"}
     * from the store's "categories" (a game id to its [{"type", "name"}]); an unknown game has none.
     */
    private void addCategoryRead() {
        String prefix = "/images/js/qt/client_hall/anchor_type_";
        StandInHttp.of(server).on(prefix, request -> {
            String game = request.uri.getPath().substring(prefix.length()).replace(".js", "");
            JsonObject answer = new JsonObject();
            JsonElement categories = live().getAsJsonObject("categories").get(game);
            answer.addProperty("ret", categories != null ? 0 : 1);
            answer.add("data", categories != null ? categories : new JsonArray());
            return new StandInHttp.Response(200, answer.toString().getBytes(StandardCharsets.UTF_8))
                    .header("Content-Type", "application/json; charset=utf-8");
        });
    }

    /** Room entry, hello and leave (0x1500), the user count (769) and the public chat (790). */
    private void addRoomCommands() {
        server.on(CMD_ROOM, 0x22, call -> {
            Room_EnterReq req = call.parse(Room_EnterReq.class);
            JsonObject room = room(req.roomid);
            if (room == null) {
                return new Room_EnterRsp.Builder().result(1).errMsg("no such room").build();
            }
            JsonArray online = array(room, "online");
            if (!contains(online, call.session.uuid)) {
                online.add(call.session.uuid);
            }
            enterTimes().addProperty(call.session.uuid + "@" + req.roomid, System.currentTimeMillis());
            return new Room_EnterRsp.Builder().result(0).roomid(req.roomid)
                    .sub_roomid(room.get("subRoomId").getAsInt()).build();
        });
        server.on(CMD_ROOM, 0x24, call -> {
            Room_HelloReq req = call.parse(Room_HelloReq.class);
            JsonObject room = room(req.roomid);
            boolean inRoom = room != null && contains(array(room, "online"), call.session.uuid);
            return new Room_HelloRsp.Builder().result(inRoom ? 0 : 1).hello_timespan(30000).build();
        });
        server.on(CMD_ROOM, 0x23, call -> {
            Room_LeaveReq req = call.parse(Room_LeaveReq.class);
            JsonObject room = room(req.roomid);
            if (room != null) {
                remove(array(room, "online"), call.session.uuid);
            }
            return new Room_LeaveRsp$Builder().result(room == null ? 1 : 0).build();
        });
        server.on(769, 81, call -> {
            List<com.tencent.gpcd.protocol.profilesvr.RoomCntInfo> counts = new ArrayList<>();
            for (Integer roomId : call.parse(GetRoomUserCntReq.class).roomid_list) {
                JsonObject room = room(roomId);
                if (room != null) {
                    counts.add(new RoomCntInfo$Builder().roomid(roomId).count(userCount(room)).build());
                }
            }
            return new GetRoomUserCntRsp$Builder().result(0).room_cnt_infos(counts).next_timespan(30000).build();
        });
        server.on(790, 2, call -> {
            GameMomentPublicChatReq req = call.parse(GameMomentPublicChatReq.class);
            JsonObject room = room(req.roomid);
            if (room == null || !contains(array(room, "online"), call.session.uuid)) {
                return new GameMomentPublicChatRsp$Builder().result(1)
                        .err_msg(ByteString.encodeUtf8("请先进入房间")).build();
            }
            if (object(room, "muted").has(call.session.uuid)) {
                return new GameMomentPublicChatRsp$Builder().result(2)
                        .err_msg(ByteString.encodeUtf8("你已被禁言")).build();
            }
            byte[] line = new PublicChatBroadcastMsg$Builder().user_id(req.user_id).account_type(req.account_type)
                    .roomid(req.roomid).gender(req.gender).nick(ByteString.encodeUtf8(nick(call.session.uuid)))
                    .msg(req.msg).clienttype(req.clienttype).uuid(call.session.uuid)
                    .privilege_buf(req.privilege_buf).build().toByteArray();
            // version A's room reads the chat as broadcast 2, version B's live page as 200
            broadcast(room, BroadcastType.BROADCAST_TYPE_PUBLIC_WORD.getValue(), line);
            broadcast(room, BroadcastType.BROADCAST_TYPE_PCLIVE_PUBLIC_WORD_NOTIFY.getValue(), line);
            return new GameMomentPublicChatRsp$Builder().result(0).user_id(req.user_id).build();
        });
    }

    /** The live list and rooms' details (1132), anchors' info (802) and the anchor rank (8323). */
    private void addListCommands() {
        server.on(1132, 1, call -> {
            GetLiveListReq req = call.parse(GetLiveListReq.class);
            int start = req.start_idx == null ? 0 : req.start_idx;
            int count = req.get_num == null ? 20 : req.get_num;
            List<PersonalLiveInfo> infos = new ArrayList<>();
            int index = 0;
            for (JsonElement element : array(live(), "rooms")) {
                JsonObject room = element.getAsJsonObject();
                boolean inCategory = req.category_id == null || req.category_id == 0
                        || req.category_id == room.get("category").getAsInt();
                if (room.get("live").getAsBoolean() && number(req.game_id) == room.get("gameId").getAsInt() && inCategory) {
                    if (index >= start && infos.size() < count) {
                        infos.add(liveInfo(room));
                    }
                    index++;
                }
            }
            return new GetLiveListRsp$Builder().result(0).is_show(1).is_over(start + infos.size() >= index ? 1 : 0)
                    .live_info_list(infos).build();
        });
        server.on(1132, 3, call -> {
            List<PersonalLiveInfo> infos = new ArrayList<>();
            for (RoomIdInfo ids : call.parse(GetLiveInfoByRoomReq.class).room_list) {
                JsonObject room = room(ids.room_id);
                if (room != null) {
                    infos.add(liveInfo(room));
                }
            }
            return new GetLiveInfoByRoomRsp$Builder().result(0).is_show(1).live_info_list(infos).build();
        });
        server.on(802, 2, call -> {
            List<TvAnchorInfo> infos = new ArrayList<>();
            for (TvAnchorKey key : call.parse(GetTvAnchorInfoBatchReq.class).anchor_key_list) {
                JsonObject room = roomOfAnchor(key.uin);
                if (room != null) {
                    infos.add(anchorInfo(room));
                }
            }
            return new GetTvAnchorInfoBatchRsp$Builder().result(0).anchor_info_list(infos).build();
        });
        server.on(802, 3, call -> {
            JsonObject room = roomOfAnchor(uin(call.parse(GetTvAnchorInfoByUserIdReq.class).userid));
            return room == null ? new GetTvAnchorInfoByUserIdRsp$Builder().result(1).err_msg(ByteString.encodeUtf8("not an anchor")).build()
                    : new GetTvAnchorInfoByUserIdRsp$Builder().result(0).anchor_info(anchorInfo(room)).build();
        });
        server.on(CMD_ANCHOR_RANK.getValue(), SUBCMD_ANCHOR_RANK_TOP_TEN_ANCHOR.getValue(), call -> {
            GetRankReq req = call.parse(GetRankReq.class);
            List<String> rank = anchorRank();
            int start = Math.max(0, number(req.start));
            int end = Math.min(rank.size(), req.end == null ? 10 : req.end + 1);
            List<ByteString> uins = new ArrayList<>();
            List<AnchorInfo> infos = new ArrayList<>();
            for (int i = start; i < end; i++) {
                uins.add(ByteString.encodeUtf8(rank.get(i)));
                infos.add(new AnchorInfo.Builder().anchor_uin(ByteString.encodeUtf8(rank.get(i)))
                        .bigscore(object(live(), "scores").get(rank.get(i)).getAsLong()).build());
            }
            return new GetRankRsp.Builder().result(0).key(req.key).anchor_uin_list(uins).anchor_info_list(infos).build();
        });
        server.on(CMD_ANCHOR_RANK.getValue(), SUBCMD_ANCHOR_RANK_POSITION.getValue(), call -> {
            GetAnchorRankPositionReq req = call.parse(GetAnchorRankPositionReq.class);
            int position = anchorRank().indexOf(req.anchor_uin == null ? "" : req.anchor_uin.utf8());
            // the rank counts from 0, as the app reads it; an unranked anchor has none
            return new GetAnchorRankPositionRsp.Builder().result(0).rank(position >= 0 ? position : null).build();
        });
        // a room's fans rank (1098, 6): the anchor's fans, the most given first
        server.on(1098, 6, call -> {
            Long anchor = call.parse(FansLevelRankProto.class).fans_rank_list_req.anchor_uin;
            List<RankListUserInfo> rank = new ArrayList<>();
            for (Map.Entry<String, JsonElement> fan : fansRank(anchor)) {
                rank.add(new RankListUserInfo$Builder().uuid(ByteString.encodeUtf8(fan.getKey()))
                        .user_uin(uin(fan.getKey())).score(fan.getValue().getAsLong()).build());
            }
            return new FansLevelRankProto$Builder().subcmd(6).result(0)
                    .fans_rank_list_rsp(new FansRankListRsp$Builder().anchor_uin(anchor).user_rank_list(rank).build()).build();
        });
    }

    /** Live follows of anchors (1111): follow, unfollow, is-follow and the number of followers. */
    private void addFollowCommands() {
        server.on(1111, 17, call -> {
            String target = call.parse(UserFollowReq.class).follow_user_id.utf8();
            JsonArray follows = array(object(live(), "follows"), call.session.uuid);
            if (!contains(follows, target)) {
                follows.add(target);
            }
            return new UserFollowRsp$Builder().result(0).build();
        });
        server.on(1111, 18, call -> {
            String target = call.parse(UserFollowReq.class).follow_user_id.utf8();
            remove(array(object(live(), "follows"), call.session.uuid), target);
            return new UserFollowRsp$Builder().result(0).build();
        });
        server.on(1111, 19, call -> {
            List<FollowInfo> infos = new ArrayList<>();
            for (FollowInfo info : call.parse(IsFollowReq.class).info_list) {
                boolean followed = contains(array(object(live(), "follows"), call.session.uuid), info.dst_user_id.utf8());
                infos.add(new FollowInfo$Builder().user_id(info.user_id).dst_user_id(info.dst_user_id)
                        .follow_flag(followed ? 1 : 0).build());
            }
            return new IsFollowRsp.Builder().result(0).info_list(infos).build();
        });
        server.on(1111, 21, call -> {
            List<com.tencent.gpcd.protocol.userfollow.FollowedNum> nums = new ArrayList<>();
            for (ByteString id : call.parse(GetFollowedNumReq.class).user_id_list) {
                int followers = 0;
                for (Map.Entry<String, JsonElement> follows : object(live(), "follows").entrySet()) {
                    if (contains(follows.getValue().getAsJsonArray(), id.utf8())) {
                        followers++;
                    }
                }
                nums.add(new FollowedNum$Builder().user_id(id).followed_num(followers).build());
            }
            return new GetFollowedNumRsp.Builder().result(0).followed_num_list(nums).build();
        });
    }

    /** Room managers and muted users (789): the lists and their changes, by the room's managers. */
    private void addManagerCommands() {
        server.on(789, 20, call -> {
            JsonObject room = room(call.parse(GetQmliveRoomMgrListReq.class).room_id);
            List<com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveMgrInfo> managers = new ArrayList<>();
            if (room != null) {
                managers.add(new QmLiveMgrInfo$Builder().mgr_id(ByteString.encodeUtf8(room.get("anchor").getAsString()))
                        .mgr_type(9).build());
                for (JsonElement manager : array(room, "managers")) {
                    managers.add(new QmLiveMgrInfo$Builder().mgr_id(ByteString.encodeUtf8(manager.getAsString()))
                            .mgr_type(8).build());
                }
            }
            return new GetQmliveRoomMgrListRsp$Builder().result(room == null ? 1 : 0).mgr_info(managers).limit_num(5).build();
        });
        server.on(789, 16, call -> {
            OperQmliveRoomMgrReq req = call.parse(OperQmliveRoomMgrReq.class);
            JsonObject room = room(req.room_id);
            if (room == null || !room.get("anchor").getAsString().equals(call.session.uuid)) {
                return new OperQmliveRoomMgrRsp$Builder().result(3).build();
            }
            JsonArray managers = array(room, "managers");
            String manager = req.room_mgr_id.utf8();
            if (number(req.oper_type) == 1 && !contains(managers, manager)) {
                managers.add(manager);
            } else if (number(req.oper_type) == 2) {
                remove(managers, manager);
            }
            // the room hears the operation itself: no message form for this push is known
            broadcast(room, BroadcastType.BROADCAST_TYPE_TV_MANAGER_OP_NOTIFY.getValue(), req.toByteArray());
            return new OperQmliveRoomMgrRsp$Builder().result(0).user_type(contains(managers, manager) ? 8 : 0).build();
        });
        server.on(789, 19, call -> {
            GetRoomForbidWordUserListReq req = call.parse(GetRoomForbidWordUserListReq.class);
            JsonObject room = room(req.roomid);
            List<com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordUserInfo> users = new ArrayList<>();
            int start = number(req.last_idx);
            int count = req.count == null ? 20 : req.count;
            int total = 0;
            if (room != null) {
                for (Map.Entry<String, JsonElement> muted : object(room, "muted").entrySet()) {
                    if (total >= start && users.size() < count) {
                        JsonObject info = muted.getValue().getAsJsonObject();
                        users.add(new ForbidWordUserInfo$Builder().uuid(muted.getKey()).roomid(req.roomid)
                                .forbid_time(info.get("time").getAsInt()).op_uuid(info.get("op").getAsString())
                                .nick(ByteString.encodeUtf8(info.get("nick").getAsString()))
                                .op_nick(ByteString.encodeUtf8(info.get("opNick").getAsString())).build());
                    }
                    total++;
                }
            }
            return new GetRoomForbidWordUserListRsp$Builder().result(room == null ? 1 : 0).forbid_word_list(users)
                    .total_num(total).next_indx(start + users.size()).build();
        });
        server.on(789, 17, call -> {
            AddForbidWordUserReq req = call.parse(AddForbidWordUserReq.class);
            JsonObject room = room(req.roomid);
            if (room == null || !isManager(room, call.session.uuid)) {
                return new AddForbidWordUserRsp$Builder().result(3).err_msg(ByteString.encodeUtf8("没有权限")).build();
            }
            JsonObject info = new JsonObject();
            info.addProperty("nick", req.nick == null ? nick(req.uuid) : req.nick.utf8());
            info.addProperty("op", call.session.uuid);
            info.addProperty("opNick", nick(call.session.uuid));
            info.addProperty("time", (int) (System.currentTimeMillis() / 1000));
            object(room, "muted").add(req.uuid, info);
            return new AddForbidWordUserRsp$Builder().result(0).build();
        });
        server.on(789, 18, call -> {
            DelForbidWordUserReq req = call.parse(DelForbidWordUserReq.class);
            JsonObject room = room(req.roomid);
            if (room == null || !isManager(room, call.session.uuid)) {
                return new DelForbidWordUserRsp$Builder().result(3).build();
            }
            object(room, "muted").remove(req.uuid);
            return new DelForbidWordUserRsp$Builder().result(0).build();
        });
    }

    /**
     * Gifts (537 list and details, 1026 paid gifts, 540 free gifts) and the T bean balance
     * (0x401, and 13895 for WeChat accounts). A paid gift costs its price times the number from
     * the giver's balance and counts to the anchor's score; a free gift is earned by every ten
     * minutes in the room. The room sees each gift given (201 free, 203 paid) and, after a paid one,
     * the anchor's new fans rank.
     */
    private void addGiftCommands() {
        server.on(537, 6, call -> {
            List<GiftDisplayInfo> list = new ArrayList<>();
            for (JsonElement gift : array(live(), "gifts")) {
                list.add(new GiftDisplayInfo.Builder().gift_id(gift.getAsJsonObject().get("id").getAsInt())
                        .display_type(gift.getAsJsonObject().get("status").getAsInt()).timestamp(0).build());
            }
            return new GetGiftListRsp$Builder().result(0).gift_list(list).build();
        });
        server.on(537, 5, call -> {
            List<GiftInfo> infos = new ArrayList<>();
            for (GiftInfoReq req : call.parse(GetGiftInfoReq.class).gift_info_req_list) {
                JsonObject gift = gift(req.gift_id);
                if (gift != null) {
                    infos.add(new GiftInfo.Builder().gift_id(req.gift_id).gift_name(ByteString.encodeUtf8(gift.get("name").getAsString()))
                            .price(gift.get("price").getAsInt()).gift_type(gift.get("type").getAsInt())
                            .display_type(gift.get("status").getAsInt()).timestamp(0)
                            .small_icon(ByteString.encodeUtf8(gift.get("small").getAsString()))
                            .big_icon(ByteString.encodeUtf8(gift.get("big").getAsString())).build());
                }
            }
            return new GetGiftInfoRsp$Builder().result(0).gift_info_list(infos).build();
        });
        server.on(1026, 5, call -> {
            GivePayGiftForMidasReq req = call.parse(GivePayGiftForMidasReq.class);
            JsonObject gift = gift(req.gift_id);
            JsonObject room = roomOfAnchor(req.uin);
            if (gift == null || room == null || number(req.gift_num) <= 0) {
                return new GivePayGiftForMidasRsp$Builder().result(4).build();
            }
            if (room.get("anchor").getAsString().equals(call.session.uuid)) {
                return new GivePayGiftForMidasRsp$Builder().result(8).build();
            }
            int cost = gift.get("price").getAsInt() * req.gift_num;
            int balance = balance(call.session.uuid);
            if (balance < cost) {
                return new GivePayGiftForMidasRsp$Builder().result(1).balance(balance).build();
            }
            object(live(), "balances").addProperty(call.session.uuid, balance - cost);
            object(live(), "spent").addProperty(call.session.uuid, spent(call.session.uuid) + cost);
            addScore(req.uin, cost);
            JsonObject fans = object(object(live(), "fans"), String.valueOf(req.uin));
            fans.addProperty(call.session.uuid, (fans.has(call.session.uuid) ? fans.get(call.session.uuid).getAsLong() : 0) + cost);
            broadcast(room, BroadcastType.BROADCAST_TYPE_PCLIVE_PRESENT_CHARGE_GIFT_NOTIFY.getValue(), new GivePayGiftInfo$Builder()
                    .anchor_uin(req.uin).anchor_name(req.anchor_name).user_uin(uin(call.session.uuid))
                    .user_name(ByteString.encodeUtf8(nick(call.session.uuid))).room_id(room.get("roomId").getAsInt())
                    .sub_room_id(room.get("subRoomId").getAsInt()).type(req.type).gift_id(req.gift_id).gift_num(req.gift_num)
                    .style(req.style).message(req.message).gift_name(ByteString.encodeUtf8(gift.get("name").getAsString()))
                    .privilege_buf(req.privilege_buf).uid(ByteString.encodeUtf8(call.session.uuid)).build().toByteArray());
            broadcastFansRank(room, req.uin);
            return new GivePayGiftForMidasRsp$Builder().result(0).uin(req.uin).balance(balance - cost).contribute(cost).build();
        });
        server.on(540, 2, call -> {
            GetFreeGiftReq req = call.parse(GetFreeGiftReq.class);
            return new GetFreeGiftRsp$Builder().result(0).room_id(req.room_id).sub_room_id(req.sub_room_id)
                    .online_time(onlineSeconds(call.session.uuid, req.room_id)).build();
        });
        server.on(540, 1, call -> {
            GiveFreeGiftReq req = call.parse(GiveFreeGiftReq.class);
            int earned = onlineSeconds(call.session.uuid, req.room_id) / FREE_GIFT_SECONDS;
            if (earned < number(req.gift_num)) {
                return new GiveFreeGiftRsp$Builder().result(1).build();
            }
            // the earned time is spent: the next free gift starts counting from now
            enterTimes().addProperty(call.session.uuid + "@" + req.room_id, System.currentTimeMillis());
            broadcast(room(req.room_id), BroadcastType.BROADCAST_TYPE_PCLIVE_PRESENT_GIFT_NOTIFY.getValue(), new GiveFreeGiftInfo$Builder()
                    .user_uin(uin(call.session.uuid)).user_name(ByteString.encodeUtf8(nick(call.session.uuid)))
                    .gift_id(req.gift_id).gift_num(req.gift_num).gift_type(req.gift_type).give_time((int) (System.currentTimeMillis() / 1000))
                    .privilege_buf(req.privilege_buf).uid(ByteString.encodeUtf8(call.session.uuid)).build().toByteArray());
            return new GiveFreeGiftRsp$Builder().result(0).uin(req.uin).room_id(req.room_id)
                    .sub_room_id(req.sub_room_id).gift_num(req.gift_num).build();
        });
        // the store keeps no days and no expiry: all that was spent counts as today's
        server.on(0x401, 1, call -> new GetBalanceRsp$Builder().result(0)
                .user_id(ByteString.encodeUtf8(String.valueOf(uin(call.session.uuid)))).state(0)
                .balance(balance(call.session.uuid)).allin(balance(call.session.uuid) + spent(call.session.uuid))
                .dayout(spent(call.session.uuid)).allout(spent(call.session.uuid)).expire_time(0).build());
        server.on(13895, 1, call -> new GetAcctInfoRsp$Builder().result(0).balance(balance(call.session.uuid)).build());
    }

    /**
     * Going live (1125 the anchor's privilege and the video status, 789 the live title and cover):
     * a started video makes the anchor's room live, a stopped one ends it, and the room hears the change
     * (202, its state 1 live, 0 ended).
     */
    private void addGoLiveCommands() {
        server.on(1125, 4, call -> {
            GetAnchorLivePrivilegeReq req = call.parse(GetAnchorLivePrivilegeReq.class);
            JsonObject privilege = object(live(), "privileges").getAsJsonObject(String.valueOf(number(req.uin)));
            if (privilege == null) {
                return new GetAnchorLivePrivilegeRsp$Builder().result(0).privilege(0).build();
            }
            return new GetAnchorLivePrivilegeRsp$Builder().result(0).privilege(privilege.get("privilege").getAsInt())
                    .game_id(privilege.get("gameId").getAsInt()).room_id(privilege.get("roomId").getAsInt())
                    .appid(privilege.get("appid").getAsInt()).build();
        });
        server.on(1125, 1, call -> {
            SMediaStatus_Report report = call.parse(SMediaStatus_Report.class);
            JsonObject room = room(report.uiRoomId);
            if (room != null && room.get("anchor").getAsString().equals(call.session.uuid)) {
                boolean live = number(report.uiVideoStatus) != VIDEOSTATUS.VIDEO_STOP.getValue();
                if (live != room.get("live").getAsBoolean()) {
                    broadcast(room, BroadcastType.BROADCAST_TYPE_PCLIVE_VIDEO_STATE_CHANGE_NOTIFY.getValue(), new PcLiveStatusNotice$Builder()
                            .type(live ? 1 : 0).uin((int) uin(call.session.uuid)).room_id(report.uiRoomId)
                            .subroom_id(room.get("subRoomId").getAsInt()).game_id(room.get("gameId").getAsInt()).build().toByteArray());
                }
                room.addProperty("live", live);
                JsonObject info = object(live(), "liveInfo").getAsJsonObject(call.session.uuid);
                if (info != null) {
                    room.addProperty("title", info.get("title").getAsString());
                    room.addProperty("cover", info.get("cover").getAsString());
                }
            }
            return new byte[0];
        });
        server.on(789, 68, call -> {
            JsonObject info = object(live(), "liveInfo").getAsJsonObject(call.session.uuid);
            QmLiveGetCoverpicAndLiveTitleRsp$Builder rsp = new QmLiveGetCoverpicAndLiveTitleRsp$Builder()
                    .result(0).uuid(ByteString.encodeUtf8(call.session.uuid));
            if (info != null) {
                rsp.title(ByteString.encodeUtf8(info.get("title").getAsString()))
                        .cover_pic_url(ByteString.encodeUtf8(info.get("cover").getAsString()));
            }
            return rsp.build();
        });
        server.on(789, 67, call -> {
            QmLiveSetCoverpicAndLiveTitleReq req = call.parse(QmLiveSetCoverpicAndLiveTitleReq.class);
            JsonObject info = new JsonObject();
            info.addProperty("title", req.title == null ? "" : req.title.utf8());
            info.addProperty("cover", req.cover_pic_url == null ? "" : req.cover_pic_url.utf8());
            object(live(), "liveInfo").add(call.session.uuid, info);
            return new QmLiveSetCoverpicAndLiveTitleRsp$Builder().result(0).uuid(ByteString.encodeUtf8(call.session.uuid)).build();
        });
    }

    /** Sends a room broadcast to every user in the room, as the room's push (0x1500, 4). */
    private void broadcast(JsonObject room, int broadcastId, byte[] content) {
        byte[] message = new ExpressMsg$Builder().business_type(BusinessType.BUSINESS_TYPE_BROADCAST_NOTIFY.getValue())
                .broadcast_id(broadcastId).msg_seq(nextSequence()).content(ByteString.of(content)).build().toByteArray();
        byte[] push = new PushNotify$Builder().body(Collections.singletonList(ByteString.of(message))).build().toByteArray();
        for (JsonElement uuid : array(room, "online")) {
            server.push(uuid.getAsString(), CMD_ROOM, SUBCMD_ROOM_PUSH, push);
        }
    }

    private PersonalLiveInfo liveInfo(JsonObject room) {
        String anchor = room.get("anchor").getAsString();
        return new PersonalLiveInfo$Builder()
                .room_ids(new RoomIdInfo$Builder().room_id(room.get("roomId").getAsInt())
                        .subroom_id(room.get("subRoomId").getAsInt()).build())
                .game_id(room.get("gameId").getAsInt()).anchor_uin(uin(anchor))
                .anchor_name(ByteString.encodeUtf8(nick(anchor))).anchor_icon_url(ByteString.encodeUtf8(head(anchor)))
                .live_title(ByteString.encodeUtf8(room.get("title").getAsString()))
                .bg_image(ByteString.encodeUtf8(room.get("cover").getAsString()))
                .live_type(room.get("liveType").getAsInt()).online_num(userCount(room)).build();
    }

    private TvAnchorInfo anchorInfo(JsonObject room) {
        String anchor = room.get("anchor").getAsString();
        return new TvAnchorInfo$Builder().title(ByteString.encodeUtf8(room.get("title").getAsString()))
                .anchor_name(ByteString.encodeUtf8(nick(anchor))).url(head(anchor))
                .cover_url(room.get("cover").getAsString()).online_num(userCount(room))
                .rootid((long) room.get("roomId").getAsInt()).roomid((long) room.get("subRoomId").getAsInt())
                .anchor_uin(uin(anchor)).gameid(room.get("gameId").getAsInt()).live_type(room.get("liveType").getAsInt())
                .video_state((room.get("live").getAsBoolean() ? VideoState.kVideoStateOnline : VideoState.kVideoStateOffline).getValue()).build();
    }

    /** An anchor's fans (a uuid to the value it gave), the most given first. */
    private List<Map.Entry<String, JsonElement>> fansRank(Long anchorUin) {
        List<Map.Entry<String, JsonElement>> fans = new ArrayList<>(object(object(live(), "fans"), String.valueOf(anchorUin)).entrySet());
        fans.sort((a, b) -> Long.compare(b.getValue().getAsLong(), a.getValue().getAsLong()));
        return fans;
    }

    /** The anchor's fans rank to its room: version A's room reads it as broadcast 205 (its users by uuid), version B's live page as 207. */
    private void broadcastFansRank(JsonObject room, Long anchorUin) {
        List<UserVIPInfo> users = new ArrayList<>();
        List<UserNormalVipInfo> normalUsers = new ArrayList<>();
        for (Map.Entry<String, JsonElement> fan : fansRank(anchorUin)) {
            ByteString nick = ByteString.encodeUtf8(nick(fan.getKey()));
            int value = fan.getValue().getAsInt();
            users.add(new UserVIPInfo$Builder().uuid(ByteString.encodeUtf8(fan.getKey())).user_uin(uin(fan.getKey())).con_num(value).qt_name(nick).build());
            normalUsers.add(new UserNormalVipInfo$Builder().user_uin(uin(fan.getKey())).con_num(value).qt_name(nick).build());
        }
        broadcast(room, BroadcastType.BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_NOTIFY.getValue(),
                new BroadcastInfoVIPRankLOL$Builder().anchor_uin(anchorUin).user_vip_infos(users).build().toByteArray());
        broadcast(room, BroadcastType.BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_WITH_WX_NOTIFY.getValue(),
                new BroadcastInfoVIPRankNoamalNew$Builder().anchor_uin(anchorUin).user_vip_infos(normalUsers).build().toByteArray());
    }

    /** The anchors' uins, the most valued first. */
    private List<String> anchorRank() {
        List<Map.Entry<String, JsonElement>> scores = new ArrayList<>(object(live(), "scores").entrySet());
        scores.sort((a, b) -> Long.compare(b.getValue().getAsLong(), a.getValue().getAsLong()));
        List<String> rank = new ArrayList<>();
        for (Map.Entry<String, JsonElement> score : scores) {
            rank.add(score.getKey());
        }
        return rank;
    }

    private void addScore(long uin, int value) {
        JsonObject scores = object(live(), "scores");
        String key = String.valueOf(uin);
        scores.addProperty(key, (scores.has(key) ? scores.get(key).getAsLong() : 0) + value);
    }

    private boolean isManager(JsonObject room, String uuid) {
        return room.get("anchor").getAsString().equals(uuid) || contains(array(room, "managers"), uuid);
    }

    private int userCount(JsonObject room) {
        return room.get("viewers").getAsInt() + array(room, "online").size();
    }

    private int onlineSeconds(String uuid, Integer roomId) {
        JsonElement since = enterTimes().get(uuid + "@" + roomId);
        return since == null ? 0 : (int) ((System.currentTimeMillis() - since.getAsLong()) / 1000);
    }

    private int balance(String uuid) {
        JsonElement balance = object(live(), "balances").get(uuid);
        return balance == null ? 0 : balance.getAsInt();
    }

    private int spent(String uuid) {
        JsonElement spent = object(live(), "spent").get(uuid);
        return spent == null ? 0 : spent.getAsInt();
    }

    private int nextSequence() {
        int sequence = live().has("sequence") ? live().get("sequence").getAsInt() + 1 : 1;
        live().addProperty("sequence", sequence);
        return sequence;
    }

    private JsonObject live() {
        return server.store("live");
    }

    private JsonObject enterTimes() {
        return object(live(), "enterTimes");
    }

    private JsonObject room(Integer roomId) {
        for (JsonElement room : array(live(), "rooms")) {
            if (roomId != null && room.getAsJsonObject().get("roomId").getAsInt() == roomId) {
                return room.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject roomOfAnchor(Long anchorUin) {
        for (JsonElement room : array(live(), "rooms")) {
            if (anchorUin != null && uin(room.getAsJsonObject().get("anchor").getAsString()) == anchorUin) {
                return room.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject gift(Integer id) {
        for (JsonElement gift : array(live(), "gifts")) {
            if (id != null && gift.getAsJsonObject().get("id").getAsInt() == id) {
                return gift.getAsJsonObject();
            }
        }
        return null;
    }

    /** A QQ user's uin, from its account "qq:<uin>"; 0 for other accounts. */
    private long uin(String uuid) {
        JsonObject user = ConnectionCommands.users(server).getAsJsonObject(uuid);
        String account = user == null ? "" : user.get("account").getAsString();
        return account.startsWith("qq:") ? Long.parseLong(account.substring(3)) : 0;
    }

    private String nick(String uuid) {
        JsonObject user = ConnectionCommands.users(server).getAsJsonObject(uuid);
        return user == null || !user.has("nick") ? "" : user.get("nick").getAsString();
    }

    private String head(String uuid) {
        JsonObject user = ConnectionCommands.users(server).getAsJsonObject(uuid);
        return user == null || !user.has("head") ? "" : user.get("head").getAsString();
    }

    private static int number(Number value) {
        return value == null ? 0 : value.intValue();
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static void remove(JsonArray array, String value) {
        for (int i = array.size() - 1; i >= 0; i--) {
            if (array.get(i).getAsString().equals(value)) {
                array.remove(i);
            }
        }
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
}
