/*
 * Defines an immutable protocol-buffer message with one required unsigned result, optional scalar,
 * string and byte fields, and two repeated lists of the nested ui and ci messages, together with
 * the Wire adapters that size, write, read and redact them. Reading goes through an adapter's
 * decode, which fills a mutable Builder tag by tag and ends in build, where required fields are
 * checked. Writing goes through encode, which must emit exactly the bytes that encodedSize counts.
 * Unrecognised tags are kept as unknown fields and written back after the known ones. newBuilder
 * turns a message back into a Builder, so edits always produce a new message.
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

/**
 * Optional fields hold null when absent rather than their DEFAULT_ value, and both list fields are
 * never null, so callers must null-check scalars but can iterate ul and cl directly.
 */
public final class ApplyDownloadVideoRsp extends Message<ApplyDownloadVideoRsp, ApplyDownloadVideoRsp.Builder> {
    /**
     * The single shared codec for this type; the base Message uses it for serialisation, and the
     * adapter strings in the field annotations name static ADAPTER fields, so renaming these
     * fields breaks that lookup.
     */
    public static final ProtoAdapter<ApplyDownloadVideoRsp> ADAPTER = new RspAdapter();
 
    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are never applied by the constructors or decode; a caller that wants
     * a fallback must substitute one, for example using DEFAULT_RESULT when result is null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final String DEFAULT_ERROR_MSG = "";

    public static final String DEFAULT_NAME = "";

    public static final Integer DEFAULT_BR = 0;

    public static final Integer DEFAULT_VW = 0;

    public static final Integer DEFAULT_VH = 0;

    public static final Integer DEFAULT_FS = 0;

    public static final String DEFAULT_FN = "";

    public static final Integer DEFAULT_TM = 0;

    public static final ByteString DEFAULT_TOKEN = ByteString.EMPTY;

    /**
     * Required, so build refuses to produce a message without it. As UINT32 it is an unsigned
     * 32-bit varint on the wire, so a wire value of 3000000000 decodes into this Integer as
     * -1294967296.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String error_msg;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer br;

    /**
     * Repeated: each element is written as its own tag-5 record, and decoding appends records in
     * the order they arrive. Absence yields an empty list, not null.
     */
    @WireField(
            adapter = "com.tencent.gpproto.herotimesvr.ApplyDownloadVideoRsp$ui#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 5
    )
    public final List<ui> ul;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer vw;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 7)
    public final Integer vh;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 8)
    public final Integer fs;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public final String fn;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 10)
    public final Integer tm;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 11)
    public final ByteString token;

    /**
     * Same repeated rules as ul, but with tag 12 and ci elements.
     */
    @WireField(
            adapter = "com.tencent.gpproto.herotimesvr.ApplyDownloadVideoRsp$ci#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 12
    )
    public final List<ci> cl;

    /**
     * Convenience form for messages built in code; it passes an empty unknown-field set.
     */
    public ApplyDownloadVideoRsp(Integer result, String error_msg, String name, Integer br, List<ui> ul, Integer vw, 
    		Integer vh, Integer fs, String fn, Integer tm, ByteString token, List<ci> cl) {
        this(result, error_msg, name, br, ul, vw, vh, fs, fn, tm, token, cl, ByteString.EMPTY);
    }

    public ApplyDownloadVideoRsp(Integer result, String error_msg, String name, Integer br, List<ui> ul, Integer vw, 
    		Integer vh, Integer fs, String fn, Integer tm, ByteString token, List<ci> cl, 
    		ByteString unknownFields) {
        // Hands the adapter and the preserved unknown bytes to the base class, which uses them
        // when the message is serialised or compared.
        super(ADAPTER, unknownFields);
        this.result = result;
        this.error_msg = error_msg;
        this.name = name;
        this.br = br;
        // Stores an immutable copy, so later changes to the caller's list do not reach this
        // message; a null list is rejected here rather than stored.
        this.ul = Internal.immutableCopyOf("ul", ul);
        this.vw = vw;
        this.vh = vh;
        this.fs = fs;
        this.fn = fn;
        this.tm = tm;
        this.token = token;
        this.cl = Internal.immutableCopyOf("cl", cl);
    }

    @Override
    public Builder newBuilder() {
        // The builder receives each field as-is, so fields that were null stay null.
        Builder builder = new Builder();
        builder.result = result;
        builder.error_msg = error_msg;
        builder.name = name;
        builder.br = br;
        // Gives the builder its own mutable list, so adding to builder.ul does not change this
        // immutable message.
        builder.ul = Internal.copyOf("ul", ul);
        builder.vw = vw;
        builder.vh = vh;
        builder.fs = fs;
        builder.fn = fn;
        builder.tm = tm;
        builder.token = token;
        builder.cl = Internal.copyOf("cl", cl);
        // Carries unknown fields over, so a message decoded from a newer schema keeps them through
        // an edit-and-rebuild cycle.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApplyDownloadVideoRsp)) return false;
        ApplyDownloadVideoRsp o = (ApplyDownloadVideoRsp) other;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised bytes are unequal. result is compared with a plain equals, which
        // relies on it being non-null as build requires.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(error_msg, o.error_msg)
                && Internal.equals(name, o.name)
                && Internal.equals(br, o.br)
                && ul.equals(o.ul)
                && Internal.equals(vw, o.vw)
                && Internal.equals(vh, o.vh)
                && Internal.equals(fs, o.fs)
                && Internal.equals(fn, o.fn)
                && Internal.equals(tm, o.tm)
                && Internal.equals(token, o.token)
                && cl.equals(o.cl);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the base class's field; zero means not yet computed, so a hash that
        // works out to exactly zero is recomputed on every call, which is harmless because all
        // fields are final.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = unknownFields().hashCode();
            // Each field folds in as hash*37+fieldHash in declaration order; null optionals add 0,
            // so moving a field changes every hash value.
            hashCode = hashCode * 37 + result.hashCode();
            hashCode = hashCode * 37 + (error_msg != null ? error_msg.hashCode() : 0);
            hashCode = hashCode * 37 + (name != null ? name.hashCode() : 0);
            hashCode = hashCode * 37 + (br != null ? br.hashCode() : 0);
            hashCode = hashCode * 37 + ul.hashCode();
            hashCode = hashCode * 37 + (vw != null ? vw.hashCode() : 0);
            hashCode = hashCode * 37 + (vh != null ? vh.hashCode() : 0);
            hashCode = hashCode * 37 + (fs != null ? fs.hashCode() : 0);
            hashCode = hashCode * 37 + (fn != null ? fn.hashCode() : 0);
            hashCode = hashCode * 37 + (tm != null ? tm.hashCode() : 0);
            hashCode = hashCode * 37 + (token != null ? token.hashCode() : 0);
            hashCode = hashCode * 37 + cl.hashCode();
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every entry begins with ", " so the first two characters can be swapped for the type
        // name at the end; result is appended unconditionally because it is required.
        builder.append(", result=").append(result);
        if (error_msg != null) builder.append(", error_msg=").append(error_msg);
        if (name != null) builder.append(", name=").append(name);
        if (br != null) builder.append(", br=").append(br);
        if (!ul.isEmpty()) builder.append(", ul=").append(ul);
        if (vw != null) builder.append(", vw=").append(vw);
        if (vh != null) builder.append(", vh=").append(vh);
        if (fs != null) builder.append(", fs=").append(fs);
        if (fn != null) builder.append(", fn=").append(fn);
        if (tm != null) builder.append(", tm=").append(tm);
        if (token != null) builder.append(", token=").append(token);
        if (!cl.isEmpty()) builder.append(", cl=").append(cl);
        // Replaces the leading ", " of the first entry; for result 0 and no other fields, ",
        // result=0" becomes "ApplyDownloadVideoRsp{result=0}".
        return builder.replace(0, 2, "ApplyDownloadVideoRsp{").append('}').toString();
    }

    /**
     * Codec for the outer message; all four methods must list the same tags with the same wire
     * types, or encoded bytes will not decode back to an equal message.
     */
    private static final class RspAdapter extends ProtoAdapter<ApplyDownloadVideoRsp> {
        RspAdapter() {
            // LENGTH_DELIMITED means that when this message is nested it is written as a length
            // prefix followed by its bytes, which is why encodedSize must be exact.
            super(FieldEncoding.LENGTH_DELIMITED, ApplyDownloadVideoRsp.class);
        }

        @Override
        public int encodedSize(ApplyDownloadVideoRsp value) {
            // Sums tag plus payload bytes per present field; for example result 300 under tag 1
            // costs one tag byte plus a two-byte varint, 3 bytes, and name "abc" under tag 3 costs
            // 1 tag + 1 length + 3 = 5 bytes.
            return UINT32.encodedSizeWithTag(1, value.result)
                    + (value.error_msg != null ? STRING.encodedSizeWithTag(2, value.error_msg) : 0)
                    + (value.name != null ? STRING.encodedSizeWithTag(3, value.name) : 0)
                    + (value.br != null ? UINT32.encodedSizeWithTag(4, value.br) : 0)
                    + ui.ADAPTER.asRepeated().encodedSizeWithTag(5, value.ul)
                    + (value.vw != null ? UINT32.encodedSizeWithTag(6, value.vw) : 0)
                    + (value.vh != null ? UINT32.encodedSizeWithTag(7, value.vh) : 0)
                    + (value.fs != null ? UINT32.encodedSizeWithTag(8, value.fs) : 0)
                    + (value.fn != null ? STRING.encodedSizeWithTag(9, value.fn) : 0)
                    + (value.tm != null ? UINT32.encodedSizeWithTag(10, value.tm) : 0)
                    + (value.token != null ? BYTES.encodedSizeWithTag(11, value.token) : 0)
                    + ci.ADAPTER.asRepeated().encodedSizeWithTag(12, value.cl)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ApplyDownloadVideoRsp value) throws IOException {
            // Fields are written in tag order; result has no null check because build guarantees
            // it. Each optional is skipped entirely when null, so an absent field and a
            // default-valued field encode differently.
            UINT32.encodeWithTag(writer, 1, value.result);
            if (value.error_msg != null) STRING.encodeWithTag(writer, 2, value.error_msg);
            if (value.name != null) STRING.encodeWithTag(writer, 3, value.name);
            if (value.br != null) UINT32.encodeWithTag(writer, 4, value.br);
            // Writes nothing for an empty list; otherwise one tag-5 record per element, in list
            // order.
            ui.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.ul);
            if (value.vw != null) UINT32.encodeWithTag(writer, 6, value.vw);
            if (value.vh != null) UINT32.encodeWithTag(writer, 7, value.vh);
            if (value.fs != null) UINT32.encodeWithTag(writer, 8, value.fs);
            if (value.fn != null) STRING.encodeWithTag(writer, 9, value.fn);
            if (value.tm != null) UINT32.encodeWithTag(writer, 10, value.tm);
            if (value.token != null) BYTES.encodeWithTag(writer, 11, value.token);
            ci.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.cl);
            // Unknown fields are re-emitted after every known field, so their position relative to
            // known tags can differ from the input bytes.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ApplyDownloadVideoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // This local token is the reader's nesting marker, unrelated to the token field of the
            // message; it must be passed back to endMessage.
            long token = reader.beginMessage();
            int tag;
            // nextTag returns -1 once the bytes of this message are used up; tags may arrive in
            // any order, and a scalar tag seen twice keeps its last value.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                	case 1: builder.result(UINT32.decode(reader)); break;
                    case 2: builder.error_msg(STRING.decode(reader)); break;
                    case 3: builder.name(STRING.decode(reader)); break;
                    case 4: builder.br(UINT32.decode(reader)); break;
                    // Repeated tags append a decoded element each time, which is why the builder's
                    // lists start out empty and mutable.
                    case 5: builder.ul.add(ui.ADAPTER.decode(reader)); break;
                    case 6: builder.vw(UINT32.decode(reader)); break;
                    case 7: builder.vh(UINT32.decode(reader)); break;
                    case 8: builder.fs(UINT32.decode(reader)); break;
                    case 9: builder.fn(STRING.decode(reader)); break;
                    case 10: builder.tm(UINT32.decode(reader)); break;
                    case 11: builder.token(BYTES.decode(reader)); break;
                    case 12: builder.cl.add(ci.ADAPTER.decode(reader)); break;
                    // Unrecognised tags are read with the raw adapter for their wire type and
                    // stored with that tag and encoding, so encode can write them back unchanged.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the nested scope opened by beginMessage so the reader resumes at the
            // enclosing message's next field.
            reader.endMessage(token);
            // Throws if no tag 1 was present, so a payload lacking result fails to decode instead
            // of yielding a message with a null result.
            return builder.build();
        }

        @Override
        public ApplyDownloadVideoRsp redact(ApplyDownloadVideoRsp value) {
            // Starts from a copy so the input message is left unchanged; no field here is marked
            // for redaction, so scalar values are kept.
            Builder builder = value.newBuilder();
            // Replaces each element of the builder's own lists with its redacted form, which for
            // ui and ci only drops unknown fields.
            Internal.redactElements(builder.ul, ui.ADAPTER);
            Internal.redactElements(builder.cl, ci.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    
    /**
     * Nested message stored in the outer ul list; both of its fields are required, so after build
     * they are never null.
     */
    public static final class ui extends Message<ui, ui.Builder> {
        public static final ProtoAdapter<ui> ADAPTER = new VideoUrlAdapter();

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_URL = "";

        public static final Integer DEFAULT_VT = 0;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
        public final String url;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
        public final Integer vt;

        public ui(String url, Integer vt) {
            // Uses an empty unknown-field set for instances built in code.
            this(url, vt, ByteString.EMPTY);
        }

        public ui(String url, Integer vt, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.url = url;
            this.vt = vt;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.url = url;
            builder.vt = vt;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof ui)) return false;
            ui o = (ui) other;
            // Both fields are compared with plain equals, relying on build having rejected nulls.
            return unknownFields().equals(o.unknownFields())
                    && url.equals(o.url)
                    && vt.equals(o.vt);
        }

        @Override
        public int hashCode() {
            int hashCode = this.hashCode;
            if (hashCode == 0) {
                hashCode = unknownFields().hashCode();
                // Same hash*37 folding as the outer message, without null guards because both
                // fields are required.
                hashCode = hashCode * 37 + url.hashCode();
                hashCode = hashCode * 37 + vt.hashCode();
                this.hashCode = hashCode;
            }
            return hashCode;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Both fields are always printed, so the result always has the form "ui{url=...,
            // vt=...}".
            builder.append(", url=").append(url);
            builder.append(", vt=").append(vt);
            return builder.replace(0, 2, "ui{").append('}').toString();
        }

        /**
         * Mutable staging area for ui; fields start null and only build checks them.
         */
        public static final class Builder extends Message.Builder<ui, Builder> {
            public String url;

            public Integer vt;

            public Builder() {
            }

            public Builder url(String url) {
                this.url = url;
                return this;
            }

            public Builder vt(Integer vt) {
                this.vt = vt;
                return this;
            }

            @Override
            public ui build() {
                // Checks both required fields together; missingRequiredFields builds one exception
                // naming every null field, so if only vt is missing, only vt is named.
                if (url == null || vt == null) {
                    throw Internal.missingRequiredFields(url, "url", vt, "vt");
                }
                return new ui(url, vt, super.buildUnknownFields());
            }
        }

        private static final class VideoUrlAdapter extends ProtoAdapter<ui> {
            VideoUrlAdapter() {
                super(FieldEncoding.LENGTH_DELIMITED, ui.class);
            }

            @Override
            public int encodedSize(ui value) {
                // Both fields are always counted because both are required; an empty url still
                // costs one tag byte and a zero length byte.
                return STRING.encodedSizeWithTag(1, value.url)
                        + UINT32.encodedSizeWithTag(2, value.vt)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, ui value) throws IOException {
                STRING.encodeWithTag(writer, 1, value.url);
                UINT32.encodeWithTag(writer, 2, value.vt);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Same tag-loop pattern as the outer decode; build at the end throws if tag 1 or tag 2
             * never appeared.
             */
            @Override
            public ui decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1: builder.url(STRING.decode(reader)); break;
                        case 2: builder.vt(UINT32.decode(reader)); break;
                        default: {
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
            public ui redact(ui value) {
                // Keeps url and vt and drops only unknown fields, since neither field is marked
                // for redaction.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
    
    /**
     * Nested message stored in the outer cl list; every field is optional, so any of them may be
     * null after decoding.
     */
    public static final class ci extends Message<ci, ci.Builder> {

        public static final ProtoAdapter<ci> ADAPTER = new VideoFileAdapter();

        private static final long serialVersionUID = 0L;

        public static final Integer DEFAULT_IDX = 0;

        public static final Integer DEFAULT_CS = 0;

        /**
         * FLOAT is a fixed 32-bit field, so this default and any present cd value always cost 4
         * payload bytes.
         */
        public static final Float DEFAULT_CD = 0.0F;

        public static final String DEFAULT_CMD5 = "";

        public static final String DEFAULT_CN = "";

        public static final String DEFAULT_VKEY = "";

        public static final String DEFAULT_SHA = "";

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
        public final Integer idx;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
        public final Integer cs;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", tag = 3)
        public final Float cd;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
        public final String cmd5;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
        public final String cn;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
        public final String vkey;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
        public final String sha;

        /**
         * Short form with no unknown fields; nulls are accepted for every argument because nothing
         * here is required.
         */
        public ci(Integer idx, Integer cs, Float cd, String cmd5, String cn, String vkey, String sha) {
            this(idx, cs, cd, cmd5, cn, vkey, sha, ByteString.EMPTY);
        }

        public ci(Integer idx, Integer cs, Float cd, String cmd5, String cn, String vkey, String sha, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.idx = idx;
            this.cs = cs;
            this.cd = cd;
            this.cmd5 = cmd5;
            this.cn = cn;
            this.vkey = vkey;
            this.sha = sha;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.idx = idx;
            builder.cs = cs;
            builder.cd = cd;
            builder.cmd5 = cmd5;
            builder.cn = cn;
            builder.vkey = vkey;
            builder.sha = sha;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof ci)) return false;
            ci o = (ci) other;
            // Internal.equals treats two nulls as equal; for cd it falls back to Float.equals, so
            // NaN equals NaN while 0.0f and -0.0f are unequal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(idx, o.idx)
                    && Internal.equals(cs, o.cs)
                    && Internal.equals(cd, o.cd)
                    && Internal.equals(cmd5, o.cmd5)
                    && Internal.equals(cn, o.cn)
                    && Internal.equals(vkey, o.vkey)
                    && Internal.equals(sha, o.sha);
        }

        @Override
        public int hashCode() {
            int hashCode = this.hashCode;
            if (hashCode == 0) {
                hashCode = unknownFields().hashCode();
                hashCode = hashCode * 37 + (idx != null ? idx.hashCode() : 0);
                hashCode = hashCode * 37 + (cs != null ? cs.hashCode() : 0);
                // Float.hashCode derives from the float's bit pattern, consistent with the
                // equality rule for cd above.
                hashCode = hashCode * 37 + (cd != null ? cd.hashCode() : 0);
                hashCode = hashCode * 37 + (cmd5 != null ? cmd5.hashCode() : 0);
                hashCode = hashCode * 37 + (cn != null ? cn.hashCode() : 0);
                hashCode = hashCode * 37 + (vkey != null ? vkey.hashCode() : 0);
                hashCode = hashCode * 37 + (sha != null ? sha.hashCode() : 0);
                this.hashCode = hashCode;
            }
            return hashCode;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Only non-null fields are printed, each prefixed by ", " for the later replace.
            if (idx != null) builder.append(", idx=").append(idx);
            if (cs != null) builder.append(", cs=").append(cs);
            if (cd != null) builder.append(", cd=").append(cd);
            if (cmd5 != null) builder.append(", cmd5=").append(cmd5);
            if (cn != null) builder.append(", cn=").append(cn);
            if (vkey != null) builder.append(", vkey=").append(vkey);
            if (sha != null) builder.append(", sha=").append(sha);
            // With every field null the builder is empty; replace clamps the range to the length,
            // so the result is "ci{}".
            return builder.replace(0, 2, "ci{").append('}').toString();
        }

        /**
         * Mutable staging area for ci; every setter returns the same builder so calls can be
         * chained.
         */
        public static final class Builder extends Message.Builder<ci, Builder> {
            public Integer idx;

            public Integer cs;

            public Float cd;

            public String cmd5;

            public String cn;

            public String vkey;

            public String sha;

            public Builder() {
            }

            public Builder idx(Integer idx) {
                this.idx = idx;
                return this;
            }

            public Builder cs(Integer cs) {
                this.cs = cs;
                return this;
            }

            public Builder cd(Float cd) {
                this.cd = cd;
                return this;
            }

            public Builder cmd5(String cmd5) {
                this.cmd5 = cmd5;
                return this;
            }

            public Builder cn(String cn) {
                this.cn = cn;
                return this;
            }

            public Builder vkey(String vkey) {
                this.vkey = vkey;
                return this;
            }

            public Builder sha(String sha) {
                this.sha = sha;
                return this;
            }

            @Override
            public ci build() {
                // No required-field check, so an empty builder produces a ci with all fields null.
                return new ci(idx, cs, cd, cmd5, cn, vkey, sha, super.buildUnknownFields());
            }
        }

        private static final class VideoFileAdapter extends ProtoAdapter<ci> {
            VideoFileAdapter() {
                super(FieldEncoding.LENGTH_DELIMITED, ci.class);
            }

            @Override
            public int encodedSize(ci value) {
                // Each present field adds a tag byte plus payload; for example cd under tag 3 is 1
                // + 4 = 5 bytes, and idx 5 under tag 1 is 1 + 1 = 2 bytes.
                return (value.idx != null ? UINT32.encodedSizeWithTag(1, value.idx) : 0)
                        + (value.cs != null ? UINT32.encodedSizeWithTag(2, value.cs) : 0)
                        + (value.cd != null ? FLOAT.encodedSizeWithTag(3, value.cd) : 0)
                        + (value.cmd5 != null ? STRING.encodedSizeWithTag(4, value.cmd5) : 0)
                        + (value.cn != null ? STRING.encodedSizeWithTag(5, value.cn) : 0)
                        + (value.vkey != null ? STRING.encodedSizeWithTag(6, value.vkey) : 0)
                        + (value.sha != null ? STRING.encodedSizeWithTag(7, value.sha) : 0)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, ci value) throws IOException {
                // Writes fields in tag order, skipping nulls, then the preserved unknown bytes;
                // the set of fields written must match encodedSize exactly.
                if (value.idx != null) UINT32.encodeWithTag(writer, 1, value.idx);
                if (value.cs != null) UINT32.encodeWithTag(writer, 2, value.cs);
                if (value.cd != null) FLOAT.encodeWithTag(writer, 3, value.cd);
                if (value.cmd5 != null) STRING.encodeWithTag(writer, 4, value.cmd5);
                if (value.cn != null) STRING.encodeWithTag(writer, 5, value.cn);
                if (value.vkey != null) STRING.encodeWithTag(writer, 6, value.vkey);
                if (value.sha != null) STRING.encodeWithTag(writer, 7, value.sha);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public ci decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    // Each known tag overwrites the builder's field, so a repeated tag keeps its
                    // last value; unknown tags go to the unknown-field store.
                    switch (tag) {
                        case 1: builder.idx(UINT32.decode(reader)); break;
                        case 2: builder.cs(UINT32.decode(reader)); break;
                        case 3: builder.cd(FLOAT.decode(reader)); break;
                        case 4: builder.cmd5(STRING.decode(reader)); break;
                        case 5: builder.cn(STRING.decode(reader)); break;
                        case 6: builder.vkey(STRING.decode(reader)); break;
                        case 7: builder.sha(STRING.decode(reader)); break;
                        default: {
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
            public ci redact(ci value) {
                // No field of ci is marked for redaction, so only unknown fields are removed.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
    
    /**
     * Mutable staging area for the outer message; decode writes into it directly, and build
     * validates and freezes the result.
     */
    public static final class Builder extends Message.Builder<ApplyDownloadVideoRsp, Builder> {
        public Integer result;

        public String error_msg;

        public String name;

        public Integer br;

        public List<ui> ul;

        public Integer vw;

        public Integer vh;

        public Integer fs;

        public String fn;

        public Integer tm;

        public ByteString token;

        public List<ci> cl;

        /**
         * Lists start as empty mutable lists so decode can call add on them without a null check,
         * and an unset list builds as empty.
         */
        public Builder() {
            ul = Internal.newMutableList();
            cl = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder error_msg(String error_msg) {
            this.error_msg = error_msg;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder br(Integer br) {
            this.br = br;
            return this;
        }

        /**
         * Rejects a null list or any null element, then keeps the caller's list by reference; the
         * message copies it only at build, so changes before build still take effect.
         */
        public Builder ul(List<ui> ul) {
            Internal.checkElementsNotNull(ul);
            this.ul = ul;
            return this;
        }

        public Builder vw(Integer vw) {
            this.vw = vw;
            return this;
        }

        public Builder vh(Integer vh) {
            this.vh = vh;
            return this;
        }

        public Builder fs(Integer fs) {
            this.fs = fs;
            return this;
        }

        public Builder fn(String fn) {
            this.fn = fn;
            return this;
        }

        public Builder tm(Integer tm) {
            this.tm = tm;
            return this;
        }

        public Builder token(ByteString token) {
            this.token = token;
            return this;
        }

        /**
         * Same rules as ul: null lists and null elements are rejected and the list is copied only
         * at build.
         */
        public Builder cl(List<ci> cl) {
            Internal.checkElementsNotNull(cl);
            this.cl = cl;
            return this;
        }

        @Override
        public ApplyDownloadVideoRsp build() {
            // result is the only required field; missingRequiredFields names it in the exception
            // that is thrown.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            // The constructor makes immutable copies of ul and cl, so a builder can be changed and
            // rebuilt without altering messages already built.
            return new ApplyDownloadVideoRsp(result, error_msg, name, br, ul, vw, vh, fs, fn, tm, token, cl, super.buildUnknownFields());
        }
    }
}
