/*
 * Gathers the eight values of a live cover picture upload request: uuid, qt_token, MD5, size,
 * width, height, extension and picture name. Each chained setter assigns one field and returns the
 * builder. build refuses the request unless every field is set, since all eight are required in
 * QmLiveCoverPicUploadReq.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveCoverPicUploadReq$Builder extends Message.Builder<QmLiveCoverPicUploadReq> {

    public ByteString uuid;
    public ByteString qt_token;
    public ByteString md5;
    public Integer file_size;
    public Integer width;
    public Integer height;
    public ByteString ext;
    public ByteString picname;

    public QmLiveCoverPicUploadReq$Builder() {}
    /**
     * Starts from an existing request so a caller can change a few values. The copy shares the
     * same immutable ByteString and Integer objects, and a null message leaves every field null.
     */
    public QmLiveCoverPicUploadReq$Builder(QmLiveCoverPicUploadReq message) {
        super(message);
        if (message == null) return;
        this.uuid = message.uuid;
        this.qt_token = message.qt_token;
        this.md5 = message.md5;
        this.file_size = message.file_size;
        this.width = message.width;
        this.height = message.height;
        this.ext = message.ext;
        this.picname = message.picname;
    }

    public QmLiveCoverPicUploadReq$Builder uuid(ByteString uuid) { this.uuid = uuid; return this; }
    public QmLiveCoverPicUploadReq$Builder qt_token(ByteString v) { this.qt_token = v; return this; }
    public QmLiveCoverPicUploadReq$Builder md5(ByteString v) { this.md5 = v; return this; }
    public QmLiveCoverPicUploadReq$Builder file_size(Integer v) { this.file_size = v; return this; }
    public QmLiveCoverPicUploadReq$Builder width(Integer v) { this.width = v; return this; }
    public QmLiveCoverPicUploadReq$Builder height(Integer v) { this.height = v; return this; }
    public QmLiveCoverPicUploadReq$Builder ext(ByteString v) { this.ext = v; return this; }
    public QmLiveCoverPicUploadReq$Builder picname(ByteString v) { this.picname = v; return this; }

    @Override
    public QmLiveCoverPicUploadReq build() {
        // Throws while any of the eight fields is null, even where the caller meant the default
        // value.
        checkRequiredFields();
        return new QmLiveCoverPicUploadReq(this);
    }
}
