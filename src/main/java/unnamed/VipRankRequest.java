/*
 * Builds and parses the VIP rank query. buildRequest packs the anchor, room, sub-room and game ids
 * into a QueryVIPRankReq inside a VIPRankProto envelope, and parseResponse turns the reply into
 * RankUser objects through RankDataManager.toRankUsers. Success is signalled by a non-null list; a
 * reply that fails to decode, has a non-zero or missing result, or lacks the user list yields a
 * failure with null.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.conviprank.QueryVIPRankReq;
import com.tencent.gpcd.protocol.conviprank.QueryVIPRankReq$Builder;
import com.tencent.gpcd.protocol.conviprank.QueryVIPRankRsp;
import com.tencent.gpcd.protocol.conviprank.UserVIPInfo;
import com.tencent.gpcd.protocol.conviprank.VIPRankProto;
import com.tencent.gpcd.protocol.conviprank.VIPRankProto$Builder;
import com.tencent.gpcd.protocol.conviprank.viprank_cmd;
import com.tencent.gpcd.protocol.conviprank.viprank_subcmd;

import java.io.IOException;
import java.util.List;

class VipRankRequest extends ProtoMessager<Object, List<RankUser>, Boolean> {

  @Override
  public int getCommand() {
    return viprank_cmd.CMD_VIPRANK.getValue();
  }

  @Override
  public int getSubCommand() {
    return viprank_subcmd.SUBCMD_QUERY_VIPRANK.getValue();
  }

  @Override
  public byte[] buildRequest(Object... params) {
    // Takes the same positional parameters as FansRankRequest: missing trailing ids become 0, and
    // params[0] must be a Long and the others Integers, or the casts throw ClassCastException.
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

    QueryVIPRankReq$Builder req = new QueryVIPRankReq$Builder();
    req.anchor_uin(anchorUin);
    req.room_id(roomId);
    req.subroom_id(subRoomId);
    // source is fixed at 1, the same value FansRankRequest sends.
    req.source(1);
    req.game_id(gameId);
    RankDataManager.logger.info("build week rank request: anchorUin = " + req.anchor_uin
        + " roomId = " + req.room_id
        + " subRoomId = " + req.subroom_id
        + " source = " + req.source
        + " gameId = " + req.game_id);

    VIPRankProto$Builder proto = new VIPRankProto$Builder();
    proto.query_viprank_req(req.build());
    return proto.build().toByteArray();
  }

  @Override
  public void parseResponse(Object[] params, byte[] body,
      ResponseCallback<List<RankUser>, Boolean> callback) throws IOException {
    List<RankUser> rankList = parseVipRankList(body);
    // An empty list still reports success, since only null marks failure.
    callback.onComplete(rankList != null, rankList);
  }

  private List<RankUser> parseVipRankList(byte[] bytes) throws IOException {
    VIPRankProto response = parseMessage(bytes, VIPRankProto.class);
    if (response != null) {
      // Wire.get turns a missing result into 1, so only an explicit 0 passes.
      int result = Wire.get(response.result, 1);
      QueryVIPRankRsp rsp = response.query_viprank_rsp;
      if (result != 0 || rsp == null || rsp.user_vip_infos == null) {
        return null;
      }
      List<UserVIPInfo> vipInfos = rsp.user_vip_infos;
      return RankDataManager.toRankUsers(vipInfos);
    }
    return null;
  }
}
