/*
 * Immutable Wire message of nine optional fields in tags 1 to 9, each encoded as uint32 and held
 * as a Java Integer. It is made either by the public all-fields constructor or by
 * SPDTagInfo$Builder.build(), which goes through the package-private constructor so the builder's
 * unknown fields are attached. equals and hashCode both work over the same nine fields in tag
 * order, and hashCode caches its result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class SPDTagInfo extends Message {

    /**
     * The constructors never apply these defaults: an unset field stays null, so a reader that
     * wants zero must fall back to the matching DEFAULT_ constant itself.
     */
    public static final Integer DEFAULT_MAP_ID = 0;
    public static final Integer DEFAULT_TEAM_ID = 0;
    public static final Integer DEFAULT_FIN_TIME = 0;
    public static final Integer DEFAULT_HIGH_SPEED = 0;
    public static final Integer DEFAULT_AVERAGE_SPEED = 0;
    public static final Integer DEFAULT_JET_TIME = 0;
    public static final Integer DEFAULT_TOTAL_PT = 0;
    public static final Integer DEFAULT_SHINE_LEVEL = 0;
    public static final Integer DEFAULT_ASSESS_LEVEL = 0;

    /**
     * 地图编号
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer map_id;

    /**
     * 所属队伍编号
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer team_id;

    /**
     * 完赛时间
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer fin_time;

    /**
     * 最高航速
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer high_speed;

    /**
     * 平均航速
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer average_speed;

    /**
     * 超级加速时间
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer jet_time;

    /**
     * Like every field here, it is unsigned on the wire but signed in Java, so a value above
     * 2147483647 reads back as a negative Integer.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer total_pt;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer shine_level;

    /**
     * 游戏评价分数
     */
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer assess_level;

    public SPDTagInfo(Integer map_id, Integer team_id, Integer fin_time, Integer high_speed, Integer average_speed, Integer jet_time, Integer total_pt, Integer shine_level, Integer assess_level) {
        this.map_id = map_id;
        this.team_id = team_id;
        this.fin_time = fin_time;
        this.high_speed = high_speed;
        this.average_speed = average_speed;
        this.jet_time = jet_time;
        this.total_pt = total_pt;
        this.shine_level = shine_level;
        this.assess_level = assess_level;
    }

    /**
     * setBuilder runs after the fields are copied and attaches the unknown fields held by the
     * builder to the new message.
     */
    SPDTagInfo(SPDTagInfo$Builder builder) {
        this(builder.map_id, builder.team_id, builder.fin_time, builder.high_speed, builder.average_speed, builder.jet_time, builder.total_pt, builder.shine_level, builder.assess_level);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and yields false. The per-field checks use
        // Message's two-argument equals, which treats two nulls as equal.
        if (o == this) return true;
        if (!(o instanceof SPDTagInfo)) return false;
        SPDTagInfo o2 = (SPDTagInfo) o;
        return equals(map_id, o2.map_id)
                && equals(team_id, o2.team_id)
                && equals(fin_time, o2.fin_time)
                && equals(high_speed, o2.high_speed)
                && equals(average_speed, o2.average_speed)
                && equals(jet_time, o2.jet_time)
                && equals(total_pt, o2.total_pt)
                && equals(shine_level, o2.shine_level)
                && equals(assess_level, o2.assess_level);
    }

    @Override
    public int hashCode() {
        // A stored value of zero means the hash is not yet computed, so a message whose fields all
        // hash to zero is recomputed on every call. Example: map_id 1 and team_id 2 give 1, then
        // 1*37+2 = 39, then 1443 after a null fin_time. Seven multiplications by 37 follow team_id
        // in all, and they wrap silently on int overflow.
        int result = hashCode;
        if (result == 0) {
            result = map_id != null ? map_id.hashCode() : 0;
            result = result * 37 + (team_id != null ? team_id.hashCode() : 0);
            result = result * 37 + (fin_time != null ? fin_time.hashCode() : 0);
            result = result * 37 + (high_speed != null ? high_speed.hashCode() : 0);
            result = result * 37 + (average_speed != null ? average_speed.hashCode() : 0);
            result = result * 37 + (jet_time != null ? jet_time.hashCode() : 0);
            result = result * 37 + (total_pt != null ? total_pt.hashCode() : 0);
            result = result * 37 + (shine_level != null ? shine_level.hashCode() : 0);
            result = result * 37 + (assess_level != null ? assess_level.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
