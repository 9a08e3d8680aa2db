/*
 * Reads the answer body as one Wire message of the class given at construction. Having no
 * no-argument constructor, it is passed to Call.response as an instance.
 */
package com.tencent.gpframework.remoteaccess;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.IOException;

/**
 * An answer that is one Wire message of the given class.
 */
public class WireRAResponse<M extends Message> extends RAResponse {

    private final Class<M> messageClass;
    private M message;

    public WireRAResponse(Class<M> messageClass) {
        this.messageClass = messageClass;
    }

    @Override
    protected void parse(byte[] body) throws IOException {
        message = new Wire().parseFrom(body, messageClass);
    }

    public M getMessage() {
        return message;
    }
}
