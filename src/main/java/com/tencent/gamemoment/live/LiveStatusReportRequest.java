package com.tencent.gamemoment.live;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.pcgamelivestatus.SMediaStatus_Report$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.live_status_svr_cmd;
import com.tencent.gpcd.protocol.pcgamelivestatus.live_status_svr_subcmd;

import java.io.IOException;

import unnamed.LivePrivilegeCache;
import unnamed.NetworkUtil;
import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

/**
 * One report of the anchor's video status (args: status, room id, game id, live config), with the
 * push size and bitrate granted to the anchor.
 */
class LiveStatusReportRequest extends ProtoMessager<Object, Integer, Boolean> {
    @Override
    public int getCommand() {
        return live_status_svr_cmd.CMD_LIVE_STATUS_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return live_status_svr_subcmd.SUBCMD_LIVE_EVENT_NOTICE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... args) {
        // The argument order is status, room id, game id, config. A null config throws at
        // getAppId.
        LivePrivilegeCache config = (LivePrivilegeCache) args[3];
        SMediaStatus_Report$Builder builder = new SMediaStatus_Report$Builder();
        builder.uiVideoStatus((Integer) args[0]);
        builder.uiRoomId((Integer) args[1]);
        builder.uiGameId((Integer) args[2]);
        // the stream is the room's, as the player looks it up; the public address is the server's to see
        builder.uiVideoId((Integer) args[1]);
        // The local address is sent packed as an int; see toInt.
        builder.uiInternalIp(toInt(NetworkUtil.getLocalIp()));
        builder.uiExternalIp(0);
        builder.uiAppId(config.getAppId());
        builder.ullUin(SystemCore.getWtAuthManager().getUin());
        builder.strUin(toByteString(getUserToken()));
        builder.width(config.getPushWidth());
        builder.height(config.getPushHeight());
        builder.bitrate(config.getPushBitrate());
        return builder.build().toByteArray();
    }

    private static int toInt(String ip) {
        int value = 0;
        if (ip != null) {
            for (String part : ip.split("\\.")) {
                value = (value << 8) | Integer.parseInt(part);
            }
        }
        return value;
    }

    @Override
    public void dispatchResponse(Object[] args, byte[] data, ResponseCallback<Integer, Boolean> callback) throws IOException {
        // The response body is never read; the callback always gets true and the status that was
        // sent.
        callback.onComplete(true, (Integer) args[0]);
    }
}
