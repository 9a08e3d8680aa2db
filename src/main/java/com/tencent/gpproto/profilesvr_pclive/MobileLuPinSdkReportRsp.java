/*
 * Holds an immutable protobuf message with three required fields, two strings action and
 * sub_action and a uint32 result, and converts it to and from wire bytes. Values are gathered in
 * Builder, whose build() refuses any null field. ReportRspAdapter reads tags 1 to 3 into a Builder
 * on decode and writes them back in tag order on encode. Fields with other tags are carried along
 * as unknown fields, so a decode followed by an encode keeps them.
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

public final class MobileLuPinSdkReportRsp extends Message<MobileLuPinSdkReportRsp, MobileLuPinSdkReportRsp.Builder> {
    /**
     * The shared codec for this type; it is passed to the Message base so that encoding any
     * instance goes through ReportRspAdapter.
     */
    public static final ProtoAdapter<MobileLuPinSdkReportRsp> ADAPTER = new ReportRspAdapter();

    /**
     * Neither build() nor decode applies these DEFAULT_ values; a missing field makes build()
     * throw instead.
     */
    public static final String DEFAULT_ACTION = "";

    public static final String DEFAULT_SUB_ACTION = "";

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String action;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final String sub_action;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final Integer result;

    /**
     * Only Builder.build() checks the required fields; this constructor stores exactly what it is
     * given.
     */
    public MobileLuPinSdkReportRsp(String action, String sub_action, Integer result) {
        this(action, sub_action, result, ByteString.EMPTY);
    }

    public MobileLuPinSdkReportRsp(String action, String sub_action, Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.action = action;
        this.sub_action = sub_action;
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.action = action;
        builder.sub_action = sub_action;
        builder.result = result;
        // Copying the unknown fields lets a message rebuilt through its builder keep the bytes of
        // tags it did not recognise.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MobileLuPinSdkReportRsp)) return false;
        MobileLuPinSdkReportRsp o = (MobileLuPinSdkReportRsp) other;
        // Unknown fields take part in equality, so two messages with the same three values but
        // different carried-along tags are not equal. The required fields are dereferenced
        // directly because build() never leaves them null.
        return unknownFields().equals(o.unknownFields())
                && action.equals(o.action)
                && sub_action.equals(o.sub_action)
                && result.equals(o.result);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached field from Message, where 0 means not yet computed; a hash that
        // really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in as result*37+hash, in tag order, so swapping the action and
            // sub_action values changes the hash.
            result = result * 37 + action.hashCode();
            result = result * 37 + sub_action.hashCode();
            result = result * 37 + this.result.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", action=").append(action);
        builder.append(", sub_action=").append(sub_action);
        builder.append(", result=").append(result);
        // Each field is appended with a leading ", ", and the first two characters are then
        // replaced by the type name. For action "a", sub_action "b" and result 0 this gives
        // MobileLuPinSdkReportRsp{action=a, sub_action=b, result=0}.
        return builder.replace(0, 2, "MobileLuPinSdkReportRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MobileLuPinSdkReportRsp, Builder> {
        public String action;

        public String sub_action;

        public Integer result;

        public Builder() {
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder sub_action(String sub_action) {
            this.sub_action = sub_action;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public MobileLuPinSdkReportRsp build() {
            // missingRequiredFields names every null field among the three in one exception, not
            // just the first.
            if (action == null
                    || sub_action == null
                    || result == null) {
                throw Internal.missingRequiredFields(action, "action",
                        sub_action, "sub_action",
                        result, "result");
            }
            return new MobileLuPinSdkReportRsp(action, sub_action, result, super.buildUnknownFields());
        }
    }

    private static final class ReportRspAdapter extends ProtoAdapter<MobileLuPinSdkReportRsp> {
        ReportRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, MobileLuPinSdkReportRsp.class);
        }

        @Override
        public int encodedSize(MobileLuPinSdkReportRsp value) {
            // This must equal the byte count that encode writes, because the size becomes the
            // length prefix when this message is nested inside another.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.action)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_action)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.result)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MobileLuPinSdkReportRsp value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_action);
            // UINT32 writes the int's 32 bits as unsigned, so a negative Integer goes out as a
            // value above 2^31−1.
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.result);
            // Unknown fields are written after the known ones, in the form they were kept in when
            // decoded.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MobileLuPinSdkReportRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If a tag is repeated, the later value
            // overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.action(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.sub_action(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // For an unrecognised tag, the raw value is read with the adapter for its
                        // wire type and kept, so the reader stays aligned and the field survives
                        // re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // If any of tags 1 to 3 was absent from the input, build() throws, so the whole decode
            // fails.
            return builder.build();
        }

        @Override
        public MobileLuPinSdkReportRsp redact(MobileLuPinSdkReportRsp value) {
            Builder builder = value.newBuilder();
            // No field is marked redacted, so redacting only drops the unknown fields and copies
            // the rest.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
