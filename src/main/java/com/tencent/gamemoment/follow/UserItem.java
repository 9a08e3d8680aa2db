/*
 * Row state for one listed user, including its relation and a busy flag.
 */
package com.tencent.gamemoment.follow;

public final class UserItem {
    String userId;
    String userName;
    String avatarUrl;
    int relation;
    boolean busy;
    boolean showBadge;
}
