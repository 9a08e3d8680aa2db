/*
 * Immutable Wire message for one attribute inside a RoomInfoMgrBroadCast. Its layout matches
 * Profile_attrInfo: a required UINT64 tid at tag 1, an optional UINT64 value at tag 2 and optional
 * bytes at tag 3. It is a separate type, and the instanceof check in equals means it never equals
 * a Profile_attrInfo with the same fields.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RoomInfoMgrBroadCast$AttrInfo extends Message {

        /**
         * Defaults are not applied on construction, so absent optional fields stay null.
         */
        public static final Long DEFAULT_TID = 0L;
        public static final Long DEFAULT_VALUE = 0L;
        public static final ByteString DEFAULT_STR_VALUE = ByteString.EMPTY;

        /**
         * 属性id
         */
        @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
        public final Long tid;

        /**
         * 数字值
         */
        @ProtoField(type = Message.Datatype.UINT64, tag = 2)
        public final Long value;

        /**
         * 二进制数据
         */
        @ProtoField(type = Message.Datatype.BYTES, tag = 3)
        public final ByteString str_value;

        /**
         * Fields are stored as given; a UINT64 above Long.MAX_VALUE is held as a negative Long.
         */
        public RoomInfoMgrBroadCast$AttrInfo(Long tid, Long value, ByteString str_value) {
            this.tid = tid;
            this.value = value;
            this.str_value = str_value;
        }

        RoomInfoMgrBroadCast$AttrInfo(RoomInfoMgrBroadCast$AttrInfo$Builder builder) {
            this(builder.tid, builder.value, builder.str_value);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof RoomInfoMgrBroadCast$AttrInfo)) return false;
            RoomInfoMgrBroadCast$AttrInfo o = (RoomInfoMgrBroadCast$AttrInfo) other;
            return equals(tid, o.tid)
                    && equals(value, o.value)
                    && equals(str_value, o.str_value);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            // Zero marks the cached hash as unset. For example, tid 2 with value and str_value
            // null gives 2*37*37 = 2738.
            if (result == 0) {
                result = tid != null ? tid.hashCode() : 0;
                result = result * 37 + (value != null ? value.hashCode() : 0);
                result = result * 37 + (str_value != null ? str_value.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }
    }
