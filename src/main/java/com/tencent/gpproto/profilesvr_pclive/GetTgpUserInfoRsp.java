/*
 * Defines a protobuf response message holding a required unsigned 32-bit result code and a
 * repeated list of nested user records. Each record has two unsigned 64-bit numbers and two
 * byte-string fields, and all four are required. Messages are immutable: Builders collect values,
 * and build() checks the required fields before calling the constructor. Each static ADAPTER
 * converts objects to and from the wire format. decode fills a Builder tag by tag, encode writes
 * known fields in tag order and then the retained unknown bytes, and encodedSize sums the same
 * parts so it matches encode. The outer adapter hands each list element to the nested TgpInfo
 * adapter.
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

public final class GetTgpUserInfoRsp extends Message<GetTgpUserInfoRsp, GetTgpUserInfoRsp.Builder> {
    /**
     * Shared adapter given to the superclass constructor; encoding, decoding and redaction of
     * every instance go through it.
     */
    public static final ProtoAdapter<GetTgpUserInfoRsp> ADAPTER = new ProtoAdapter_GetTgpUserInfoRsp();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

    /**
     * Tag 1 is encoded as an unsigned varint but held in a signed Integer, so wire values above
     * Integer.MAX_VALUE read back as negative numbers.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * Tag 2 is a repeated message field: each occurrence in the input appends one TgpInfo, and
     * order is kept.
     */
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.profilesvr_pclive.GetTgpUserInfoRsp$TgpInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<TgpInfo> infos;

    public GetTgpUserInfoRsp(Integer result, List<TgpInfo> infos) {
        this(result, infos, ByteString.EMPTY);
    }

    /**
     * The Internal copy makes infos immutable, so later changes to the caller's list do not show
     * through here; a null list or a null element makes the copy throw.
     */
    public GetTgpUserInfoRsp(Integer result, List<TgpInfo> infos, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.infos = Internal.immutableCopyOf("infos", infos);
    }

    /**
     * The builder gets a mutable copy of infos, so edits made through it leave this message
     * unchanged; unknown fields carry over.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.infos = Internal.copyOf("infos", infos);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTgpUserInfoRsp)) return false;
        GetTgpUserInfoRsp o = (GetTgpUserInfoRsp) other;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different retained extra bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && infos.equals(o.infos);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that really is 0 is just recomputed on each call with the same answer.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + infos.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", ", and replace(0, 2, ...) swaps the first separator for the
        // type name; for example, result 5 with no infos gives "GetTgpUserInfoRsp{result=5}". An
        // empty infos list is left out.
        builder.append(", result=").append(result);
        if (!infos.isEmpty()) builder.append(", infos=").append(infos);
        return builder.replace(0, 2, "GetTgpUserInfoRsp{").append('}').toString();
    }

    private static final class ProtoAdapter_GetTgpUserInfoRsp extends ProtoAdapter<GetTgpUserInfoRsp> {
        ProtoAdapter_GetTgpUserInfoRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTgpUserInfoRsp.class);
        }

        @Override
        public int encodedSize(GetTgpUserInfoRsp value) {
            // Must match encode byte for byte. Result 5 costs 2 bytes (one tag byte, one varint
            // byte), each TgpInfo costs its tag, length prefix and body, and the raw unknown bytes
            // are added as they are.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + TgpInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.infos)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTgpUserInfoRsp value) throws IOException {
            // Known fields go out first, then the unknown bytes saved at decode time, so fields
            // this class does not know survive a round trip.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            TgpInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTgpUserInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the length-delimited body; nextTag returns -1
            // once the body is used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If tag 1 appears more than once, each value overwrites the last, so the
                    // final one wins.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // Appends straight into the list created by the Builder constructor.
                    case 2: builder.infos.add(TgpInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // An unknown tag is read with the raw adapter for its wire type and stored
                        // rather than skipped, so encode can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 never appeared, since build() requires result.
            return builder.build();
        }

        @Override
        public GetTgpUserInfoRsp redact(GetTgpUserInfoRsp value) {
            // Each TgpInfo is passed through its own adapter's redact, and unknown fields are
            // dropped; result is kept as it is.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.infos, TgpInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * One user record with four required fields; build(), and so decode, throws unless every field
     * is set.
     */
    public static final class TgpInfo extends Message<TgpInfo, TgpInfo.Builder> {
        public static final ProtoAdapter<TgpInfo> ADAPTER = new ProtoAdapter_TgpInfo();

        private static final long serialVersionUID = 0L;

        public static final Long DEFAULT_UIN = 0L;

        public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

        public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

        public static final Long DEFAULT_TGPID = 0L;

        /**
         * Unsigned 64-bit varint held in a signed Long, so wire values at or above 2^63 read back
         * as negative.
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#UINT64",
                label = WireField.Label.REQUIRED
        )
        public final Long uin;

        /**
         * Kept as raw bytes; no charset is applied here.
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED
        )
        public final ByteString nick;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED
        )
        public final ByteString headpic_url;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#UINT64",
                label = WireField.Label.REQUIRED
        )
        public final Long tgpid;

        public TgpInfo(Long uin, ByteString nick, ByteString headpic_url, Long tgpid) {
            this(uin, nick, headpic_url, tgpid, ByteString.EMPTY);
        }

        public TgpInfo(Long uin, ByteString nick, ByteString headpic_url, Long tgpid,
                       ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.uin = uin;
            this.nick = nick;
            this.headpic_url = headpic_url;
            this.tgpid = tgpid;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.uin = uin;
            builder.nick = nick;
            builder.headpic_url = headpic_url;
            builder.tgpid = tgpid;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof TgpInfo)) return false;
            TgpInfo o = (TgpInfo) other;
            // Unknown fields take part in equality here as well.
            return unknownFields().equals(o.unknownFields())
                    && uin.equals(o.uin)
                    && nick.equals(o.nick)
                    && headpic_url.equals(o.headpic_url)
                    && tgpid.equals(o.tgpid);
        }

        @Override
        public int hashCode() {
            // Same lazy caching as the outer message: 0 means not yet computed, and the factor 37
            // mixes the four fields after the unknown-field hash.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + uin.hashCode();
                result = result * 37 + nick.hashCode();
                result = result * 37 + headpic_url.hashCode();
                result = result * 37 + tgpid.hashCode();
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // All four fields are printed without a check because build() never lets one be null;
            // replace then swaps the leading ", " for "TgpInfo{".
            builder.append(", uin=").append(uin);
            builder.append(", nick=").append(nick);
            builder.append(", headpic_url=").append(headpic_url);
            builder.append(", tgpid=").append(tgpid);
            return builder.replace(0, 2, "TgpInfo{").append('}').toString();
        }

        private static final class ProtoAdapter_TgpInfo extends ProtoAdapter<TgpInfo> {
            ProtoAdapter_TgpInfo() {
                super(FieldEncoding.LENGTH_DELIMITED, TgpInfo.class);
            }

            @Override
            public int encodedSize(TgpInfo value) {
                // Sums the four tagged fields and the unknown bytes in the same order encode
                // writes them.
                return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
                        + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nick)
                        + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.headpic_url)
                        + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.tgpid)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, TgpInfo value) throws IOException {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nick);
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.headpic_url);
                ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.tgpid);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public TgpInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // Fields may arrive in any order; each case sets one builder field, and a repeated
                // tag overwrites the earlier value.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                        case 2: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                        case 3: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
                        case 4: builder.tgpid(ProtoAdapter.UINT64.decode(reader)); break;
                        default: {
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                        }
                    }
                }
                reader.endMessage(token);
                // If any of the four tags was missing from the input, this throws and names the
                // missing fields.
                return builder.build();
            }

            @Override
            public TgpInfo redact(TgpInfo value) {
                // Only unknown fields are removed; the ids and byte fields are kept.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        public static final class Builder extends Message.Builder<TgpInfo, Builder> {
            /**
             * Builder fields are public and are not checked until build().
             */
            public Long uin;

            public ByteString nick;

            public ByteString headpic_url;

            public Long tgpid;

            public Builder() {
            }

            public Builder uin(Long uin) {
                this.uin = uin;
                return this;
            }

            public Builder nick(ByteString nick) {
                this.nick = nick;
                return this;
            }

            public Builder headpic_url(ByteString headpic_url) {
                this.headpic_url = headpic_url;
                return this;
            }

            public Builder tgpid(Long tgpid) {
                this.tgpid = tgpid;
                return this;
            }

            @Override
            public TgpInfo build() {
                // All four fields are checked together so that one exception can name every
                // missing field.
                if (uin == null
                        || nick == null
                        || headpic_url == null
                        || tgpid == null) {
                    throw Internal.missingRequiredFields(uin, "uin",
                            nick, "nick",
                            headpic_url, "headpic_url",
                            tgpid, "tgpid");
                }
                // buildUnknownFields packs the unknown fields gathered by decode or by
                // addUnknownFields.
                return new TgpInfo(uin, nick, headpic_url, tgpid, super.buildUnknownFields());
            }
        }
    }

    public static final class Builder extends Message.Builder<GetTgpUserInfoRsp, Builder> {
        public Integer result;

        public List<TgpInfo> infos;

        public Builder() {
            // The list starts empty and mutable so decode can append to it.
            infos = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder infos(List<TgpInfo> infos) {
            // Throws on a null element and then keeps the caller's list reference; the copy only
            // happens when build() calls the constructor.
            Internal.checkElementsNotNull(infos);
            this.infos = infos;
            return this;
        }

        @Override
        public GetTgpUserInfoRsp build() {
            // Only result is checked; an empty infos list is allowed.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetTgpUserInfoRsp(result, infos, super.buildUnknownFields());
        }
    }
}
