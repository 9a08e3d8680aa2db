/*
 * Builds and parses the protobuf exchange that lists the current user's followed anchors who are
 * online. The request carries the user token as UTF-8 bytes and a fixed source. The response is
 * mapped to AnchorInfo2 objects and handed to the callback with a status flag.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.GetOnlineFollowAnchorListReq;
import com.tencent.gpcd.protocol.userfollow.GetOnlineFollowAnchorListRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

/**
 * Description: 关注在线主播请求
 */
class FollowAnchorRequest extends ProtoMessager<Object, List<AnchorInfo2>, Boolean> {

	@Override
	public int getCommand() {
		return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
	}

	@Override
	public int getSubCommand() {
		return user_follow_svr_subcmd.SUBCMD_GET_ONLINE_FOLLOW_ANCHOR_LIST.getValue();
	}

	@Override
	public byte[] buildRequestData(Object... objects) {
		String token = getUserToken();
		GetOnlineFollowAnchorListReq.Builder builder = new GetOnlineFollowAnchorListReq.Builder();
		// Without a token, the user id field is left unset rather than failing the request.
		if (token != null) {
			builder.user_id(ByteString.encodeUtf8(token));
		}
		builder.source(follow_source.SOURCE_GAME_MOMENT.getValue());
		GetOnlineFollowAnchorListReq req = builder.build();
		return req.toByteArray();
	}

	@Override
	public void dispatchResponse(Object[] objects, byte[] data, ResponseCallback<List<AnchorInfo2>, Boolean> callback) throws IOException {
		GetOnlineFollowAnchorListRsp response = parseMessage(data, GetOnlineFollowAnchorListRsp.class);
		// A missing result field defaults to 1, so only an explicit 0 counts as success.
		if (response != null && Wire.get(response.result, 1) == 0) {
			List<GetOnlineFollowAnchorListRsp.AnchorInfo> infoList = response.anchor_list;
			// An empty or missing anchor list is reported the same way as a failure: status false
			// and a null list.
			if (infoList != null && infoList.size() > 0) {
				List<AnchorInfo2> result = new ArrayList<>();
				for (GetOnlineFollowAnchorListRsp.AnchorInfo a : infoList) {
					AnchorInfo2 anchorInfo = new AnchorInfo2();
					// Anchors without a user id keep a null id, which the loader later skips.
					if (a.user_id != null) {
						anchorInfo.setAnchorUserId(a.user_id.utf8());
					}
					// Absent numeric fields become -1.
					anchorInfo.setRoomId(Wire.get(a.room_id, -1));
					anchorInfo.setSubRoomId(Wire.get(a.subroom_id, -1));
					anchorInfo.setGameId(Wire.get(a.game_id, -1));
					result.add(anchorInfo);
				}
				callback.onComplete(true, result);
				return;
			}
		}
		callback.onComplete(false, null);
	}
}
