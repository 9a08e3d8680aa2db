/*
 * Collects the four privilege values through chained setters and turns them into an immutable
 * Privilege_Time_Data. The copy constructor seeds the builder from an existing message, so a
 * caller can change a few fields and rebuild. build() refuses to go on while either required field
 * is unset.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

public final class Privilege_Time_Data$Builder extends Message.Builder<Privilege_Time_Data>
{

    public Integer privilege_type;
    public Integer privilege_effective;
    public Integer privilege_level;
    public Integer privilege_time_effective;

    public Privilege_Time_Data$Builder()
    {
    }

    public Privilege_Time_Data$Builder(Privilege_Time_Data message)
    {
        // super(message) carries over the message's unknown fields. A null message leaves every
        // field null, the same as the no-arg constructor.
        super(message);
        if (message == null)
            return;
        this.privilege_type = message.privilege_type;
        this.privilege_effective = message.privilege_effective;
        this.privilege_level = message.privilege_level;
        this.privilege_time_effective = message.privilege_time_effective;
    }

    /**
     * 数据类型
     */
    public Privilege_Time_Data$Builder privilege_type(Integer privilege_type)
    {
        this.privilege_type = privilege_type;
        return this;
    }

    /**
     * 该特权是否有效
     */
    public Privilege_Time_Data$Builder privilege_effective(Integer privilege_effective)
    {
        this.privilege_effective = privilege_effective;
        return this;
    }

    /**
     * 特权等级
     */
    public Privilege_Time_Data$Builder privilege_level(Integer privilege_level)
    {
        this.privilege_level = privilege_level;
        return this;
    }

    /**
     * 特权有效时间
     */
    public Privilege_Time_Data$Builder privilege_time_effective(Integer privilege_time_effective)
    {
        this.privilege_time_effective = privilege_time_effective;
        return this;
    }

    @Override
    public Privilege_Time_Data build()
    {
        // Throws if privilege_type or privilege_effective, the two REQUIRED tags, is still null;
        // the optional level and time may stay null.
        checkRequiredFields();
        return new Privilege_Time_Data(this);
    }
}
