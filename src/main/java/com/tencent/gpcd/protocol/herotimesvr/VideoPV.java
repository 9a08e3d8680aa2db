/*
 * Immutable two-field Wire message with a required UINT32 pv (tag 1) and an optional bytes vid
 * (tag 2), made directly or through VideoPV$Builder. equals compares both fields. hashCode
 * multiplies pv's hash by 37, adds vid's, treats null as 0 and caches the sum, so pv=3 with no vid
 * hashes to 3*37+0=111.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class VideoPV extends Message {

    public static final Integer DEFAULT_PV = 0;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer pv;

    @ProtoField(type = Message.Datatype.BYTES, tag = 2)
    public final ByteString vid;

    public VideoPV(Integer pv, ByteString vid) {
        this.pv = pv;
        this.vid = vid;
    }

    VideoPV(VideoPV$Builder builder) {
        this(builder.pv, builder.vid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VideoPV)) {
            return false;
        }
        VideoPV o = (VideoPV) other;
        return equals(this.pv, o.pv) && equals(this.vid, o.vid);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Same fold as VideoInfo.hashCode in two steps. A zero result is not cached and is
            // recomputed on the next call.
            hashCode = (this.pv != null ? this.pv.hashCode() : 0) * 37;
            int hashCode2 = this.vid != null ? this.vid.hashCode() : 0;
            hashCode += hashCode2;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
