/*
 * Immutable Wire response carrying a required result code and uuid, plus an optional title and
 * cover picture URL, all bytes except the code. Its final fields are filled from the public
 * constructor or a validated builder and compared field by field in equals. The hash is folded
 * over the four fields in declaration order and cached after first use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveGetCoverpicAndLiveTitleRsp extends Message {

    /**
     * The constructors don't substitute these defaults, so an absent title or URL is null, not
     * ByteString.EMPTY.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

    public static final ByteString DEFAULT_COVER_PIC_URL = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    /**
     * The bytes carry no charset, so turning title or cover_pic_url into text needs a decoding
     * choice such as ByteString.utf8().
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString title;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString cover_pic_url;

    public QmLiveGetCoverpicAndLiveTitleRsp(Integer result, ByteString uuid, ByteString title, ByteString cover_pic_url) {
        this.result = result;
        this.uuid = uuid;
        this.title = title;
        this.cover_pic_url = cover_pic_url;
    }

    QmLiveGetCoverpicAndLiveTitleRsp(QmLiveGetCoverpicAndLiveTitleRsp$Builder builder) {
        this(builder.result, builder.uuid, builder.title, builder.cover_pic_url);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveGetCoverpicAndLiveTitleRsp)) return false;
        QmLiveGetCoverpicAndLiveTitleRsp o = (QmLiveGetCoverpicAndLiveTitleRsp) other;
        return equals(result, o.result)
                && equals(uuid, o.uuid)
                && equals(title, o.title)
                && equals(cover_pic_url, o.cover_pic_url);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The field is read as this.result because the local result shadows it. Example:
            // result 1 with the other three fields null gives ((1*37)*37)*37 = 50653.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (cover_pic_url != null ? cover_pic_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
