/*
 * Defines an immutable protobuf response carrying a required unsigned result code (tag 1),
 * optional error-message bytes (tag 2) and an optional nested TvAnchorInfo (tag 3). Callers fill a
 * Builder, whose build rejects a missing result, and the nested adapter turns instances into wire
 * bytes and back. Tags the adapter does not recognise are kept as unknown fields, so they survive
 * a decode and re-encode and are counted by equals and hashCode. Redaction keeps the result and
 * error bytes, redacts the nested info and drops the unknown fields.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetTvAnchorInfoRsp extends Message<GetTvAnchorInfoRsp, GetTvAnchorInfoRsp.Builder> {
    public static final ProtoAdapter<GetTvAnchorInfoRsp> ADAPTER = new GetTvAnchorInfoRspAdapter();
    private static final long serialVersionUID = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString err_msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.tencent.gpproto.profile_tv_protos.TvAnchorInfo#ADAPTER", tag = 3)
    public final TvAnchorInfo anchor_info;

    public GetTvAnchorInfoRsp(Integer result, ByteString err_msg, TvAnchorInfo anchor_info) {
        // Messages built through this constructor start with no unknown fields.
        this(result, err_msg, anchor_info, ByteString.EMPTY);
    }

    public GetTvAnchorInfoRsp(Integer result, ByteString err_msg, TvAnchorInfo anchor_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.anchor_info = anchor_info;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.anchor_info = this.anchor_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetTvAnchorInfoRsp)) {
            return false;
        }
        GetTvAnchorInfoRsp o = (GetTvAnchorInfoRsp) other;
        // The result is dereferenced directly, so it must be non-null, which build enforces; the
        // two optional fields go through Internal.equals, which accepts null on either side.
        if (!unknownFields().equals(o.unknownFields()) || !this.result.equals(o.result) || !Internal.equals(this.err_msg, o.err_msg) || !Internal.equals(this.anchor_info, o.anchor_info)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // A stored zero means "not yet computed", so a message whose real hash is zero recomputes
        // it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each field folds in with a factor of 37 and an absent optional field adds 0; with
        // unknown-field hash U, result hash R and no optional fields the result is
        // ((U*37+R)*37+0)*37+0.
        int result = ((((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0)) * 37;
        if (this.anchor_info != null) {
            i = this.anchor_info.hashCode();
        }
        i = result + i;
        this.hashCode = i;
        return i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if (this.err_msg != null) {
            builder.append(", err_msg=").append(this.err_msg);
        }
        if (this.anchor_info != null) {
            builder.append(", anchor_info=").append(this.anchor_info);
        }
        // Every part starts with ", ", and result is always appended, so replacing the first two
        // characters yields, for result 0 and nothing else, "GetTvAnchorInfoRsp{result=0}".
        return builder.replace(0, 2, "GetTvAnchorInfoRsp{").append('}').toString();
    }

    private static final class GetTvAnchorInfoRspAdapter extends ProtoAdapter<GetTvAnchorInfoRsp> {
        GetTvAnchorInfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTvAnchorInfoRsp.class);
        }

        public int encodedSize(GetTvAnchorInfoRsp value) {
            // Must agree byte for byte with encode: the tagged size of each present field plus the
            // raw length of the unknown fields.
            return ((UINT32.encodedSizeWithTag(1, value.result) + (value.err_msg != null ? BYTES.encodedSizeWithTag(2, value.err_msg) : 0)) + (value.anchor_info != null ? TvAnchorInfo.ADAPTER.encodedSizeWithTag(3, value.anchor_info) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetTvAnchorInfoRsp value) throws IOException {
            // Fields are written in ascending tag order, and the stored unknown bytes are appended
            // unchanged at the end.
            UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) {
                BYTES.encodeWithTag(writer, 2, value.err_msg);
            }
            if (value.anchor_info != null) {
                TvAnchorInfo.ADAPTER.encodeWithTag(writer, 3, value.anchor_info);
            }
            writer.writeBytes(value.unknownFields());
        }

        public GetTvAnchorInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // A tag of -1 marks the end of this message; a tag seen twice simply overwrites
                // the earlier value in the builder.
                int nextTag = reader.nextTag();
                switch (nextTag) {
                    case -1:
                        reader.endMessage(token);
                        // Throws if tag 1 never appeared, because build requires result.
                        return builder.build();
                    case 1:
                        builder.result(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(BYTES.decode(reader));
                        break;
                    case 3:
                        builder.anchor_info(TvAnchorInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are decoded by their wire encoding and kept so that
                        // re-encoding does not lose them.
                        FieldEncoding peekFieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        public GetTvAnchorInfoRsp redact(GetTvAnchorInfoRsp value) {
            // The result and error bytes are copied unchanged; only the nested info is passed to
            // its own adapter's redact.
            Builder builder = value.newBuilder();
            if (builder.anchor_info != null) {
                builder.anchor_info = TvAnchorInfo.ADAPTER.redact(builder.anchor_info);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable collector of the three fields; setters return the builder so calls can be chained.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GetTvAnchorInfoRsp, Builder> {
        public TvAnchorInfo anchor_info;
        public ByteString err_msg;
        public Integer result;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder anchor_info(TvAnchorInfo anchor_info) {
            this.anchor_info = anchor_info;
            return this;
        }

        public GetTvAnchorInfoRsp build() {
            if (this.result != null) {
                return new GetTvAnchorInfoRsp(this.result, this.err_msg, this.anchor_info, super.buildUnknownFields());
            }
            // Reports "result" as the missing required field instead of building an incomplete
            // message.
            throw Internal.missingRequiredFields(this.result, "result");
        }
    }
}
