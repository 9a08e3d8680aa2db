/*
 * Defines an immutable Wire protobuf request message with three required fields (a uint64 under
 * tag 1 and uint32 values under tags 2 and 3) and optional fields under tags 4 to 7: a uint32, a
 * nested ExtInfo, another uint32 and a byte string. Callers fill a Builder whose build() rejects
 * any missing required field; the adapter decodes tagged fields from a ProtoReader into that same
 * Builder, so decoded input gets the same check. The adapter's size computation must match its
 * writer byte for byte, because the size becomes the length prefix when this message is nested.
 * Unknown tags survive a decode and re-encode round trip, and redaction removes them along with
 * redacting the nested ExtInfo.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetUserPrivilegeReq extends Message<SetUserPrivilegeReq, SetUserPrivilegeReq.Builder> {
    /**
     * Each constructor hands this adapter to the Message superclass, so every instance encodes,
     * decodes and redacts through it.
     */
    public static final ProtoAdapter<SetUserPrivilegeReq> ADAPTER = new SetUserPrivilegeReqAdapter();
    /**
     * Nothing in the builder or decoder applies these defaults; an optional field that is not set
     * or not on the wire stays null, including user_id.
     */
    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
    public static final Integer DEFAULT_PRIVILEGE_FAIL_TIME = 0;
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * Declaration order is alphabetical; the adapter works strictly by tag number, 1 to 7.
     */
    @WireField(adapter = "com.tencent.gpproto.app_privilege_proto.ExtInfo#ADAPTER", tag = 5)
    public final ExtInfo extended_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer game_id;
    /**
     * Required: build() throws if this, uin or privilege_type is null. UINT32 values sit in a
     * signed Integer, so wire values above 2147483647 appear negative; likewise uin, a UINT64 in a
     * Long.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer privilege_fail_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer privilege_level;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer privilege_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 1)
    public final Long uin;
    /**
     * Optional raw bytes, written with a length prefix; null means absent, while an empty
     * ByteString is still written as tag plus zero length.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 7)
    public final ByteString user_id;

    /**
     * Mutable, chainable accumulator: setters store their argument as given and return this, and
     * required fields are checked only in build().
     */
    public static final class Builder extends Message.Builder<SetUserPrivilegeReq, Builder> {
        public ExtInfo extended_info;
        public Integer game_id;
        public Integer privilege_fail_time;
        public Integer privilege_level;
        public Integer privilege_type;
        public Long uin;
        public ByteString user_id;

        public Builder uin(Long l) {
            this.uin = l;
            return this;
        }

        public Builder privilege_type(Integer num) {
            this.privilege_type = num;
            return this;
        }

        public Builder privilege_fail_time(Integer num) {
            this.privilege_fail_time = num;
            return this;
        }

        public Builder privilege_level(Integer num) {
            this.privilege_level = num;
            return this;
        }

        public Builder extended_info(ExtInfo extInfo) {
            this.extended_info = extInfo;
            return this;
        }

        public Builder game_id(Integer num) {
            this.game_id = num;
            return this;
        }

        public Builder user_id(ByteString byteString) {
            this.user_id = byteString;
            return this;
        }

        @Override
        public SetUserPrivilegeReq build() {
            Integer num;
            Long l = this.uin;
            // All three required fields are tested before construction, and missingRequiredFields
            // names every null one; with only uin set, the error lists privilege_type and
            // privilege_fail_time.
            if (l == null || (num = this.privilege_type) == null || this.privilege_fail_time == null) {
                throw Internal.missingRequiredFields(l, "uin", this.privilege_type, "privilege_type", this.privilege_fail_time, "privilege_fail_time");
            }
            // Arguments go in tag order 1 to 7, followed by the unknown-field bytes gathered while
            // decoding.
            SetUserPrivilegeReq setUserPrivilegeReq = new SetUserPrivilegeReq(this.uin, this.privilege_type, this.privilege_fail_time, this.privilege_level, this.extended_info, this.game_id, this.user_id, super.buildUnknownFields());
            return setUserPrivilegeReq;
        }
    }

    /**
     * Raw ProtoAdapter subclass: each override takes Object, casts it, and delegates to a typed
     * helper below.
     */
    private static final class SetUserPrivilegeReqAdapter extends ProtoAdapter {
        SetUserPrivilegeReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SetUserPrivilegeReq.class);
        }

        @Override
        public int encodedSize(Object obj) {
            return computeEncodedSize((SetUserPrivilegeReq) obj);
        }

        /**
         * Sums tag-plus-value sizes for each present field plus the unknown-field bytes. For
         * example, uin 1000 takes 3 bytes (one tag byte and a two-byte varint, since 1000 is above
         * 127), privilege_type 1 and privilege_fail_time 0 take 2 each, giving 7. A 3-byte user_id
         * would add 5: tag, length and data. Optional terms are skipped when null, matching
         * writeFields.
         */
        public int computeEncodedSize(SetUserPrivilegeReq setUserPrivilegeReq) {
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, setUserPrivilegeReq.uin) + ProtoAdapter.UINT32.encodedSizeWithTag(2, setUserPrivilegeReq.privilege_type) + ProtoAdapter.UINT32.encodedSizeWithTag(3, setUserPrivilegeReq.privilege_fail_time) + (setUserPrivilegeReq.privilege_level != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, setUserPrivilegeReq.privilege_level) : 0) + (setUserPrivilegeReq.extended_info != null ? ExtInfo.ADAPTER.encodedSizeWithTag(5, setUserPrivilegeReq.extended_info) : 0) + (setUserPrivilegeReq.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, setUserPrivilegeReq.game_id) : 0) + (setUserPrivilegeReq.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, setUserPrivilegeReq.user_id) : 0) + setUserPrivilegeReq.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, Object obj) throws IOException {
            writeFields(protoWriter, (SetUserPrivilegeReq) obj);
        }

        /**
         * Writes the required fields unconditionally, then each optional one only when non-null,
         * all in tag order, and finally the unknown-field bytes verbatim so unmodelled tags
         * round-trip.
         */
        public void writeFields(ProtoWriter protoWriter, SetUserPrivilegeReq setUserPrivilegeReq) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(protoWriter, 1, setUserPrivilegeReq.uin);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 2, setUserPrivilegeReq.privilege_type);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, setUserPrivilegeReq.privilege_fail_time);
            if (setUserPrivilegeReq.privilege_level != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, setUserPrivilegeReq.privilege_level);
            }
            if (setUserPrivilegeReq.extended_info != null) {
                ExtInfo.ADAPTER.encodeWithTag(protoWriter, 5, setUserPrivilegeReq.extended_info);
            }
            if (setUserPrivilegeReq.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 6, setUserPrivilegeReq.game_id);
            }
            if (setUserPrivilegeReq.user_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 7, setUserPrivilegeReq.user_id);
            }
            protoWriter.writeBytes(setUserPrivilegeReq.unknownFields());
        }

        @Override
        public SetUserPrivilegeReq decode(ProtoReader protoReader) throws IOException {
            return readMessage(protoReader);
        }

        /**
         * Loops until nextTag returns -1 at the end of this message's bounds, closes the region
         * with endMessage, and only then calls build(), so input lacking tag 1, 2 or 3 throws.
         * When a tag repeats, the later value replaces the earlier one.
         */
        public SetUserPrivilegeReq readMessage(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                } else if (nextTag == 1) {
                    builder.uin(ProtoAdapter.UINT64.decode(protoReader));
                } else if (nextTag == 2) {
                    builder.privilege_type(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 3) {
                    builder.privilege_fail_time(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 4) {
                    builder.privilege_level(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 5) {
                    builder.extended_info(ExtInfo.ADAPTER.decode(protoReader));
                } else if (nextTag == 6) {
                    builder.game_id(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag != 7) {
                    FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                    builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                } else {
                    builder.user_id(ProtoAdapter.BYTES.decode(protoReader));
                }
            }
        }

        @Override
        public Object redact(Object obj) {
            return redact((SetUserPrivilegeReq) obj);
        }

        /**
         * Redacts a copy taken through newBuilder: the nested ExtInfo goes through its own
         * adapter's redact, and unknown fields are cleared. build() succeeds because the copied
         * required fields came from a built message.
         */
        public SetUserPrivilegeReq redact(SetUserPrivilegeReq setUserPrivilegeReq) {
            Builder newBuilder = setUserPrivilegeReq.newBuilder();
            if (newBuilder.extended_info != null) {
                newBuilder.extended_info = ExtInfo.ADAPTER.redact(newBuilder.extended_info);
            }
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Shorthand for callers without unknown fields: it supplies ByteString.EMPTY as the last
     * argument.
     */
    public SetUserPrivilegeReq(Long l, Integer num, Integer num2, Integer num3, ExtInfo extInfo, Integer num4, ByteString byteString) {
        this(l, num, num2, num3, extInfo, num4, byteString, ByteString.EMPTY);
    }

    /**
     * The final ByteString holds the unknown fields and goes to the superclass; the one before it
     * is user_id.
     */
    public SetUserPrivilegeReq(Long l, Integer num, Integer num2, Integer num3, ExtInfo extInfo, Integer num4, ByteString byteString, ByteString byteString2) {
        super(ADAPTER, byteString2);
        this.uin = l;
        this.privilege_type = num;
        this.privilege_fail_time = num2;
        this.privilege_level = num3;
        this.extended_info = extInfo;
        this.game_id = num4;
        this.user_id = byteString;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = this.uin;
        builder.privilege_type = this.privilege_type;
        builder.privilege_fail_time = this.privilege_fail_time;
        builder.privilege_level = this.privilege_level;
        builder.extended_info = this.extended_info;
        builder.game_id = this.game_id;
        builder.user_id = this.user_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetUserPrivilegeReq)) {
            return false;
        }
        SetUserPrivilegeReq setUserPrivilegeReq = (SetUserPrivilegeReq) obj;
        // Unknown fields count toward equality. Required fields use their own equals on this
        // instance's values, and optional ones use Internal.equals, under which two nulls match.
        if (unknownFields().equals(setUserPrivilegeReq.unknownFields()) && this.uin.equals(setUserPrivilegeReq.uin) && this.privilege_type.equals(setUserPrivilegeReq.privilege_type) && this.privilege_fail_time.equals(setUserPrivilegeReq.privilege_fail_time) && Internal.equals(this.privilege_level, setUserPrivilegeReq.privilege_level) && Internal.equals(this.extended_info, setUserPrivilegeReq.extended_info) && Internal.equals(this.game_id, setUserPrivilegeReq.game_id) && Internal.equals(this.user_id, setUserPrivilegeReq.user_id)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Reads the hash cached in the inherited hashCode field; 0 means not yet computed, so a
        // true hash of 0 is recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown fields, then each field in tag order, multiplying by 37 between steps;
        // a null optional adds 0.
        int hashCode = ((((((unknownFields().hashCode() * 37) + this.uin.hashCode()) * 37) + this.privilege_type.hashCode()) * 37) + this.privilege_fail_time.hashCode()) * 37;
        int hashCode2 = (((hashCode + (this.privilege_level != null ? this.privilege_level.hashCode() : 0)) * 37) + (this.extended_info != null ? this.extended_info.hashCode() : 0)) * 37;
        int hashCode3 = ((hashCode2 + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37) + (this.user_id != null ? this.user_id.hashCode() : 0);
        this.hashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each part begins with ", ", and the replace below swaps the first two characters for the
        // class name. For example, uin 7, privilege_type 1 and privilege_fail_time 0 print as
        // SetUserPrivilegeReq{uin=7, privilege_type=1, privilege_fail_time=0}.
        sb.append(", uin=");
        sb.append(this.uin);
        sb.append(", privilege_type=");
        sb.append(this.privilege_type);
        sb.append(", privilege_fail_time=");
        sb.append(this.privilege_fail_time);
        if (this.privilege_level != null) {
            sb.append(", privilege_level=");
            sb.append(this.privilege_level);
        }
        if (this.extended_info != null) {
            sb.append(", extended_info=");
            sb.append(this.extended_info);
        }
        if (this.game_id != null) {
            sb.append(", game_id=");
            sb.append(this.game_id);
        }
        // user_id is printed through ByteString's own toString rather than as raw bytes.
        if (this.user_id != null) {
            sb.append(", user_id=");
            sb.append(this.user_id);
        }
        StringBuilder replace = sb.replace(0, 2, "SetUserPrivilegeReq{");
        replace.append('}');
        return replace.toString();
    }
}
