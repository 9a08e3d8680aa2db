/*
 * An immutable message that pairs a required UINT32 count at tag 1 with an optional byte-string
 * video id at tag 2. The builder path validates count and carries over unknown fields, but the
 * public constructor does neither. Equality and hashing use only the two declared fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class HeroTimePraiseCount extends Message {

    public static final Integer DEFAULT_COUNT       = Integer.valueOf(0);
    /**
     * ByteString.EMPTY is the zero-length byte string. A video_id that was never set is null, not
     * this value.
     */
    public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer count;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString video_id;

    HeroTimePraiseCount(HeroTimePraiseCount$Builder builder) {
        this(builder.count, builder.video_id);
        setBuilder(builder);
    }

    public HeroTimePraiseCount(Integer count, ByteString video_id) {
        this.count = count;
        this.video_id = video_id;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof HeroTimePraiseCount)) {
            return false;
        } else {
            com.tencent.gpcd.protocol.messageboard.HeroTimePraiseCount response = (com.tencent.gpcd.protocol.messageboard.HeroTimePraiseCount)object;
            return equals(this.count, response.count) && equals(this.video_id, response.video_id);
        }
    }

    /**
     * The result is count*37 plus the video id's hash, cached once it is non-zero. For example,
     * count 2 with no video id gives 74.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = (this.count != null ? this.count.hashCode() : 0);
            result = result * 37 + (this.video_id != null ? this.video_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
