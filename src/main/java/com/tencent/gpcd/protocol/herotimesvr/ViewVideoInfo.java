/*
 * Immutable Wire protobuf message that pairs a nested VideoInfo message (tag 1) with a uint32
 * view_time (tag 2); both fields are required. It is built directly or through
 * ViewVideoInfo$Builder. equals compares both fields null-safely, and hashCode is video_info's
 * hash times 37 plus view_time's hash, cached in the inherited field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ViewVideoInfo extends Message {

    public static final Integer DEFAULT_VIEW_TIME = 0;
    /**
     * No datatype is given, so Wire encodes this field as a nested message, taking its type from
     * the Java field type.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1)
    public final VideoInfo video_info;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer view_time;

    public ViewVideoInfo(VideoInfo video_info, Integer view_time) {
        this.video_info = video_info;
        this.view_time = view_time;
    }

    ViewVideoInfo(ViewVideoInfo$Builder builder) {
        this(builder.video_info, builder.view_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewVideoInfo)) {
            return false;
        }
        ViewVideoInfo o = (ViewVideoInfo) obj;
        if (equals(this.video_info, o.video_info) && equals(this.view_time, o.view_time)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash is not computed yet. Example: with video_info null and
        // view_time 5, the result is 0 * 37 + 5 = 5.
        int i = 37;
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        if (this.video_info != null) {
            hashCode = this.video_info.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode *= 37;
        if (this.view_time != null) {
            i = this.view_time.hashCode();
        } else {
            i = 0;
        }
        result = hashCode + i;
        this.hashCode = result;
        return result;
    }
}
