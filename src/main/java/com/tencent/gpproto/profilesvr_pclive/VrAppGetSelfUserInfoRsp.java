/*
 * Holds an immutable protobuf response with two required fields, result (uint32, tag 1) and userid
 * (bytes, tag 2), and four optional ones (nick, headpic_url, gender, commid), plus any
 * unrecognised fields kept as raw bytes. Instances come from the Builder, which refuses to build
 * while a required field is unset, or from the nested adapter, which reads tags into a Builder and
 * finishes with build. The adapter writes fields in tag order, skips null optionals and appends
 * the unknown bytes last. encodedSize adds up exactly the same pieces so that size and written
 * bytes agree.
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

public final class VrAppGetSelfUserInfoRsp extends Message<VrAppGetSelfUserInfoRsp, VrAppGetSelfUserInfoRsp.Builder> {
    public static final ProtoAdapter<VrAppGetSelfUserInfoRsp> ADAPTER = new VrAppGetSelfUserInfoRspAdapter();
    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;
    public static final Integer DEFAULT_GENDER = 0;
    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final ByteString commid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer gender;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString headpic_url;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString nick;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 2)
    public final ByteString userid;

    /**
     * Mutable staging object whose setters only assign and return this for chaining; nothing is
     * checked until build.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<VrAppGetSelfUserInfoRsp, Builder> {
        public ByteString commid;
        public Integer gender;
        public ByteString headpic_url;
        public ByteString nick;
        public Integer result;
        public ByteString userid;

        public Builder commid(ByteString commid) {
            this.commid = commid;
            return this;
        }

        public Builder gender(Integer gender) {
            this.gender = gender;
            return this;
        }

        public Builder headpic_url(ByteString headpic_url) {
            this.headpic_url = headpic_url;
            return this;
        }

        public Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder userid(ByteString userid) {
            this.userid = userid;
            return this;
        }

        @Override
        public VrAppGetSelfUserInfoRsp build() {
            // Both required fields are tested together so the thrown exception can name every
            // missing one; with result set and userid null it reports only userid.
            if (this.result == null || this.userid == null) {
                throw Internal.missingRequiredFields(this.result, "result", this.userid, "userid");
            }
            // Argument order follows the constructor (result, userid, nick, headpic_url, gender,
            // commid), and unknown fields gathered by the builder are carried into the message.
            return new VrAppGetSelfUserInfoRsp(this.result, this.userid, this.nick, this.headpic_url, this.gender, this.commid, super.buildUnknownFields());
        }
    }

    private static final class VrAppGetSelfUserInfoRspAdapter extends ProtoAdapter<VrAppGetSelfUserInfoRsp> {
        VrAppGetSelfUserInfoRspAdapter() {
            // LENGTH_DELIMITED because an embedded message of this type is written as a
            // length-prefixed block of bytes.
            super(FieldEncoding.LENGTH_DELIMITED, VrAppGetSelfUserInfoRsp.class);
        }

        @Override
        public int encodedSize(VrAppGetSelfUserInfoRsp value) {
            int i = 0;
            // Required fields are counted without a null check while nick is counted only when
            // present; for example result 0 costs 2 bytes (tag plus one varint byte) and a 3-byte
            // userid costs 5 (tag, length, 3 bytes).
            int encodedSizeWithTag = (ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.userid)) + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick) : 0);
            if (value.headpic_url != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(4, value.headpic_url);
            }
            encodedSizeWithTag += i;
            if (value.gender != null) {
                encodedSizeWithTag += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gender);
            }
            if (value.commid != null) {
                encodedSizeWithTag += ProtoAdapter.BYTES.encodedSizeWithTag(6, value.commid);
            }
            // Unknown field bytes are added because encode writes them back verbatim.
            return encodedSizeWithTag + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, VrAppGetSelfUserInfoRsp value) throws IOException {
            // Required fields are written first and unconditionally, matching how encodedSize
            // counts them.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.userid);
            if (value.nick != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
            }
            if (value.headpic_url != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.headpic_url);
            }
            if (value.gender != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gender);
            }
            if (value.commid != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.commid);
            }
            // Re-emitting the unknown bytes lets fields this class does not know survive a
            // decode/encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public VrAppGetSelfUserInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage is handed back to endMessage so the reader leaves this
            // nested message at its proper limit.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                // A tag of -1 means the message's bytes are used up.
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    // If a tag appears more than once, the later value overwrites the earlier one
                    // because the setters simply assign.
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.userid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.nick(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.headpic_url(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 5:
                        builder.gender(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.commid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is read with its own wire encoding and stored as-is
                        // rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // build throws here if tag 1 or tag 2 never appeared in the input.
            return builder.build();
        }

        @Override
        public VrAppGetSelfUserInfoRsp redact(VrAppGetSelfUserInfoRsp value) {
            // Redaction keeps every known field and only strips the unknown ones.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public VrAppGetSelfUserInfoRsp(Integer result, ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, ByteString commid) {
        this(result, userid, nick, headpic_url, gender, commid, ByteString.EMPTY);
    }

    /**
     * Arguments are stored as given; the required-field check is made only in Builder.build.
     */
    public VrAppGetSelfUserInfoRsp(Integer result, ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, ByteString commid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.userid = userid;
        this.nick = nick;
        this.headpic_url = headpic_url;
        this.gender = gender;
        this.commid = commid;
    }

    /**
     * Copies field references into a fresh builder together with the unknown fields, so editing
     * the builder leaves this message unchanged.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.userid = this.userid;
        builder.nick = this.nick;
        builder.headpic_url = this.headpic_url;
        builder.gender = this.gender;
        builder.commid = this.commid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VrAppGetSelfUserInfoRsp)) {
            return false;
        }
        VrAppGetSelfUserInfoRsp o = (VrAppGetSelfUserInfoRsp) other;
        // Required fields are compared with equals directly, optional ones with Internal.equals so
        // that two nulls count as equal.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && this.userid.equals(o.userid) && Internal.equals(this.nick, o.nick) && Internal.equals(this.headpic_url, o.headpic_url) && Internal.equals(this.gender, o.gender) && Internal.equals(this.commid, o.commid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        // Fields are folded in with a multiplier of 37 in the order unknown fields, result,
        // userid, nick, headpic_url, gender, commid; each null optional adds 0.
        int hashCode2 = ((((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + this.userid.hashCode()) * 37;
        if (this.nick != null) {
            hashCode = this.nick.hashCode();
        } else {
            hashCode = 0;
        }
        // The two locals swap roles at each step, one holding the running total while the other
        // takes the next field's hash.
        hashCode = (hashCode2 + hashCode) * 37;
        if (this.headpic_url != null) {
            hashCode2 = this.headpic_url.hashCode();
        } else {
            hashCode2 = 0;
        }
        hashCode2 = (hashCode + hashCode2) * 37;
        if (this.gender != null) {
            hashCode = this.gender.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode = (hashCode2 + hashCode) * 37;
        if (this.commid != null) {
            hashCode2 = this.commid.hashCode();
        } else {
            hashCode2 = 0;
        }
        hashCode2 += hashCode;
        this.hashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", " so the final replace can swap the first separator for the
        // class name, giving e.g. VrAppGetSelfUserInfoRsp{result=0, userid=…}.
        builder.append(", result=").append(this.result);
        builder.append(", userid=").append(this.userid);
        if (this.nick != null) {
            builder.append(", nick=").append(this.nick);
        }
        if (this.headpic_url != null) {
            builder.append(", headpic_url=").append(this.headpic_url);
        }
        if (this.gender != null) {
            builder.append(", gender=").append(this.gender);
        }
        if (this.commid != null) {
            builder.append(", commid=").append(this.commid);
        }
        return builder.replace(0, 2, "VrAppGetSelfUserInfoRsp{").append('}').toString();
    }
}
