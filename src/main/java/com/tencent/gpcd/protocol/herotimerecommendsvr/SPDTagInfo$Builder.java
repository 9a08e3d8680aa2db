/*
 * Accumulates the nine optional unsigned-integer fields of an SPDTagInfo and turns them into an
 * immutable message with build(). Each setter stores its argument and returns the same builder, so
 * calls can be chained. A field that is never set stays null, and build() passes every field, null
 * or not, straight to the SPDTagInfo constructor.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class SPDTagInfo$Builder extends Message.Builder<SPDTagInfo> {

    public Integer map_id;
    public Integer team_id;
    public Integer fin_time;
    public Integer high_speed;
    public Integer average_speed;
    public Integer jet_time;
    public Integer total_pt;
    public Integer shine_level;
    public Integer assess_level;

    public SPDTagInfo$Builder() {
    }

    /**
     * Seeds the builder from an existing message so it can be changed and rebuilt. super(message)
     * lets Wire carry over the message's unknown fields, and a null message leaves all nine fields
     * null instead of throwing.
     */
    public SPDTagInfo$Builder(SPDTagInfo message) {
        super(message);
        if (message == null) return;
        this.map_id = message.map_id;
        this.team_id = message.team_id;
        this.fin_time = message.fin_time;
        this.high_speed = message.high_speed;
        this.average_speed = message.average_speed;
        this.jet_time = message.jet_time;
        this.total_pt = message.total_pt;
        this.shine_level = message.shine_level;
        this.assess_level = message.assess_level;
    }

    public SPDTagInfo$Builder map_id(Integer map_id) {
        this.map_id = map_id;
        return this;
    }

    public SPDTagInfo$Builder team_id(Integer team_id) {
        this.team_id = team_id;
        return this;
    }

    public SPDTagInfo$Builder fin_time(Integer fin_time) {
        this.fin_time = fin_time;
        return this;
    }

    public SPDTagInfo$Builder high_speed(Integer high_speed) {
        this.high_speed = high_speed;
        return this;
    }

    public SPDTagInfo$Builder average_speed(Integer average_speed) {
        this.average_speed = average_speed;
        return this;
    }

    public SPDTagInfo$Builder jet_time(Integer jet_time) {
        this.jet_time = jet_time;
        return this;
    }

    public SPDTagInfo$Builder total_pt(Integer total_pt) {
        this.total_pt = total_pt;
        return this;
    }

    public SPDTagInfo$Builder shine_level(Integer shine_level) {
        this.shine_level = shine_level;
        return this;
    }

    public SPDTagInfo$Builder assess_level(Integer assess_level) {
        this.assess_level = assess_level;
        return this;
    }
    /**
     * No field of SPDTagInfo is marked required, so this build skips checkRequiredFields() and can
     * produce a message with every field null.
     */
    @Override
    public SPDTagInfo build() {
        return new SPDTagInfo(this);
    }
}
