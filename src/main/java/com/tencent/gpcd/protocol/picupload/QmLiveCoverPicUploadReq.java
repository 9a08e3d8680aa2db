/*
 * Describes an immutable protobuf request for uploading a live cover picture, carrying uuid,
 * qt_token, the file's MD5, its byte size, width, height, extension and picture name. Every field
 * is marked required. Instances come either from the public constructor, which checks nothing, or
 * from QmLiveCoverPicUploadReq$Builder.build, which does check. Equality compares all eight
 * fields, and hashCode folds them in declaration order and caches the result.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

// ─── QmLiveCoverPicUpload ─────────────────────────────────────────

public final class QmLiveCoverPicUploadReq extends Message {

    /**
     * These are fallback values for readers; neither constructor applies them, so a field given as
     * null stays null.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_QT_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_MD5 = ByteString.EMPTY;
    public static final Integer DEFAULT_FILE_SIZE = 0;
    public static final Integer DEFAULT_WIDTH = 0;
    public static final Integer DEFAULT_HEIGHT = 0;
    public static final ByteString DEFAULT_EXT = ByteString.EMPTY;
    public static final ByteString DEFAULT_PICNAME = ByteString.EMPTY;

    /**
     * Tags are the field numbers used on the wire and must not change. Tag 3 is not used by this
     * message, so the numbering jumps from 2 to 4.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString uuid;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString qt_token;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString md5;

    /**
     * UINT32 values travel in a Java int, so a size above Integer.MAX_VALUE reads as negative:
     * 3,000,000,000 bytes appears as -1,294,967,296.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer file_size;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer width;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer height;

    @ProtoField(tag = 8, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString ext;

    @ProtoField(tag = 9, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString picname;

    /**
     * Assigns the values as given without checking required fields, so it can create a request the
     * builder would refuse.
     */
    public QmLiveCoverPicUploadReq(ByteString uuid, ByteString qt_token, ByteString md5,
                                    Integer file_size, Integer width, Integer height,
                                    ByteString ext, ByteString picname) {
        super();
        this.uuid = uuid;
        this.qt_token = qt_token;
        this.md5 = md5;
        this.file_size = file_size;
        this.width = width;
        this.height = height;
        this.ext = ext;
        this.picname = picname;
    }

    QmLiveCoverPicUploadReq(QmLiveCoverPicUploadReq$Builder builder) {
        this(builder.uuid, builder.qt_token, builder.md5,
             builder.file_size, builder.width, builder.height,
             builder.ext, builder.picname);
        // Lets Message take over the builder's unknown fields, which the eight-value constructor
        // cannot receive.
        super.setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QmLiveCoverPicUploadReq)) return false;
        QmLiveCoverPicUploadReq other = (QmLiveCoverPicUploadReq) obj;
        return equals(uuid, other.uuid) &&
               equals(qt_token, other.qt_token) &&
               equals(md5, other.md5) &&
               equals(file_size, other.file_size) &&
               equals(width, other.width) &&
               equals(height, other.height) &&
               equals(ext, other.ext) &&
               equals(picname, other.picname);
    }

    @Override
    public int hashCode() {
        int hash = hashCode;
        // Zero means the hash is not yet computed. Each step multiplies by 37 and adds the next
        // field's hash, with null counting as 0, in declaration order, so reordering the fields
        // changes every hash.
        if (hash == 0) {
            hash = uuid != null ? uuid.hashCode() : 0;
            hash = hash * 37 + (qt_token != null ? qt_token.hashCode() : 0);
            hash = hash * 37 + (md5 != null ? md5.hashCode() : 0);
            hash = hash * 37 + (file_size != null ? file_size.hashCode() : 0);
            hash = hash * 37 + (width != null ? width.hashCode() : 0);
            hash = hash * 37 + (height != null ? height.hashCode() : 0);
            hash = hash * 37 + (ext != null ? ext.hashCode() : 0);
            hash = hash * 37 + (picname != null ? picname.hashCode() : 0);
            hashCode = hash;
        }
        return hash;
    }
}
