/*
 * Defines an immutable protobuf request carrying three required fields: an unsigned 32-bit appid
 * and two strings, society_userid and mgrid, encoded through the Wire library. The nested Builder
 * has no defaults, and build() fails unless all three are set. The nested adapter writes each
 * field under tags 1 to 3 and then any retained unknown fields. Decoding fills a Builder tag by
 * tag and ends with build(), so input missing any of the three tags is rejected.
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

public final class GetChannelMgrInfoReq extends Message<GetChannelMgrInfoReq, GetChannelMgrInfoReq.Builder> {
    public static final ProtoAdapter<GetChannelMgrInfoReq> ADAPTER = new ProtoAdapter_GetChannelMgrInfoReq();
    public static final Integer DEFAULT_APPID = 0;
    public static final String DEFAULT_SOCIETY_USERID = "";
    public static final String DEFAULT_MGRID = "";
    private static final long serialVersionUID = 0;

    @WireField(label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer appid;
    @WireField(label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String society_userid;
    @WireField(label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String mgrid;

    public GetChannelMgrInfoReq(Integer appid, String society_userid, String mgrid) {
        this(appid, society_userid, mgrid, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, with no null checks; build() is the step that enforces presence
     * of all three.
     */
    public GetChannelMgrInfoReq(Integer appid, String society_userid, String mgrid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.appid = appid;
        this.society_userid = society_userid;
        this.mgrid = mgrid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.appid = appid;
        builder.society_userid = society_userid;
        builder.mgrid = mgrid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelMgrInfoReq)) return false;
        GetChannelMgrInfoReq o = (GetChannelMgrInfoReq) other;
        // All three fields are compared with plain equals, together with the retained
        // unknown-field bytes, so two requests that differ only in unknown fields are not equal.
        return unknownFields().equals(o.unknownFields())
                && appid.equals(o.appid)
                && society_userid.equals(o.society_userid)
                && mgrid.equals(o.mgrid);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the base-class field, where 0 means not yet computed, folding each
        // field in as running*37 + fieldHash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + appid.hashCode();
            result = result * 37 + society_userid.hashCode();
            result = result * 37 + mgrid.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields are printed unconditionally because all are required. The leading ", " is later
        // replaced by the class prefix, giving GetChannelMgrInfoReq{appid=1, society_userid=a,
        // mgrid=b}.
        builder.append(", appid=").append(appid);
        builder.append(", society_userid=").append(society_userid);
        builder.append(", mgrid=").append(mgrid);
        return builder.replace(0, 2, "GetChannelMgrInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelMgrInfoReq, Builder> {
        public Integer appid;
        public String society_userid;
        public String mgrid;

        public Builder appid(Integer appid) {
            this.appid = appid;
            return this;
        }

        public Builder society_userid(String society_userid) {
            this.society_userid = society_userid;
            return this;
        }

        public Builder mgrid(String mgrid) {
            this.mgrid = mgrid;
            return this;
        }

        @Override
        public GetChannelMgrInfoReq build() {
            // The thrown exception is built by Internal.missingRequiredFields from value-and-name
            // pairs, so it reports each field that is still null, not just the first.
            if (appid == null
                    || society_userid == null
                    || mgrid == null) {
                throw Internal.missingRequiredFields(appid, "appid",
                        society_userid, "society_userid",
                        mgrid, "mgrid");
            }
            return new GetChannelMgrInfoReq(appid, society_userid, mgrid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelMgrInfoReq extends ProtoAdapter<GetChannelMgrInfoReq> {
        public ProtoAdapter_GetChannelMgrInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelMgrInfoReq.class);
        }

        @Override
        public int encodedSize(GetChannelMgrInfoReq value) {
            // Each field counts as key plus payload. For example, appid 1 is 2 bytes,
            // society_userid "ab" is 1 key + 1 length + 2 = 4, and mgrid "x" is 3, for 9 bytes
            // before unknown fields.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mgrid)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelMgrInfoReq value) throws IOException {
            // Written without null checks because required fields are expected to be present, and
            // the order must match encodedSize so the length prefix in an enclosing message is
            // correct.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mgrid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelMgrInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1. A tag seen twice keeps its last value, and any tag
            // other than 1 to 3 falls to default and is kept as an unknown field.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.mgrid(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if any of the three tags was absent from the input.
            return builder.build();
        }

        @Override
        public GetChannelMgrInfoReq redact(GetChannelMgrInfoReq value) {
            Builder builder = value.newBuilder();
            // With no nested messages or redacted fields here, redaction only strips unknown
            // fields and keeps appid, society_userid and mgrid.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
