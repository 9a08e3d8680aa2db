/*
 * Immutable Wire protobuf request with eleven fields. Four are required uint32 values: type,
 * begin_sec, begin_usec and num at tags 3 to 6. The other seven are optional: five numbers and two
 * byte strings. Callers set fields through the fluent Builder and call build(), which rejects the
 * request if any required field is still null. The package-private constructor then copies all
 * eleven values in declaration order, and equals and hashCode walk the same fields in that order.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetVideoTimelineReq extends Message {

    /**
     * None of these defaults is applied by the constructor; an unset field stays null in the
     * message.
     */
    public static final Long       DEFAULT_USER_UIN  = 0L;
    public static final Integer    DEFAULT_AREA_ID   = 0;
    public static final Integer    DEFAULT_TYPE      = 0;
    public static final Integer    DEFAULT_BEGIN_SEC = 0;
    public static final Integer    DEFAULT_BEGIN_USEC = 0;
    public static final Integer    DEFAULT_NUM       = 0;
    public static final Integer    DEFAULT_GAME_ID   = 0;
    public static final Integer    DEFAULT_SOURCE    = 0;
    public static final Integer    DEFAULT_NEED_TAG  = 0;
    public static final ByteString DEFAULT_UUID      = ByteString.EMPTY;
    public static final ByteString DEFAULT_PKG_NAME  = ByteString.EMPTY;

    /**
     * Tag numbers identify fields on the wire, so renumbering one makes already-encoded messages
     * decode into the wrong field.
     */
    @ProtoField(tag = 1, type = Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer area_id;

    /**
     * Marked required, but the public constructor still accepts null; only Builder.build()
     * enforces presence.
     */
    @ProtoField(label = Label.REQUIRED, tag = 3, type = Datatype.UINT32)
    public final Integer type;

    /**
     * begin_sec and begin_usec are uint32 stored in Integer, so a wire value above 2147483647
     * reads back negative.
     */
    @ProtoField(label = Label.REQUIRED, tag = 4, type = Datatype.UINT32)
    public final Integer begin_sec;

    @ProtoField(label = Label.REQUIRED, tag = 5, type = Datatype.UINT32)
    public final Integer begin_usec;

    @ProtoField(label = Label.REQUIRED, tag = 6, type = Datatype.UINT32)
    public final Integer num;

    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer source;

    @ProtoField(tag = 9, type = Datatype.UINT32)
    public final Integer need_tag;

    @ProtoField(tag = 10, type = Datatype.BYTES)
    public final ByteString uuid;

    @ProtoField(tag = 11, type = Datatype.BYTES)
    public final ByteString pkg_name;

    /**
     * This constructor skips the required-field check that build() performs. It can therefore
     * produce a message with null type, begin_sec, begin_usec or num.
     */
    public GetVideoTimelineReq(Long user_uin, Integer area_id, Integer type, Integer begin_sec, Integer begin_usec, Integer num, Integer game_id, Integer source, Integer need_tag, ByteString uuid, ByteString pkg_name) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.type = type;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.game_id = game_id;
        this.source = source;
        this.need_tag = need_tag;
        this.uuid = uuid;
        this.pkg_name = pkg_name;
    }

    GetVideoTimelineReq(Builder builder) {
        // Argument order must match the public constructor's parameters. Nine of them are Integer
        // or ByteString, so swapping two arguments of the same type would still compile and
        // silently move values between fields.
        this(builder.user_uin, builder.area_id, builder.type, builder.begin_sec, builder.begin_usec, builder.num, builder.game_id, builder.source, builder.need_tag, builder.uuid, builder.pkg_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetVideoTimelineReq)) return false;
        GetVideoTimelineReq o = (GetVideoTimelineReq) other;
        return equals(user_uin, o.user_uin) && equals(area_id, o.area_id) && equals(type, o.type) && equals(begin_sec, o.begin_sec) && equals(begin_usec, o.begin_usec) && equals(num, o.num) && equals(game_id, o.game_id) && equals(source, o.source) && equals(need_tag, o.need_tag) && equals(uuid, o.uuid) && equals(pkg_name, o.pkg_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Folds the eleven fields left to right with multiplier 37, wrapping on int overflow; a
        // null field contributes 0. A message with every field null hashes to 0 and is recomputed
        // on each call.
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (begin_sec != null ? begin_sec.hashCode() : 0);
            result = result * 37 + (begin_usec != null ? begin_usec.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetVideoTimelineReq> {

        public Long user_uin;
        public Integer area_id;
        public Integer type;
        public Integer begin_sec;
        public Integer begin_usec;
        public Integer num;
        public Integer game_id;
        public Integer source;
        public Integer need_tag;
        public ByteString uuid;
        public ByteString pkg_name;

        public Builder() {
        }

        public Builder(GetVideoTimelineReq message) {
            super(message);
            // A null source message leaves all eleven fields null, and build() would then fail on
            // the four required ones.
            if (message == null) return;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.type = message.type;
            this.begin_sec = message.begin_sec;
            this.begin_usec = message.begin_usec;
            this.num = message.num;
            this.game_id = message.game_id;
            this.source = message.source;
            this.need_tag = message.need_tag;
            this.uuid = message.uuid;
            this.pkg_name = message.pkg_name;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * Setters do no range or null checks; a missing required value only surfaces when build()
         * runs.
         */
        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder begin_sec(Integer begin_sec) {
            this.begin_sec = begin_sec;
            return this;
        }

        public Builder begin_usec(Integer begin_usec) {
            this.begin_usec = begin_usec;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder need_tag(Integer need_tag) {
            this.need_tag = need_tag;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder pkg_name(ByteString pkg_name) {
            this.pkg_name = pkg_name;
            return this;
        }

        @Override
        public GetVideoTimelineReq build() {
            // Throws when type, begin_sec, begin_usec or num is null; the seven optional fields
            // may stay unset.
            checkRequiredFields();
            return new GetVideoTimelineReq(this);
        }
    }
}
