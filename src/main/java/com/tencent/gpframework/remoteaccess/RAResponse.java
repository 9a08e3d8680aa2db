package com.tencent.gpframework.remoteaccess;

import java.io.IOException;

/**
 * An answer of the remote access, read from the body the server sent.
 */
public abstract class RAResponse {

    protected abstract void parse(byte[] body) throws IOException;
}
