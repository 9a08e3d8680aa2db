/*
 * Immutable protobuf message holding four unsigned 32-bit values under tags 1 to 4, of which tags
 * 1 and 2 are REQUIRED. It is made either directly through the public constructor or from its
 * builder. Equality and hashing compare all four fields, and two nulls count as equal.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class Privilege_Time_Data extends Message {

    /**
     * Each field defaults to zero here, but nothing shown applies these defaults, so unset fields
     * stay null in the object.
     */
    public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
    public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
    public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;

    /**
     * 特权类型
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer privilege_type;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer privilege_effective;

    /**
     * 特权等级
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer privilege_level;

    @ProtoField(type = Message.Datatype.UINT32, tag = 4)
    public final Integer privilege_time_effective;

    /**
     * Stores the values as given, without the required-field check that the builder's build
     * performs.
     */
    public Privilege_Time_Data(Integer privilege_type, Integer privilege_effective, Integer privilege_level,
                               Integer privilege_time_effective) {
        this.privilege_type = privilege_type;
        this.privilege_effective = privilege_effective;
        this.privilege_level = privilege_level;
        this.privilege_time_effective = privilege_time_effective;
    }

    Privilege_Time_Data(Privilege_Time_Data$Builder builder) {
        this(builder.privilege_type, builder.privilege_effective, builder.privilege_level,
                builder.privilege_time_effective);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Privilege_Time_Data)) return false;
        Privilege_Time_Data o = (Privilege_Time_Data) other;
        return equals(privilege_type, o.privilege_type)
                && equals(privilege_effective, o.privilege_effective)
                && equals(privilege_level, o.privilege_level)
                && equals(privilege_time_effective, o.privilege_time_effective);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where zero means not yet computed,
        // so a message whose hash really is zero is recomputed on every call. A null field counts
        // as 0. Example: type 1, effective 1, level 0 and time 0 give 1, then 38, 1406 and 52022.
        int result = hashCode;
        if (result == 0) {
            result = privilege_type != null ? privilege_type.hashCode() : 0;
            result = result * 37 + (privilege_effective != null ? privilege_effective.hashCode() : 0);
            result = result * 37 + (privilege_level != null ? privilege_level.hashCode() : 0);
            result = result * 37 + (privilege_time_effective != null ? privilege_time_effective.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
