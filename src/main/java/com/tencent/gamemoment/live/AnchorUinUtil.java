/*
 * Turns a uin into the decimal text of its low 32 bits, read as unsigned, and logs each call.
 */
package com.tencent.gamemoment.live;

import unnamed.TaggedLogger;

public class AnchorUinUtil {

    private static final TaggedLogger logger = new TaggedLogger(AnchorUinUtil.class.getSimpleName(), AnchorUinUtil.class.getSimpleName());

    private AnchorUinUtil() {
    }

    public static String toUinString(long uin) {
        logger.info("getAnchorUinString, uin=" + uin);
        // The mask drops the upper 32 bits and the sign: -1 becomes 4294967295, and 0x100000005
        // becomes 5.
        long result = uin & 0x00000000FFFFFFFFL;
        return String.valueOf(result);
    }
}
