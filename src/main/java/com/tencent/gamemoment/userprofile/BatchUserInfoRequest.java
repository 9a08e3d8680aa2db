/*
 * Callback-style batch lookup of basic profiles for several user ids, sent under the profile
 * service's batch sub-command. Each string parameter becomes one id in the request. The reply is
 * checked and converted through UserProfileApi's helpers, and the listener then receives true with
 * the list or false with null. UserProfileApi.loadBatch is the caller.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.CollectionUtils;
import unnamed.ProtoMessager;
import unnamed.ProtoUtils;
import unnamed.ResponseCallback;

/**
 * <p>
 * 批量获取用户的基本信息
 *
 */
class BatchUserInfoRequest
        extends ProtoMessager<String, List<UserProfileInfo>, Boolean> {

    @Override
    public int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    public int getSubCommand() {
        return ServiceSubCmd.SUBCMD_GAME_TIME_APP_GET_INFO_BATCH.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {
        GameTimeAppGetUserInfoBatchReq$Builder builder = new GameTimeAppGetUserInfoBatchReq$Builder();

        // Ids are added in parameter order, and an empty parameter array builds a request with no
        // ids.
        List<ByteString> userIds = new ArrayList<>();
        for (String p : params) {
            userIds.add(ProtoUtils.toByteString(p));
        }
        builder.ids(userIds);

        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(
            String[] params,
            byte[] payload,
            ResponseCallback<List<UserProfileInfo>, Boolean> callback) throws IOException {
        GameTimeAppGetUserInfoBatchRsp rsp = parseMessage(payload, GameTimeAppGetUserInfoBatchRsp.class);

        // A non-zero result, an absent one (read as -1) or a null or empty infos list ends with
        // onComplete(false, null).
        int result = Wire.get(rsp.result, -1);
        if (result != 0 || CollectionUtils.isEmpty(rsp.infos)) {
            UserProfileApi.LOG.error("request user profile error: result=" + result);
            callback.onComplete(false, null);
            return;
        }

        // Items without info are skipped, so if every item is skipped the call still counts as
        // failed.
        ArrayList<UserProfileInfo> userProfiles = UserProfileApi.toUserProfileList(rsp.infos);
        if (userProfiles.size() == 0) {
            UserProfileApi.LOG.error("there is no valid user profile item");
            callback.onComplete(false, null);
            return;
        }

        // Only a non-empty list reaches the callback together with true.
        callback.onComplete(true, userProfiles);
    }
}
