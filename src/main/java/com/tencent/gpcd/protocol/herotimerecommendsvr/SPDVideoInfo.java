/*
 * Immutable Wire message keyed by a required byte-string vid in tag 1, with four optional uint32
 * counters in tags 2 to 5. It is built either by the public constructor, which performs no checks,
 * or by SPDVideoInfo$Builder, which insists on vid first. equals and hashCode both walk the same
 * five fields in tag order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SPDVideoInfo extends Message {

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_SHARE_COUNT = 0;
    public static final Integer DEFAULT_HIGH_SPEED = 0;
    public static final Integer DEFAULT_JET_TIME = 0;
    public static final Integer DEFAULT_TOTAL_PT = 0;

    /**
     * 视频唯一号
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString vid;

    /**
     * 分享次数
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer share_count;

    /**
     * 最高航速
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer high_speed;

    /**
     * 超级加速时间
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer jet_time;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_pt;

    /**
     * Unlike build(), this constructor accepts a null vid, so a message made here can lack the
     * field that the annotation marks required.
     */
    public SPDVideoInfo(ByteString vid, Integer share_count, Integer high_speed, Integer jet_time, Integer total_pt) {
        this.vid = vid;
        this.share_count = share_count;
        this.high_speed = high_speed;
        this.jet_time = jet_time;
        this.total_pt = total_pt;
    }

    SPDVideoInfo(SPDVideoInfo$Builder builder) {
        this(builder.vid, builder.share_count, builder.high_speed, builder.jet_time, builder.total_pt);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SPDVideoInfo)) return false;
        SPDVideoInfo o2 = (SPDVideoInfo) o;
        return equals(vid, o2.vid)
                && equals(share_count, o2.share_count)
                && equals(high_speed, o2.high_speed)
                && equals(jet_time, o2.jet_time)
                && equals(total_pt, o2.total_pt);
    }

    /**
     * The hash starts from vid's ByteString hash, which depends on its bytes, then multiplies by
     * 37 before adding each counter. Example: with vid null, share_count 3 and the rest null, the
     * running value is 0, 3, 111, 4107, 151959. The result is cached unless it comes out as zero.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = vid != null ? vid.hashCode() : 0;
            result = result * 37 + (share_count != null ? share_count.hashCode() : 0);
            result = result * 37 + (high_speed != null ? high_speed.hashCode() : 0);
            result = result * 37 + (jet_time != null ? jet_time.hashCode() : 0);
            result = result * 37 + (total_pt != null ? total_pt.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
