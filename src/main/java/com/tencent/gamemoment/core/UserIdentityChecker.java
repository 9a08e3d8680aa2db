package com.tencent.gamemoment.core;

import android.text.TextUtils;

/**
 * Tells whether a user id is the signed-in user's own.
 */
public class UserIdentityChecker {

    public boolean isSelf(String userId) {
        String self = SystemCore.getConnectionManager().getUserId();
        // An empty or null id is never self, even when the connection's own id is empty too.
        return !TextUtils.isEmpty(userId) && userId.equals(self);
    }

    public boolean isCurrentUser(String userId) {
        return isSelf(userId);
    }
}
