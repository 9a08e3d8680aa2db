/*
 * Holds a protobuf request with four required fields (client_type, game_id and room_id as uint32,
 * userid as a string) and two optional uint32 fields (areaid and soucre_type). The static ADAPTER
 * sizes, encodes, decodes and redacts it; decode fills a Builder tag by tag, and build throws if
 * any required field never arrived. Built messages are immutable, and newBuilder copies the values
 * and unknown fields back into a Builder for edits. Unknown tags read during decode are written
 * back during encode.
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

public final class GetQmlivePersonUserMgrInfoReq extends Message<GetQmlivePersonUserMgrInfoReq, GetQmlivePersonUserMgrInfoReq.Builder> {
    public static final ProtoAdapter<GetQmlivePersonUserMgrInfoReq> ADAPTER = new GetQmlivePersonUserMgrInfoReqAdapter();

    /**
     * Neither decode nor build applies any of these defaults: missing required fields make build
     * throw, and missing optional ones stay null.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final String DEFAULT_USERID = "";

    public static final Integer DEFAULT_AREAID = 0;

    public static final Integer DEFAULT_SOUCRE_TYPE = 0;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer client_type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer game_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer room_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String userid;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer areaid;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer soucre_type;

    public GetQmlivePersonUserMgrInfoReq(Integer client_type, Integer game_id, Integer room_id,
                                         String userid, Integer areaid, Integer soucre_type) {
        this(client_type, game_id, room_id, userid, areaid, soucre_type, ByteString.EMPTY);
    }

    /**
     * Neither constructor checks the required fields for null; equals and hashCode call methods on
     * them, and only Builder.build makes sure they are set.
     */
    public GetQmlivePersonUserMgrInfoReq(Integer client_type, Integer game_id, Integer room_id,
                                         String userid, Integer areaid, Integer soucre_type,
                                         ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.client_type = client_type;
        this.game_id = game_id;
        this.room_id = room_id;
        this.userid = userid;
        this.areaid = areaid;
        this.soucre_type = soucre_type;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.client_type = client_type;
        builder.game_id = game_id;
        builder.room_id = room_id;
        builder.userid = userid;
        builder.areaid = areaid;
        builder.soucre_type = soucre_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetQmlivePersonUserMgrInfoReq)) return false;
        GetQmlivePersonUserMgrInfoReq o = (GetQmlivePersonUserMgrInfoReq) other;
        // Required fields are compared with equals directly, and the optional ones with
        // Internal.equals because they may be null; unknown fields count as well.
        return unknownFields().equals(o.unknownFields())
                && client_type.equals(o.client_type)
                && game_id.equals(o.game_id)
                && room_id.equals(o.room_id)
                && userid.equals(o.userid)
                && Internal.equals(areaid, o.areaid)
                && Internal.equals(soucre_type, o.soucre_type);
    }

    @Override
    public int hashCode() {
        // Cached in the hashCode field inherited from Message, where 0 means not yet computed;
        // each step multiplies by 37 and adds the next field's hash, and a null optional field
        // adds 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + client_type.hashCode();
            result = result * 37 + game_id.hashCode();
            result = result * 37 + room_id.hashCode();
            result = result * 37 + userid.hashCode();
            result = result * 37 + (areaid != null ? areaid.hashCode() : 0);
            result = result * 37 + (soucre_type != null ? soucre_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // For example, client_type 1, game_id 2, room_id 3, userid "u" and no optional fields give
        // "GetQmlivePersonUserMgrInfoReq{client_type=1, game_id=2, room_id=3, userid=u}", once the
        // leading ", " is replaced by the class name.
        builder.append(", client_type=").append(client_type);
        builder.append(", game_id=").append(game_id);
        builder.append(", room_id=").append(room_id);
        builder.append(", userid=").append(userid);
        if (areaid != null) builder.append(", areaid=").append(areaid);
        if (soucre_type != null) builder.append(", soucre_type=").append(soucre_type);
        return builder.replace(0, 2, "GetQmlivePersonUserMgrInfoReq{").append('}').toString();
    }

    private static final class GetQmlivePersonUserMgrInfoReqAdapter extends ProtoAdapter<GetQmlivePersonUserMgrInfoReq> {
        GetQmlivePersonUserMgrInfoReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetQmlivePersonUserMgrInfoReq.class);
        }

        @Override
        public int encodedSize(GetQmlivePersonUserMgrInfoReq value) {
            // Must match encode field for field, with optional fields counting 0 when null,
            // because the total is used as the message length.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.client_type)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_id)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.room_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.userid)
                    + (value.areaid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.areaid) : 0)
                    + (value.soucre_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.soucre_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetQmlivePersonUserMgrInfoReq value) throws IOException {
            // Fields go out in tag order 1 to 6, with the required ones written every time,
            // followed by the preserved unknown bytes.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.client_type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_id);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.userid);
            if (value.areaid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.areaid);
            if (value.soucre_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.soucre_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetQmlivePersonUserMgrInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage so that reading resumes
            // within the right bounds.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // Each known tag sets its Builder field; tags may arrive in any order, and a
                    // repeated tag keeps its last value.
                    case 1: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.areaid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.soucre_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are decoded by their wire type and kept as unknown
                        // fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws when any of tags 1 to 4 was missing from the input.
            return builder.build();
        }

        @Override
        public GetQmlivePersonUserMgrInfoReq redact(GetQmlivePersonUserMgrInfoReq value) {
            // No field is marked as redacted, so redact keeps all six values and drops only the
            // unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetQmlivePersonUserMgrInfoReq, Builder> {
        /**
         * Builder fields are public and start as null; each setter returns this so calls can be
         * chained.
         */
        public Integer client_type;

        public Integer game_id;

        public Integer room_id;

        public String userid;

        public Integer areaid;

        public Integer soucre_type;

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder userid(String userid) {
            this.userid = userid;
            return this;
        }

        public Builder areaid(Integer areaid) {
            this.areaid = areaid;
            return this;
        }

        public Builder soucre_type(Integer soucre_type) {
            this.soucre_type = soucre_type;
            return this;
        }

        @Override
        public GetQmlivePersonUserMgrInfoReq build() {
            // All four required fields are checked together, and each one is passed with its name
            // to Internal.missingRequiredFields, which builds the exception that is thrown.
            if (client_type == null
                    || game_id == null
                    || room_id == null
                    || userid == null) {
                throw Internal.missingRequiredFields(client_type, "client_type",
                        game_id, "game_id",
                        room_id, "room_id",
                        userid, "userid");
            }
            // areaid and soucre_type may still be null here, and the message treats null as
            // absent.
            return new GetQmlivePersonUserMgrInfoReq(client_type, game_id, room_id, userid, areaid, soucre_type, super.buildUnknownFields());
        }
    }
}
