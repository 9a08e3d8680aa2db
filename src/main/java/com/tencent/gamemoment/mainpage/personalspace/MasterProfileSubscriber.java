/*
 * Subscribes to the owner's own profile stream and passes each non-null UserProfileInfo to
 * UserProfileHeader.bindUserProfile. Null profiles and stream errors are only logged and leave the
 * header as it was.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.userprofile.UserProfileInfo;

/**
 * 个人主页作为主角视角时需要拉取用户信息，所以需要订阅这一观察者
 */
class MasterProfileSubscriber extends rx.Subscriber<UserProfileInfo> {
    final UserProfileHeader owner;

    MasterProfileSubscriber(UserProfileHeader owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(UserProfileInfo userProfileInfo) {
        handleMasterProfile(userProfileInfo);
    }

    @Override
    public void onCompleted() {}

    @Override
    public void onError(Throwable throwable) {
        UserProfileHeader.log.error("request master profile fail, error = " + throwable.getMessage());
    }

    /**
     * 填充头部信息
     * @param profile 用户信息
     */
    public void handleMasterProfile(UserProfileInfo profile) {
        UserProfileHeader.log.debug("request master profile success");

        // onNext may run more than once, and each non-null profile binds the header again.
        if (profile != null) {
            owner.bindUserProfile(profile);
        } else {
            UserProfileHeader.log.error("master profile is null");
        }
    }
}
