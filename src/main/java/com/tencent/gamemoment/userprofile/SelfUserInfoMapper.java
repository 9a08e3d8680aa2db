/*
 * Hands each parsed self-info response to SelfUserInfoTask.createSelfInfoObservable, so the
 * flatMap in requestSelfInfo can replace it with a validating Observable of one profile.
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoRsp;

import unnamed.ResultMapper;

class SelfUserInfoMapper
        implements ResultMapper<GameTimeAppGetSelfUserInfoRsp, rx.Observable<UserProfileInfo>> {
    final SelfUserInfoTask owner;

    SelfUserInfoMapper(SelfUserInfoTask owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<UserProfileInfo> map(GameTimeAppGetSelfUserInfoRsp rsp) {
        return owner.createSelfInfoObservable(rsp);
    }
}
