package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

/**
 * Emits one non-empty profile list then completes, or emits a single error.
 */
class BatchUserInfoOnSubscribe implements rx.g<List<UserProfileInfo>> {
    final BatchUserInfoTask owner;
    final GameTimeAppGetUserInfoBatchRsp response;

    BatchUserInfoOnSubscribe(BatchUserInfoTask owner, GameTimeAppGetUserInfoBatchRsp response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void a(rx.n<? super List<UserProfileInfo>> subscriber) {
        if (response == null) {
            subscriber.a(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }
        int result = Wire.get(response.result, -1);
        // A zero result with an empty info list still counts as an error.
        if (result != 0 || CollectionUtils.isEmpty(response.infos)) {
            UserProfileApi.LOG.error("request user profile error: result=" + result);
            subscriber.a(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }

        ArrayList<UserProfileInfo> userProfiles = UserProfileApi.toUserProfileList(response.infos);
        // Fails when every item was skipped for missing info, so subscribers never get an empty
        // list.
        if (userProfiles.size() == 0) {
            UserProfileApi.LOG.error("there is no valid user profile item");
            subscriber.a(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }
        // The value must be emitted before completion.
        subscriber.a_(userProfiles);
        subscriber.m_();
    }
}
