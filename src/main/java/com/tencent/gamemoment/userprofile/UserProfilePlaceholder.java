package com.tencent.gamemoment.userprofile;

/**
 * <p>
 * 占位类，暂无用处
 *
 */
class UserProfilePlaceholder {
}
