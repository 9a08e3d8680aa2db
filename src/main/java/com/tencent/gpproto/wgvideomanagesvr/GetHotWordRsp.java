/*
 * Holds an immutable protobuf message with an unsigned 32-bit field (tag 1), a byte-string field
 * (tag 2) and a repeated list of byte strings (tag 3). Callers create it through the constructors
 * or the nested Builder, and the adapter in ADAPTER converts it to and from wire bytes. Decoding
 * appends each tag-3 entry to the builder's list in arrival order and then builds, and the
 * constructor passes that list through Internal.immutableCopyOf. The scalar fields may be null and
 * are skipped when absent. Unrecognised tags are kept as unknown bytes and written back out after
 * the known fields.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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

public final class GetHotWordRsp extends Message<GetHotWordRsp, GetHotWordRsp.Builder> {
    /**
     * All instances share this adapter; the constructor hands it to Message.
     */
    public static final ProtoAdapter<GetHotWordRsp> ADAPTER = new GetHotWordRspAdapter();
    /**
     * Neither default is applied anywhere here, so an absent result or err_msg stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer result;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES")
    public final ByteString err_msg;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REPEATED)
    public final List<ByteString> word_list;

    public GetHotWordRsp(Integer result, ByteString err_msg, List<ByteString> word_list) {
        this(result, err_msg, word_list, ByteString.EMPTY);
    }

    public GetHotWordRsp(Integer result, ByteString err_msg, List<ByteString> word_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        // Unlike the scalars, the list goes through Internal.immutableCopyOf instead of being
        // stored directly, and equals, hashCode, toString and the adapter all read it without a
        // null check.
        this.word_list = Internal.immutableCopyOf("word_list", word_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        // The builder gets its list through Internal.copyOf, so callers may add to
        // builder.word_list before building again.
        builder.word_list = Internal.copyOf("word_list", word_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetHotWordRsp)) return false;
        GetHotWordRsp o = (GetHotWordRsp) other;
        // word_list is compared with List.equals, so element order matters: [a, b] and [b, a] are
        // different messages.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(err_msg, o.err_msg)
                && word_list.equals(o.word_list);
    }

    @Override
    public int hashCode() {
        // The local variable is named result and shadows the field, which is why the field is read
        // as this.result below. Without the this. prefix the code would hash the running total
        // instead of the field.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            // The list adds its List.hashCode, which depends on element order, while null scalars
            // add 0.
            result = result * 37 + word_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        // An empty list is left out of the text, just as null scalars are. err_msg prints through
        // ByteString's own toString rather than as decoded text.
        if (!word_list.isEmpty()) builder.append(", word_list=").append(word_list);
        // Every appended part begins with ", ", so replacing the first two characters swaps that
        // separator for the class prefix. With nothing set, the result is GetHotWordRsp{}.
        return builder.replace(0, 2, "GetHotWordRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetHotWordRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public List<ByteString> word_list;

        public Builder() {
            // The builder starts with a fresh mutable list so that decode can append tag-3 entries
            // straight to builder.word_list.
            word_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * After the element check, the builder keeps the caller's list reference itself. Changes
         * the caller makes to that list before build() are therefore seen by the built message.
         */
        public Builder word_list(List<ByteString> word_list) {
            Internal.checkElementsNotNull(word_list);
            this.word_list = word_list;
            return this;
        }

        @Override
        public GetHotWordRsp build() {
            return new GetHotWordRsp(result, err_msg, word_list, super.buildUnknownFields());
        }
    }

    private static final class GetHotWordRspAdapter extends ProtoAdapter<GetHotWordRsp> {
        GetHotWordRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetHotWordRsp.class);
        }

        @Override
        public int encodedSize(GetHotWordRsp value) {
            // The repeated adapter sizes each element as its own tag-3 record, and an empty list
            // adds nothing. For example, one 3-byte word costs 1 tag byte, 1 length byte and 3
            // data bytes, 5 bytes in all.
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.word_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetHotWordRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            // The list is written without a null check, unlike the scalars above, and an empty
            // list writes no bytes.
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.word_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetHotWordRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1. A repeated tag 1 or 2 overwrites the earlier
            // value, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    // Each tag-3 record appends one element, so entries keep their wire order and
                    // duplicates are kept.
                    case 3: builder.word_list.add(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire encoding
                        // and added to the builder, so encode writes it out again.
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
        public GetHotWordRsp redact(GetHotWordRsp value) {
            // Redaction keeps the result, err_msg and every list entry, and removes only the
            // unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
