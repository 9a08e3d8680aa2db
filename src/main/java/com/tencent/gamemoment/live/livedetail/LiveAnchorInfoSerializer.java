/*
 * Parses a followed-number answer and picks out the count for one anchor id. The constructor
 * parses and checks the result code at once, so a bad answer throws IOException before any object
 * exists. anchorInfo then scans the parsed list.
 */
package com.tencent.gamemoment.live.livedetail;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.FollowedNum;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumRsp;

import java.io.IOException;

/**
 * Reads the anchor info of one anchor from the answer to a followed-number query.
 */
public class LiveAnchorInfoSerializer {

    private final String anchorId;
    private final GetFollowedNumRsp rsp;

    public LiveAnchorInfoSerializer(String anchorId, byte[] body) throws IOException {
        this.anchorId = anchorId;
        this.rsp = new Wire().parseFrom(body, GetFollowedNumRsp.class);
        int result = Wire.get(rsp.result, -1);
        if (result != 0) {
            throw new IOException("followed number of " + anchorId + ": result " + result);
        }
    }

    /**
     * An anchor missing from the answer has no follower.
     */
    public AnchorInfo anchorInfo() {
        int num = 0;
        if (rsp.followed_num_list != null) {
            for (FollowedNum item : rsp.followed_num_list) {
                // Entries without a user id are skipped, and if the id matches more than once the
                // last match wins; anchorId must not be null here.
                if (item.user_id != null && anchorId.equals(item.user_id.utf8())) {
                    num = Wire.get(item.followed_num, 0);
                }
            }
        }
        return new AnchorInfo(true, num, anchorId);
    }
}
