/*
 * Immutable Wire protobuf message with three required fields: two strings at tags 1 and 2 and a
 * uint32 at tag 3. Instances come from the public constructor or from
 * MobileLuPinSdkReportRspBuilder.build(), which checks the required fields before calling the
 * package-private constructor. equals and hashCode compare all three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class MobileLuPinSdkReportRsp extends Message {

    public static final String DEFAULT_ACTION = "";
    public static final String DEFAULT_SUB_ACTION = "";
    public static final Integer DEFAULT_RESULT = 0;

    @ProtoField(tag = 1, type = STRING, label = REQUIRED)
    public final String action;

    @ProtoField(tag = 2, type = STRING, label = REQUIRED)
    public final String sub_action;

    @ProtoField(tag = 3, type = UINT32, label = REQUIRED)
    public final Integer result;

    /**
     * Stores the arguments as given, null included. The DEFAULT_ constants are not substituted
     * here.
     */
    public MobileLuPinSdkReportRsp(String action, String sub_action, Integer result) {
        this.action = action;
        this.sub_action = sub_action;
        this.result = result;
    }

    MobileLuPinSdkReportRsp(MobileLuPinSdkReportRspBuilder builder) {
        this(builder.action, builder.sub_action, builder.result);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MobileLuPinSdkReportRsp)) return false;
        MobileLuPinSdkReportRsp o = (MobileLuPinSdkReportRsp) other;
        return equals(action, o.action)
                && equals(sub_action, o.sub_action)
                && equals(result, o.result);
    }

    @Override
    public int hashCode() {
        // The local result hides the field, which is why the field is read as this.result below. A
        // cached value of zero means the hash has not been computed yet. Example: action "a",
        // sub_action "b" and result 0 give (97*37+98)*37+0 = 136419.
        int result = hashCode;
        if (result == 0) {
            result = action != null ? action.hashCode() : 0;
            result = result * 37 + (sub_action != null ? sub_action.hashCode() : 0);
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
