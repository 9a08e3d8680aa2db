/*
 * Wraps the single service command code 802 as a Wire enum with the same lookup and adapter scheme
 * as the sub-command enum.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ServiceCmd implements WireEnum {
    CMD_PROFILE_TV(802);
    
    public static final ProtoAdapter<ServiceCmd> ADAPTER = ProtoAdapter.newEnumAdapter(ServiceCmd.class);
    private final int value;

    private ServiceCmd(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Only 802 maps to a constant; every other value gives null.
     */
    public static ServiceCmd fromValue(int value) {
        switch (value) {
            case 802:
                return CMD_PROFILE_TV;
            default:
                return null;
        }
    }
}
