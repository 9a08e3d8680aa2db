/*
 * Rx variant of the batch profile lookup, using the same command and sub-command as
 * BatchUserInfoRequest. requestBatchInfo sends the ids and flatMaps each parsed reply through
 * BatchUserInfoMapper back into createBatchInfoObservable. That method wraps the reply in a
 * BatchUserInfoOnSubscribe, which validates and converts it on subscription. UserProfileApi
 * creates one instance lazily and reuses it.
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.ProtoUtils;
import unnamed.RxProtoMessager;

class BatchUserInfoTask
        extends RxProtoMessager<GameTimeAppGetUserInfoBatchRsp> {

    @Override
    public int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    public int getSubCommand() {
        return ServiceSubCmd.SUBCMD_GAME_TIME_APP_GET_INFO_BATCH.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        GameTimeAppGetUserInfoBatchReq$Builder builder = new GameTimeAppGetUserInfoBatchReq$Builder();

        List<ByteString> userIds = new ArrayList<>();
        for (Object p : params) {
            // Every parameter must be a String; any other type throws ClassCastException while the
            // request is being built.
            String userId = (String) p;
            userIds.add(ProtoUtils.toByteString(userId));
        }
        builder.ids(userIds);

        return builder.build().toByteArray();
    }

    /**
     * Ids arrive as Objects; fetchUserInfos converts its list with toArray before calling this.
     */
    public rx.Observable<List<UserProfileInfo>> requestBatchInfo(Object... params) {
        return sendRequest(GameTimeAppGetUserInfoBatchRsp.class, params)
                .flatMap(new BatchUserInfoMapper(this));
    }

    rx.Observable<List<UserProfileInfo>> createBatchInfoObservable(GameTimeAppGetUserInfoBatchRsp rsp) {
        // Observable.create defers the work, so each subscriber reruns the checks and logging on
        // the same response.
        rx.Observable<List<UserProfileInfo>> result = rx.Observable.create(new BatchUserInfoOnSubscribe(this, rsp));
        return result;
    }
}
