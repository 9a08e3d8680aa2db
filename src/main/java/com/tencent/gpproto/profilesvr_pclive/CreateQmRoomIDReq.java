/*
 * Holds a request with an app id, two user id strings, an optional subchannel id and a
 * needSubchannel flag, and converts it to and from protobuf bytes through Wire. Four fields are
 * required and subchannel_id alone may be null. The Builder collects values, and build() checks
 * the four required ones together before constructing the immutable message. ADAPTER writes tags 1
 * to 5 in ascending order followed by kept unknown bytes. Decoding accepts tags in any order and
 * finishes with build(), so input missing any required tag throws.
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

import okio.ByteString;

public final class CreateQmRoomIDReq extends Message<CreateQmRoomIDReq, CreateQmRoomIDReq.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CreateQmRoomIDReq> ADAPTER = new ProtoAdapter_CreateQmRoomIDReq();

    /**
     * Proto defaults exposed for callers; build() never fills them in, so leaving a required field
     * null still fails even though a default exists.
     */
    public static final Integer DEFAULT_APPID = 0;

    public static final String DEFAULT_SOCIETY_USERID = "";

    public static final String DEFAULT_ANCHOR_USERID = "";

    public static final String DEFAULT_SUBCHANNEL_ID = "";

    /**
     * needSubchannel is a UINT32 and is required, so a caller must set it explicitly, for example
     * to 0, before build() succeeds.
     */
    public static final Integer DEFAULT_NEEDSUBCHANNEL = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer appid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String society_userid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String anchor_userid;

    /**
     * Optional field: null means absent, and unlike the other strings it is skipped by the encoder
     * and printed only when set.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String subchannel_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer needSubchannel;

    public CreateQmRoomIDReq(Integer appid, String society_userid, String anchor_userid, String subchannel_id, Integer needSubchannel) {
        this(appid, society_userid, anchor_userid, subchannel_id, needSubchannel, ByteString.EMPTY);
    }

    public CreateQmRoomIDReq(Integer appid, String society_userid, String anchor_userid, String subchannel_id, Integer needSubchannel, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.society_userid = society_userid;
        this.anchor_userid = anchor_userid;
        this.subchannel_id = subchannel_id;
        this.needSubchannel = needSubchannel;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appid = appid;
        builder.society_userid = society_userid;
        builder.anchor_userid = anchor_userid;
        builder.subchannel_id = subchannel_id;
        builder.needSubchannel = needSubchannel;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CreateQmRoomIDReq)) return false;
        CreateQmRoomIDReq o = (CreateQmRoomIDReq) other;
        // Required fields are compared with equals directly because build() guarantees they are
        // non-null; only subchannel_id needs the null-tolerant Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && appid.equals(o.appid)
                && society_userid.equals(o.society_userid)
                && anchor_userid.equals(o.anchor_userid)
                && Internal.equals(subchannel_id, o.subchannel_id)
                && needSubchannel.equals(o.needSubchannel);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 37 over the unknown-field hash; the
        // result is cached in the base class field, where 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + society_userid.hashCode();
            result = result * 37 + anchor_userid.hashCode();
            // An absent subchannel_id contributes 0, keeping the hash stable for messages without
            // it.
            result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
            result = result * 37 + needSubchannel.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", appid=").append(appid);
        builder.append(", society_userid=").append(society_userid);
        builder.append(", anchor_userid=").append(anchor_userid);
        if (subchannel_id != null) builder.append(", subchannel_id=").append(subchannel_id);
        builder.append(", needSubchannel=").append(needSubchannel);
        // Every entry starts with ", ", and the first two characters are then swapped for the
        // class name, giving text like "CreateQmRoomIDReq{appid=1, society_userid=a,
        // anchor_userid=b, needSubchannel=0}" when subchannel_id is null.
        return builder.replace(0, 2, "CreateQmRoomIDReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CreateQmRoomIDReq, Builder> {
        public Integer appid;

        public String society_userid;

        public String anchor_userid;

        public String subchannel_id;

        public Integer needSubchannel;

        /**
         * Each setter returns the builder for chaining and overwrites any earlier value, including
         * one copied in by newBuilder.
         */
        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder society_userid(String society_userid) {
            this.society_userid = society_userid;
            return this;
        }

        public Builder anchor_userid(String anchor_userid) {
            this.anchor_userid = anchor_userid;
            return this;
        }

        public Builder subchannel_id(String subchannel_id) {
            this.subchannel_id = subchannel_id;
            return this;
        }

        public Builder needSubchannel(Integer needSubchannel) {
            this.needSubchannel = needSubchannel;
            return this;
        }

        @Override
        public CreateQmRoomIDReq build() {
            // All four required fields are tested in one condition, so a single exception can
            // report every missing one.
            if (appid == null
                    || society_userid == null
                    || anchor_userid == null
                    || needSubchannel == null) {
                // The arguments are value and name pairs, and only the null values are named; if
                // only anchor_userid is null, the message names just anchor_userid.
                throw Internal.missingRequiredFields(appid, "appid",
                        society_userid, "society_userid",
                        anchor_userid, "anchor_userid",
                        needSubchannel, "needSubchannel");
            }
            return new CreateQmRoomIDReq(appid, society_userid, anchor_userid, subchannel_id, needSubchannel, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CreateQmRoomIDReq extends ProtoAdapter<CreateQmRoomIDReq> {
        ProtoAdapter_CreateQmRoomIDReq() {
            super(FieldEncoding.LENGTH_DELIMITED, CreateQmRoomIDReq.class);
        }

        @Override
        public int encodedSize(CreateQmRoomIDReq value) {
            // STRING sizes count UTF-8 bytes, not chars; for appid=1, society_userid "ab",
            // anchor_userid "xyz", no subchannel and needSubchannel=0 the total is 2 + 4 + 5 + 0 +
            // 2 = 13 bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.anchor_userid)
                    + (value.subchannel_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.subchannel_id) : 0)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.needSubchannel)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CreateQmRoomIDReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.anchor_userid);
            // An absent subchannel_id is left off the wire, so a decoder sees tag 4 missing and
            // keeps null.
            if (value.subchannel_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subchannel_id);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.needSubchannel);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CreateQmRoomIDReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order and a repeated tag overwrites the earlier value;
            // required-field checking waits until build() after the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.anchor_userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.subchannel_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.needSubchannel(ProtoAdapter.UINT32.decode(reader)); break;
                    // Unknown tags are read with the raw adapter for their wire type and stored,
                    // so re-encoding writes them back after tag 5.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public CreateQmRoomIDReq redact(CreateQmRoomIDReq value) {
            // Redaction copies the message and drops only its unknown fields; the build() that
            // follows cannot fail because the source already held every required field.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
