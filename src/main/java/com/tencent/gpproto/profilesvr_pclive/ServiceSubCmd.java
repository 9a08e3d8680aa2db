/*
 * Enumerates the sub-command numbers that go with a service command, pairing each constant with a
 * fixed integer for the Wire enum adapter. Encoding uses getValue and decoding uses fromValue, so
 * the integer crosses the wire, not the constant's position. The values are unique but neither
 * contiguous nor declared in numeric order. The lookup switch is sorted by number instead of by
 * declaration.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ServiceSubCmd implements WireEnum {
    /**
     * Declaration order differs from numeric order. SUBCMD_GET_ROOM_INFO_BATCH has ordinal 2 but
     * value 6, and SUBCMD_SET_USER_INFO has ordinal 4 but value 3, so code that stores or compares
     * ordinal() instead of getValue() gets the wrong number.
     */
    SUBCMD_SET_ROOM_INFO(1),
    SUBCMD_GET_ROOM_INFO(2),
    SUBCMD_GET_ROOM_INFO_BATCH(6),
    SUBCMD_UPDATE_ROOM_INFO(4),
    SUBCMD_SET_USER_INFO(3),
    SUBCMD_GET_ROOMID(5),
    SUBCMD_GET_ROOM_USER_CNT(7),
    SUBCMD_MOBILE_LUPIN_REPORT(8),
    SUBCMD_MOBILE_LUPIN_GET_USER_INFO_BY_UUID(9),
    SUBCMD_GAME_TIME_APP_GET_USER_QQ_INFO(10),
    SUBCMD_GAME_TIME_APP_GET_SELF_INFO(11),
    SUBCMD_GAME_TIME_APP_GET_INFO_BATCH(12),
    SUBCMD_GAME_TIME_APP_REPORT(13),
    SUBCMD_QM_LIVE_SET_ROOM_ID(14),
    SUBCMD_QM_LIVE_GET_ROOM_ID(15),
    SUBCMD_QM_LIVE_OPER_ROOM_MGR(16),
    /**
     * Declared between 16 and 17 although its number is 20; fromValue handles it at case 20.
     */
    SUBCMD_QM_LIVE_GET_ROOM_MGR_LIST(20),
    SUBCMD_ADD_FORBID_WORD_USER(17),
    SUBCMD_DEL_FORBID_WORD_USER(18),
    SUBCMD_GET_ROOM_FORBID_WORD_USER_LIST(19),
    SUBCMD_CHECK_FORBID_WORD_USER(21),
    SUBCMD_GAME_TIME_APP_SET_WX_INFO(22),
    SUBCMD_GAME_TIME_APP_SET_USER_INFO(23),
    SUBCMD_SET_SUBCHANNEL_ID_INFO(25),
    SUBCMD_SET_CHANNEL_ID_INFO(32),
    SUBCMD_GET_ROOM_ID_BY_SUB_CHANNELID(33),
    SUBCMD_RELEASE_CHANNEL_SUB_ID(34),
    SUBCMD_CHANNEL_MGR(35),
    SUBCMD_GET_CHANNEL_MGR_INFO(36),
    SUBCMD_CHANNEL_BLACK_USER_OP(37),
    SUBCMD_GET_CHANNEL_BLACK_USER(38),
    SUBCMD_GET_SUB_CHANNELID_BY_ROOMID(39),
    SUBCMD_GET_ROOMID_PHONE_VIDEO_SDK(40),
    SUBCMD_GET_CHANNEL_MGR_LIST(41),
    SUBCMD_GET_CHANNEL_MGR_COUNT(48),
    SUBCMD_ADD_CHANNEL_FORBID_WORD_USER(50),
    SUBCMD_DEL_CHANNEL_FORBID_WORD_USER(51),
    SUBCMD_GET_CHANNEL_FORBID_WORD_USER_LIST(52),
    SUBCMD_GET_CHANNEL_USER_COUNT(53),
    SUBCMD_GET_TGP_USER_INFO(54),
    SUBCMD_GET_TGP_VIDEO_ROOM_LATEAST_LIVE_PIC(55),
    SUBCMD_GET_TGP_VIDEO_ROOM_INVALID_PIC(56),
    SUBCMD_GET_ROOMID_LIST_BY_CHANNELID(57),
    SUBCMD_CREATE_QM_ROOM_ID(64),
    SUBCMD_GET_CHANNEL_ORI_ID_BY_ROOMID(65),
    SUBCMD_GET_CHANNEL_USER_CNT_BY_SOCIETY_ID(66),
    SUBCMD_QM_LIVE_SET_COVERPIC_AND_LIVE_TITLE(67),
    SUBCMD_QM_LIVE_GET_COVERPIC_AND_LIVE_TITLE(68),
    SUBCMD_GET_ANCHOR_UUID_BY_ROOMID(69),
    SUBCMD_GET_QM_LIVE_COVERPICS_BY_UIN(70),
    SUBCMD_GET_QM_PERSONAL_TYPE_INFO(71),
    SUBCMD_GAME_TIME_APP_GET_FIRST_LOGIN_TIME(72),
    SUBCMD_QMLIVE_USER_REPORT_ROOM_INVALID(73),
    SUBCMD_GET_ROOM_CREATE_INFO(80),
    SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID(81),
    SUBCMD_CREATE_QT_USER_NICK(82),
    SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID_BATCH(83),
    SUBCMD_GET_USER_INFO(84),
    SUBCMD_VRAPP_GET_SELF_USER_INFO(85),
    SUBCMD_APP_COMMON_TLOG_REPORT(86);

    /**
     * The adapter encodes through getValue and looks constants up through fromValue, so both must
     * stay consistent with the declarations above.
     */
    public static final ProtoAdapter<ServiceSubCmd> ADAPTER = ProtoAdapter.newEnumAdapter(ServiceSubCmd.class);

    /**
     * Fixed at construction. Each of the 60 constants holds a distinct number, so
     * fromValue(getValue()) returns the same constant for every one of them.
     */
    private final int value;

    private ServiceSubCmd(int value) {
        this.value = value;
    }

    /**
     * Returns the wire number, e.g. 6 for SUBCMD_GET_ROOM_INFO_BATCH, independent of declaration
     * position.
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Maps a wire number back to its constant by explicit case. It returns null for every
     * unassigned number, including 0, negatives and anything above 86, so callers must check for
     * null.
     */
    public static ServiceSubCmd fromValue(int value) {
        switch (value) {
            case 1:
                return SUBCMD_SET_ROOM_INFO;
            case 2:
                return SUBCMD_GET_ROOM_INFO;
            // Case 3 resolves to the constant declared fifth, which shows that the switch follows
            // numbers rather than declaration order.
            case 3:
                return SUBCMD_SET_USER_INFO;
            case 4:
                return SUBCMD_UPDATE_ROOM_INFO;
            case 5:
                return SUBCMD_GET_ROOMID;
            case 6:
                return SUBCMD_GET_ROOM_INFO_BATCH;
            case 7:
                return SUBCMD_GET_ROOM_USER_CNT;
            case 8:
                return SUBCMD_MOBILE_LUPIN_REPORT;
            case 9:
                return SUBCMD_MOBILE_LUPIN_GET_USER_INFO_BY_UUID;
            case 10:
                return SUBCMD_GAME_TIME_APP_GET_USER_QQ_INFO;
            case 11:
                return SUBCMD_GAME_TIME_APP_GET_SELF_INFO;
            case 12:
                return SUBCMD_GAME_TIME_APP_GET_INFO_BATCH;
            case 13:
                return SUBCMD_GAME_TIME_APP_REPORT;
            case 14:
                return SUBCMD_QM_LIVE_SET_ROOM_ID;
            case 15:
                return SUBCMD_QM_LIVE_GET_ROOM_ID;
            case 16:
                return SUBCMD_QM_LIVE_OPER_ROOM_MGR;
            case 17:
                return SUBCMD_ADD_FORBID_WORD_USER;
            case 18:
                return SUBCMD_DEL_FORBID_WORD_USER;
            case 19:
                return SUBCMD_GET_ROOM_FORBID_WORD_USER_LIST;
            // 20 sits here in numeric order, even though its constant is declared before the one
            // for 17.
            case 20:
                return SUBCMD_QM_LIVE_GET_ROOM_MGR_LIST;
            case 21:
                return SUBCMD_CHECK_FORBID_WORD_USER;
            case 22:
                return SUBCMD_GAME_TIME_APP_SET_WX_INFO;
            case 23:
                return SUBCMD_GAME_TIME_APP_SET_USER_INFO;
            // 24 has no case and falls through to default.
            case 25:
                return SUBCMD_SET_SUBCHANNEL_ID_INFO;
            // 26 to 31 are unassigned; the next valid number after 25 is 32.
            case 32:
                return SUBCMD_SET_CHANNEL_ID_INFO;
            case 33:
                return SUBCMD_GET_ROOM_ID_BY_SUB_CHANNELID;
            case 34:
                return SUBCMD_RELEASE_CHANNEL_SUB_ID;
            case 35:
                return SUBCMD_CHANNEL_MGR;
            case 36:
                return SUBCMD_GET_CHANNEL_MGR_INFO;
            case 37:
                return SUBCMD_CHANNEL_BLACK_USER_OP;
            case 38:
                return SUBCMD_GET_CHANNEL_BLACK_USER;
            case 39:
                return SUBCMD_GET_SUB_CHANNELID_BY_ROOMID;
            case 40:
                return SUBCMD_GET_ROOMID_PHONE_VIDEO_SDK;
            case 41:
                return SUBCMD_GET_CHANNEL_MGR_LIST;
            // 42 to 47 have no case.
            case 48:
                return SUBCMD_GET_CHANNEL_MGR_COUNT;
            // 49 is skipped.
            case 50:
                return SUBCMD_ADD_CHANNEL_FORBID_WORD_USER;
            case 51:
                return SUBCMD_DEL_CHANNEL_FORBID_WORD_USER;
            case 52:
                return SUBCMD_GET_CHANNEL_FORBID_WORD_USER_LIST;
            case 53:
                return SUBCMD_GET_CHANNEL_USER_COUNT;
            case 54:
                return SUBCMD_GET_TGP_USER_INFO;
            case 55:
                return SUBCMD_GET_TGP_VIDEO_ROOM_LATEAST_LIVE_PIC;
            case 56:
                return SUBCMD_GET_TGP_VIDEO_ROOM_INVALID_PIC;
            case 57:
                return SUBCMD_GET_ROOMID_LIST_BY_CHANNELID;
            // 58 to 63 have no case.
            case 64:
                return SUBCMD_CREATE_QM_ROOM_ID;
            case 65:
                return SUBCMD_GET_CHANNEL_ORI_ID_BY_ROOMID;
            case 66:
                return SUBCMD_GET_CHANNEL_USER_CNT_BY_SOCIETY_ID;
            case 67:
                return SUBCMD_QM_LIVE_SET_COVERPIC_AND_LIVE_TITLE;
            case 68:
                return SUBCMD_QM_LIVE_GET_COVERPIC_AND_LIVE_TITLE;
            case 69:
                return SUBCMD_GET_ANCHOR_UUID_BY_ROOMID;
            case 70:
                return SUBCMD_GET_QM_LIVE_COVERPICS_BY_UIN;
            case 71:
                return SUBCMD_GET_QM_PERSONAL_TYPE_INFO;
            case 72:
                return SUBCMD_GAME_TIME_APP_GET_FIRST_LOGIN_TIME;
            case 73:
                return SUBCMD_QMLIVE_USER_REPORT_ROOM_INVALID;
            // 74 to 79 are unassigned.
            case 80:
                return SUBCMD_GET_ROOM_CREATE_INFO;
            case 81:
                return SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID;
            case 82:
                return SUBCMD_CREATE_QT_USER_NICK;
            case 83:
                return SUBCMD_GET_USER_ANCHOR_INFO_BY_USERID_BATCH;
            case 84:
                return SUBCMD_GET_USER_INFO;
            case 85:
                return SUBCMD_VRAPP_GET_SELF_USER_INFO;
            case 86:
                return SUBCMD_APP_COMMON_TLOG_REPORT;
            // Any number without a case, e.g. 24 or 87, returns null here.
            default:
                return null;
        }
    }
}
