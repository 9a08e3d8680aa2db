/*
 * Builds and parses the fans-level rank list request. buildRequest packs the anchor, room,
 * sub-room and game ids into a FansRankListReq inside a FansLevelRankProto envelope, and
 * parseResponse decodes that envelope back into RankUser objects. The command and subcommand
 * getters identify the call, and the same subcommand is also written inside the envelope. A reply
 * succeeds only if it decodes, its result is 0 and it carries a user list; anything else reaches
 * the callback as a failure with a null list.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.fanslevelrank.FansLevelRankProto;
import com.tencent.gpcd.protocol.fanslevelrank.FansLevelRankProto$Builder;
import com.tencent.gpcd.protocol.fanslevelrank.FansRankListReq;
import com.tencent.gpcd.protocol.fanslevelrank.FansRankListReq$Builder;
import com.tencent.gpcd.protocol.fanslevelrank.FansRankListRsp;
import com.tencent.gpcd.protocol.fanslevelrank.RankListUserInfo;
import com.tencent.gpcd.protocol.fanslevelrank.fans_level_rank_cmd_type;
import com.tencent.gpcd.protocol.fanslevelrank.fans_level_rank_subcmd_type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 历史榜请求
 */
class FansRankRequest extends ProtoMessager<Object, List<RankUser>, Boolean> {

  @Override
  public int getCommand() {
    return fans_level_rank_cmd_type.CMD_APPSRV_INFO.getValue();
  }

  @Override
  public int getSubCommand() {
    return fans_level_rank_subcmd_type.SUBCMD_WXQQ_FANS_RANK_LIST.getValue();
  }

  @Override
  public byte[] buildRequest(Object... params) {
    // Parameters are positional and optional, so a shorter array leaves the later ids at 0:
    // buildRequest(123L) sends room, sub-room and game ids of 0. params[0] must be a boxed Long
    // and the rest Integers, or the casts throw ClassCastException.
    long anchorUin = 0L;
    int roomId = 0;
    int subRoomId = 0;
    int gameId = 0;
    if (params.length > 0) {
      anchorUin = (Long) params[0];
    }
    if (params.length > 1) {
      roomId = (Integer) params[1];
    }
    if (params.length > 2) {
      subRoomId = (Integer) params[2];
    }
    if (params.length > 3) {
      gameId = (Integer) params[3];
    }

    FansRankListReq$Builder req = new FansRankListReq$Builder();
    req.anchor_uin(anchorUin);
    req.room_id(roomId);
    req.subroom_id(subRoomId);
    req.game_id(gameId);
    // source is always sent as 1, the same value VipRankRequest sends.
    req.source(1);
    RankDataManager.logger.info("build history rank request: anchorUin = " + req.anchor_uin
        + " roomId = " + req.room_id
        + " subRoomId = " + req.subroom_id
        + " gameId = " + req.game_id
        + " source = " + req.source);

    FansLevelRankProto$Builder proto = new FansLevelRankProto$Builder();
    proto.subcmd(fans_level_rank_subcmd_type.SUBCMD_WXQQ_FANS_RANK_LIST.getValue());
    proto.fans_rank_list_req(req.build());
    return proto.build().toByteArray();
  }

  @Override
  public void parseResponse(Object[] params, byte[] body,
      ResponseCallback<List<RankUser>, Boolean> callback) throws IOException {
    List<RankUser> rankList = parseRankList(body);
    // An empty user list still counts as success, since only a null list marks failure.
    callback.onComplete(rankList != null, rankList);
  }

  private List<RankUser> parseRankList(byte[] bytes) throws IOException {
    FansLevelRankProto response = parseMessage(bytes, FansLevelRankProto.class);
    if (response != null) {
      // Wire.get substitutes 1 when the result field is absent, so a reply without a result code
      // is treated as a failure, not a success.
      int result = Wire.get(response.result, 1);
      FansRankListRsp rsp = response.fans_rank_list_rsp;
      if (result != 0 || rsp == null || rsp.user_rank_list == null) {
        return null;
      }
      List<RankListUserInfo> userList = rsp.user_rank_list;
      List<RankUser> rankUsers = new ArrayList<>();
      // Entries are converted in server order and are neither re-sorted nor trimmed; callers cut
      // the list to the ten rows they show.
      for (RankListUserInfo rankUserInfo : userList) {
        RankUser rankUser = new RankUser();
        // A missing score leaves contribution at its default of 0, and a missing uuid leaves
        // userId null.
        if (rankUserInfo.score != null) {
          rankUser.setContribution(rankUserInfo.score.longValue());
        }
        if (rankUserInfo.uuid != null) {
          rankUser.setUserId(rankUserInfo.uuid.utf8());
        }
        if (rankUserInfo.user_privileges != null) {
          PrivilegeInfo privilegeInfo = new PrivilegeInfo();
          // The privilege record copies the user id set from uuid above, so this step must stay
          // after setUserId; any absent privilege field becomes -1.
          privilegeInfo.setUserId(rankUser.getUserId());
          privilegeInfo.setPrivilegeType(Wire.get(rankUserInfo.user_privileges.privilege_type, -1));
          privilegeInfo.setPrivilegeLevel(Wire.get(rankUserInfo.user_privileges.privilege_level, -1));
          privilegeInfo.setPrivilegeEffective(Wire.get(rankUserInfo.user_privileges.privilege_effective, -1));
          privilegeInfo.setPrivilegeTimeEffective(Wire.get(rankUserInfo.user_privileges.privilege_time_effective, -1));
          rankUser.setPrivileges(privilegeInfo);
        }
        rankUsers.add(rankUser);
      }
      return rankUsers;
    }
    return null;
  }
}
