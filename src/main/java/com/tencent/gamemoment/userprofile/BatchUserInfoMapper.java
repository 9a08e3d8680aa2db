/*
 * Adapts a parsed batch user-info response into an Observable of profiles by handing it back to
 * the owning task, for use by the flatMap in BatchUserInfoTask.
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp;

import java.util.List;

import unnamed.ResultMapper;

class BatchUserInfoMapper
        implements ResultMapper<GameTimeAppGetUserInfoBatchRsp, rx.Observable<List<UserProfileInfo>>> {
    final BatchUserInfoTask owner;

    BatchUserInfoMapper(BatchUserInfoTask owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<List<UserProfileInfo>> map(GameTimeAppGetUserInfoBatchRsp rsp) {
        // The task returns a deferred Observable, so nothing is checked or converted until
        // something subscribes.
        return owner.createBatchInfoObservable(rsp);
    }
}
