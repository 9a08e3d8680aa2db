/*
 * Models one response message in the Wire protobuf runtime: eleven declared fields, of which only
 * result is required and iplist and portlist are repeated uint32 lists, plus any unknown fields
 * kept as raw bytes. Messages are built through Builder, whose build() checks result and then
 * calls the full constructor; newBuilder() goes the other way by copying a message back into a
 * fresh Builder. AuthNewRspAdapter serializes messages by tag using the same null checks in
 * encodedSize and encode. Its decode fills a Builder tag by tag and finishes with build(), so
 * every decoded message has passed the required-field check.
 */
package com.tencent.gpproto.ticketsvr;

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

/**
 * Immutable once built. Optional fields absent on the wire stay null and lists stay empty, so
 * readers must handle null themselves.
 */
public final class AuthNewRsp extends Message<AuthNewRsp, AuthNewRsp.Builder> {
    /**
     * The codec that Message.encode and ADAPTER.decode use for this type; it is also handed to the
     * superclass constructor.
     */
    public static final ProtoAdapter<AuthNewRsp> ADAPTER = new AuthNewRspAdapter();
    /**
     * The DEFAULT_ constants are not applied by decode or build here; an unset field stays null
     * rather than taking these values.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
    public static final String DEFAULT_QT_UUID = "";
    public static final String DEFAULT_QT_OPENID = "";
    public static final ByteString DEFAULT_QT_AUTH = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_TOKEN = ByteString.EMPTY;
    public static final Integer DEFAULT_EXPIRES = 0;
    public static final ByteString DEFAULT_QT_ACCESS_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * A uint32 is held in a signed Integer, so wire values above 2147483647 appear negative; for
     * example 4294967295 decodes as -1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString errmsg;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String qt_uuid;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String qt_openid;
    /**
     * Encoded unpacked through UINT32.asRepeated(): each element becomes its own tag-5 entry, and
     * decode appends one element per entry in arrival order.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> iplist;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> portlist;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString qt_auth;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString qt_token;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer expires;
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString qt_access_token;
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString commid;

    /**
     * Convenience overload for messages with no unknown fields.
     */
    public AuthNewRsp(Integer result, ByteString errmsg, String qt_uuid, String qt_openid, List<Integer> iplist, List<Integer> portlist, ByteString qt_auth, ByteString qt_token, Integer expires, ByteString qt_access_token, ByteString commid) {
        this(result, errmsg, qt_uuid, qt_openid, iplist, portlist, qt_auth, qt_token, expires, qt_access_token, commid, ByteString.EMPTY);
    }

    /**
     * Takes result as given without a null check; only Builder.build() enforces the required
     * field.
     */
    public AuthNewRsp(Integer result, ByteString errmsg, String qt_uuid, String qt_openid, List<Integer> iplist, List<Integer> portlist, ByteString qt_auth, ByteString qt_token, Integer expires, ByteString qt_access_token, ByteString commid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.errmsg = errmsg;
        this.qt_uuid = qt_uuid;
        this.qt_openid = qt_openid;
        // The lists are copied into immutable lists, so later changes to the caller's or builder's
        // list do not reach this message.
        this.iplist = Internal.immutableCopyOf("iplist", iplist);
        this.portlist = Internal.immutableCopyOf("portlist", portlist);
        this.qt_auth = qt_auth;
        this.qt_token = qt_token;
        this.expires = expires;
        this.qt_access_token = qt_access_token;
        this.commid = commid;
    }

    /**
     * Lists are copied back into mutable lists so the returned builder can add to them. This
     * method also powers redact().
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.errmsg = errmsg;
        builder.qt_uuid = qt_uuid;
        builder.qt_openid = qt_openid;
        // A plain reference would hand out the message's immutable list, and builder.iplist.add
        // would then fail.
        builder.iplist = Internal.copyOf("iplist", iplist);
        builder.portlist = Internal.copyOf("portlist", portlist);
        builder.qt_auth = qt_auth;
        builder.qt_token = qt_token;
        builder.expires = expires;
        builder.qt_access_token = qt_access_token;
        builder.commid = commid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // Dereferences result directly, relying on it being non-null as build() guarantees; every
        // other optional field goes through null-tolerant Internal.equals.
        if (other == this) return true;
        if (!(other instanceof AuthNewRsp)) return false;
        AuthNewRsp o = (AuthNewRsp) other;
        // Unknown fields are compared first, so two messages with the same declared fields but
        // different unrecognized bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(errmsg, o.errmsg)
                && Internal.equals(qt_uuid, o.qt_uuid)
                && Internal.equals(qt_openid, o.qt_openid)
                && iplist.equals(o.iplist)
                && portlist.equals(o.portlist)
                && Internal.equals(qt_auth, o.qt_auth)
                && Internal.equals(qt_token, o.qt_token)
                && Internal.equals(expires, o.expires)
                && Internal.equals(qt_access_token, o.qt_access_token)
                && Internal.equals(commid, o.commid);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, with 0 meaning not computed yet. A
        // message whose hash really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field folds in as running*37 + fieldHash, with null counting as 0. For example,
            // a running value of 5 and a result of 7 give 5*37+7 = 192.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            result = result * 37 + (qt_uuid != null ? qt_uuid.hashCode() : 0);
            result = result * 37 + (qt_openid != null ? qt_openid.hashCode() : 0);
            result = result * 37 + iplist.hashCode();
            result = result * 37 + portlist.hashCode();
            result = result * 37 + (qt_auth != null ? qt_auth.hashCode() : 0);
            result = result * 37 + (qt_token != null ? qt_token.hashCode() : 0);
            result = result * 37 + (expires != null ? expires.hashCode() : 0);
            result = result * 37 + (qt_access_token != null ? qt_access_token.hashCode() : 0);
            result = result * 37 + (commid != null ? commid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each entry starts with ", ". Because result is always appended first, there is always a
        // leading separator for the final replace to overwrite.
        builder.append(", result=").append(result);
        if (errmsg != null) builder.append(", errmsg=").append(errmsg);
        if (qt_uuid != null) builder.append(", qt_uuid=").append(qt_uuid);
        if (qt_openid != null) builder.append(", qt_openid=").append(qt_openid);
        if (!iplist.isEmpty()) builder.append(", iplist=").append(iplist);
        if (!portlist.isEmpty()) builder.append(", portlist=").append(portlist);
        if (qt_auth != null) builder.append(", qt_auth=").append(qt_auth);
        if (qt_token != null) builder.append(", qt_token=").append(qt_token);
        if (expires != null) builder.append(", expires=").append(expires);
        if (qt_access_token != null) builder.append(", qt_access_token=").append(qt_access_token);
        if (commid != null) builder.append(", commid=").append(commid);
        // Swaps the first two characters, the leading ", ", for the type name. A message holding
        // only result=0 prints as AuthNewRsp{result=0}.
        return builder.replace(0, 2, "AuthNewRsp{").append('}').toString();
    }

    /**
     * Declared LENGTH_DELIMITED because when nested in another message it is written as a
     * length-prefixed block.
     */
    private static final class AuthNewRspAdapter extends ProtoAdapter<AuthNewRsp> {
        AuthNewRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, AuthNewRsp.class);
        }

        @Override
        public int encodedSize(AuthNewRsp value) {
            // Must mirror encode exactly, including the null checks and the unknown-field bytes;
            // when this message is nested, its length prefix comes from this sum.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.errmsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.errmsg) : 0)
                    + (value.qt_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.qt_uuid) : 0)
                    + (value.qt_openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.qt_openid) : 0)
                    + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(5, value.iplist)
                    + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(6, value.portlist)
                    + (value.qt_auth != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.qt_auth) : 0)
                    + (value.qt_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.qt_token) : 0)
                    + (value.expires != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.expires) : 0)
                    + (value.qt_access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.qt_access_token) : 0)
                    + (value.commid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.commid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AuthNewRsp value) throws IOException {
            // Written without a null check: a message built directly through the constructor with
            // a null result fails here.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.errmsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.errmsg);
            if (value.qt_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.qt_uuid);
            if (value.qt_openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.qt_openid);
            // An empty list contributes no bytes, so it encodes the same as a list that was never
            // set.
            ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 5, value.iplist);
            ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 6, value.portlist);
            if (value.qt_auth != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.qt_auth);
            if (value.qt_token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.qt_token);
            if (value.expires != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.expires);
            if (value.qt_access_token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.qt_access_token);
            if (value.commid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.commid);
            // Re-emits unrecognized fields unchanged after the known ones, so data from newer
            // schemas survives a decode/encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AuthNewRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage so the reader can restore
            // its nesting state and limit.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.errmsg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.qt_uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.qt_openid(ProtoAdapter.STRING.decode(reader)); break;
                    // Repeated entries accumulate. For scalar fields, a tag that appears twice
                    // keeps the last value, because the setter overwrites.
                    case 5: builder.iplist.add(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.portlist.add(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.qt_auth(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.qt_token(ProtoAdapter.BYTES.decode(reader)); break;
                    case 9: builder.expires(ProtoAdapter.UINT32.decode(reader)); break;
                    case 10: builder.qt_access_token(ProtoAdapter.BYTES.decode(reader)); break;
                    case 11: builder.commid(ProtoAdapter.BYTES.decode(reader)); break;
                    // Any tag other than 1–11 is read with the raw adapter for its wire type and
                    // stored with its tag, so encode can reproduce it.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // If tag 1 never arrived, build() below throws instead of returning a message without
            // result.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public AuthNewRsp redact(AuthNewRsp value) {
            // No declared field is marked redacted, so this keeps every field, including the token
            // and auth bytes, and only drops unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable and not thread-safe; its fields are public and can be assigned directly, bypassing
     * the element checks in the list setters.
     */
    public static final class Builder extends Message.Builder<AuthNewRsp, Builder> {
        public Integer result;

        public ByteString errmsg;

        public String qt_uuid;

        public String qt_openid;

        /**
         * Starts as an empty mutable list rather than null, so decode can call add without a
         * check.
         */
        public List<Integer> iplist;

        public List<Integer> portlist;

        public ByteString qt_auth;

        public ByteString qt_token;

        public Integer expires;

        public ByteString qt_access_token;

        public ByteString commid;

        /**
         * Only the lists are initialized; every scalar starts null, so a new builder fails build()
         * until result is set.
         */
        public Builder() {
            iplist = Internal.newMutableList();
            portlist = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder errmsg(ByteString errmsg) {
            this.errmsg = errmsg;
            return this;
        }

        public Builder qt_uuid(String qt_uuid) {
            this.qt_uuid = qt_uuid;
            return this;
        }

        public Builder qt_openid(String qt_openid) {
            this.qt_openid = qt_openid;
            return this;
        }

        /**
         * Rejects null elements but keeps the caller's list by reference; the copy happens only
         * when build() runs the constructor.
         */
        public Builder iplist(List<Integer> iplist) {
            Internal.checkElementsNotNull(iplist);
            this.iplist = iplist;
            return this;
        }

        public Builder portlist(List<Integer> portlist) {
            Internal.checkElementsNotNull(portlist);
            this.portlist = portlist;
            return this;
        }

        public Builder qt_auth(ByteString qt_auth) {
            this.qt_auth = qt_auth;
            return this;
        }

        public Builder qt_token(ByteString qt_token) {
            this.qt_token = qt_token;
            return this;
        }

        public Builder expires(Integer expires) {
            this.expires = expires;
            return this;
        }

        public Builder qt_access_token(ByteString qt_access_token) {
            this.qt_access_token = qt_access_token;
            return this;
        }

        public Builder commid(ByteString commid) {
            this.commid = commid;
            return this;
        }

        @Override
        public AuthNewRsp build() {
            // The only validation on the build path; optional fields may remain null.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new AuthNewRsp(result, errmsg, qt_uuid, qt_openid, iplist, portlist, qt_auth, qt_token, expires, qt_access_token, commid, super.buildUnknownFields());
        }
    }
}
