package com.tencent.gpframework.remoteaccess;

import java.io.IOException;

/**
 * A request of the remote access: its command, sub-command and body. R is what its answer is
 * read into when the caller gives no response class of its own; a request that reads the answer
 * into itself overrides parseResponse and returns itself.
 */
public abstract class RARequest<R> {

    protected abstract int getCommand();

    protected abstract int getSubCommand();

    protected abstract byte[] encode();

    protected R parseResponse(byte[] body) throws IOException {
        // A request given no response class and no override ends up here, and its call fails with
        // DATA_ERROR.
        throw new IOException(getClass().getSimpleName() + " reads no answer of its own");
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{cmd=" + getCommand() + ", subcmd=" + getSubCommand() + "}";
    }
}
