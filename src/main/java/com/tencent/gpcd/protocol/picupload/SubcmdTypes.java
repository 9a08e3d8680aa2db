/*
 * Gives each upload subcommand its protobuf wire number, which getValue returns when the enum is
 * encoded.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.ProtoEnum;

public enum SubcmdTypes implements ProtoEnum {
    SUBCMD_PIC_UPLOAD(1),
    SUBCMD_QM_LIVE_COVER_PIC_UPLOAD(2);

    private final int value;
    SubcmdTypes(int value) { this.value = value; }
    @Override
    public int getValue() { return value; }
}
