/*
 * Defines a protobuf request message (built on the Wire library) that carries five required text
 * and size fields plus seven optional numeric and byte fields, together with its binary codec and
 * a mutable builder. Instances are immutable and are normally made through Builder.build(), which
 * rejects a missing required field. The nested adapter turns an instance into bytes and back:
 * encodedSize and encode walk the fields in tag order 1 to 12, and decode fills a Builder tag by
 * tag. Tags the adapter does not recognise are kept as unknown fields and written back out
 * unchanged. The cached hash lives in the inherited hashCode field.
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

import okio.ByteString;

public final class ApplyUploadVideoReq extends Message<ApplyUploadVideoReq, ApplyUploadVideoReq.Builder> {
    /**
     * Assigned in the static block below, so it is set before any constructor passes it to the
     * Message superclass.
     */
    public static final ProtoAdapter<ApplyUploadVideoReq> ADAPTER;
    public static final String DEFAULT_FILEMD5 = "";
    /**
     * Zero-valued defaults for the optional fields and the size field; none of the shown methods
     * applies them, so an optional field left unset stays null rather than taking these values.
     */
    public static final Long DEFAULT_FILESIZE;
    public static final String DEFAULT_FILESHA = "";
    public static final String DEFAULT_FILETYPE = "";
    public static final String DEFAULT_FILE_UUID = "";
    public static final Integer DEFAULT_GAME_ID;
    public static final ByteString DEFAULT_PKG_NAME;
    public static final Integer DEFAULT_SOURCE;
    public static final Integer DEFAULT_SRC_HIGHT;
    public static final Integer DEFAULT_SRC_WIDTH;
    public static final Integer DEFAULT_DST_HIGHT;
    public static final Integer DEFAULT_DST_WIDTH;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        tag = 5
    )
    public final String filemd5;

    /**
     * Declared UINT64 but held in a signed Long, so a wire value above Long.MAX_VALUE reads as a
     * negative number.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.REQUIRED,
        tag = 3
    )
    public final Long filesize;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        tag = 4
    )
    public final String filesha;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        tag = 2
    )
    public final String filetype;

    /**
     * The UINT32 fields are held in signed Integers, so a wire value above Integer.MAX_VALUE reads
     * as negative; null means the field is absent and is then skipped when encoding.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 10
    )
    public final Integer game_id;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        tag = 12
    )
    public final ByteString pkg_name;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 11
    )
    public final Integer source;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 6
    )
    public final Integer src_hight;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 7
    )
    public final Integer src_width;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 8
    )
    public final Integer dst_hight;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        tag = 9
    )
    public final Integer dst_width;

    /**
     * Tag 1 is declared last here, but encode and decode still handle it first, because they
     * follow tag numbers rather than declaration order.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        tag = 1
    )
    public final String file_uuid;
    private static final long serialVersionUID = 0L;

    /**
     * Convenience form for code that builds a message without carried-over unknown fields; it
     * passes ByteString.EMPTY as the unknown-field bytes.
     */
    public ApplyUploadVideoReq(String file_uuid, String filetype, Long filesize, String filesha, String filemd5, Integer src_hight, Integer src_width, Integer dst_hight, Integer dst_width, Integer game_id, Integer source, ByteString pkg_name) {
        this(file_uuid, filetype, filesize, filesha, filemd5, src_hight, src_width, dst_hight, dst_width, game_id, source, pkg_name, ByteString.EMPTY);
    }

    /**
     * Performs no null checks, so the non-null rule for the five required fields holds only when
     * construction goes through Builder.build().
     */
    public ApplyUploadVideoReq(String file_uuid, String filetype, Long filesize, String filesha, String filemd5, Integer src_hight, Integer src_width, Integer dst_hight, Integer dst_width, Integer game_id, Integer source, ByteString pkg_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.file_uuid = file_uuid;
        this.filetype = filetype;
        this.filesize = filesize;
        this.filesha = filesha;
        this.filemd5 = filemd5;
        this.src_hight = src_hight;
        this.src_width = src_width;
        this.dst_hight = dst_hight;
        this.dst_width = dst_width;
        this.game_id = game_id;
        this.source = source;
        this.pkg_name = pkg_name;
    }

    /**
     * Copies every field and the unknown-field bytes, so calling build() on an unmodified result
     * gives a message equal to this one.
     */
    public Builder newBuilder() {
	    Builder builder = new Builder();
	    builder.file_uuid = file_uuid;
	    builder.filetype = filetype;
	    builder.filesize = filesize;
	    builder.filesha = filesha;
	    builder.filemd5 = filemd5;
	    builder.src_hight = src_hight;
	    builder.src_width = src_width;
	    builder.dst_hight = dst_hight;
	    builder.dst_width = dst_width;
	    builder.game_id = game_id;
	    builder.source = source;
	    builder.pkg_name = pkg_name;
	    builder.addUnknownFields(unknownFields());
	    return builder;
    }

    /**
     * Equality covers the unknown-field bytes as well as all declared fields, so two messages that
     * differ only in unrecognised tags are not equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ApplyUploadVideoReq)) {
            return false;
        } else {
            ApplyUploadVideoReq o = (ApplyUploadVideoReq)other;
            // Required fields are compared with a direct equals call because build() guarantees
            // they are non-null, while the optional fields go through Internal.equals so that two
            // nulls compare equal.
            return this.unknownFields().equals(o.unknownFields()) && this.file_uuid.equals(o.file_uuid) && this.filetype.equals(o.filetype) && this.filesize.equals(o.filesize) && this.filesha.equals(o.filesha) && this.filemd5.equals(o.filemd5) && Internal.equals(this.src_hight, o.src_hight) && Internal.equals(this.src_width, o.src_width) && Internal.equals(this.dst_hight, o.dst_hight) && Internal.equals(this.dst_width, o.dst_width) && Internal.equals(this.game_id, o.game_id) && Internal.equals(this.source, o.source) && Internal.equals(this.pkg_name, o.pkg_name);
        }
    }

    public int hashCode() {
        // cached in Message.hashCode; 0 means not computed yet
        int source_ce = this.hashCode;
        if (source_ce == 0) {
	        // Folds the fields in with the usual multiply-by-37 chain, starting from the
	        // unknown-field hash and adding the five required fields in tag order.
	        int fileHash = (((((this.unknownFields().hashCode() * 37 + this.file_uuid.hashCode()) * 37 + this.filetype.hashCode()) * 37 + this.filesize.hashCode()) * 37 + this.filesha.hashCode()) * 37 + this.filemd5.hashCode()) * 37;
            // Each optional field adds 0 when it is null, so an absent field and a field set to 0
            // add the same amount at that step.
            int src_hightc = ((this.src_hight != null?this.src_hight.hashCode():0) + fileHash) * 37;
            int src_widthc = ((this.src_width != null?this.src_width.hashCode():0) + src_hightc) * 37;
            int dst_hightd = ((this.dst_hight != null?this.dst_hight.hashCode():0) + src_widthc) * 37;
            int dst_widthdd = ((this.dst_width != null?this.dst_width.hashCode():0) + dst_hightd) * 37;
            int game_idge = ((this.game_id != null?this.game_id.hashCode():0) + dst_widthdd) * 37;
            // A result that happens to be 0 is stored as 0, which looks like "not computed", so
            // for such a message the chain runs again on every call.
            source_ce = ((this.source != null?this.source.hashCode():0) + game_idge) * 37 + (this.pkg_name != null?this.pkg_name.hashCode():0);
            this.hashCode = source_ce;
        }
        return source_ce;
    }

    public String toString() {
        // Each part is appended with a leading ", ", and the required file_uuid always comes
        // first.
        StringBuilder builder = new StringBuilder();
        builder.append(", file_uuid=").append(this.file_uuid);
        builder.append(", filetype=").append(this.filetype);
        builder.append(", filesize=").append(this.filesize);
        builder.append(", filesha=").append(this.filesha);
        builder.append(", filemd5=").append(this.filemd5);
        if(this.src_hight != null) {
            builder.append(", src_hight=").append(this.src_hight);
        }
        if(this.src_width != null) {
            builder.append(", src_width=").append(this.src_width);
        }
        if(this.dst_hight != null) {
            builder.append(", dst_hight=").append(this.dst_hight);
        }
        if(this.dst_width != null) {
            builder.append(", dst_width=").append(this.dst_width);
        }
        if(this.game_id != null) {
            builder.append(", game_id=").append(this.game_id);
        }
        if(this.source != null) {
            builder.append(", source=").append(this.source);
        }
        if(this.pkg_name != null) {
            builder.append(", pkg_name=").append(this.pkg_name);
        }
        // Overwrites the first two characters, which are always the leading ", ", with the type
        // name; for example ", file_uuid=a, filetype=b..." becomes
        // "ApplyUploadVideoReq{file_uuid=a, filetype=b...}". Unknown fields are not printed.
        return builder.replace(0, 2, "ApplyUploadVideoReq{").append('}').toString();
    }

    static {
        ADAPTER = new ApplyUploadVideoReqAdapter();
        DEFAULT_FILESIZE = Long.valueOf(0L);
        DEFAULT_SRC_HIGHT = Integer.valueOf(0);
        DEFAULT_SRC_WIDTH = Integer.valueOf(0);
        DEFAULT_DST_HIGHT = Integer.valueOf(0);
        DEFAULT_DST_WIDTH = Integer.valueOf(0);
        DEFAULT_GAME_ID = Integer.valueOf(0);
        DEFAULT_SOURCE = Integer.valueOf(0);
        DEFAULT_PKG_NAME = ByteString.EMPTY;
    }

    private static final class ApplyUploadVideoReqAdapter extends ProtoAdapter<ApplyUploadVideoReq> {
        ApplyUploadVideoReqAdapter() {
            // LENGTH_DELIMITED is the encoding used when this message is nested inside another, as
            // a length prefix followed by the bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ApplyUploadVideoReq.class);
        }

        /**
         * Must match the byte count that encode writes, because Wire relies on it to write the
         * length prefix when this message is embedded in another.
         */
        public int encodedSize(ApplyUploadVideoReq value) {
        	int file_uuid_ = ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_uuid)
			        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.filetype)
			        + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.filesize)
			        + ProtoAdapter.STRING.encodedSizeWithTag(4, value.filesha);
	        // Required fields are always sized, while optional fields add 0 when null, mirroring
	        // the null checks in encode.
	        int src_hight_d = ProtoAdapter.STRING.encodedSizeWithTag(5, value.filemd5) + file_uuid_ + (value.src_hight != null?ProtoAdapter.UINT32.encodedSizeWithTag(6, value.src_hight):0) + (value.src_width != null?ProtoAdapter.UINT32.encodedSizeWithTag(7, value.src_width):0) + (value.dst_hight != null?ProtoAdapter.UINT32.encodedSizeWithTag(8, value.dst_hight):0) + (value.dst_width != null?ProtoAdapter.UINT32.encodedSizeWithTag(9, value.dst_width):0) + (value.game_id != null?ProtoAdapter.UINT32.encodedSizeWithTag(10, value.game_id):0);
	        // The unknown-field bytes are counted at their raw size, because encode copies them
	        // out verbatim.
	        int source_pkgname = src_hight_d + (value.source != null?ProtoAdapter.UINT32.encodedSizeWithTag(11, value.source):0) + (value.pkg_name != null?ProtoAdapter.BYTES.encodedSizeWithTag(12, value.pkg_name):0) + value.unknownFields().size();
            return source_pkgname;
        }

        /**
         * Writes the required tags 1 to 5 unconditionally and the optional tags 6 to 12 only when
         * non-null, then appends any preserved unknown fields, so decoding the result gives back
         * an equal message.
         */
        public void encode(ProtoWriter writer, ApplyUploadVideoReq value) throws IOException {
		    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_uuid);
	        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filetype);
	        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.filesize);
	        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.filesha);
	        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.filemd5);
	        if(value.src_hight != null) {
	            ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.src_hight);
	        }
	        if(value.src_width != null) {
	            ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.src_width);
	        }
	        if(value.dst_hight != null) {
	            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.dst_hight);
	        }
	        if(value.dst_width != null) {
	            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.dst_width);
	        }
	        if(value.game_id != null) {
	            ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.game_id);
	        }
	        if(value.source != null) {
	            ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.source);
	        }
	        if(value.pkg_name != null) {
	            ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.pkg_name);
	        }
	        writer.writeBytes(value.unknownFields());
        }

        public ApplyUploadVideoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
	        // The token from beginMessage must be passed to endMessage once nextTag reports the
	        // end of this message's bytes, which it does by returning -1.
	        long token = reader.beginMessage();
	        while(true) {
	            int tag = reader.nextTag();
	            if(tag == -1) {
	                reader.endMessage(token);
	                // build() checks the required fields here, so input that lacks any of tags 1
	                // to 5 fails with the exception from Internal.missingRequiredFields rather
	                // than returning a partial message.
	                return builder.build();
	            }
	
	        // A tag that appears more than once overwrites the earlier value in the builder, so
	        // the last occurrence wins.
	        switch (tag) {
		        case 1:
		            builder.file_uuid(ProtoAdapter.STRING.decode(reader));
		            continue;
                case 2:
                    builder.filetype(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 3:
                    builder.filesize(ProtoAdapter.UINT64.decode(reader));
                    continue;
                case 4:
                    builder.filesha(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 5:
                    builder.filemd5(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 6:
                    builder.src_hight(ProtoAdapter.UINT32.decode(reader));
                    continue;
                case 7:
                    builder.src_width(ProtoAdapter.UINT32.decode(reader));
                    continue;
                case 8:
                    builder.dst_hight(ProtoAdapter.UINT32.decode(reader));
                    continue;
                case 9:
                    builder.dst_width(ProtoAdapter.UINT32.decode(reader));
                    continue;
                case 10:
                    builder.game_id(ProtoAdapter.UINT32.decode(reader));
                    continue;
                case 11:
                    builder.source(ProtoAdapter.UINT32.decode(reader));
                    continue;
                case 12:
                    builder.pkg_name(ProtoAdapter.BYTES.decode(reader));
                    continue;
            }

	        // Any tag outside 1 to 12 ends up here: its wire type is peeked, its raw value is
	        // read, and it is stored so that a later encode reproduces it.
	        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
	        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
	    }
        }

        /**
         * Removes only the unknown fields; every declared field is copied through unchanged, and
         * the required-field check in build() still applies.
         */
        public ApplyUploadVideoReq redact(ApplyUploadVideoReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    /**
     * Mutable and unvalidated until build(); each setter stores its argument as is (null included)
     * and returns this, so calls can be chained.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<ApplyUploadVideoReq, Builder> {
        public String file_uuid;
        public String filetype;
        public Long filesize;
        public String filesha;
        public String filemd5;
        public Integer src_hight;
        public Integer src_width;
        public Integer dst_hight;
        public Integer dst_width;
        public Integer game_id;
        public Integer source;
        public ByteString pkg_name;

        public Builder() {
        }

        public Builder file_uuid(String file_uuid) {
            this.file_uuid = file_uuid;
            return this;
        }

        public Builder filetype(String filetype) {
            this.filetype = filetype;
            return this;
        }

        public Builder filesize(Long filesize) {
            this.filesize = filesize;
            return this;
        }

        public Builder filesha(String filesha) {
            this.filesha = filesha;
            return this;
        }

        public Builder filemd5(String filemd5) {
            this.filemd5 = filemd5;
            return this;
        }

        public Builder src_hight(Integer src_hight) {
            this.src_hight = src_hight;
            return this;
        }

        public Builder src_width(Integer src_width) {
            this.src_width = src_width;
            return this;
        }

        public Builder dst_hight(Integer dst_hight) {
            this.dst_hight = dst_hight;
            return this;
        }

        public Builder dst_width(Integer dst_width) {
            this.dst_width = dst_width;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder pkg_name(ByteString pkg_name) {
            this.pkg_name = pkg_name;
            return this;
        }

        public ApplyUploadVideoReq build() {
            // Checks only tags 1 to 5; the optional fields may stay null.
            if(this.file_uuid == null || this.filetype == null || this.filesize == null || this.filesha == null || this.filemd5 == null) {
                // The array pairs each value with its name, which lets the exception message list
                // the fields that are null.
                throw Internal.missingRequiredFields(new Object[]{this.file_uuid, "file_uuid", this.filetype, "filetype", this.filesize, "filesize", this.filesha, "filesha", this.filemd5, "filemd5"});
            }
            // Passes along the unknown fields collected by addUnknownField during decode, or
            // copied in by newBuilder, so they survive the rebuild.
            return new ApplyUploadVideoReq(this.file_uuid, this.filetype, this.filesize, this.filesha, this.filemd5, this.src_hight, this.src_width, this.dst_hight, this.dst_width, this.game_id, this.source, this.pkg_name, this.buildUnknownFields());
        }
    }
}
