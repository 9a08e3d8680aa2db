/*
 * Lists the four top-level command numbers, 789 and 803 to 805, as a Wire enum; getValue gives the
 * number to write and fromValue maps a number back to its constant.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ServiceCmd implements WireEnum {
    CMD_PROFILESVR_PCLIVE(789),
    CMD_RENREN_LIVE(803),
    CMD_VR_APP(804),
    CMD_WGVIDEO(805);

    public static final ProtoAdapter<ServiceCmd> ADAPTER = ProtoAdapter.newEnumAdapter(ServiceCmd.class);

    private final int value;

    private ServiceCmd(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static ServiceCmd fromValue(int value) {
        switch (value) {
            case 789:
                return CMD_PROFILESVR_PCLIVE;
            case 803:
                return CMD_RENREN_LIVE;
            case 804:
                return CMD_VR_APP;
            case 805:
                return CMD_WGVIDEO;
            // Numbers outside the four, including 790 to 802 in the gap, yield null rather than an
            // exception.
            default:
                return null;
        }
    }
}
