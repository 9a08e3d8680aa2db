/*
 * Validates a parsed self-info response on subscription. It emits one UserProfileInfo and
 * completes, or errors with a fixed message. It repeats MasterProfileRequest's checks, including
 * the extra report for result code 2.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoRsp;

class SelfUserInfoOnSubscribe implements rx.Observable.OnSubscribe<UserProfileInfo> {
    final SelfUserInfoTask owner;
    final GameTimeAppGetSelfUserInfoRsp response;

    SelfUserInfoOnSubscribe(SelfUserInfoTask owner, GameTimeAppGetSelfUserInfoRsp response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void call(rx.Subscriber<? super UserProfileInfo> subscriber) {
        // A null response fails before any of its fields is read.
        if (response == null) {
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }
        int result = Wire.get(response.result, -1);
        // A non-zero result, an absent one (read as -1) or a missing info field fails.
        if (result != 0 || response.info == null) {
            UserProfileApi.LOG.error("request master user profile error: result=" + result);
            if(result == 2) {
                com.tencent.gamemoment.report.mta.MtaReporter.reportSelfInfoError();
            }
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }

        // The user id and auth type are read from the owning task when the subscriber arrives, not
        // when the reply was parsed.
        UserProfileInfo profile = UserProfileApi.toUserProfile(response, owner.getUserId(), owner.getAuthType());
        subscriber.onNext(profile);
        subscriber.onCompleted();
    }
}
