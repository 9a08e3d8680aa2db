/*
 * Mutable builder for Privilege_Time_Data. Callers set the four integer fields through chained
 * setters, each of which returns the same builder, or seed them from an existing message. Calling
 * build then produces the immutable message.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class Privilege_Time_Data$Builder extends Message.Builder<Privilege_Time_Data> {
    
    public Integer privilege_type;
    
    public Integer privilege_effective;
    
    public Integer privilege_level;
    
    public Integer privilege_time_effective;
    
    public Privilege_Time_Data$Builder() {
    }
    
    /**
     * Copies every field from the message. A null message is allowed and leaves all four fields
     * null after the base constructor runs.
     */
    public Privilege_Time_Data$Builder(Privilege_Time_Data message) {
        super(message);
        if (message == null) return;
        this.privilege_type = message.privilege_type;
        this.privilege_effective = message.privilege_effective;
        this.privilege_level = message.privilege_level;
        this.privilege_time_effective = message.privilege_time_effective;
    }

    /**
     * 特权类型
     */
    public Privilege_Time_Data$Builder privilege_type(Integer privilege_type) {
        this.privilege_type = privilege_type;
        return this;
    }
    
    public Privilege_Time_Data$Builder privilege_effective(Integer privilege_effective) {
        this.privilege_effective = privilege_effective;
        return this;
    }
    
    /**
     * 特权等级
     */
    public Privilege_Time_Data$Builder privilege_level(Integer privilege_level) {
        this.privilege_level = privilege_level;
        return this;
    }
    
    public Privilege_Time_Data$Builder privilege_time_effective(Integer privilege_time_effective) {
        this.privilege_time_effective = privilege_time_effective;
        return this;
    }
    
    @Override
    public Privilege_Time_Data build() {
        // privilege_type and privilege_effective are REQUIRED on the message, so the base check
        // fails if either is still null. The level and time fields may stay null.
        checkRequiredFields();
        return new Privilege_Time_Data(this);
    }
}
