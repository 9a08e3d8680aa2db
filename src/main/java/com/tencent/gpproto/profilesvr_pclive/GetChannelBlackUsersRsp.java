/*
 * Holds one page of a channel's blocked-user list as an immutable protobuf message. It carries
 * userid, appid and channelid, a repeated list of nested BlackInfo entries, a required get_finish
 * flag and an optional next_get_index. RspAdapter writes the fields in tag order 1 to 6 and then
 * any unknown fields. When reading, it accepts the tags in any order, fills a Builder, hands each
 * tag-4 entry to BlackInfo.ADAPTER and keeps unrecognized tags as unknown fields. Both Builders
 * refuse to build while a required field is null, so decoding input that lacks one throws instead
 * of returning a partial message.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetChannelBlackUsersRsp extends Message<GetChannelBlackUsersRsp, GetChannelBlackUsersRsp.Builder> {
    private static final long serialVersionUID = 0;

    /**
     * Shared encoder and decoder for this type; every constructor passes it to Message so
     * serialization of an instance always goes through RspAdapter.
     */
    public static final ProtoAdapter<GetChannelBlackUsersRsp> ADAPTER = new RspAdapter();

    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

    public static final Integer DEFAULT_APPID = 0;

    public static final Integer DEFAULT_CHANNELID = 0;

    public static final Boolean DEFAULT_GET_FINISH = false;

    public static final Integer DEFAULT_NEXT_GET_INDEX = 0;

    /**
     * Required: Builder.build throws when it is null, and equals, hashCode and the adapter
     * dereference it without a null check.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString userid;

    /**
     * Decoded as UINT32 into a signed Java int, so wire values above Integer.MAX_VALUE come back
     * negative, for example 4294967295 reads as -1; channelid behaves the same way.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer appid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final Integer channelid;

    /**
     * Never null once constructed; entries keep the order they were added or decoded in, and an
     * absent tag 4 yields an empty list.
     */
    @WireField(
            adapter = "com.tencent.gpproto.profilesvr_pclive.GetChannelBlackUsersRsp$BlackInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 4
    )
    public final List<BlackInfo> black_user_list;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.REQUIRED,
            tag = 5
    )
    public final Boolean get_finish;

    /**
     * Optional field: null means absent, and encodedSize, encode, equals, hashCode and toString
     * each check for null before touching it.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer next_get_index;

    /**
     * Same as the full constructor with no unknown fields.
     */
    public GetChannelBlackUsersRsp(ByteString userid, Integer appid, Integer channelid, List<BlackInfo> black_user_list, Boolean get_finish, Integer next_get_index) {
        this(userid, appid, channelid, black_user_list, get_finish, next_get_index, ByteString.EMPTY);
    }

    /**
     * Performs no required-field checks, so callers must pass non-null userid, appid, channelid
     * and get_finish or later equals and hashCode calls fail; only Builder.build enforces this.
     */
    public GetChannelBlackUsersRsp(ByteString userid, Integer appid, Integer channelid, List<BlackInfo> black_user_list, Boolean get_finish, Integer next_get_index, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userid = userid;
        this.appid = appid;
        this.channelid = channelid;
        // Takes an unmodifiable copy, so later changes to the caller's list, such as a Builder's,
        // do not reach this message.
        this.black_user_list = Internal.immutableCopyOf("black_user_list", black_user_list);
        this.get_finish = get_finish;
        this.next_get_index = next_get_index;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.userid = userid;
        builder.appid = appid;
        builder.channelid = channelid;
        // A mutable copy, so adding entries through the builder leaves this message's immutable
        // list untouched.
        builder.black_user_list = Internal.copyOf("black_user_list", black_user_list);
        builder.get_finish = get_finish;
        builder.next_get_index = next_get_index;
        // Carries the unknown fields over, so rebuilding from this builder reproduces the same
        // bytes for tags this class does not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelBlackUsersRsp)) return false;
        GetChannelBlackUsersRsp o = (GetChannelBlackUsersRsp) other;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different extra tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && userid.equals(o.userid)
                && appid.equals(o.appid)
                && channelid.equals(o.channelid)
                && black_user_list.equals(o.black_user_list)
                && get_finish.equals(o.get_finish)
                && Internal.equals(next_get_index, o.next_get_index);
    }

    @Override
    public int hashCode() {
        // Caches the hash in Message's hashCode field, which is valid because every field is
        // final; 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + userid.hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + channelid.hashCode();
            result = result * 37 + black_user_list.hashCode();
            result = result * 37 + get_finish.hashCode();
            // The only field that may be null, so it contributes 0 when absent.
            result = result * 37 + (next_get_index != null ? next_get_index.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", userid=").append(userid);
        builder.append(", appid=").append(appid);
        builder.append(", channelid=").append(channelid);
        // An empty list is left out of the text, as is a null next_get_index below.
        if (!black_user_list.isEmpty()) builder.append(", black_user_list=").append(black_user_list);
        builder.append(", get_finish=").append(get_finish);
        if (next_get_index != null) builder.append(", next_get_index=").append(next_get_index);
        // Every field line starts with ", ", and userid is always appended first, so replacing the
        // first two characters turns ", userid=x, appid=1" into "GetChannelBlackUsersRsp{userid=x,
        // appid=1" before the closing brace is added.
        return builder.replace(0, 2, "GetChannelBlackUsersRsp{").append('}').toString();
    }

    /**
     * One blocked-user entry; all five fields are required raw byte strings, and oper_time is kept
     * as bytes rather than parsed into a number or time.
     */
    public static final class BlackInfo extends Message<BlackInfo, BlackInfo.Builder> {
        private static final long serialVersionUID = 0;

        public static final ProtoAdapter<BlackInfo> ADAPTER = new BlackInfoAdapter();

        public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

        public static final ByteString DEFAULT_BLACK_USERID = ByteString.EMPTY;

        public static final ByteString DEFAULT_OPER_TIME = ByteString.EMPTY;

        public static final ByteString DEFAULT_BLACK_USER_NICK = ByteString.EMPTY;

        public static final ByteString DEFAULT_FORBID_REASON = ByteString.EMPTY;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED,
                tag = 1
        )
        public final ByteString op_userid;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED,
                tag = 2
        )
        public final ByteString black_userid;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED,
                tag = 3
        )
        public final ByteString oper_time;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED,
                tag = 4
        )
        public final ByteString black_user_nick;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED,
                tag = 5
        )
        public final ByteString forbid_reason;

        public BlackInfo(ByteString op_userid, ByteString black_userid, ByteString oper_time, ByteString black_user_nick, ByteString forbid_reason) {
            this(op_userid, black_userid, oper_time, black_user_nick, forbid_reason, ByteString.EMPTY);
        }

        public BlackInfo(ByteString op_userid, ByteString black_userid, ByteString oper_time, ByteString black_user_nick, ByteString forbid_reason, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.op_userid = op_userid;
            this.black_userid = black_userid;
            this.oper_time = oper_time;
            this.black_user_nick = black_user_nick;
            this.forbid_reason = forbid_reason;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.op_userid = op_userid;
            builder.black_userid = black_userid;
            builder.oper_time = oper_time;
            builder.black_user_nick = black_user_nick;
            builder.forbid_reason = forbid_reason;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof BlackInfo)) return false;
            BlackInfo o = (BlackInfo) other;
            // Like the outer equals, unknown fields must match too; no field here is nullable once
            // built through Builder.
            return unknownFields().equals(o.unknownFields())
                    && op_userid.equals(o.op_userid)
                    && black_userid.equals(o.black_userid)
                    && oper_time.equals(o.oper_time)
                    && black_user_nick.equals(o.black_user_nick)
                    && forbid_reason.equals(o.forbid_reason);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            // Same caching scheme as the outer hashCode: zero forces a recompute.
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + op_userid.hashCode();
                result = result * 37 + black_userid.hashCode();
                result = result * 37 + oper_time.hashCode();
                result = result * 37 + black_user_nick.hashCode();
                result = result * 37 + forbid_reason.hashCode();
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(", op_userid=").append(op_userid);
            builder.append(", black_userid=").append(black_userid);
            builder.append(", oper_time=").append(oper_time);
            builder.append(", black_user_nick=").append(black_user_nick);
            builder.append(", forbid_reason=").append(forbid_reason);
            // Swaps the leading ", " of the first field for the type name.
            return builder.replace(0, 2, "BlackInfo{").append('}').toString();
        }

        /**
         * Used by the outer adapter for each tag-4 entry; when an entry is embedded, encodedSize
         * supplies its length prefix, so it must add up exactly the bytes that encode writes.
         */
        private static final class BlackInfoAdapter extends ProtoAdapter<BlackInfo> {
            BlackInfoAdapter() {
                super(FieldEncoding.LENGTH_DELIMITED, BlackInfo.class);
            }

            @Override
            public int encodedSize(BlackInfo value) {
                return BYTES.encodedSizeWithTag(1, value.op_userid)
                        + BYTES.encodedSizeWithTag(2, value.black_userid)
                        + BYTES.encodedSizeWithTag(3, value.oper_time)
                        + BYTES.encodedSizeWithTag(4, value.black_user_nick)
                        + BYTES.encodedSizeWithTag(5, value.forbid_reason)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, BlackInfo value) throws IOException {
                BYTES.encodeWithTag(writer, 1, value.op_userid);
                BYTES.encodeWithTag(writer, 2, value.black_userid);
                BYTES.encodeWithTag(writer, 3, value.oper_time);
                BYTES.encodeWithTag(writer, 4, value.black_user_nick);
                BYTES.encodeWithTag(writer, 5, value.forbid_reason);
                // Unknown fields are appended verbatim after the known ones, so a decode then
                // encode keeps them.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public BlackInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of the span opened by beginMessage; a repeated tag
                // simply overwrites the earlier value, so the last occurrence wins.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.op_userid(BYTES.decode(reader)); break;
                        case 2: builder.black_userid(BYTES.decode(reader)); break;
                        case 3: builder.oper_time(BYTES.decode(reader)); break;
                        case 4: builder.black_user_nick(BYTES.decode(reader)); break;
                        case 5: builder.forbid_reason(BYTES.decode(reader)); break;
                        default: {
                            // An unrecognized tag is read with the adapter for its wire encoding
                            // so the reader moves past it, and the value is kept for re-encoding.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                        }
                    }
                }
                // Closes the span opened above; the token must be the one beginMessage returned.
                reader.endMessage(token);
                // Throws if any of tags 1 to 5 never appeared in the input.
                return builder.build();
            }

            @Override
            public BlackInfo redact(BlackInfo value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Fields are public and nullable; setters accept anything, including null, and only build
         * validates.
         */
        public static final class Builder extends Message.Builder<BlackInfo, Builder> {
            public ByteString op_userid;

            public ByteString black_userid;

            public ByteString oper_time;

            public ByteString black_user_nick;

            public ByteString forbid_reason;


            public Builder() {
            }

            public Builder op_userid(ByteString op_userid) {
                this.op_userid = op_userid;
                return this;
            }

            public Builder black_userid(ByteString black_userid) {
                this.black_userid = black_userid;
                return this;
            }

            public Builder oper_time(ByteString oper_time) {
                this.oper_time = oper_time;
                return this;
            }

            public Builder black_user_nick(ByteString black_user_nick) {
                this.black_user_nick = black_user_nick;
                return this;
            }

            public Builder forbid_reason(ByteString forbid_reason) {
                this.forbid_reason = forbid_reason;
                return this;
            }

            @Override
            public BlackInfo build() {
                if (op_userid == null
                        || black_userid == null
                        || oper_time == null
                        || black_user_nick == null
                        || forbid_reason == null) {
                    // Produces an exception naming whichever of the five fields are null, for
                    // example only "oper_time" when that tag alone was missing.
                    throw Internal.missingRequiredFields(op_userid, "op_userid",
                            black_userid, "black_userid",
                            oper_time, "oper_time",
                            black_user_nick, "black_user_nick",
                            forbid_reason, "forbid_reason");
                }
                // buildUnknownFields returns what addUnknownField collected during decode or what
                // newBuilder copied in.
                return new BlackInfo(op_userid, black_userid, oper_time, black_user_nick, forbid_reason, super.buildUnknownFields());
            }
        }
    }

    /**
     * Encoder and decoder for the outer message; delegates each list entry to BlackInfo.ADAPTER.
     */
    private static final class RspAdapter extends ProtoAdapter<GetChannelBlackUsersRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelBlackUsersRsp.class);
        }

        @Override
        public int encodedSize(GetChannelBlackUsersRsp value) {
            return BYTES.encodedSizeWithTag(1, value.userid)
                    + UINT32.encodedSizeWithTag(2, value.appid)
                    + UINT32.encodedSizeWithTag(3, value.channelid)
                    + BlackInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.black_user_list)
                    + BOOL.encodedSizeWithTag(5, value.get_finish)
                    + (value.next_get_index != null ? UINT32.encodedSizeWithTag(6, value.next_get_index) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelBlackUsersRsp value) throws IOException {
            BYTES.encodeWithTag(writer, 1, value.userid);
            UINT32.encodeWithTag(writer, 2, value.appid);
            UINT32.encodeWithTag(writer, 3, value.channelid);
            // Each entry is written as its own tag-4 field; message entries are never packed.
            BlackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.black_user_list);
            BOOL.encodeWithTag(writer, 5, value.get_finish);
            if (value.next_get_index != null) UINT32.encodeWithTag(writer, 6, value.next_get_index);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelBlackUsersRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.userid(BYTES.decode(reader)); break;
                    case 2: builder.appid(UINT32.decode(reader)); break;
                    case 3: builder.channelid(UINT32.decode(reader)); break;
                    // Appends to the builder's list instead of calling the setter, so every tag-4
                    // occurrence accumulates; the list exists because the Builder constructor
                    // creates it.
                    case 4: builder.black_user_list.add(BlackInfo.ADAPTER.decode(reader)); break;
                    case 5: builder.get_finish(BOOL.decode(reader)); break;
                    case 6: builder.next_get_index(UINT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Skips and keeps any tag other than 1 to 6, preserving fields added by
                        // newer senders.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws when tag 1, 2, 3 or 5 was missing; tags 4 and 6 may be absent.
            return builder.build();
        }

        @Override
        public GetChannelBlackUsersRsp redact(GetChannelBlackUsersRsp value) {
            Builder builder = value.newBuilder();
            // Replaces each entry in the builder's mutable copy with its redacted form, so nested
            // unknown fields are stripped too.
            Internal.redactElements(builder.black_user_list, BlackInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable staging for the outer message; setters do not validate, and build checks required
     * fields.
     */
    public static final class Builder extends Message.Builder<GetChannelBlackUsersRsp, Builder> {
        public ByteString userid;

        public Integer appid;

        public Integer channelid;

        public List<BlackInfo> black_user_list;

        public Boolean get_finish;

        public Integer next_get_index;


        public Builder() {
            // Starts with an empty mutable list so decode can append to it directly and build
            // never receives a null list.
            black_user_list = Internal.newMutableList();
        }

        public Builder userid(ByteString userid) {
            this.userid = userid;
            return this;
        }

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder channelid(Integer channelid) {
            this.channelid = channelid;
            return this;
        }

        /**
         * Rejects null elements but stores the caller's list itself, so changes the caller makes
         * before build are still seen; build then takes an immutable copy.
         */
        public Builder black_user_list(List<BlackInfo> black_user_list) {
            Internal.checkElementsNotNull(black_user_list);
            this.black_user_list = black_user_list;
            return this;
        }

        public Builder get_finish(Boolean get_finish) {
            this.get_finish = get_finish;
            return this;
        }

        public Builder next_get_index(Integer next_get_index) {
            this.next_get_index = next_get_index;
            return this;
        }

        @Override
        public GetChannelBlackUsersRsp build() {
            // black_user_list and next_get_index are not checked, so an empty list and an absent
            // index are both accepted.
            if (userid == null
                    || appid == null
                    || channelid == null
                    || get_finish == null) {
                throw Internal.missingRequiredFields(userid, "userid",
                        appid, "appid",
                        channelid, "channelid",
                        get_finish, "get_finish");
            }
            return new GetChannelBlackUsersRsp(userid, appid, channelid, black_user_list, get_finish, next_get_index, super.buildUnknownFields());
        }
    }
}
