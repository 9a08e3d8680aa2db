/*
 * Builds and parses the network messages for a profile modify. It supplies the command and
 * subcommand, serialises a GameTimeAppSetWxInfoReq from the UserInfoRequest param plus the current
 * token, and turns the reply into a result code and an id for ResponseCallback.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppSetWxInfoReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppSetWxInfoReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppSetWxInfoRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppUserInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import java.io.IOException;

import okio.ByteString;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

/**
 * 向服务器请求修改用户的个人资料
 */

class UserInfoModifyRequest extends ProtoMessager<Object, String, Integer> {

    @Override
    public int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    public int getSubCommand() {
        return ServiceSubCmd.SUBCMD_GAME_TIME_APP_SET_USER_INFO.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... objects) {
        UserInfoRequest userInfo = null;
        // With no params, userInfo stays null, toUserInfoProto returns null and the request
        // carries only the token uuid.
        if (objects.length > 0) {
            userInfo = (UserInfoRequest)objects[0];
        }

        GameTimeAppSetWxInfoReq$Builder reqBuilder = new GameTimeAppSetWxInfoReq$Builder();
        final GameTimeAppUserInfo userInfoInPb = UserInfoModifier.toUserInfoProto(userInfo);
        if (userInfoInPb != null) {
            reqBuilder.info(userInfoInPb);
        }
        // The request-level uuid comes from getUserToken; it is separate from the uuid inside
        // info, which holds the user id.
        reqBuilder.uuid(ByteString.encodeUtf8(getUserToken()));

        UserInfoModifier.logger.info("build modify WXUserInfo request, userInfo = " + userInfo
                + " uuid = " + getUserToken());
        GameTimeAppSetWxInfoReq reqMsg = reqBuilder.build();

        return reqMsg.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] objects, byte[] bytes,
                                 ResponseCallback<String, Integer> responseCallback) throws IOException {
        GameTimeAppSetWxInfoRsp rsp = parseMessage(bytes, GameTimeAppSetWxInfoRsp.class);
        if (rsp != null) {
            // A missing result field defaults to 1, so a reply without one is treated like the
            // code-1 error rather than as success.
            int result = Wire.get(rsp.result, 1);
            // The id is read only when the result is 0 and uuid is present; in every other case
            // the callback gets null.
            String uniqueId = rsp.uuid != null && result == 0 ? rsp.uuid.utf8() : null;
            responseCallback.onComplete(result, uniqueId);
        } else {
            // An unparsed reply is reported as -1, which UserInfoModifyCallback maps to the
            // generic failure message.
            responseCallback.onComplete(-1, null);
        }
    }

}
