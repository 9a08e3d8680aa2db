/*
 * Immutable per-key entry in GetTgpVideoRoomInvalidPicRsp: a REQUIRED byte-string key, a REQUIRED
 * UINT32 result and a repeated list of byte-string urls. It is created directly or through its
 * builder, and the urls list goes through immutableCopyOf. Equality covers all three fields, and
 * the hash is computed lazily and cached.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomInvalidPicRsp$PicInfo extends com.squareup.wire.Message
{
    public static final ByteString DEFAULT_KEY = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<ByteString> DEFAULT_URLS = Collections.emptyList();
    @ProtoField(tag=1, type=Message.Datatype.BYTES, label=Message.Label.REQUIRED)
    public final ByteString key; 
    @ProtoField(tag=2, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
    public final Integer result; 
    @ProtoField(tag=3, type=Message.Datatype.BYTES, label=Message.Label.REPEATED)
    public final List<ByteString> urls; 
    
    public GetTgpVideoRoomInvalidPicRsp$PicInfo(final ByteString key, final Integer result, final List<ByteString> urls) {
        this.key = key;
        this.result = result;
        this.urls = immutableCopyOf(urls);
    }
    
	GetTgpVideoRoomInvalidPicRsp$PicInfo(GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder builder) {
		this(builder.key, builder.result, builder.urls);
        // setBuilder can only run after this(...) has assigned the fields, because Java requires
        // the delegating call to come first.
        this.setBuilder(builder);
	}
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetTgpVideoRoomInvalidPicRsp$PicInfo)) {
            return false;
        }
        final GetTgpVideoRoomInvalidPicRsp$PicInfo info = (GetTgpVideoRoomInvalidPicRsp$PicInfo)o;
        return equals(this.key, info.key) && equals(this.result, info.result) && equals(this.urls, info.urls);
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // A null key or result counts as 0 and a null list as 1; e.g. key and result null with
            // an empty urls list give (0*37+0)*37+1 = 1.
            hashCode = ((((this.key != null) ? this.key.hashCode() : 0) * 37 + ((this.result != null) ? this.result.hashCode() : 0)) * 37 + ((this.urls != null) ? this.urls.hashCode() : 1));
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
