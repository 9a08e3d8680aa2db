/*
 * Carries the querying user's id and the ids whose follow state is checked.
 */
package com.tencent.gamemoment.follow;

import java.util.List;

class FollowStateParams {
    public List<String> userIds;
    public String userId;
}
