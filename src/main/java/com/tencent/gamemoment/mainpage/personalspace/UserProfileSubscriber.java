/*
 * Subscribes to a list of profiles for a visited user and binds the first entry to the header
 * through bindUserProfile. A null or empty list and stream errors are only logged and leave the
 * header unchanged.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.userprofile.UserProfileInfo;

import java.util.List;

import unnamed.CollectionUtils;

/**
 * 个人主页访客模式下需要拉取用户信息，所以需要订阅这一观察者
 */
class UserProfileSubscriber extends rx.Subscriber<List<UserProfileInfo>> {
    final UserProfileHeader owner;

    UserProfileSubscriber(UserProfileHeader owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(List<UserProfileInfo> userProfileInfos) {
        handleUserProfiles(userProfileInfos);
    }

    @Override
    public void onCompleted() {}

    @Override
    public void onError(Throwable throwable) {
        UserProfileHeader.log.error("request user profile fail, error = " + throwable.getMessage());
    }

    /**
     * 填充头部信息
     * @param list 用户信息
     */
    public void handleUserProfiles(List<UserProfileInfo> list) {
        UserProfileHeader.log.debug("request user profile success, size = " + CollectionUtils.size(list));

        // Later entries are ignored; for example, a two-element reply binds only element 0.
        if (list != null && list.size() > 0) {
            owner.bindUserProfile(list.get(0));
        } else {
            UserProfileHeader.log.error("user profile result is null");
        }
    }
}
