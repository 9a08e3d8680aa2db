/*
 * Carries the answer to an anchor lookup by room id as an immutable protobuf message: a required
 * unsigned result code, plus optional error bytes, room id, uuid string and uin. Instances come
 * either from Builder, whose build insists that result is set, or from the nested adapter's
 * decode, which fills a Builder tag by tag and then calls the same build. The static ADAPTER is
 * handed to the superclass by every instance and does the sizing, encoding and redaction. Tags the
 * adapter does not recognize are kept as unknown fields and written back after the known ones.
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

public final class GetAnchorUuidByRoomIdRsp extends Message<GetAnchorUuidByRoomIdRsp, GetAnchorUuidByRoomIdRsp.Builder> {
    /**
     * Every instance passes this to the superclass constructor, so encoding through the message
     * goes through this adapter.
     */
    public static final ProtoAdapter<GetAnchorUuidByRoomIdRsp> ADAPTER = new ProtoAdapter_GetAnchorUuidByRoomIdRsp();

    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class applies the DEFAULT_ constants: an optional field absent on decode
     * stays null, so readers must substitute these values themselves.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final Long DEFAULT_ROOMID = 0L;

    public static final String DEFAULT_UUID = "";

    public static final Long DEFAULT_UIN = 0L;

    /**
     * UINT32 maps to a Java Integer, so a result code above 2147483647 reads back as a negative
     * number; the UINT64 fields behave the same way in Long.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long roomid;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    /**
     * Neither constructor checks that result is non-null; only build enforces that.
     */
    public GetAnchorUuidByRoomIdRsp(Integer result, ByteString err_msg, Long roomid, String uuid, Long uin) {
        this(result, err_msg, roomid, uuid, uin, ByteString.EMPTY);
    }

    public GetAnchorUuidByRoomIdRsp(Integer result, ByteString err_msg, Long roomid, String uuid, Long uin, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.roomid = roomid;
        this.uuid = uuid;
        this.uin = uin;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.roomid = roomid;
        builder.uuid = uuid;
        builder.uin = uin;
        // Copying the unknown fields lets a modify-and-rebuild round trip keep tags this class
        // does not recognize.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetAnchorUuidByRoomIdRsp)) return false;
        GetAnchorUuidByRoomIdRsp o = (GetAnchorUuidByRoomIdRsp) other;
        // result is compared with a direct equals call, which needs it non-null as build
        // guarantees; the optional fields use Internal.equals, so two nulls match.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg)
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(uin, o.uin);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that happens to be 0 is recomputed on each call; a null field adds 0 before the
        // next multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is appended unconditionally, so the buffer always begins with ", ", which the
        // final replace swaps for the class name: result=0 with uuid=a gives
        // GetAnchorUuidByRoomIdRsp{result=0, uuid=a}.
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (uin != null) builder.append(", uin=").append(uin);
        return builder.replace(0, 2, "GetAnchorUuidByRoomIdRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetAnchorUuidByRoomIdRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public Long roomid;

        public String uuid;

        public Long uin;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder roomid(Long roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        @Override
        public GetAnchorUuidByRoomIdRsp build() {
            // result is the only required field, so decode also fails here on input that lacks tag
            // 1.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetAnchorUuidByRoomIdRsp(result, err_msg, roomid, uuid, uin, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetAnchorUuidByRoomIdRsp extends ProtoAdapter<GetAnchorUuidByRoomIdRsp> {
        ProtoAdapter_GetAnchorUuidByRoomIdRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetAnchorUuidByRoomIdRsp.class);
        }

        @Override
        public int encodedSize(GetAnchorUuidByRoomIdRsp value) {
            // The total must equal what encode writes: tag 1 always counts, each optional field
            // counts only when non-null, and the unknown-field bytes are added as is; result=0
            // alone costs one key byte plus one varint byte, 2 in all.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.roomid) : 0)
                    + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.uuid) : 0)
                    + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(5, value.uin) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetAnchorUuidByRoomIdRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.roomid);
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uuid);
            if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.uin);
            // Unknown fields go last, in the byte form captured at decode, so the output is tags 1
            // to 5 followed by the preserved extras.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetAnchorUuidByRoomIdRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; if a tag appears twice, its last
            // value wins because each setter overwrites.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type, so
                        // it is consumed correctly and kept for re-encoding.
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
        public GetAnchorUuidByRoomIdRsp redact(GetAnchorUuidByRoomIdRsp value) {
            // No field is marked for redaction, so only the unknown fields are dropped and every
            // known value survives.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
