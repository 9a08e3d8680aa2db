package com.tencent.gpframework.remoteaccess;

/**
 * An answer kept as the bytes the server sent, for requests whose answer is only acknowledged.
 */
public class RAResponseData extends RAResponse {

    private byte[] data;

    @Override
    protected void parse(byte[] body) {
        // Kept as given. An empty answer arrives as an empty array, not null.
        data = body;
    }

    public byte[] getData() {
        return data;
    }
}
