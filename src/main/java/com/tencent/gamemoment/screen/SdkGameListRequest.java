/*
 * Fetches the package names of games that integrate the recording SDK. The request body holds only
 * the source field. dispatchResponse parses the reply and reports through the callback. It passes
 * true with the package list on success, or false with null when no message is parsed or the
 * result is non-zero or absent.
 */
package com.tencent.gamemoment.screen;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.SYRecordConf.GetGamewithSDKReq;
import com.tencent.gpcd.protocol.SYRecordConf.GetGamewithSDKRsp;
import com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_cmd_types;
import com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_subcmd_types;

import java.io.IOException;
import java.util.List;

import unnamed.ProtoMessager;
import unnamed.ProtoUtils;
import unnamed.ResponseCallback;
import unnamed.TaggedLogger;

public class SdkGameListRequest extends ProtoMessager<String, List<String>, Boolean> {

    private static final TaggedLogger logger = new TaggedLogger("screen");

    @Override
    public int getCommand() {
        return syrecordconf_cmd_types.CMD_SYRECORDCONF.getValue();
    }

    @Override
    public int getSubCommand() {
        return syrecordconf_subcmd_types.SUBCMD_GET_GAME_WITH_SDK.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {
        GetGamewithSDKReq.Builder builder = new GetGamewithSDKReq.Builder();
        builder.source(2);
        byte[] bytes = builder.build().toByteArray();
        return bytes;
    }

    @Override
    public void dispatchResponse(String[] params, byte[] buff, ResponseCallback<List<String>, Boolean> callback) throws IOException {
        GetGamewithSDKRsp rsp = parseMessage(buff, GetGamewithSDKRsp.class);
        if (rsp == null) {
            logger.debug("SDK游戏的回包为空");
            callback.onComplete(false, null);
        } else {
            // An absent result reads as -1, which counts as failure.
            int resultCode = Wire.get(rsp.result, -1);
            if (resultCode != 0) {
                logger.error("SDK游戏的协议失败: result=" + resultCode);
                callback.onComplete(false, null);
            } else {
                callback.onComplete(true, ProtoUtils.fromByteStrings(rsp.pkg_names));
            }
        }
    }
}
