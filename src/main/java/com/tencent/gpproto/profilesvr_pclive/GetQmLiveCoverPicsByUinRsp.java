/*
 * Holds a protobuf response with a required uint32 result code and a repeated list of CoverPicInfo
 * entries, each pairing a required uint64 uin with an optional byte-string cover picture URL. Each
 * message type has a static ADAPTER that sizes, encodes, decodes and redacts it, and a Builder
 * that decode fills tag by tag before build checks the required fields. Built messages are
 * immutable, and newBuilder copies their values back out so a changed message can be made. Tags
 * the decoder does not recognise are kept as unknown fields and written back on encode, so a
 * decode-then-encode round trip does not lose them.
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

public final class GetQmLiveCoverPicsByUinRsp extends Message<GetQmLiveCoverPicsByUinRsp, GetQmLiveCoverPicsByUinRsp.Builder> {
    /**
     * Passed to the constructor's super call and used by any code that encodes or decodes this
     * type; the nested entries use CoverPicInfo's own adapter.
     */
    public static final ProtoAdapter<GetQmLiveCoverPicsByUinRsp> ADAPTER = new GetQmLiveCoverPicsByUinRspAdapter();

    /**
     * Decode does not fall back to this value: a payload without tag 1 leaves Builder.result null,
     * and build then throws.
     */
    public static final Integer DEFAULT_RESULT = 0;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.profilesvr_pclive.GetQmLiveCoverPicsByUinRsp$CoverPicInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<CoverPicInfo> infos;

    public GetQmLiveCoverPicsByUinRsp(Integer result, List<CoverPicInfo> infos) {
        this(result, infos, ByteString.EMPTY);
    }

    /**
     * Neither constructor checks result for null; equals, hashCode and encode call into it, and
     * only Builder.build makes sure it is set.
     */
    public GetQmLiveCoverPicsByUinRsp(Integer result, List<CoverPicInfo> infos, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.infos = Internal.immutableCopyOf("infos", infos);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        // Internal.copyOf gives the builder a mutable list that later additions can go into, while
        // the message itself holds the list made by Internal.immutableCopyOf.
        builder.infos = Internal.copyOf("infos", infos);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetQmLiveCoverPicsByUinRsp)) return false;
        GetQmLiveCoverPicsByUinRsp o = (GetQmLiveCoverPicsByUinRsp) other;
        // Unknown fields are part of equality, so two responses with the same result and infos but
        // different preserved tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && infos.equals(o.infos);
    }

    @Override
    public int hashCode() {
        // The hashCode field is inherited from Message and 0 means not yet computed, so a value
        // that really hashes to 0 is worked out again on every call; the mix is ((u * 37) + result
        // hash) * 37 + list hash, where u is the unknown-field hash.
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
        // Each part starts with ", " and replace(0, 2, ...) swaps the first one for the class name
        // and brace: result 5 with no infos gives ", result=5" and then
        // "GetQmLiveCoverPicsByUinRsp{result=5}". An empty infos list is left out.
        builder.append(", result=").append(result);
        if (!infos.isEmpty()) builder.append(", infos=").append(infos);
        return builder.replace(0, 2, "GetQmLiveCoverPicsByUinRsp{").append('}').toString();
    }

    private static final class GetQmLiveCoverPicsByUinRspAdapter extends ProtoAdapter<GetQmLiveCoverPicsByUinRsp> {
        GetQmLiveCoverPicsByUinRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetQmLiveCoverPicsByUinRsp.class);
        }

        @Override
        public int encodedSize(GetQmLiveCoverPicsByUinRsp value) {
            // Must count the same fields that encode writes, because the total is used as the
            // length of the encoded message; the repeated adapter adds one tagged entry per list
            // element and 0 for an empty list.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + CoverPicInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.infos)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetQmLiveCoverPicsByUinRsp value) throws IOException {
            // result is written every time because it is required, before the repeated entries and
            // the preserved bytes.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            CoverPicInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos);
            // The raw bytes of unrecognised tags go last, so they survive a re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetQmLiveCoverPicsByUinRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage so the reader returns
            // to the bounds of the enclosing data.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // If tag 1 appears more than once, the last value wins.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each tag-2 occurrence appends one entry, so entries keep their wire order,
                    // and a response with none leaves the builder's initial empty list.
                    case 2: builder.infos.add(CoverPicInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and stored
                        // as an unknown field instead of being dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 never arrived, because Builder.build requires result.
            return builder.build();
        }

        @Override
        public GetQmLiveCoverPicsByUinRsp redact(GetQmLiveCoverPicsByUinRsp value) {
            Builder builder = value.newBuilder();
            // Each nested entry is passed through CoverPicInfo's redact, which here only strips
            // that entry's unknown fields; this message's own unknown fields are cleared next, and
            // result is kept.
            Internal.redactElements(builder.infos, CoverPicInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * One entry of the infos list, built, compared, hashed and encoded the same way as the outer
     * message.
     */
    public static final class CoverPicInfo extends Message<CoverPicInfo, CoverPicInfo.Builder> {
        public static final ProtoAdapter<CoverPicInfo> ADAPTER = new CoverPicInfoAdapter();

        /**
         * Neither default is applied by decode: a missing tag 1 makes build throw, and a missing
         * tag 2 leaves cover_pic_url null.
         */
        public static final Long DEFAULT_UIN = 0L;

        public static final ByteString DEFAULT_COVER_PIC_URL = ByteString.EMPTY;

        private static final long serialVersionUID = 0L;

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#UINT64",
                label = WireField.Label.REQUIRED
        )
        public final Long uin;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#BYTES"
        )
        public final ByteString cover_pic_url;

        public CoverPicInfo(Long uin, ByteString cover_pic_url) {
            this(uin, cover_pic_url, ByteString.EMPTY);
        }

        public CoverPicInfo(Long uin, ByteString cover_pic_url, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.uin = uin;
            this.cover_pic_url = cover_pic_url;
        }

        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.uin = uin;
            builder.cover_pic_url = cover_pic_url;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof CoverPicInfo)) return false;
            CoverPicInfo o = (CoverPicInfo) other;
            // The optional URL is compared with Internal.equals because either side may be null,
            // while the required uin is compared directly.
            return unknownFields().equals(o.unknownFields())
                    && uin.equals(o.uin)
                    && Internal.equals(cover_pic_url, o.cover_pic_url);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + uin.hashCode();
                result = result * 37 + (cover_pic_url != null ? cover_pic_url.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(", uin=").append(uin);
            if (cover_pic_url != null) builder.append(", cover_pic_url=").append(cover_pic_url);
            return builder.replace(0, 2, "CoverPicInfo{").append('}').toString();
        }

        private static final class CoverPicInfoAdapter extends ProtoAdapter<CoverPicInfo> {
            CoverPicInfoAdapter() {
                super(FieldEncoding.LENGTH_DELIMITED, CoverPicInfo.class);
            }

            @Override
            public int encodedSize(CoverPicInfo value) {
                // A null URL adds 0 bytes, which matches encode skipping it.
                return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
                        + (value.cover_pic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.cover_pic_url) : 0)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, CoverPicInfo value) throws IOException {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
                if (value.cover_pic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.cover_pic_url);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public CoverPicInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        // UINT64 values are held in a Long, so uins of 2^63 and above read back as
                        // negative.
                        case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                        case 2: builder.cover_pic_url(ProtoAdapter.BYTES.decode(reader)); break;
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
            public CoverPicInfo redact(CoverPicInfo value) {
                Builder builder = value.newBuilder();
                // Neither field is marked as redacted, so redaction keeps uin and the URL and
                // drops only the unknown fields.
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        public static final class Builder extends Message.Builder<CoverPicInfo, Builder> {
            public Long uin;

            public ByteString cover_pic_url;

            public Builder uin(Long uin) {
                this.uin = uin;
                return this;
            }

            public Builder cover_pic_url(ByteString cover_pic_url) {
                this.cover_pic_url = cover_pic_url;
                return this;
            }

            @Override
            public CoverPicInfo build() {
                // uin is the only required field here; an entry without it fails at this point,
                // which also makes decoding of the whole outer response fail.
                if (uin == null) {
                    throw Internal.missingRequiredFields(uin, "uin");
                }
                return new CoverPicInfo(uin, cover_pic_url, super.buildUnknownFields());
            }
        }
    }

    public static final class Builder extends Message.Builder<GetQmLiveCoverPicsByUinRsp, Builder> {
        public Integer result;

        /**
         * Starts as an empty mutable list so decode can append entries without a null check.
         */
        public List<CoverPicInfo> infos = Internal.newMutableList();

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder infos(List<CoverPicInfo> infos) {
            // Stores the caller's list itself after checking that it has no null elements, so
            // changes made to that list before build still show up; build then passes it to the
            // constructor, which wraps it with Internal.immutableCopyOf.
            Internal.checkElementsNotNull(infos);
            this.infos = infos;
            return this;
        }

        @Override
        public GetQmLiveCoverPicsByUinRsp build() {
            // Only result is checked; infos may be empty.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetQmLiveCoverPicsByUinRsp(result, infos, super.buildUnknownFields());
        }
    }
}
