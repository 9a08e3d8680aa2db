/*
 * Immutable protobuf message built on the Wire runtime, holding seven scalar fields: three
 * required uint32 values under tags 1 to 3 and four optional ones under tags 4 to 7 (one string
 * and three uint32 values). Instances come from the nested Builder, which refuses to build while
 * any required field is null, or from the nested adapter, whose decode fills a Builder tag by tag
 * and then calls build. The adapter's encodedSize and encode walk the same fields in tag order
 * with the same null checks, so the reported size matches the bytes written. Tags the decoder does
 * not recognize are kept as unknown fields and written back on encode.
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

import okio.ByteString;

public final class Room_HelloReq extends Message<Room_HelloReq, Room_HelloReq.Builder> {

    /**
     * Shared adapter handed to each instance through the superclass constructor, so encoding any
     * instance goes through the HelloReqAdapter below.
     */
    public static final ProtoAdapter<Room_HelloReq> ADAPTER = new HelloReqAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not read by the builder or decoder shown here, so an optional
     * field absent from input stays null rather than taking its default.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    public static final Integer DEFAULT_SUB_ROOMID = 0;

    public static final Integer DEFAULT_CUR_TIME = 0;

    public static final String DEFAULT_UUID = "";

    public static final Integer DEFAULT_GAMEID = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_SOURCE_TYPE = 0;
    /**
     * 房间id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer roomid;
    /**
     * 子房间id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer sub_roomid;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer cur_time;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;
    /**
     * 游戏id
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gameid;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source_type;

    /**
     * Builds a message with no unknown fields. Required values are not checked here; only
     * Builder.build() checks them.
     */
    public Room_HelloReq(Integer roomid, Integer sub_roomid, Integer cur_time, String uuid, Integer gameid, Integer client_type, Integer source_type) {
        this(roomid, sub_roomid, cur_time, uuid, gameid, client_type, source_type, ByteString.EMPTY);
    }

    /**
     * unknownFields holds the raw bytes of fields under unrecognized tags, kept so they survive
     * re-encoding.
     */
    public Room_HelloReq(Integer roomid, Integer sub_roomid, Integer cur_time, String uuid, Integer gameid, Integer client_type, Integer source_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.sub_roomid = sub_roomid;
        this.cur_time = cur_time;
        this.uuid = uuid;
        this.gameid = gameid;
        this.client_type = client_type;
        this.source_type = source_type;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so building it unchanged
     * yields a message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = roomid;
        builder.sub_roomid = sub_roomid;
        builder.cur_time = cur_time;
        builder.uuid = uuid;
        builder.gameid = gameid;
        builder.client_type = client_type;
        builder.source_type = source_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields take part in equality, so two messages with the same known values but
     * different unrecognized tags are not equal. Optional fields go through Internal.equals, which
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Room_HelloReq)) return false;
        Room_HelloReq o = (Room_HelloReq) other;
        return unknownFields().equals(o.unknownFields())
                && roomid.equals(o.roomid)
                && sub_roomid.equals(o.sub_roomid)
                && cur_time.equals(o.cur_time)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(gameid, o.gameid)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(source_type, o.source_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // message whose hash really is 0 recomputes it on each call, which gives the same answer
        // because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field's hash, so field order
            // matters; a null optional field adds 0.
            result = result * 37 + roomid.hashCode();
            result = result * 37 + sub_roomid.hashCode();
            result = result * 37 + cur_time.hashCode();
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every entry starts with ", " and roomid is always appended, so the buffer is never empty
        // when replace runs.
        builder.append(", roomid=").append(roomid);
        builder.append(", sub_roomid=").append(sub_roomid);
        builder.append(", cur_time=").append(cur_time);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (gameid != null) builder.append(", gameid=").append(gameid);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (source_type != null) builder.append(", source_type=").append(source_type);
        // Swaps the leading ", " for the class prefix. For example, ", roomid=5, sub_roomid=1,
        // cur_time=9" becomes "Room_HelloReq{roomid=5, sub_roomid=1, cur_time=9}".
        return builder.replace(0, 2, "Room_HelloReq{").append('}').toString();
    }

    /**
     * Mutable, unsynchronized holder whose setters return this for chaining and may be called in
     * any order before build().
     */
    public static final class Builder extends Message.Builder<Room_HelloReq, Builder> {
        public Integer roomid;

        public Integer sub_roomid;

        public Integer cur_time;

        public String uuid;

        public Integer gameid;

        public Integer client_type;

        public Integer source_type;

        public Builder() {
        }

        /**
         * 房间id
         */
        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        /**
         * 子房间id
         */
        public Builder sub_roomid(Integer sub_roomid) {
            this.sub_roomid = sub_roomid;
            return this;
        }

        public Builder cur_time(Integer cur_time) {
            this.cur_time = cur_time;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * 游戏id
         */
        public Builder gameid(Integer gameid) {
            this.gameid = gameid;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder source_type(Integer source_type) {
            this.source_type = source_type;
            return this;
        }

        @Override
        public Room_HelloReq build() {
            // If any of the three required fields is null, build throws an exception naming the
            // missing ones, which also makes decode fail for input lacking tag 1, 2 or 3.
            if (roomid == null
                    || sub_roomid == null
                    || cur_time == null) {
                throw Internal.missingRequiredFields(roomid, "roomid",
                        sub_roomid, "sub_roomid",
                        cur_time, "cur_time");
            }
            // buildUnknownFields gathers whatever addUnknownField or addUnknownFields collected,
            // including the copy made by newBuilder.
            return new Room_HelloReq(roomid, sub_roomid, cur_time, uuid, gameid, client_type, source_type, super.buildUnknownFields());
        }
    }

    private static final class HelloReqAdapter extends ProtoAdapter<Room_HelloReq> {
        HelloReqAdapter() {
            // LENGTH_DELIMITED means that when this message is nested as a field of another
            // message, it is written as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, Room_HelloReq.class);
        }

        @Override
        public int encodedSize(Room_HelloReq value) {
            // Must agree with encode field for field. For example, roomid 5 under tag 1 costs one
            // key byte (tag 1, varint type) plus one value byte, 2 bytes in all, and absent
            // optional fields cost nothing.
            int size = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sub_roomid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cur_time)
                    + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.uuid) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gameid) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.client_type) : 0)
                    + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.source_type) : 0);
            // Unknown fields are counted at their stored raw length because encode writes them
            // back unchanged.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, Room_HelloReq value) throws IOException {
            // Fields are written in tag order, and the unknown fields are appended last.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sub_roomid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cur_time);
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uuid);
            if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gameid);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.client_type);
            if (value.source_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.source_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Room_HelloReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage needs in order to close this message's
            // bounds, and nextTag returns -1 once those bounds are reached.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A tag seen more than once keeps its last value, since each setter overwrites
                    // the previous one.
                    case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.sub_roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.cur_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type and
                        // stored, so it is not lost.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the message scope opened by beginMessage before build checks the required
            // fields.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public Room_HelloReq redact(Room_HelloReq value) {
            // Redaction here only drops unknown fields; no field is marked redacted, so all known
            // values are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
