/*
 * Immutable Wire message holding a repeated GameVidInfo list and two unsigned 32-bit integers,
 * need_tag and source, at protobuf tags 1 to 3. It is created either from raw values or from
 * GetVideosInfoNewReq$Builder. equals compares all three fields. hashCode is computed lazily and
 * cached in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideosInfoNewReq extends Message {
    /**
     * Set in the static block at the bottom; the constructors never fall back to these, so a field
     * that was not supplied stays null in the message.
     */
    public static final List<GameVidInfo> DEFAULT_VID_LIST;
    public static final Integer DEFAULT_NEED_TAG;
    public static final Integer DEFAULT_SOURCE;
    @ProtoField(label = Message.Label.REPEATED, tag = 1, messageType = GameVidInfo.class)
    public final List<GameVidInfo> vid_list;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer need_tag;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer source;

    public GetVideosInfoNewReq(List<GameVidInfo> vid_list, Integer need_tag, Integer source) {
        // Only the list goes through immutableCopyOf; the Integer fields are stored as given.
        this.vid_list = immutableCopyOf(vid_list);
        this.need_tag = need_tag;
        this.source = source;
    }

    GetVideosInfoNewReq(GetVideosInfoNewReq$Builder builder) {
        this(builder.vid_list, builder.need_tag, builder.source);
        // setBuilder runs after the field constructor so the base Message also receives whatever
        // the builder holds beyond these three fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetVideosInfoNewReq)) {
            GetVideosInfoNewReq o = (GetVideosInfoNewReq) other;
            // The base class's two-argument equals helper compares the fields in declaration
            // order, and && stops at the first mismatch.
            if (equals(this.vid_list, o.vid_list) && equals(this.need_tag, o.need_tag) && equals(this.source, o.source)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hash = this.hashCode;
        // Zero means "not computed yet", so a hash that happens to come out as 0 is recomputed on
        // each call; the fields are final, so the result is the same every time.
        if (hash == 0) {
            int fieldHash;
            // Polynomial with multiplier 37 in which a null list counts as 1 and null integers
            // count as 0. Example: vid_list null, need_tag 2 and source 3 give (1*37 + 2)*37 + 3 =
            // 1446. int arithmetic wraps silently on overflow.
            int hashCode = (this.vid_list != null ? this.vid_list.hashCode() : 1) * 37;
            if (this.need_tag != null) {
                fieldHash = this.need_tag.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (hashCode + fieldHash) * 37;
            if (this.source != null) {
                i = this.source.hashCode();
            }
            hash = hashCode + i;
            this.hashCode = hash;
        }
        return hash;
    }

    static {
        DEFAULT_VID_LIST = Collections.emptyList();
        DEFAULT_NEED_TAG = Integer.valueOf(0);
        DEFAULT_SOURCE = Integer.valueOf(0);
    }
}
