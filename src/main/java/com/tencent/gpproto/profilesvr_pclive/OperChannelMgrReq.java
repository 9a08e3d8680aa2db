/*
 * Holds an immutable protobuf request with five required fields and one optional field, and
 * converts it to and from wire bytes. The required fields are a uint32 appid, strings
 * society_userid, mgrid and operedid, and a ChannelMgrOperType opertype; the optional field is a
 * uint32 roomid. Builder gathers values and build() throws when any required one is null.
 * OperChannelMgrReqAdapter maps tags 1 to 6 to those fields in both directions. Unknown tags, and
 * tag 6 values that ChannelMgrOperType does not recognise, are kept as unknown fields so
 * re-encoding carries them forward.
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

public final class OperChannelMgrReq extends Message<OperChannelMgrReq, OperChannelMgrReq.Builder> {
    /**
     * The shared codec for this type; the Message base uses it whenever an instance is encoded.
     */
    public static final ProtoAdapter<OperChannelMgrReq> ADAPTER = new OperChannelMgrReqAdapter();

    /**
     * These DEFAULT_ constants are declared but never applied: decode and build() leave absent
     * fields null, and for a required field that means build() throws.
     */
    public static final Integer DEFAULT_APPID = Integer.valueOf(0);

    public static final String DEFAULT_SOCIETY_USERID = "";

    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);

    public static final String DEFAULT_MGRID = "";

    public static final String DEFAULT_OPEREDID = "";

    /**
     * This is only a declared constant; a request with no opertype does not fall back to
     * ADD_CHANNEL_ASSITANT, because build() rejects it.
     */
    public static final ChannelMgrOperType DEFAULT_OPERTYPE = ChannelMgrOperType.ADD_CHANNEL_ASSITANT;

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Integer appid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final String society_userid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer roomid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 4
    )
    public final String mgrid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 5
    )
    public final String operedid;

    @WireField(
            adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelMgrOperType#ADAPTER",
            label = WireField.Label.REQUIRED,
            tag = 6
    )
    public final ChannelMgrOperType opertype;

    public OperChannelMgrReq(Integer appid, String society_userid, Integer roomid, String mgrid, String operedid, ChannelMgrOperType opertype) {
        this(appid, society_userid, roomid, mgrid, operedid, opertype, ByteString.EMPTY);
    }

    /**
     * Required fields are enforced only by Builder.build(); this constructor assigns its arguments
     * as given, and roomid may be null to mean absent.
     */
    public OperChannelMgrReq(Integer appid, String society_userid, Integer roomid, String mgrid, String operedid, ChannelMgrOperType opertype, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.society_userid = society_userid;
        this.roomid = roomid;
        this.mgrid = mgrid;
        this.operedid = operedid;
        this.opertype = opertype;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appid = appid;
        builder.society_userid = society_userid;
        builder.roomid = roomid;
        builder.mgrid = mgrid;
        builder.operedid = operedid;
        builder.opertype = opertype;
        // The unknown fields copied here include any tag 6 values that were not recognised as
        // ChannelMgrOperType constants, so they reappear when the builder is rebuilt and encoded.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OperChannelMgrReq)) return false;
        OperChannelMgrReq o = (OperChannelMgrReq) other;
        // Unknown fields take part in equality. The required fields are dereferenced directly
        // because build() guarantees they are non-null, while roomid goes through the null-safe
        // Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && appid.equals(o.appid)
                && society_userid.equals(o.society_userid)
                && Internal.equals(roomid, o.roomid)
                && mgrid.equals(o.mgrid)
                && operedid.equals(o.operedid)
                && opertype.equals(o.opertype);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + society_userid.hashCode();
            // An absent roomid contributes 0, so a request without roomid hashes the same as one
            // whose roomid Integer hashes to 0. equals still tells these two apart.
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + mgrid.hashCode();
            result = result * 37 + operedid.hashCode();
            result = result * 37 + opertype.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", appid=").append(appid);
        builder.append(", society_userid=").append(society_userid);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        builder.append(", mgrid=").append(mgrid);
        builder.append(", operedid=").append(operedid);
        builder.append(", opertype=").append(opertype);
        // Replacing the first two characters turns the leading ", appid=" into
        // OperChannelMgrReq{appid=. A request without roomid prints no roomid entry at all.
        return builder.replace(0, 2, "OperChannelMgrReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OperChannelMgrReq, Builder> {
        public Integer appid;

        public String society_userid;

        public Integer roomid;

        public String mgrid;

        public String operedid;

        public ChannelMgrOperType opertype;

        public Builder() {
        }

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder society_userid(String society_userid) {
            this.society_userid = society_userid;
            return this;
        }

        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder mgrid(String mgrid) {
            this.mgrid = mgrid;
            return this;
        }

        public Builder operedid(String operedid) {
            this.operedid = operedid;
            return this;
        }

        public Builder opertype(ChannelMgrOperType opertype) {
            this.opertype = opertype;
            return this;
        }

        @Override
        public OperChannelMgrReq build() {
            // A null from any of these five fields fails the build; roomid is left out because it
            // is optional.
            if (appid == null
                    || society_userid == null
                    || mgrid == null
                    || operedid == null
                    || opertype == null) {
                // All null required fields are reported together. For example, a builder with only
                // appid and mgrid set names society_userid, operedid and opertype in the one
                // exception.
                throw Internal.missingRequiredFields(appid, "appid",
                        society_userid, "society_userid",
                        mgrid, "mgrid",
                        operedid, "operedid",
                        opertype, "opertype");
            }
            return new OperChannelMgrReq(appid, society_userid, roomid, mgrid, operedid, opertype, super.buildUnknownFields());
        }
    }

    private static final class OperChannelMgrReqAdapter extends ProtoAdapter<OperChannelMgrReq> {
        OperChannelMgrReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, OperChannelMgrReq.class);
        }

        @Override
        public int encodedSize(OperChannelMgrReq value) {
            // The roomid term adds 0 when absent, matching encode skipping tag 3. The total must
            // equal the bytes encode writes, because it becomes the length prefix when the request
            // is nested in another message.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
                    + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mgrid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.operedid)
                    + ChannelMgrOperType.ADAPTER.encodedSizeWithTag(6, value.opertype)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OperChannelMgrReq value) throws IOException {
            // Fields go out in tag order 1 to 6, with unknown fields appended last. A negative
            // appid Integer is written as its unsigned 32-bit value.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
            if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mgrid);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operedid);
            // The enum is written through ChannelMgrOperType.ADAPTER with tag 6.
            ChannelMgrOperType.ADAPTER.encodeWithTag(writer, 6, value.opertype);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public OperChannelMgrReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 when this message's fields are exhausted. If a tag occurs twice,
            // the later value replaces the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.mgrid(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.operedid(ProtoAdapter.STRING.decode(reader)); break;
                    // An unrecognised enum number is kept as an unknown varint with the same tag
                    // 6. In that case opertype stays null unless an earlier tag 6 set it, so the
                    // build() below fails with opertype reported missing.
                    case 6: {
                        try {
                            builder.opertype(ChannelMgrOperType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // unrecognised enum values are kept as unknown varint fields
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    default: {
                        // The field is read with the raw adapter for its wire type, so
                        // unrecognised fields are consumed whole and kept rather than skipped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws if the input lacked any required tag, including the case where tag 6
            // held only an unrecognised value.
            return builder.build();
        }

        @Override
        public OperChannelMgrReq redact(OperChannelMgrReq value) {
            Builder builder = value.newBuilder();
            // No field is marked redacted, so only unknown fields are dropped, which also discards
            // any unrecognised opertype numbers kept there.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
