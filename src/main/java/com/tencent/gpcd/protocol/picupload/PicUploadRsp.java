/*
 * Holds an immutable protobuf response with a required int32 result and optional byte fields for
 * an error message and a URL. It is built either directly or through PicUploadRsp$Builder, and
 * equality and hashing cover just these three fields.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

// ─── Response ─────────────────────────────────────────────────────

public final class PicUploadRsp extends Message {

    /**
     * These are fallbacks for readers when a field is null; neither constructor applies them, so
     * an absent errmsg or url stays null.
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

    public PicUploadRsp(Integer result, ByteString errmsg, ByteString url) {
        super();
        this.result = result;
        this.errmsg = errmsg;
        this.url = url;
    }

    PicUploadRsp(PicUploadRsp$Builder builder) {
        this(builder.result, builder.errmsg, builder.url);
        // Lets Message take over the builder's unknown fields, which the three-value constructor
        // cannot receive.
        super.setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PicUploadRsp)) return false;
        PicUploadRsp other = (PicUploadRsp) obj;
        return equals(result, other.result) &&
               equals(errmsg, other.errmsg) &&
               equals(url, other.url);
    }

    @Override
    public int hashCode() {
        int hash = hashCode;
        // Zero marks the cache as empty, so a message whose hash works out to 0 recomputes it on
        // every call. With result 1 and both byte fields null, the hash goes 1, then 37, then
        // 1369.
        if (hash == 0) {
            hash = result != null ? result.hashCode() : 0;
            hash = hash * 37 + (errmsg != null ? errmsg.hashCode() : 0);
            hash = hash * 37 + (url != null ? url.hashCode() : 0);
            hashCode = hash;
        }
        return hash;
    }
}
