/*
 * Collects the two fields of a subscribeinfo message and passes itself to the message's
 * package-private constructor in build; the copy constructor seeds it from an existing message so
 * a field can be changed and the message rebuilt.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class subscribeinfo$Builder extends Message.Builder<subscribeinfo> {

    public Integer id;
    public Integer add_time;

    public subscribeinfo$Builder() {
    }

    public subscribeinfo$Builder(subscribeinfo message) {
        super(message);

        if (message != null) {
            this.id = message.id;
            this.add_time = message.add_time;
        }
    }

    /**
     * @wire type=uint32
     */
    public subscribeinfo$Builder id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * @wire type=uint32
     */
    public subscribeinfo$Builder add_time(Integer add_time) {
        this.add_time = add_time;
        return this;
    }

    @Override
    public subscribeinfo build() {
        // No field of subscribeinfo is marked REQUIRED, so build skips checkRequiredFields and
        // null fields pass straight through.
        return new subscribeinfo(this);
    }

}
