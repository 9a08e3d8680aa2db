/*
 * Request message holding a repeated list of byte-string keys; it can be created from the list
 * directly or from its builder, and it compares and hashes on that list alone.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomInvalidPicReq extends Message {
    public static final List<ByteString> DEFAULT_KEYS = Collections.emptyList();
    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REPEATED)
    public final List<ByteString> keys;
    
    public GetTgpVideoRoomInvalidPicReq(final List<ByteString> keys) {
        this.keys = immutableCopyOf(keys);
    }
    
    GetTgpVideoRoomInvalidPicReq(final GetTgpVideoRoomInvalidPicReq$Builder builder) {
        this(builder.keys);
        this.setBuilder(builder);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetTgpVideoRoomInvalidPicReq)) {
            return false;
        }
        final GetTgpVideoRoomInvalidPicReq livePicReq = (GetTgpVideoRoomInvalidPicReq)o;
        return equals(this.keys, livePicReq.keys);
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // The hash is just the list hash, or 1 for a null list; e.g. an empty keys list hashes
            // to 1, while a list whose hash is 0 is recomputed on each call because 0 marks the
            // cache as empty.
            final int n = (this.keys != null) ? this.keys.hashCode() : 1;
            this.hashCode = n;
            hashCode = n;
        }
        return hashCode;
    }
}
