/*
 * Builder for subscriptions whose setters store boxed values and return this for chaining. build
 * first runs checkRequiredFields, because the message marks elements_id, count and attention as
 * REQUIRED, and then hands the builder to the message constructor. The copy constructor seeds
 * every field from an existing message so it can be edited and rebuilt.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class subscriptions$Builder extends Message.Builder<subscriptions> {

    public Long elements_id;
    public Integer count, add_time, start_time, end_time;
    public Boolean attention;

    public subscriptions$Builder() {
    }

    public subscriptions$Builder(subscriptions message) {
        super(message);
        // A null message leaves every field null, the same state the no-argument constructor
        // gives.
        if (message != null) {
            this.elements_id = message.elements_id;
            this.count = message.count;
            this.attention = message.attention;
            this.add_time = message.add_time;
            this.start_time = message.start_time;
            this.end_time = message.end_time;
        }
    }

    /**
     * @wire type=uint64
     */
    public subscriptions$Builder elements_id(Long elements_id) {
        this.elements_id = elements_id;
        return this;
    }

    /**
     * @wire type=uint32
     */
    public subscriptions$Builder count(Integer count) {
        this.count = count;
        return this;
    }

    /**
     * @wire type=bool
     */
    public subscriptions$Builder attention(Boolean attention) {
        this.attention = attention;
        return this;
    }

    /**
     * @wire type=uint32
     */
    public subscriptions$Builder add_time(Integer add_time) {
        this.add_time = add_time;
        return this;
    }

    /**
     * @wire type=uint32
     */
    public subscriptions$Builder start_time(Integer start_time) {
        this.start_time = start_time;
        return this;
    }

    /**
     * @wire type=uint32
     */
    public subscriptions$Builder end_time(Integer end_time) {
        this.end_time = end_time;
        return this;
    }

    @Override
    public subscriptions build() {
        // Runs before construction, so a builder missing elements_id, count or attention fails
        // here rather than yielding a message without them; the three optional time fields may
        // stay null.
        checkRequiredFields();
        return new subscriptions(this);
    }

}
