/*
 * Defines an immutable protobuf message built on the Wire runtime, with twenty optional fields:
 * byte strings, unsigned 32- and 64-bit integers and two enums. Callers fill a mutable Builder,
 * and build() freezes it into a PicUploadReq. Every instance carries the nested
 * PicUploadReqAdapter as ADAPTER, which turns it into wire bytes and back. encodedSize and encode
 * must visit the same non-null fields with the same tags. decode fills a Builder tag by tag and
 * keeps whatever it cannot map as unknown fields. equals, hashCode and toString all treat a null
 * field as absent.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * All fields are final and set once by the constructor, and any of them may be null. A null field
 * is not present: it is skipped when encoding, comparing, hashing and printing.
 */
public final class PicUploadReq extends Message<PicUploadReq, PicUploadReq.Builder> {
    /**
     * Single shared adapter; every constructor hands it to Message through super, so serializing
     * any instance runs PicUploadReqAdapter below.
     */
    public static final ProtoAdapter<PicUploadReq> ADAPTER = new PicUploadReqAdapter();
    /**
     * Neither build nor decode copies these constants into a message, so a field absent from the
     * input stays null rather than taking one of these values.
     */
    public static final AccountType DEFAULT_ACCOUNT_TYPE = AccountType.QQ_LOGIN_TYPE_KERBEROS;
    public static final BizIdDef DEFAULT_BIZ_ID = BizIdDef.BIZID_SYRECORD_SMOBA;
    public static final Integer DEFAULT_FILE_SIZE = 0;
    public static final Integer DEFAULT_HEIGHT = 0;
    public static final Long DEFAULT_QQ_APPID = 0L;
    public static final ByteString DEFAULT_EXT = ByteString.EMPTY;
    public static final ByteString DEFAULT_MD5 = ByteString.EMPTY;
    public static final ByteString DEFAULT_PICNAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_QQ_ACCESS_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_QQ_OPENID = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_SIGNATURE = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_SIGNATURE = ByteString.EMPTY;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_WEB_AUTH_KEY = ByteString.EMPTY;
    public static final ByteString DEFAULT_WECHAT_ACCESS_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_WECHAT_APPID = ByteString.EMPTY;
    public static final ByteString DEFAULT_WECHAT_OPENID = ByteString.EMPTY;
    public static final Integer DEFAULT_WIDTH = 0;
    public static final Long DEFAULT_UIN = 0L;
    private static final long serialVersionUID = 0;
    /**
     * The tag in each WireField annotation is the field number on the wire. The same numbers are
     * written out by hand in PicUploadReqAdapter, so a tag changed here without the matching case
     * in encodedSize, encode and decode would make the two disagree.
     */
    @WireField(adapter = "com.tencent.gpproto.picupload.AccountType#ADAPTER", tag = 2)
    public final AccountType account_type;
    /**
     * Enum field encoded through BizIdDef.ADAPTER; decode can leave it null even when tag 15 is
     * present, if the number on the wire has no constant.
     */
    @WireField(adapter = "com.tencent.gpproto.picupload.BizIdDef#ADAPTER", tag = 15)
    public final BizIdDef biz_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 13)
    public final ByteString ext;
    /**
     * UINT32 values travel as unsigned varints but are held in a signed Integer, so a wire value
     * above 2147483647 shows up here as a negative number. The UINT64 Long fields behave the same
     * above 9223372036854775807.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 10)
    public final Integer file_size;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 12)
    public final Integer height;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 9)
    public final ByteString md5;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 14)
    public final ByteString picname;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 7)
    public final ByteString qq_access_token;
    /**
     * Tags from 16 upward need a two-byte field key on the wire, so these fields cost one byte
     * more than the lower-numbered ones.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 16)
    public final Long qq_appid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString qq_openid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 19)
    public final ByteString qt_signature;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 18)
    public final ByteString qt_uuid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final ByteString signature;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 3)
    public final Long uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 1)
    public final ByteString uuid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 20)
    public final ByteString web_auth_key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 8)
    public final ByteString wechat_access_token;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 17)
    public final ByteString wechat_appid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 5)
    public final ByteString wechat_openid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 11)
    public final Integer width;

    /**
     * Mutable counterpart used both by callers and by decode. Each setter stores its argument
     * without checks and returns this so calls can be chained; passing null clears a field.
     */
    public static final class Builder extends Message.Builder<PicUploadReq, Builder> {
        public AccountType account_type;
        public BizIdDef biz_id;
        public ByteString ext;
        public Integer file_size;
        public Integer height;
        public ByteString md5;
        public ByteString picname;
        public ByteString qq_access_token;
        public Long qq_appid;
        public ByteString qq_openid;
        public ByteString qt_signature;
        public ByteString qt_uuid;
        public ByteString signature;
        public Long uin;
        public ByteString uuid;
        public ByteString web_auth_key;
        public ByteString wechat_access_token;
        public ByteString wechat_appid;
        public ByteString wechat_openid;
        public Integer width;

        /**
         * Setters follow tag order 1 to 20 rather than field order. A second call for the same
         * field simply overwrites the first, which gives decode its last-value-wins behavior for a
         * repeated tag.
         */
        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder account_type(AccountType account_type) {
            this.account_type = account_type;
            return this;
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder qq_openid(ByteString qq_openid) {
            this.qq_openid = qq_openid;
            return this;
        }

        public Builder wechat_openid(ByteString wechat_openid) {
            this.wechat_openid = wechat_openid;
            return this;
        }

        public Builder signature(ByteString signature) {
            this.signature = signature;
            return this;
        }

        public Builder qq_access_token(ByteString qq_access_token) {
            this.qq_access_token = qq_access_token;
            return this;
        }

        public Builder wechat_access_token(ByteString wechat_access_token) {
            this.wechat_access_token = wechat_access_token;
            return this;
        }

        public Builder md5(ByteString md5) {
            this.md5 = md5;
            return this;
        }

        public Builder file_size(Integer file_size) {
            this.file_size = file_size;
            return this;
        }

        public Builder width(Integer width) {
            this.width = width;
            return this;
        }

        public Builder height(Integer height) {
            this.height = height;
            return this;
        }

        public Builder ext(ByteString ext) {
            this.ext = ext;
            return this;
        }

        public Builder picname(ByteString picname) {
            this.picname = picname;
            return this;
        }

        public Builder biz_id(BizIdDef biz_id) {
            this.biz_id = biz_id;
            return this;
        }

        public Builder qq_appid(Long qq_appid) {
            this.qq_appid = qq_appid;
            return this;
        }

        public Builder wechat_appid(ByteString wechat_appid) {
            this.wechat_appid = wechat_appid;
            return this;
        }

        public Builder qt_uuid(ByteString qt_uuid) {
            this.qt_uuid = qt_uuid;
            return this;
        }

        public Builder qt_signature(ByteString qt_signature) {
            this.qt_signature = qt_signature;
            return this;
        }

        public Builder web_auth_key(ByteString web_auth_key) {
            this.web_auth_key = web_auth_key;
            return this;
        }

        @Override // com.squareup.wire.Message.Builder
        public PicUploadReq build() {
            // Arguments go by position in tag order, uuid (1) through web_auth_key (20), matching
            // the constructor. Most share the type ByteString, so a swap would still compile and
            // must be caught by eye. buildUnknownFields supplies whatever addUnknownField or
            // addUnknownFields collected.
            return new PicUploadReq(this.uuid, this.account_type, this.uin, this.qq_openid, this.wechat_openid, this.signature, this.qq_access_token, this.wechat_access_token, this.md5, this.file_size, this.width, this.height, this.ext, this.picname, this.biz_id, this.qq_appid, this.wechat_appid, this.qt_uuid, this.qt_signature, this.web_auth_key, super.buildUnknownFields());
        }
    }

    /**
     * For messages with no unknown fields; it delegates with ByteString.EMPTY as the unknown-field
     * bytes.
     */
    public PicUploadReq(ByteString uuid, AccountType account_type, Long uin, ByteString qq_openid, ByteString wechat_openid, ByteString signature, ByteString qq_access_token, ByteString wechat_access_token, ByteString md5, Integer file_size, Integer width, Integer height, ByteString ext, ByteString picname, BizIdDef biz_id, Long qq_appid, ByteString wechat_appid, ByteString qt_uuid, ByteString qt_signature, ByteString web_auth_key) {
        this(uuid, account_type, uin, qq_openid, wechat_openid, signature, qq_access_token, wechat_access_token, md5, file_size, width, height, ext, picname, biz_id, qq_appid, wechat_appid, qt_uuid, qt_signature, web_auth_key, ByteString.EMPTY);
    }

    /**
     * Stores the references as given, with no validation or null checks, so an instance may hold
     * any mix of present and absent fields.
     */
    public PicUploadReq(ByteString uuid, AccountType account_type, Long uin, ByteString qq_openid, ByteString wechat_openid, ByteString signature, ByteString qq_access_token, ByteString wechat_access_token, ByteString md5, Integer file_size, Integer width, Integer height, ByteString ext, ByteString picname, BizIdDef biz_id, Long qq_appid, ByteString wechat_appid, ByteString qt_uuid, ByteString qt_signature, ByteString web_auth_key, ByteString unknownFields) {
        // Message keeps the adapter for serialization and the unknown bytes for unknownFields(),
        // which equals, hashCode, encode and newBuilder all read.
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.account_type = account_type;
        this.uin = uin;
        this.qq_openid = qq_openid;
        this.wechat_openid = wechat_openid;
        this.signature = signature;
        this.qq_access_token = qq_access_token;
        this.wechat_access_token = wechat_access_token;
        this.md5 = md5;
        this.file_size = file_size;
        this.width = width;
        this.height = height;
        this.ext = ext;
        this.picname = picname;
        this.biz_id = biz_id;
        this.qq_appid = qq_appid;
        this.wechat_appid = wechat_appid;
        this.qt_uuid = qt_uuid;
        this.qt_signature = qt_signature;
        this.web_auth_key = web_auth_key;
    }

    @Override // com.squareup.wire.Message
    public Builder newBuilder() {
        // Every field reference goes into a fresh Builder. Editing the builder and calling build
        // produces a new message and leaves this one unchanged.
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.account_type = this.account_type;
        builder.uin = this.uin;
        builder.qq_openid = this.qq_openid;
        builder.wechat_openid = this.wechat_openid;
        builder.signature = this.signature;
        builder.qq_access_token = this.qq_access_token;
        builder.wechat_access_token = this.wechat_access_token;
        builder.md5 = this.md5;
        builder.file_size = this.file_size;
        builder.width = this.width;
        builder.height = this.height;
        builder.ext = this.ext;
        builder.picname = this.picname;
        builder.biz_id = this.biz_id;
        builder.qq_appid = this.qq_appid;
        builder.wechat_appid = this.wechat_appid;
        builder.qt_uuid = this.qt_uuid;
        builder.qt_signature = this.qt_signature;
        builder.web_auth_key = this.web_auth_key;
        // Unknown fields are carried over too, so a round trip through newBuilder and build keeps
        // bytes that decode did not recognise.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object other) {
        // Identical references are equal without comparing any field.
        if (other == this) {
            return true;
        }
        if (!(other instanceof PicUploadReq)) {
            return false;
        }
        PicUploadReq o = (PicUploadReq) other;
        // Unknown-field bytes are compared first, then each field with Internal.equals, where two
        // nulls match and a null never matches a value. So a message with file_size null is not
        // equal to one with file_size 0, even though 0 is DEFAULT_FILE_SIZE.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.uuid, o.uuid) && Internal.equals(this.account_type, o.account_type) && Internal.equals(this.uin, o.uin) && Internal.equals(this.qq_openid, o.qq_openid) && Internal.equals(this.wechat_openid, o.wechat_openid) && Internal.equals(this.signature, o.signature) && Internal.equals(this.qq_access_token, o.qq_access_token) && Internal.equals(this.wechat_access_token, o.wechat_access_token) && Internal.equals(this.md5, o.md5) && Internal.equals(this.file_size, o.file_size) && Internal.equals(this.width, o.width) && Internal.equals(this.height, o.height) && Internal.equals(this.ext, o.ext) && Internal.equals(this.picname, o.picname) && Internal.equals(this.biz_id, o.biz_id) && Internal.equals(this.qq_appid, o.qq_appid) && Internal.equals(this.wechat_appid, o.wechat_appid) && Internal.equals(this.qt_uuid, o.qt_uuid) && Internal.equals(this.qt_signature, o.qt_signature) && Internal.equals(this.web_auth_key, o.web_auth_key);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // The result is cached in the hashCode field inherited from Message, and 0 means not yet
        // computed. A message whose hash really works out to 0 is therefore recomputed on every
        // call, which gives the same answer but costs the full pass each time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step adds a field's hash (0 for null) to the running value and multiplies by 37.
        // For example, a running value of 1 followed by a field hash of 2 gives (1 + 2) * 37 =
        // 111. int overflow wraps silently, which a hash tolerates.
        int i2 = unknownFields().hashCode() * 37;
        ByteString byteString = this.uuid;
        int i3 = 0;
        int hashCode = (i2 + (byteString != null ? byteString.hashCode() : 0)) * 37;
        AccountType accountType = this.account_type;
        int hashCode2 = (hashCode + (accountType != null ? accountType.hashCode() : 0)) * 37;
        Long l = this.uin;
        int hashCode3 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        ByteString byteString2 = this.qq_openid;
        int hashCode4 = (hashCode3 + (byteString2 != null ? byteString2.hashCode() : 0)) * 37;
        ByteString byteString3 = this.wechat_openid;
        int hashCode5 = (hashCode4 + (byteString3 != null ? byteString3.hashCode() : 0)) * 37;
        ByteString byteString4 = this.signature;
        int hashCode6 = (hashCode5 + (byteString4 != null ? byteString4.hashCode() : 0)) * 37;
        ByteString byteString5 = this.qq_access_token;
        int hashCode7 = (hashCode6 + (byteString5 != null ? byteString5.hashCode() : 0)) * 37;
        ByteString byteString6 = this.wechat_access_token;
        int hashCode8 = (hashCode7 + (byteString6 != null ? byteString6.hashCode() : 0)) * 37;
        ByteString byteString7 = this.md5;
        int hashCode9 = (hashCode8 + (byteString7 != null ? byteString7.hashCode() : 0)) * 37;
        Integer num = this.file_size;
        int hashCode10 = (hashCode9 + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.width;
        int hashCode11 = (hashCode10 + (num2 != null ? num2.hashCode() : 0)) * 37;
        Integer num3 = this.height;
        int hashCode12 = (hashCode11 + (num3 != null ? num3.hashCode() : 0)) * 37;
        ByteString byteString8 = this.ext;
        int hashCode13 = (hashCode12 + (byteString8 != null ? byteString8.hashCode() : 0)) * 37;
        ByteString byteString9 = this.picname;
        int hashCode14 = (hashCode13 + (byteString9 != null ? byteString9.hashCode() : 0)) * 37;
        BizIdDef bizIdDef = this.biz_id;
        int hashCode15 = (hashCode14 + (bizIdDef != null ? bizIdDef.hashCode() : 0)) * 37;
        Long l2 = this.qq_appid;
        int hashCode16 = (hashCode15 + (l2 != null ? l2.hashCode() : 0)) * 37;
        ByteString byteString10 = this.wechat_appid;
        int hashCode17 = (hashCode16 + (byteString10 != null ? byteString10.hashCode() : 0)) * 37;
        ByteString byteString11 = this.qt_uuid;
        int hashCode18 = (hashCode17 + (byteString11 != null ? byteString11.hashCode() : 0)) * 37;
        ByteString byteString12 = this.qt_signature;
        int hashCode19 = (hashCode18 + (byteString12 != null ? byteString12.hashCode() : 0)) * 37;
        ByteString byteString13 = this.web_auth_key;
        // The last field is added without a final multiplication. The twenty fields hashed here
        // are the same ones equals compares, which keeps equal messages at equal hashes.
        if (byteString13 != null) {
            i3 = byteString13.hashCode();
        }
        int i4 = hashCode19 + i3;
        // If two threads race on the cache, both compute the same value from final fields, so
        // either store leaves the same number.
        this.hashCode = i4;
        return i4;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Each present field is appended with a leading ", " separator; null fields are left out
        // entirely.
        StringBuilder builder = new StringBuilder();
        if (this.uuid != null) {
            builder.append(", uuid=");
            builder.append(this.uuid);
        }
        if (this.account_type != null) {
            builder.append(", account_type=");
            builder.append(this.account_type);
        }
        if (this.uin != null) {
            builder.append(", uin=");
            builder.append(this.uin);
        }
        if (this.qq_openid != null) {
            builder.append(", qq_openid=");
            builder.append(this.qq_openid);
        }
        if (this.wechat_openid != null) {
            builder.append(", wechat_openid=");
            builder.append(this.wechat_openid);
        }
        if (this.signature != null) {
            builder.append(", signature=");
            builder.append(this.signature);
        }
        if (this.qq_access_token != null) {
            builder.append(", qq_access_token=");
            builder.append(this.qq_access_token);
        }
        if (this.wechat_access_token != null) {
            builder.append(", wechat_access_token=");
            builder.append(this.wechat_access_token);
        }
        if (this.md5 != null) {
            builder.append(", md5=");
            builder.append(this.md5);
        }
        if (this.file_size != null) {
            builder.append(", file_size=");
            builder.append(this.file_size);
        }
        if (this.width != null) {
            builder.append(", width=");
            builder.append(this.width);
        }
        if (this.height != null) {
            builder.append(", height=");
            builder.append(this.height);
        }
        if (this.ext != null) {
            builder.append(", ext=");
            builder.append(this.ext);
        }
        if (this.picname != null) {
            builder.append(", picname=");
            builder.append(this.picname);
        }
        if (this.biz_id != null) {
            builder.append(", biz_id=");
            builder.append(this.biz_id);
        }
        if (this.qq_appid != null) {
            builder.append(", qq_appid=");
            builder.append(this.qq_appid);
        }
        if (this.wechat_appid != null) {
            builder.append(", wechat_appid=");
            builder.append(this.wechat_appid);
        }
        if (this.qt_uuid != null) {
            builder.append(", qt_uuid=");
            builder.append(this.qt_uuid);
        }
        if (this.qt_signature != null) {
            builder.append(", qt_signature=");
            builder.append(this.qt_signature);
        }
        if (this.web_auth_key != null) {
            builder.append(", web_auth_key=");
            builder.append(this.web_auth_key);
        }
        // replace swaps the first two characters, the leading ", " of the first present field, for
        // the class-name prefix. With no present field the builder is empty, Java clamps the end
        // index to length 0, and the result is PicUploadReq{}.
        StringBuilder replace = builder.replace(0, 2, "PicUploadReq{");
        replace.append('}');
        return replace.toString();
    }

    /**
     * Hand-written codec for the message. encodedSize and encode must agree, because the size this
     * adapter reports is used as the byte count when the message is written length-delimited.
     */
    private static final class PicUploadReqAdapter extends ProtoAdapter<PicUploadReq> {
        PicUploadReqAdapter() {
            // LENGTH_DELIMITED is the wire type this message takes when embedded as a field of
            // another message.
            super(FieldEncoding.LENGTH_DELIMITED, PicUploadReq.class);
        }

        /**
         * Sums the tagged size of each non-null field plus the raw unknown-field bytes. A 3-byte
         * uuid costs one key byte (1 << 3 | 2 = 10), one length byte and 3 content bytes, 5 in
         * all; null fields add nothing.
         */
        public int encodedSize(PicUploadReq value) {
            ByteString byteString = value.uuid;
            int i = 0;
            int size = byteString != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, byteString) : 0;
            AccountType accountType = value.account_type;
            // An enum is sized as the varint of its number under its tag, through the enum's own
            // adapter.
            int encodedSizeWithTag = size + (accountType != null ? AccountType.ADAPTER.encodedSizeWithTag(2, accountType) : 0);
            Long l = value.uin;
            int encodedSizeWithTag2 = encodedSizeWithTag + (l != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, l) : 0);
            ByteString byteString2 = value.qq_openid;
            int encodedSizeWithTag3 = encodedSizeWithTag2 + (byteString2 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, byteString2) : 0);
            ByteString byteString3 = value.wechat_openid;
            int encodedSizeWithTag4 = encodedSizeWithTag3 + (byteString3 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, byteString3) : 0);
            ByteString byteString4 = value.signature;
            int encodedSizeWithTag5 = encodedSizeWithTag4 + (byteString4 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, byteString4) : 0);
            ByteString byteString5 = value.qq_access_token;
            int encodedSizeWithTag6 = encodedSizeWithTag5 + (byteString5 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, byteString5) : 0);
            ByteString byteString6 = value.wechat_access_token;
            int encodedSizeWithTag7 = encodedSizeWithTag6 + (byteString6 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, byteString6) : 0);
            ByteString byteString7 = value.md5;
            int encodedSizeWithTag8 = encodedSizeWithTag7 + (byteString7 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, byteString7) : 0);
            Integer num = value.file_size;
            // For example, file_size 300 costs one key byte (10 << 3 | 0 = 80) plus a two-byte
            // varint, because 300 exceeds 127, so 3 bytes.
            int encodedSizeWithTag9 = encodedSizeWithTag8 + (num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, num) : 0);
            Integer num2 = value.width;
            int encodedSizeWithTag10 = encodedSizeWithTag9 + (num2 != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, num2) : 0);
            Integer num3 = value.height;
            int encodedSizeWithTag11 = encodedSizeWithTag10 + (num3 != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, num3) : 0);
            ByteString byteString8 = value.ext;
            int encodedSizeWithTag12 = encodedSizeWithTag11 + (byteString8 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(13, byteString8) : 0);
            ByteString byteString9 = value.picname;
            int encodedSizeWithTag13 = encodedSizeWithTag12 + (byteString9 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, byteString9) : 0);
            BizIdDef bizIdDef = value.biz_id;
            int encodedSizeWithTag14 = encodedSizeWithTag13 + (bizIdDef != null ? BizIdDef.ADAPTER.encodedSizeWithTag(15, bizIdDef) : 0);
            Long l2 = value.qq_appid;
            // Tag 16 gives the key 16 << 3 | 0 = 128, which no longer fits a one-byte varint.
            // qq_appid 0 therefore costs 2 key bytes plus 1 value byte, 3 in all, while tag 15
            // (key 120) still needs only one key byte.
            int encodedSizeWithTag15 = encodedSizeWithTag14 + (l2 != null ? ProtoAdapter.UINT64.encodedSizeWithTag(16, l2) : 0);
            ByteString byteString10 = value.wechat_appid;
            int encodedSizeWithTag16 = encodedSizeWithTag15 + (byteString10 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(17, byteString10) : 0);
            ByteString byteString11 = value.qt_uuid;
            int encodedSizeWithTag17 = encodedSizeWithTag16 + (byteString11 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(18, byteString11) : 0);
            ByteString byteString12 = value.qt_signature;
            int encodedSizeWithTag18 = encodedSizeWithTag17 + (byteString12 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(19, byteString12) : 0);
            ByteString byteString13 = value.web_auth_key;
            if (byteString13 != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(20, byteString13);
            }
            // unknownFields is already encoded, so its byte count is added as-is; encode writes
            // those same bytes verbatim.
            return encodedSizeWithTag18 + i + value.unknownFields().size();
        }

        /**
         * Writes the non-null fields in ascending tag order, 1 to 20, so the same message always
         * yields the same bytes.
         */
        public void encode(ProtoWriter writer, PicUploadReq value) throws IOException {
            ByteString byteString = value.uuid;
            if (byteString != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, byteString);
            }
            AccountType accountType = value.account_type;
            if (accountType != null) {
                AccountType.ADAPTER.encodeWithTag(writer, 2, accountType);
            }
            Long l = value.uin;
            if (l != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 3, l);
            }
            ByteString byteString2 = value.qq_openid;
            if (byteString2 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, byteString2);
            }
            ByteString byteString3 = value.wechat_openid;
            if (byteString3 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 5, byteString3);
            }
            ByteString byteString4 = value.signature;
            if (byteString4 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, byteString4);
            }
            ByteString byteString5 = value.qq_access_token;
            if (byteString5 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 7, byteString5);
            }
            ByteString byteString6 = value.wechat_access_token;
            if (byteString6 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 8, byteString6);
            }
            ByteString byteString7 = value.md5;
            if (byteString7 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 9, byteString7);
            }
            Integer num = value.file_size;
            if (num != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, num);
            }
            Integer num2 = value.width;
            if (num2 != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 11, num2);
            }
            Integer num3 = value.height;
            if (num3 != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 12, num3);
            }
            ByteString byteString8 = value.ext;
            if (byteString8 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 13, byteString8);
            }
            ByteString byteString9 = value.picname;
            if (byteString9 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 14, byteString9);
            }
            BizIdDef bizIdDef = value.biz_id;
            if (bizIdDef != null) {
                BizIdDef.ADAPTER.encodeWithTag(writer, 15, bizIdDef);
            }
            Long l2 = value.qq_appid;
            if (l2 != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 16, l2);
            }
            ByteString byteString10 = value.wechat_appid;
            if (byteString10 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 17, byteString10);
            }
            ByteString byteString11 = value.qt_uuid;
            if (byteString11 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 18, byteString11);
            }
            ByteString byteString12 = value.qt_signature;
            if (byteString12 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 19, byteString12);
            }
            ByteString byteString13 = value.web_auth_key;
            if (byteString13 != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 20, byteString13);
            }
            // Unknown fields go last, after all known ones. Re-encoding a decoded message can
            // therefore move them relative to where they sat in the original input.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads one message into a fresh Builder until the reader reports its end. A tag seen
         * twice keeps its last value because the setter overwrites, and a field never seen stays
         * null.
         */
        public PicUploadReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage once the loop
            // finishes, closing the scope this message was read in.
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once this message's bytes are used up, which is the loop's
                // only normal exit.
                int nextTag = reader.nextTag();
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            builder.uuid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 2:
                            // An enum number with no matching AccountType constant raises
                            // EnumConstantNotFoundException instead of failing the decode.
                            try {
                                builder.account_type(AccountType.ADAPTER.decode(reader));
                                break;
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // The raw number is kept as an unknown VARINT field under tag 2.
                                // account_type stays unset, but encode still writes the value back
                                // out.
                                builder.addUnknownField(nextTag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 3:
                            builder.uin(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 4:
                            builder.qq_openid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 5:
                            builder.wechat_openid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 6:
                            builder.signature(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 7:
                            builder.qq_access_token(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 8:
                            builder.wechat_access_token(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 9:
                            builder.md5(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 10:
                            builder.file_size(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 11:
                            builder.width(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 12:
                            builder.height(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 13:
                            builder.ext(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 14:
                            builder.picname(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 15:
                            try {
                                builder.biz_id(BizIdDef.ADAPTER.decode(reader));
                                break;
                            } catch (ProtoAdapter.EnumConstantNotFoundException e2) {
                                // Same handling as tag 2: an unrecognised BizIdDef number is saved
                                // as an unknown VARINT field under tag 15, and biz_id is left as
                                // it was.
                                builder.addUnknownField(nextTag, FieldEncoding.VARINT, (long) e2.value);
                                break;
                            }
                        case 16:
                            builder.qq_appid(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 17:
                            builder.wechat_appid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 18:
                            builder.qt_uuid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 19:
                            builder.qt_signature(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 20:
                            builder.web_auth_key(ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            // Any other tag is read with the raw adapter for its wire type and
                            // kept as an unknown field, so fields this class does not define
                            // survive a decode and encode round trip.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(nextTag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    // Closes the message scope before building. The result holds only the fields
                    // that appeared, plus the unknown ones collected on the way.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        /**
         * Produces a copy without unknown fields. Every known field, the byte strings included, is
         * carried over unchanged, since none is marked for removal here.
         */
        public PicUploadReq redact(PicUploadReq value) {
            Builder builder = value.newBuilder();
            // Clearing unknown fields is the only change between the input and the returned copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
