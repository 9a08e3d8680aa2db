/*
 * Receives the result of a profile lookup: onSuccess with the profiles found, or onError with a
 * UserProfileError.
 */
package com.tencent.gamemoment.userprofile;

/**
 * <p>
 * 用户信息查询的结果
 *
 */
public interface UserProfileCallback {
    void onSuccess(UserProfileInfo... profiles);

    void onError(UserProfileManager.UserProfileError error);
}
