/*
 * Answers a mask request as a Wire message with final fields: a required uint32 result (tag 1)
 * plus repeated uint32 lists of masked and unmasked buids (tags 2 and 3). The builder hands its
 * values to the public constructor, which passes both lists through immutableCopyOf. equals and
 * hashCode compare the result and both lists by content.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetAllBuidMaskRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    /**
     * These shared empty defaults are for readers; the constructors do not put them in place of
     * null.
     */
    public static final List<Integer> DEFAULT_MASKED_BUID_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_UNMASKED_BUID_LIST = Collections.emptyList();

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
    public final List<Integer> masked_buid_list;

    @ProtoField(tag = 3, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
    public final List<Integer> unmasked_buid_list;

    GetAllBuidMaskRsp(GetAllBuidMaskRsp$Builder builder) {
        this(builder.result, builder.masked_buid_list, builder.unmasked_buid_list);
        setBuilder(builder);
    }

    /**
     * No validation happens here; a null result is accepted when this constructor is called
     * directly.
     */
    public GetAllBuidMaskRsp(Integer result, List<Integer> masked_buid_list, List<Integer> unmasked_buid_list) {
        this.result = result;
        this.masked_buid_list = immutableCopyOf(masked_buid_list);
        this.unmasked_buid_list = immutableCopyOf(unmasked_buid_list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAllBuidMaskRsp)) return false;
        GetAllBuidMaskRsp o = (GetAllBuidMaskRsp) obj;
        return equals(result, o.result)
                && equals(masked_buid_list, o.masked_buid_list)
                && equals(unmasked_buid_list, o.unmasked_buid_list);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = 0;
            hashCode = hashCode * 37 + (result != null ? result.hashCode() : 0);
            // Null lists add 1, matching an empty list's List.hashCode, so null and empty hash
            // alike. Result 0 with two empty lists gives (0*37+1)*37+1 = 38.
            hashCode = hashCode * 37 + (masked_buid_list != null ? masked_buid_list.hashCode() : 1);
            hashCode = hashCode * 37 + (unmasked_buid_list != null ? unmasked_buid_list.hashCode() : 1);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
