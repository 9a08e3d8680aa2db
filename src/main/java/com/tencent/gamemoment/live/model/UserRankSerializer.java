/*
 * Parses a privilege answer with Wire, fails on a non-zero or missing result, and wraps each user
 * entry in a RankItem. RankItem reads from the wrapped proto each time it is called. userId
 * decodes the id, and userRank builds a UserRank from the level code and the effective flag.
 */
package com.tencent.gamemoment.live.model;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.app_privilege_proto.GetUserListPrivilegeAndTimeRsp;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Time_Data;
import com.tencent.gpcd.protocol.app_privilege_proto.User_Privilege_Data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the users' nobility privileges from the answer to a privilege query.
 */
public class UserRankSerializer {

    private final List<RankItem> items = new ArrayList<>();

    public UserRankSerializer(byte[] body) throws IOException {
        GetUserListPrivilegeAndTimeRsp rsp = new Wire().parseFrom(body, GetUserListPrivilegeAndTimeRsp.class);
        // A missing result becomes -1 and so fails like any error code.
        int result = Wire.get(rsp.result, -1);
        if (result != 0) {
            throw new IOException("user rank: result " + result);
        }
        // An answer with no user list gives empty rankItems rather than an error.
        if (rsp.user_privileges != null) {
            for (User_Privilege_Data data : rsp.user_privileges) {
                items.add(new RankItem(data));
            }
        }
    }

    public List<RankItem> rankItems() {
        return items;
    }

    public static class RankItem {

        private final User_Privilege_Data data;

        RankItem(User_Privilege_Data data) {
            this.data = data;
        }

        public String userId() {
            return data.user_id == null ? null : data.user_id.utf8();
        }

        /**
         * Null when the user holds no privilege; an unknown level counts as none.
         */
        public UserRank userRank() {
            Privilege_Time_Data privilege = data.user_privilege;
            if (privilege == null) {
                return null;
            }
            // A missing level becomes code 0, which goes through fromCode like any other code.
            UserRankLevel level = UserRankLevel.fromCode(Wire.get(privilege.privilege_level, 0));
            // Only privilege_effective 1 counts as current; 0, a missing flag or any other value
            // marks the rank expired.
            boolean expired = Wire.get(privilege.privilege_effective, 0) != 1;
            // For example, an unknown level with effective 1 gives UserRank(NONE, false).
            return new UserRank(level == null ? UserRankLevel.NONE : level, expired);
        }
    }
}
