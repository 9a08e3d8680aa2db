/*
 * Defines an immutable protobuf response message on the Wire library. It carries a required result
 * and area_id, a repeated list of FriendTimelineInfo entries and three optional unsigned counters.
 * Instances come from the nested Builder, whose build() enforces the two required fields. The
 * nested adapter serializes them: encodedSize and encode write tags 1, 3, 4, 5, 6 and 7 in the
 * same order, and decode fills a Builder tag by tag, keeping any other tag as unknown bytes. A
 * field change must be made together in the constructor, Builder, equals, hashCode, toString and
 * all four adapter methods.
 */
package com.tencent.gpproto.herotimesvr;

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

public final class GetNBA2kFriendTimelineRsp extends Message<GetNBA2kFriendTimelineRsp, GetNBA2kFriendTimelineRsp.Builder> {

    private static final long serialVersionUID = 0L;
    /**
     * Shared codec for this type; the constructor hands it to the Message superclass so each
     * instance encodes through it.
     */
    public static final ProtoAdapter<GetNBA2kFriendTimelineRsp> ADAPTER = new GetNBA2kFriendTimelineRspAdapter();
    /**
     * Zero values for the scalar fields, available to callers; an unset optional field stays null
     * on the message rather than taking these values.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    public static final Integer DEFAULT_END_SEC = 0;
    public static final Integer DEFAULT_END_USEC = 0;
    /**
     * Required uint32 held as an Integer, so a wire value of 2^31 or more reads back as a negative
     * Java int. Tag 2 is not declared here, so a tag-2 field in the input is kept among the
     * unknown fields.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED)
    public final Integer result;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED)
    public final Integer area_id;

    /**
     * Repeated entries, non-null on a built message; an empty list means no entries were present,
     * and it encodes to zero bytes.
     */
    @WireField(tag = 4, adapter = "com.tencent.gpproto.herotimesvr.FriendTimelineInfo#ADAPTER", label = WireField.Label.REPEATED)
    public final List<FriendTimelineInfo> info_list;

    /**
     * Optional fields: null means absent, and encode, encodedSize, equals, hashCode and toString
     * all skip or tolerate a null value.
     */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer total_num;

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer end_sec;

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer end_usec;

    public GetNBA2kFriendTimelineRsp(Integer result, Integer area_id, List<FriendTimelineInfo> info_list, Integer total_num, Integer end_sec, Integer end_usec) {
        this(result, area_id, info_list, total_num, end_sec, end_usec, ByteString.EMPTY);
    }

    /**
     * Takes an immutable copy of info_list, so later changes to the caller's or a Builder's list
     * do not reach this message; unknownFields holds the raw bytes of unrecognized tags for
     * re-encoding.
     */
    public GetNBA2kFriendTimelineRsp(Integer result, Integer area_id, List<FriendTimelineInfo> info_list, Integer total_num, Integer end_sec, Integer end_usec, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.area_id = area_id;
        this.info_list = Internal.immutableCopyOf("info_list", info_list);
        this.total_num = total_num;
        this.end_sec = end_sec;
        this.end_usec = end_usec;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.area_id = area_id;
        // Gives the builder its own mutable copy, because the message's list is immutable and the
        // builder must be able to add to it.
        builder.info_list = Internal.copyOf("info_list", info_list);
        builder.total_num = total_num;
        builder.end_sec = end_sec;
        builder.end_usec = end_usec;
        // Carries the unknown bytes over, so a message rebuilt from this builder re-encodes them
        // unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetNBA2kFriendTimelineRsp)) return false;
        GetNBA2kFriendTimelineRsp o = (GetNBA2kFriendTimelineRsp) other;
        // result, area_id and info_list are dereferenced directly, relying on the non-null values
        // that build() and the Builder's initial list provide; the optional fields go through
        // Internal.equals so two nulls count as equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && area_id.equals(o.area_id)
                && info_list.equals(o.info_list)
                && Internal.equals(total_num, o.total_num)
                && Internal.equals(end_sec, o.end_sec)
                && Internal.equals(end_usec, o.end_usec);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed;
        // because all fields are final, the cached value stays valid.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field folds in as result*37+h; for example, with unknown-field hash h0, result
            // 1 and area_id 2, the first steps give (h0*37+1)*37+2.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + area_id.hashCode();
            result = result * 37 + info_list.hashCode();
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            result = result * 37 + (end_sec != null ? end_sec.hashCode() : 0);
            result = result * 37 + (end_usec != null ? end_usec.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", " and the first two characters are later replaced by the
        // class-name prefix, so result=0 and area_id=5 with nothing else set print as the class
        // name followed by {result=0, area_id=5}.
        builder.append(", result=").append(result);
        builder.append(", area_id=").append(area_id);
        if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
        if (total_num != null) builder.append(", total_num=").append(total_num);
        if (end_sec != null) builder.append(", end_sec=").append(end_sec);
        if (end_usec != null) builder.append(", end_usec=").append(end_usec);
        return builder.replace(0, 2, "GetNBA2kFriendTimelineRsp{").append('}').toString();
    }

    /**
     * Mutable staging object with public fields and no synchronization; decode, newBuilder and
     * redact all go through it, and build() is where the required fields are checked.
     */
    public static final class Builder extends Message.Builder<GetNBA2kFriendTimelineRsp, Builder> {
        public Integer result;

        public Integer area_id;

        public List<FriendTimelineInfo> info_list;

        public Integer total_num;

        public Integer end_sec;

        public Integer end_usec;

        public Builder() {
            // Starts with an empty mutable list so decode can append entries with add() without
            // calling the setter.
            info_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder info_list(List<FriendTimelineInfo> info_list) {
            // Rejects a null element up front; the list itself is stored by reference, and the
            // immutable copy is taken only when the message is constructed.
            Internal.checkElementsNotNull(info_list);
            this.info_list = info_list;
            return this;
        }

        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        public Builder end_sec(Integer end_sec) {
            this.end_sec = end_sec;
            return this;
        }

        public Builder end_usec(Integer end_usec) {
            this.end_usec = end_usec;
            return this;
        }

        @Override
        public GetNBA2kFriendTimelineRsp build() {
            // Throws naming whichever required fields are null, so decoding bytes that lack tag 1
            // or tag 3 fails here as well.
            if (result == null
                    || area_id == null) {
                throw Internal.missingRequiredFields(result, "result",
                        area_id, "area_id");
            }
            return new GetNBA2kFriendTimelineRsp(result, area_id, info_list, total_num, end_sec, end_usec, super.buildUnknownFields());
        }
    }

    /**
     * Declared LENGTH_DELIMITED because an embedded message of this type is written as a
     * length-prefixed block of bytes.
     */
    private static final class GetNBA2kFriendTimelineRspAdapter extends ProtoAdapter<GetNBA2kFriendTimelineRsp> {
        GetNBA2kFriendTimelineRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetNBA2kFriendTimelineRsp.class);
        }

        @Override
        public int encodedSize(GetNBA2kFriendTimelineRsp value) {
            // Must equal exactly the bytes encode writes. Each uint32 costs one key byte for tags
            // below 16 plus its varint, so result 0 takes 2 bytes and area_id 300 takes 3. The
            // repeated adapter adds a key, a length and the body for each entry.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
                    + FriendTimelineInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.info_list)
                    + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
                    + (value.end_sec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.end_sec) : 0)
                    + (value.end_usec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.end_usec) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetNBA2kFriendTimelineRsp value) throws IOException {
            // Known fields go out in tag order and the preserved unknown bytes go last, so a
            // decode-and-encode round trip keeps them but places them after the known fields.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
            FriendTimelineInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.info_list);
            if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
            if (value.end_sec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_sec);
            if (value.end_usec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.end_usec);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetNBA2kFriendTimelineRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage bounds reading to this message's length; nextTag returns -1 at its end,
            // and endMessage(token) must follow to restore the outer reader.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // A repeated scalar tag overwrites the earlier value through the setter,
                        // so the last occurrence wins.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.area_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        // Each tag-4 occurrence appends one decoded entry, preserving wire order.
                        builder.info_list.add(FriendTimelineInfo.ADAPTER.decode(reader));
                        break;
                    case 5:
                        builder.total_num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.end_sec(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 7:
                        builder.end_usec(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default: {
                        // Unrecognized tags, tag 2 among them, are read with the raw adapter for
                        // their wire type and stored so encode can write them back.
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
        public GetNBA2kFriendTimelineRsp redact(GetNBA2kFriendTimelineRsp value) {
            Builder builder = value.newBuilder();
            // Redaction reaches only into the nested entries and drops the unknown fields; result,
            // area_id and the optional counters are copied as they are.
            Internal.redactElements(builder.info_list, FriendTimelineInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
