/*
 * Immutable wire message for one user on a fans ranking list, carrying twelve tagged fields. These
 * are a 64-bit unsigned identifier and score, a text name, game and area numbers, raw byte fields
 * for names and head image addresses, a nested Privilege_Time_Data, a head timestamp and a uuid.
 * The builder fills the message through the package-private constructor, which also passes along
 * unknown fields; the public constructor takes all twelve values directly in tag order. equals and
 * hashCode walk the same twelve fields in the same order, and the hash is cached after it is first
 * computed.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RankListUserInfo extends Message
{
    /**
     * UINT64 values live in a signed Long, so identifiers at or above 2^63 read as negative in
     * Java.
     */
    @ProtoField( tag=1, type=Message.Datatype.UINT64 )
    public final Long user_uin;

    @ProtoField( tag=2, type=Message.Datatype.UINT64 )
    public final Long score;

    /**
     * Unlike the BYTES name fields below, this one is a protobuf STRING, decoded as UTF-8 text.
     */
    @ProtoField( tag=3, type=Message.Datatype.STRING )
    public final String qt_name;

    @ProtoField( tag=4, type=Message.Datatype.UINT32 )
    public final Integer game_id;

    @ProtoField( tag=5, type=Message.Datatype.UINT32 )
    public final Integer area_id;

    /**
     * BYTES fields keep the raw payload as a ByteString; turning it into text is left to the
     * caller.
     */
    @ProtoField( tag=6, type=Message.Datatype.BYTES )
    public final ByteString qt_head_url;

    @ProtoField( tag=7, type=Message.Datatype.BYTES )
    public final ByteString qt_name_only;

    @ProtoField( tag=8, type=Message.Datatype.BYTES )
    public final ByteString qq_name;

    @ProtoField( tag=9, type=Message.Datatype.BYTES )
    public final ByteString qq_head_url;

    /**
     * 用户特权信息
     */
    @ProtoField( tag=10 )
    public final Privilege_Time_Data user_privileges;

    /**
     * 用户QT头像时戳
     */
    @ProtoField( tag=11, type=Message.Datatype.UINT32 )
    public final Integer qt_head_timestamp;

    /**
     * 用户的uuid
     */
    @ProtoField( tag=12, type=Message.Datatype.BYTES )
    public final ByteString uuid;

    /**
     * Defaults a reader substitutes for absent fields. user_privileges has no default, so an
     * absent privilege block stays null.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Long DEFAULT_SCORE = 0L;

    public static final String DEFAULT_QT_NAME = "";

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final ByteString DEFAULT_QT_HEAD_URL = ByteString.EMPTY;

    public static final ByteString DEFAULT_QT_NAME_ONLY = ByteString.EMPTY;

    public static final ByteString DEFAULT_QQ_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_QQ_HEAD_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_QT_HEAD_TIMESTAMP = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    /**
     * Arguments must follow the field order exactly; swapping two of the ByteString arguments
     * still compiles without error.
     */
    public RankListUserInfo(Long user_uin, Long score, String qt_name, Integer game_id, Integer area_id, ByteString qt_head_url, ByteString qt_name_only, ByteString qq_name, ByteString qq_head_url, Privilege_Time_Data user_privileges, Integer qt_head_timestamp, ByteString uuid)
    {
        this.user_uin = user_uin;
        this.score = score;
        this.qt_name = qt_name;
        this.game_id = game_id;
        this.area_id = area_id;
        this.qt_head_url = qt_head_url;
        this.qt_name_only = qt_name_only;
        this.qq_name = qq_name;
        this.qq_head_url = qq_head_url;
        this.user_privileges = user_privileges;
        this.qt_head_timestamp = qt_head_timestamp;
        this.uuid = uuid;
    }

    RankListUserInfo(RankListUserInfo$Builder builder)
    {
        this(builder.user_uin, builder.score, builder.qt_name, builder.game_id, builder.area_id, builder.qt_head_url, builder.qt_name_only, builder.qq_name, builder.qq_head_url, builder.user_privileges, builder.qt_head_timestamp, builder.uuid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof RankListUserInfo)) return false;
        RankListUserInfo o2 = (RankListUserInfo) o;
        return equals(user_uin, o2.user_uin)
                && equals(score, o2.score)
                && equals(qt_name, o2.qt_name)
                && equals(game_id, o2.game_id)
                && equals(area_id, o2.area_id)
                && equals(qt_head_url, o2.qt_head_url)
                && equals(qt_name_only, o2.qt_name_only)
                && equals(qq_name, o2.qq_name)
                && equals(qq_head_url, o2.qq_head_url)
                && equals(user_privileges, o2.user_privileges)
                && equals(qt_head_timestamp, o2.qt_head_timestamp)
                && equals(uuid, o2.uuid);
    }

    @Override
    public int hashCode()
    {
        // Each field is folded in as result*37 plus its hash, with null adding 0. With user_uin 5
        // and score 2 set, the first two steps give 5 and 187, and each later null field only
        // multiplies by 37. The nested privilege block contributes its own cached hashCode.
        int result = hashCode;
        if (result == 0)
        {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (score != null ? score.hashCode() : 0);
            result = result * 37 + (qt_name != null ? qt_name.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (qt_head_url != null ? qt_head_url.hashCode() : 0);
            result = result * 37 + (qt_name_only != null ? qt_name_only.hashCode() : 0);
            result = result * 37 + (qq_name != null ? qq_name.hashCode() : 0);
            result = result * 37 + (qq_head_url != null ? qq_head_url.hashCode() : 0);
            result = result * 37 + (user_privileges != null ? user_privileges.hashCode() : 0);
            result = result * 37 + (qt_head_timestamp != null ? qt_head_timestamp.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
