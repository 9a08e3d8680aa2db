/*
 * Wire protobuf message holding only a repeated list of byte strings under tag 1, with no required
 * fields, so an empty Builder builds a message with an empty body. The adapter writes each body
 * element as its own tag 1 field and, when decoding, appends each occurrence in order. Other tags
 * are kept as unknown fields and written back after the body. equals and hashCode cover both the
 * body and the unknown fields.
 */
package com.tencent.gpproto.serviceproxy;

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

public final class PushNotify extends Message<PushNotify, PushNotify.Builder> {
    public static final ProtoAdapter<PushNotify> ADAPTER = new PushNotifyAdapter();
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 1)
    public final List<ByteString> body;

    public PushNotify(List<ByteString> body) {
        this(body, ByteString.EMPTY);
    }

    public PushNotify(List<ByteString> body, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.body = Internal.immutableCopyOf("body", body);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.body = Internal.copyOf("body", this.body);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PushNotify)) {
            return false;
        }
        PushNotify o = (PushNotify) other;
        if (unknownFields().equals(o.unknownFields()) && this.body.equals(o.body)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        // Nonzero means the hash was already computed and stored in the inherited field; a real
        // hash of 0 is computed again on each call.
        if (result != 0) {
            return result;
        }
        result = (unknownFields().hashCode() * 37) + this.body.hashCode();
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.body.isEmpty()) {
            builder.append(", body=").append(this.body);
        }
        // With an empty body nothing is appended, and replace(0, 2, ...) on an empty builder just
        // inserts the prefix, giving PushNotify{}.
        return builder.replace(0, 2, "PushNotify{").append('}').toString();
    }

    private static final class PushNotifyAdapter extends ProtoAdapter<PushNotify> {
        PushNotifyAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PushNotify.class);
        }

        public int encodedSize(PushNotify value) {
            // Each element counts its own tag 1 header and length prefix, so even an empty byte
            // string adds two bytes; the raw unknown fields are added on top.
            return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.body) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PushNotify value) throws IOException {
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.body);
            writer.writeBytes(value.unknownFields());
        }

        public PushNotify decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    // The loop ends only here, when nextTag returns -1 at the end of the message.
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        // Duplicate or empty byte strings are appended as they arrive, so the list
                        // order matches the order on the wire.
                        builder.body.add(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        public PushNotify redact(PushNotify value) {
            Builder builder = value.newBuilder();
            // Body bytes are kept unchanged; only unknown fields are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<PushNotify, Builder> {
        public List<ByteString> body = Internal.newMutableList();

        public Builder body(List<ByteString> body) {
            // Null elements are rejected; the list itself is stored without copying, so later
            // edits to it by the caller reach build().
            Internal.checkElementsNotNull(body);
            this.body = body;
            return this;
        }

        public PushNotify build() {
            return new PushNotify(this.body, super.buildUnknownFields());
        }
    }
}
