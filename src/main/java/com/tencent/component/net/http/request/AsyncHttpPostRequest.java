/*
 * A POST whose body is whatever the set HttpEntity writes; the AsyncHttpRequest worker sends it.
 */
package com.tencent.component.net.http.request;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A POST whose body is an HTTP entity.
 */
public class AsyncHttpPostRequest extends AsyncHttpRequest {
    private HttpEntity httpEntity;

    public void setHttpEntity(HttpEntity httpEntity) {
        this.httpEntity = httpEntity;
    }

    @Override
    protected String getMethod() {
        return "POST";
    }

    @Override
    protected byte[] getBody() throws IOException {
        // With no entity there is no body, so the base class skips the output step and sends the
        // POST empty.
        if (httpEntity == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        httpEntity.writeTo(out);
        return out.toByteArray();
    }
}
