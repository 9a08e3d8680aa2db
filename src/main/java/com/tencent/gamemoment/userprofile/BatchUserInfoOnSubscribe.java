/*
 * Validates one parsed batch response when subscribed. It then emits a single list of profiles
 * followed by completion, or an error carrying a fixed message. The checks match
 * BatchUserInfoRequest.dispatchResponse, so the Rx path and the callback path fail on the same
 * inputs.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

class BatchUserInfoOnSubscribe implements rx.Observable.OnSubscribe<List<UserProfileInfo>> {
    final BatchUserInfoTask owner;
    final GameTimeAppGetUserInfoBatchRsp response;

    BatchUserInfoOnSubscribe(BatchUserInfoTask owner, GameTimeAppGetUserInfoBatchRsp response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void call(rx.Subscriber<? super List<UserProfileInfo>> subscriber) {
        // A null response fails before any of its fields is read.
        if (response == null) {
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }
        // Wire.get turns an absent result into -1, so a missing code counts as failure, and a null
        // or empty infos list fails as well.
        int result = Wire.get(response.result, -1);
        if (result != 0 || CollectionUtils.isEmpty(response.infos)) {
            UserProfileApi.LOG.error("request user profile error: result=" + result);
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }

        // Entries without info are dropped, so a non-empty infos list can still give zero
        // profiles, and that is also reported as an error.
        ArrayList<UserProfileInfo> userProfiles = UserProfileApi.toUserProfileList(response.infos);
        if (userProfiles.size() == 0) {
            UserProfileApi.LOG.error("there is no valid user profile item");
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }
        subscriber.onNext(userProfiles);
        subscriber.onCompleted();
    }
}
