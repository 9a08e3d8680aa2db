/*
 * Holds four protobuf fields as an immutable Wire message: app id, society user id, channel id and
 * an optional byte-string channel name. Callers fill a Builder, whose build requires the three
 * required fields to be set. The nested adapter sizes, writes and reads the tagged fields and
 * keeps unrecognized ones as unknown-field bytes. Decoding goes through the same Builder, so a
 * payload missing a required field fails in build. newBuilder copies an instance back into a
 * Builder for changes.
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

public final class SetChannelIDReq extends Message<SetChannelIDReq, SetChannelIDReq.Builder> {
    /**
     * Single shared adapter; the constructor hands it to Message, so serialization of every
     * instance goes through ProtoAdapter_SetChannelIDReq.
     */
    public static final ProtoAdapter<SetChannelIDReq> ADAPTER = new ProtoAdapter_SetChannelIDReq();
    /**
     * Neither build nor decode applies these defaults. An absent channel_name stays null, and an
     * absent required field causes an exception instead of falling back to 0 or an empty string.
     */
    public static final Integer DEFAULT_APPID = Integer.valueOf(0);
    public static final Integer DEFAULT_CHANNEL_ID = Integer.valueOf(0);
    public static final ByteString DEFAULT_CHANNEL_NAME = ByteString.EMPTY;
    public static final String DEFAULT_SOCIETY_USERID = "";
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared alphabetically, while their tags run 1 to 4 in a different order; encode
     * writes in tag order. UINT32 values of 2^31 and above come back as negative Integers because
     * Java int is signed.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer appid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer channel_id;
    /**
     * The only optional field. It may be null, and null means it is left out of size, encoding,
     * hash and toString.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString channel_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public final String society_userid;

    /**
     * Mutable staging area: each setter overwrites and returns the builder for chaining, and
     * nothing is checked until build.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<SetChannelIDReq, Builder> {
        public Integer appid;
        public Integer channel_id;
        public ByteString channel_name;
        public String society_userid;

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder society_userid(String society_userid) {
            this.society_userid = society_userid;
            return this;
        }

        public Builder channel_id(Integer channel_id) {
            this.channel_id = channel_id;
            return this;
        }

        public Builder channel_name(ByteString channel_name) {
            this.channel_name = channel_name;
            return this;
        }

        /**
         * Fails with Wire's missing-required-fields exception, naming each null one among appid,
         * society_userid and channel_id; channel_name may be null. Unknown fields gathered through
         * addUnknownField are carried into the message.
         */
        public SetChannelIDReq build() {
            if (this.appid == null || this.society_userid == null || this.channel_id == null) {
                throw Internal.missingRequiredFields(this.appid, "appid", this.society_userid, "society_userid", this.channel_id, "channel_id");
            }
            return new SetChannelIDReq(this.appid, this.society_userid, this.channel_id, this.channel_name, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SetChannelIDReq extends ProtoAdapter<SetChannelIDReq> {
        ProtoAdapter_SetChannelIDReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SetChannelIDReq.class);
        }

        /**
         * Must agree byte for byte with encode. For example, appid 5 costs 2 bytes (tag plus one
         * varint byte), society_userid "ab" costs 4 (tag, length and two bytes) and channel_id 300
         * costs 3 (tag plus two varint bytes), so the total is 9 with no channel_name and no
         * unknown fields.
         */
        public int encodedSize(SetChannelIDReq value) {
            int i;
            int encodedSizeWithTag = (ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel_id);
            if (value.channel_name != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(4, value.channel_name);
            } else {
                i = 0;
            }
            return (i + encodedSizeWithTag) + value.unknownFields().size();
        }

        /**
         * Writes tags 1, 2 and 3 unconditionally and tag 4 only when it is set. It then writes the
         * retained unknown bytes verbatim, so unrecognized fields survive a decode-encode round
         * trip.
         */
        public void encode(ProtoWriter writer, SetChannelIDReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel_id);
            if (value.channel_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.channel_name);
            }
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag by tag until nextTag returns -1 at the end of the message. endMessage, given
         * the token from beginMessage, then closes that message before build runs the
         * required-field check.
         */
        public SetChannelIDReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            // If a tag repeats, the later value replaces the earlier one because
                            // the setter overwrites.
                            builder.appid(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 2:
                            builder.society_userid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.channel_id(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 4:
                            builder.channel_name(ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            // An unrecognized tag is decoded with the raw adapter for its wire
                            // encoding and stored, so it can be written out again.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        /**
         * No field is marked for redaction, so only the unknown fields are dropped. All four
         * values are kept, and build's check passes because they were already set.
         */
        public SetChannelIDReq redact(SetChannelIDReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public SetChannelIDReq(Integer appid, String society_userid, Integer channel_id, ByteString channel_name) {
        this(appid, society_userid, channel_id, channel_name, ByteString.EMPTY);
    }

    /**
     * Does not check required fields itself. equals and hashCode dereference appid, society_userid
     * and channel_id, so they expect those to be non-null, as build guarantees.
     */
    public SetChannelIDReq(Integer appid, String society_userid, Integer channel_id, ByteString channel_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.society_userid = society_userid;
        this.channel_id = channel_id;
        this.channel_name = channel_name;
    }

    /**
     * Copies every field and the unknown bytes, so a modified copy keeps fields this class does
     * not recognize.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appid = this.appid;
        builder.society_userid = this.society_userid;
        builder.channel_id = this.channel_id;
        builder.channel_name = this.channel_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetChannelIDReq)) {
            return false;
        }
        SetChannelIDReq o = (SetChannelIDReq) other;
        // Unknown fields count toward equality; channel_name goes through Internal.equals so that
        // two nulls match.
        if (unknownFields().equals(o.unknownFields()) && this.appid.equals(o.appid) && this.society_userid.equals(o.society_userid) && this.channel_id.equals(o.channel_id) && Internal.equals(this.channel_name, o.channel_name)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that really is 0 is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds in unknown fields, appid, society_userid, channel_id and channel_name in that
        // order with multiplier 37, letting int overflow wrap; a null channel_name adds 0.
        result = ((((unknownFields().hashCode() * 37) + this.appid.hashCode()) * 37) + this.society_userid.hashCode()) * 37;
        result = (result + this.channel_id.hashCode()) * 37;
        if (this.channel_name != null) {
            i = this.channel_name.hashCode();
        }
        result += i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", appid=").append(this.appid);
        builder.append(", society_userid=").append(this.society_userid);
        builder.append(", channel_id=").append(this.channel_id);
        if (this.channel_name != null) {
            builder.append(", channel_name=").append(this.channel_name);
        }
        // Every part starts with a ", " separator, and the first two characters are then replaced
        // by the class prefix, giving e.g. SetChannelIDReq{appid=1, society_userid=u,
        // channel_id=2}.
        return builder.replace(0, 2, "SetChannelIDReq{").append('}').toString();
    }
}
