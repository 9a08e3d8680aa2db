/*
 * Carries the immutable reply to a live cover picture upload: a required int32 result and optional
 * byte fields for an error message and a URL. It mirrors PicUploadRsp field for field, but equals
 * accepts only another QmLiveCoverPicUploadRsp, so the two types never compare equal even when
 * their values are identical.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveCoverPicUploadRsp extends Message {

    /**
     * These are fallbacks for readers; the constructors leave a missing errmsg or url as null
     * rather than using these values.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
    public static final ByteString DEFAULT_URL = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.INT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString errmsg;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString url;

    public QmLiveCoverPicUploadRsp(Integer result, ByteString errmsg, ByteString url) {
        super();
        this.result = result;
        this.errmsg = errmsg;
        this.url = url;
    }

    QmLiveCoverPicUploadRsp(QmLiveCoverPicUploadRsp$Builder builder) {
        this(builder.result, builder.errmsg, builder.url);
        // Lets Message take over the unknown fields held by the builder.
        super.setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QmLiveCoverPicUploadRsp)) return false;
        QmLiveCoverPicUploadRsp other = (QmLiveCoverPicUploadRsp) obj;
        return equals(result, other.result) &&
               equals(errmsg, other.errmsg) &&
               equals(url, other.url);
    }

    @Override
    public int hashCode() {
        int hash = hashCode;
        // The cache is empty while it holds zero. For example, result 2 with null errmsg and url
        // gives 2, then 74, then 2738.
        if (hash == 0) {
            hash = result != null ? result.hashCode() : 0;
            hash = hash * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            hash = hash * 37 + (url != null ? url.hashCode() : 0);
            hashCode = hash;
        }
        return hash;
    }
}
