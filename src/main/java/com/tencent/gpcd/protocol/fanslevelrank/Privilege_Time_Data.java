/*
 * Immutable wire message describing one privilege: its type, whether it is in effect, its level
 * and its effective time, all unsigned 32-bit values held as Integer. Instances come from the
 * builder or from the public constructor, and only the builder path runs the required-field check
 * on tags 1 and 2. Equality and hashing cover all four fields, and the hash is cached after first
 * use.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class Privilege_Time_Data extends Message
{
    /**
     * 数据类型
     */
    @ProtoField( tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED )
    public final Integer privilege_type;

    /**
     * 该特权是否有效
     */
    @ProtoField( tag=2, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED )
    public final Integer privilege_effective;

    /**
     * 特权等级
     */
    @ProtoField( tag=3, type=Message.Datatype.UINT32 )
    public final Integer privilege_level;

    /**
     * 特权有效时间
     */
    @ProtoField( tag=4, type=Message.Datatype.UINT32 )
    public final Integer privilege_time_effective;

    /**
     * Values a reader substitutes for an unset field; the fields themselves stay null when absent
     * rather than taking these values.
     */
    public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
    public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
    public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;

    public Privilege_Time_Data(Integer privilege_type, Integer privilege_effective, Integer privilege_level, Integer privilege_time_effective)
    {
        this.privilege_type = privilege_type;
        this.privilege_effective = privilege_effective;
        this.privilege_level = privilege_level;
        this.privilege_time_effective = privilege_time_effective;
    }

    /**
     * setBuilder hands the builder's unknown fields to the new message, so they survive a decode
     * and re-encode round trip.
     */
    Privilege_Time_Data(Privilege_Time_Data$Builder builder)
    {
        this(builder.privilege_type, builder.privilege_effective, builder.privilege_level, builder.privilege_time_effective);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof Privilege_Time_Data)) return false;
        Privilege_Time_Data o2 = (Privilege_Time_Data) o;
        return equals(privilege_type, o2.privilege_type)
                && equals(privilege_effective, o2.privilege_effective)
                && equals(privilege_level, o2.privilege_level)
                && equals(privilege_time_effective, o2.privilege_time_effective);
    }

    @Override
    public int hashCode()
    {
        // hashCode is a cached field on Message, where 0 means not yet computed. For example, type
        // 1, effective 1, and level and time null give the steps 1, 38, 1406 and 52022, and that
        // value is then stored. A result that really is 0 is recomputed on each call but stays
        // correct.
        int result = hashCode;
        if (result == 0)
        {
            result = privilege_type != null ? privilege_type.hashCode() : 0;
            result = result * 37 + (privilege_effective != null ? privilege_effective.hashCode() : 0);
            result = result * 37 + (privilege_level != null ? privilege_level.hashCode() : 0);
            result = result * 37 + (privilege_time_effective != null ? privilege_time_effective.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
