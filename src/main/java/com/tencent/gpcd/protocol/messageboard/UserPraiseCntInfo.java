/*
 * Immutable Wire message holding an optional uint64 praise_cnt and an optional uint32
 * last_update_time. It is created through the public constructor or from
 * UserPraiseCntInfo$Builder. equals compares both fields null-safely, and hashCode is computed
 * once and cached in the inherited field.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserPraiseCntInfo extends Message {

    public static final Long DEFAULT_PRAISE_CNT = Long.valueOf( 0L );
    public static final Integer DEFAULT_LAST_UPDATE_TIME = Integer.valueOf( 0 );

    /**
     * Wire maps uint64 to a Java Long, so a wire value above Long.MAX_VALUE reads back negative.
     */
    @ProtoField( tag = 1, type = Message.Datatype.UINT64 )
    public final Long praise_cnt;

    @ProtoField( tag = 2, type = Message.Datatype.UINT32 )
    public final Integer last_update_time;

    public UserPraiseCntInfo( Long praise_cnt, Integer last_update_time ) {
        this.praise_cnt = praise_cnt;
        this.last_update_time = last_update_time;
    }

    /**
     * Copies both fields from the builder, then calls setBuilder so the Wire base class can take
     * the builder's remaining state.
     */
    UserPraiseCntInfo( com.tencent.gpcd.protocol.messageboard.UserPraiseCntInfo$Builder builder ) {
        this( builder.praise_cnt, builder.last_update_time );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object o ) {
        boolean result = true;
        if( o != this ) {
            if( ! ( o instanceof UserPraiseCntInfo ) ) {
                result = false;
            } else {
                UserPraiseCntInfo o2 = ( UserPraiseCntInfo ) o;
                if( ! equals( this.praise_cnt, o2.praise_cnt ) || ! equals( this.last_update_time, o2.last_update_time ) ) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash is not yet computed. For example, praise_cnt 2 gives
        // Long.hashCode 2, and a null last_update_time gives 0, so the hash is 2*37+0 = 74. When
        // both fields are null the result is 0, which is never cached.
        int hashCode = this.hashCode;
        if( hashCode == 0 ) {
            hashCode = ( ( ( this.praise_cnt != null ? this.praise_cnt.hashCode() : 0 ) * 37 ) + ( this.last_update_time != null ? this.last_update_time.hashCode() : 0 ) );
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
