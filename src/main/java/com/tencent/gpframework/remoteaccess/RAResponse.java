package com.tencent.gpframework.remoteaccess;

import java.io.IOException;

/**
 * An answer of the remote access, read from the body the server sent; an answer that needs to
 * know what was asked (e.g. which page) reads it with the request.
 */
public abstract class RAResponse {

    protected abstract void parse(byte[] body) throws IOException;

    /**
     * RemoteAccess calls this form. Override it when reading the answer needs the request;
     * otherwise parse(body) is used.
     */
    protected void parse(byte[] body, RARequest<?> request) throws IOException {
        parse(body);
    }
}
