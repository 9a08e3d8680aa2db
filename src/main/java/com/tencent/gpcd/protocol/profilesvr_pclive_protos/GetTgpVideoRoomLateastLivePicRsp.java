/*
 * Immutable response with a UINT32 result code and a repeated list of byte-string urls. Values
 * come from the public constructor or, through GetTgpVideoRoomLateastLivePicRsp$Builder, from the
 * package-private one that also calls setBuilder. equals compares both fields, and hashCode is
 * cached after the first non-zero result.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomLateastLivePicRsp extends com.squareup.wire.Message
{
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<ByteString> DEFAULT_URLS = Collections.emptyList();
    @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
    public final Integer result; 
    @ProtoField(tag=2, type=Message.Datatype.BYTES, label=Message.Label.REPEATED)
    public final List<ByteString> urls; 

    public GetTgpVideoRoomLateastLivePicRsp(final Integer result, final List<ByteString> urls) {
        this.result = result;
        this.urls = immutableCopyOf(urls);
    }
  
	GetTgpVideoRoomLateastLivePicRsp(
			GetTgpVideoRoomLateastLivePicRsp$Builder builder) {
		this(builder.result, builder.urls);
		this.setBuilder(builder);
	}

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetTgpVideoRoomLateastLivePicRsp)) {
            return false;
        }
        final GetTgpVideoRoomLateastLivePicRsp livePicRsp = (GetTgpVideoRoomLateastLivePicRsp)o;
        return equals(this.result, livePicRsp.result) && equals(this.urls, livePicRsp.urls);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // A null result counts as 0 and a null urls list as 1; e.g. result=1 with one url
            // whose ByteString hashes to h gives 1*37 + (31 + h) = 68 + h.
            hashCode = ((this.result != null) ? this.result.hashCode() : 0) * 37 + ((this.urls != null) ? this.urls.hashCode() : 1);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
