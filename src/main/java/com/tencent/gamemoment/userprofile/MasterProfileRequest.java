/*
 * Callback-style fetch of the logged-in user's own profile under the self-info sub-command. The
 * request body comes from the messager's token, auth type and user id, not from params. The reply
 * is validated here and converted by UserProfileApi, and the listener receives true with the
 * profile or false with null.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import java.io.IOException;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

/**
 * <p>
 * 获取主用户基本信息
 *
 */
class MasterProfileRequest extends ProtoMessager<String, UserProfileInfo, Boolean> {
    @Override
    public int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    public int getSubCommand() {
        return ServiceSubCmd.SUBCMD_GAME_TIME_APP_GET_SELF_INFO.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {
        // Any params given to sendRequest are not used in the body.
        return UserProfileApi.buildSelfInfoRequest(getUserToken(), getAuthType(), getUserId());
    }

    @Override
    public void dispatchResponse(
            String[] params,
            byte[] payload,
            ResponseCallback<UserProfileInfo, Boolean> callback) throws IOException {
        GameTimeAppGetSelfUserInfoRsp rsp = parseMessage(payload, GameTimeAppGetSelfUserInfoRsp.class);
        int result = Wire.get(rsp.result, -1);
        // A non-zero result, an absent one (read as -1) or a reply with no info is a failure.
        if (result != 0 || rsp.info == null) {
            UserProfileApi.LOG.error("request master user profile error: result=" + result);
            // Result code 2 is also reported through MtaReporter before the failure callback runs.
            if(result == 2) {
                com.tencent.gamemoment.report.mta.MtaReporter.reportSelfInfoError();
            }
            callback.onComplete(false, null);
            return;
        }

        // info is non-null at this point, which toUserProfile relies on.
        UserProfileInfo profile = UserProfileApi.toUserProfile(rsp, getUserId(), getAuthType());
        callback.onComplete(true, profile);
    }
}
