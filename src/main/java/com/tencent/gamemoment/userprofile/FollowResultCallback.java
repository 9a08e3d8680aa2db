package com.tencent.gamemoment.userprofile;

import unnamed.ResponseListener2;

/**
 * <p>
 * 共用的关注用户/取消关注的回调
 *
 */
public interface FollowResultCallback extends ResponseListener2<String, Boolean, Boolean> {
}
