/*
 * Rx variant of the self-profile fetch, with the same command, sub-command and request body as
 * MasterProfileRequest. requestSelfInfo sends the request and flatMaps the parsed reply through
 * SelfUserInfoMapper into createSelfInfoObservable. That method leaves validation to
 * SelfUserInfoOnSubscribe.
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import unnamed.RxProtoMessager;

class SelfUserInfoTask
        extends RxProtoMessager<GameTimeAppGetSelfUserInfoRsp> {
    @Override
    public int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    public int getSubCommand() {
        return ServiceSubCmd.SUBCMD_GAME_TIME_APP_GET_SELF_INFO.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // params are not used; the body depends only on the task's token, auth type and user id.
        return UserProfileApi.buildSelfInfoRequest(getUserToken(), getAuthType(), getUserId());
    }

    public rx.Observable<UserProfileInfo> requestSelfInfo(Object... params) {
        return sendRequest(GameTimeAppGetSelfUserInfoRsp.class, params)
                .flatMap(new SelfUserInfoMapper(this));
    }

    rx.Observable<UserProfileInfo> createSelfInfoObservable(GameTimeAppGetSelfUserInfoRsp rsp) {
        // Because Observable.create defers the work, each subscriber reruns the checks, the
        // logging and any error report.
        rx.Observable<UserProfileInfo> result = rx.Observable.create(new SelfUserInfoOnSubscribe(this, rsp));
        return result;
    }
}
