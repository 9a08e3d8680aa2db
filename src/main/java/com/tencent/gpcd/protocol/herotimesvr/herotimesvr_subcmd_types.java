/*
 * Protocol enum of sub-command codes, each bound to an explicit wire number that getValue returns.
 * The numbers are not contiguous, since 16 and 26 through 31 have no constant, so from
 * SUBCMD_SET_CUSTOMTAG on, ordinal() no longer equals getValue(). Encode with getValue, and when
 * adding a constant, give it a number not already in use.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.ProtoEnum;

public enum herotimesvr_subcmd_types implements ProtoEnum {
    SUBCMD_GET_VIDEOTIMELINE(1),
    SUBCMD_GET_BATTLEVIDEOS(2),
    SUBCMD_SET_VIDEOTIMELINE(3),
    SUBCMD_SET_HOTVIDEOS(4),
    SUBCMD_ADD_VIDEO_PV(5),
    SUBCMD_APPLY_UPLOAD_VIDEO(6),
    SUBCMD_UPLOAD_SUCC_NOTICE(7),
    SUBCMD_APPLY_DOWNLOAD_VIDEO(8),
    SUBCMD_DEL_VIDEOTIMELINE(9),
    SUBCMD_GET_VIDEOS_PV(10),
    SUBCMD_GET_FRIENDVIDEOS(11),
    SUBCMD_GET_VIDEOSINFO(12),
    SUBCMD_GET_USERCOLLECT(13),
    SUBCMD_SET_USERCOLLECT(14),
    SUBCMD_DEL_USERCOLLECT(15),
    /**
     * There is no constant for value 16, so the wire number here jumps from 15 to 17.
     */
    SUBCMD_SET_CUSTOMTAG(17),
    SUBCMD_GET_BATTLE_INFO(18),
    SUBCMD_FRIENDVIDEOS_NAK2k(19),
    SUBCMD_SET_CUSTOMTITLE(20),
    SUBCMD_GET_LAST_VIDEOS(21),
    SUBCMD_GET_VIEW_VIDEOS(22),
    SUBCMD_GET_VIDEOSINFO_NEW(23),
    SUBCMD_SET_SUBMIT_FLAG(24),
    SUBCMD_GET_FRIENDVIDEO_NEW(25),
    /**
     * Values 26 through 31 have no constant, so the wire number jumps from 25 to 32.
     */
    SUBCMD_GET_USER_VIDEO_STAT(32);
    
    private final int value;

    private herotimesvr_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
