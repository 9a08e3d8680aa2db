/*
 * Mutable builder for one ranking-list user entry: identifier, score, names, game and area, head
 * image data, privilege block, head timestamp and uuid. A caller sets fields through chained
 * setters, or starts from an existing message through the copy constructor, then calls build() to
 * get an immutable RankListUserInfo. No field is required, so build() never rejects a partly
 * filled builder.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RankListUserInfo$Builder extends Message.Builder<RankListUserInfo>
{

    public Long user_uin;
    public Long score;
    public String qt_name;
    public Integer game_id;
    public Integer area_id;
    public ByteString qt_head_url;
    public ByteString qt_name_only;
    public ByteString qq_name;
    public ByteString qq_head_url;
    public Privilege_Time_Data user_privileges;
    public Integer qt_head_timestamp;
    public ByteString uuid;

    public RankListUserInfo$Builder()
    {
    }

    public RankListUserInfo$Builder(RankListUserInfo message)
    {
        // Fields are copied by reference. ByteString and Privilege_Time_Data are immutable, so
        // sharing them with the source message does not let later setter calls change that
        // message. A null message leaves the builder empty.
        super(message);
        if (message == null)
            return;
        this.user_uin = message.user_uin;
        this.score = message.score;
        this.qt_name = message.qt_name;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.qt_head_url = message.qt_head_url;
        this.qt_name_only = message.qt_name_only;
        this.qq_name = message.qq_name;
        this.qq_head_url = message.qq_head_url;
        this.user_privileges = message.user_privileges;
        this.qt_head_timestamp = message.qt_head_timestamp;
        this.uuid = message.uuid;
    }

    public RankListUserInfo$Builder user_uin(Long user_uin)
    {
        this.user_uin = user_uin;
        return this;
    }

    public RankListUserInfo$Builder score(Long score)
    {
        this.score = score;
        return this;
    }

    public RankListUserInfo$Builder qt_name(String qt_name)
    {
        this.qt_name = qt_name;
        return this;
    }

    public RankListUserInfo$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public RankListUserInfo$Builder area_id(Integer area_id)
    {
        this.area_id = area_id;
        return this;
    }

    public RankListUserInfo$Builder qt_head_url(ByteString qt_head_url)
    {
        this.qt_head_url = qt_head_url;
        return this;
    }

    public RankListUserInfo$Builder qt_name_only(ByteString qt_name_only)
    {
        this.qt_name_only = qt_name_only;
        return this;
    }

    public RankListUserInfo$Builder qq_name(ByteString qq_name)
    {
        this.qq_name = qq_name;
        return this;
    }

    public RankListUserInfo$Builder qq_head_url(ByteString qq_head_url)
    {
        this.qq_head_url = qq_head_url;
        return this;
    }

    /**
     * 用户特权信息
     */
    public RankListUserInfo$Builder user_privileges(Privilege_Time_Data user_privileges)
    {
        // The nested message is stored as given. Its own required fields have been checked only if
        // it was made through its builder's build().
        this.user_privileges = user_privileges;
        return this;
    }

    /**
     * 用户QT头像时戳
     */
    public RankListUserInfo$Builder qt_head_timestamp(Integer qt_head_timestamp)
    {
        this.qt_head_timestamp = qt_head_timestamp;
        return this;
    }

    /**
     * 用户的uuid
     */
    public RankListUserInfo$Builder uuid(ByteString uuid)
    {
        this.uuid = uuid;
        return this;
    }

    @Override
    public RankListUserInfo build()
    {
        // Skips checkRequiredFields because RankListUserInfo declares no REQUIRED tags; unset
        // fields become null in the message.
        return new RankListUserInfo(this);
    }
}
