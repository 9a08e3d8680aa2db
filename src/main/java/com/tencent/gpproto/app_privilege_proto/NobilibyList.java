/*
 * Holds an ordered sequence of NobilibyInfo entries as a Wire protobuf message with a single
 * repeated field under tag 1. The nested Adapter converts it to and from bytes. Decode reads tags
 * until the message ends, appends each tag-1 entry to a Builder's list, keeps any other tag as an
 * unknown field, and then calls build(). Encode writes the entries followed by those retained
 * unknown bytes, so fields this class does not know survive a decode and re-encode. Builder and
 * newBuilder carry data the other way for edits.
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
import java.util.List;

import okio.ByteString;

public final class NobilibyList extends Message<NobilibyList, NobilibyList.Builder> {
    public static final ProtoAdapter<NobilibyList> ADAPTER = new Adapter();

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.tencent.gpproto.app_privilege_proto.NobilibyInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public final List<NobilibyInfo> nobiliby_list;

    public NobilibyList(List<NobilibyInfo> nobiliby_list) {
        this(nobiliby_list, ByteString.EMPTY);
    }

    public NobilibyList(List<NobilibyInfo> nobiliby_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.nobiliby_list = Internal.immutableCopyOf("nobiliby_list", nobiliby_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.nobiliby_list = Internal.copyOf("nobiliby_list", nobiliby_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NobilibyList)) return false;
        NobilibyList o = (NobilibyList) other;
        return unknownFields().equals(o.unknownFields())
                && nobiliby_list.equals(o.nobiliby_list);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached value inherited from Message, and 0 means it has not been
        // computed yet. With an unknown-field hash h and a list hash l the result is h * 37 + l. A
        // result that happens to be 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + nobiliby_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!nobiliby_list.isEmpty()) builder.append(", nobiliby_list=").append(nobiliby_list);
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps those
        // first two characters for the class prefix. With an empty list the buffer is empty, the
        // replace only inserts the prefix, and the output is NobilibyList{}.
        return builder.replace(0, 2, "NobilibyList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<NobilibyList, Builder> {
        public List<NobilibyInfo> nobiliby_list;

        public Builder() {
            nobiliby_list = Internal.newMutableList();
        }

        /**
         * After the element check this stores the caller's list object itself, so changes made to
         * that list before build() are included in the message.
         */
        public Builder nobiliby_list(List<NobilibyInfo> nobiliby_list) {
            Internal.checkElementsNotNull(nobiliby_list);
            this.nobiliby_list = nobiliby_list;
            return this;
        }

        @Override
        public NobilibyList build() {
            return new NobilibyList(nobiliby_list, super.buildUnknownFields());
        }
    }

    private static final class Adapter extends ProtoAdapter<NobilibyList> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, NobilibyList.class);
        }

        @Override
        public int encodedSize(NobilibyList value) {
            // The size is the repeated field, with a tag per element, plus the raw byte count of
            // the retained unknown fields. It must match what encode writes.
            return NobilibyInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.nobiliby_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, NobilibyList value) throws IOException {
            NobilibyInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.nobiliby_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public NobilibyList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. Each tag-1 occurrence adds
            // one element, so entries keep their wire order.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.nobiliby_list.add(NobilibyInfo.ADAPTER.decode(reader)); break;
                    // Unrecognised tags are read with the raw adapter for their wire encoding and
                    // stored on the builder, so encode can write them back.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage must receive the token from beginMessage to close this message's read.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public NobilibyList redact(NobilibyList value) {
            // Redaction keeps every element but passes each one through NobilibyInfo's redaction,
            // and it drops all unknown fields.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.nobiliby_list, NobilibyInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
