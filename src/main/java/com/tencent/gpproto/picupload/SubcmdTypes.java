/*
 * Lists the two sub-command codes of the picture-upload protocol; getValue gives the code on the
 * wire and fromValue maps a code back.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum SubcmdTypes implements WireEnum {
    SUBCMD_PIC_UPLOAD(1),

    SUBCMD_QM_LIVE_COVER_PIC_UPLOAD(2);

    public static final ProtoAdapter<SubcmdTypes> ADAPTER = ProtoAdapter.newEnumAdapter(SubcmdTypes.class);

    private final int value;

    SubcmdTypes(int value) {
        this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SubcmdTypes fromValue(int value) {
        // Codes other than 1 and 2 yield null, so callers must check the result.
        switch (value) {
            case 1: return SUBCMD_PIC_UPLOAD;
            case 2: return SUBCMD_QM_LIVE_COVER_PIC_UPLOAD;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
