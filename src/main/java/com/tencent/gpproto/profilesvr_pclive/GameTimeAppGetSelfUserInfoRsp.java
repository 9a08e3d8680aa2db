/*
 * Holds the reply to a request for the caller's own user info as an immutable protobuf message. It
 * has a required unsigned result code and uuid bytes, plus optional commid bytes and a nested
 * GameTimeAppUserInfo. Callers assemble it through Builder, whose build() rejects a missing result
 * or uuid. The static ADAPTER converts instances to wire bytes and back, decoding through a fresh
 * Builder so the same required-field check runs on input. Unrecognised fields are kept in
 * unknownFields and written back out on encode; only redact drops them.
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

public final class GameTimeAppGetSelfUserInfoRsp extends Message<GameTimeAppGetSelfUserInfoRsp, GameTimeAppGetSelfUserInfoRsp.Builder> {
    public static final ProtoAdapter<GameTimeAppGetSelfUserInfoRsp> ADAPTER = new SelfUserInfoRspAdapter();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString commid;

    @WireField(
            tag = 4,
            adapter = "com.tencent.gpproto.profilesvr_pclive.GameTimeAppUserInfo#ADAPTER"
    )
    public final GameTimeAppUserInfo info;

    public GameTimeAppGetSelfUserInfoRsp(Integer result, ByteString uuid, ByteString commid, GameTimeAppUserInfo info) {
        this(result, uuid, commid, info, ByteString.EMPTY);
    }

    /**
     * Stores the references as given without checking result or uuid for null, yet equals and
     * hashCode call methods on both, so direct callers must supply them as build() does.
     */
    public GameTimeAppGetSelfUserInfoRsp(Integer result, ByteString uuid, ByteString commid, GameTimeAppUserInfo info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.uuid = uuid;
        this.commid = commid;
        this.info = info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.uuid = uuid;
        builder.commid = commid;
        builder.info = info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppGetSelfUserInfoRsp)) return false;
        GameTimeAppGetSelfUserInfoRsp o = (GameTimeAppGetSelfUserInfoRsp) other;
        // Unknown fields take part in equality, so equal known values with different unrecognised
        // tags compare unequal; commid and info go through Internal.equals because either may be
        // null.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && uuid.equals(o.uuid)
                && Internal.equals(commid, o.commid)
                && Internal.equals(info, o.info);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a
        // hash that works out to exactly 0 is recomputed on each call; absent optional fields
        // contribute 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + this.uuid.hashCode();
            result = result * 37 + (commid != null ? commid.hashCode() : 0);
            result = result * 37 + (info != null ? info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part starts with ", " and the first two characters are replaced below, giving for
        // example GameTimeAppGetSelfUserInfoRsp{result=0, uuid=...}.
        builder.append(", result=").append(result);
        builder.append(", uuid=").append(uuid);
        if (commid != null) builder.append(", commid=").append(commid);
        if (info != null) builder.append(", info=").append(info);
        return builder.replace(0, 2, "GameTimeAppGetSelfUserInfoRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameTimeAppGetSelfUserInfoRsp, Builder> {
        public Integer result;

        public ByteString uuid;

        public ByteString commid;

        public GameTimeAppUserInfo info;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder commid(ByteString commid) {
            this.commid = commid;
            return this;
        }

        public Builder info(GameTimeAppUserInfo info) {
            this.info = info;
            return this;
        }

        @Override
        public GameTimeAppGetSelfUserInfoRsp build() {
            // The thrown error names whichever of result and uuid is null; decode also ends in
            // build(), so input lacking tag 1 or tag 2 fails to decode.
            if (result == null
                    || uuid == null) {
                throw Internal.missingRequiredFields(result, "result",
                        uuid, "uuid");
            }
            return new GameTimeAppGetSelfUserInfoRsp(result, uuid, commid, info, super.buildUnknownFields());
        }
    }

    private static final class SelfUserInfoRspAdapter extends ProtoAdapter<GameTimeAppGetSelfUserInfoRsp> {
        SelfUserInfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppGetSelfUserInfoRsp.class);
        }

        @Override
        public int encodedSize(GameTimeAppGetSelfUserInfoRsp value) {
            // Sums tagged sizes: result 0 takes 2 bytes (1-byte key, 1-byte varint), a 16-byte
            // uuid takes 18 (key, length byte, payload), a null commid or info adds nothing, and
            // stored unknown bytes add their length.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.uuid)
                    + (value.commid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.commid) : 0)
                    + (value.info != null ? GameTimeAppUserInfo.ADAPTER.encodedSizeWithTag(4, value.info) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameTimeAppGetSelfUserInfoRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.uuid);
            if (value.commid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commid);
            if (value.info != null) GameTimeAppUserInfo.ADAPTER.encodeWithTag(writer, 4, value.info);
            // Appending the stored unknown bytes lets fields this class does not know survive a
            // decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameTimeAppGetSelfUserInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1 at the end of this message; a repeated tag overwrites
            // the earlier value, including a second nested info message.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.commid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.info(GameTimeAppUserInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire encoding
                        // and kept in the builder instead of being skipped.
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
        public GameTimeAppGetSelfUserInfoRsp redact(GameTimeAppGetSelfUserInfoRsp value) {
            Builder builder = value.newBuilder();
            // Only the nested info is redacted, through its own adapter; result, uuid and commid
            // stay as they are.
            if (builder.info != null) builder.info = GameTimeAppUserInfo.ADAPTER.redact(builder.info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
