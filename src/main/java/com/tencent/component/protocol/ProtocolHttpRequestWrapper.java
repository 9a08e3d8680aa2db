/*
 * Adapts a ProtocolRequest into an asynchronous HTTP POST. The constructor builds the body through
 * doRequest, wraps it as a byte or UTF-8 string entity, and copies the request's sequence number
 * and timeout. Equality and hashing delegate to the wrapped request, so two wrappers around equal
 * requests compare equal and hash alike.
 */
package com.tencent.component.protocol;

import com.tencent.component.net.http.request.AsyncHttpPostRequest;
import com.tencent.component.utils.log.LogUtil;

import java.nio.charset.UnsupportedCharsetException;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;

public class ProtocolHttpRequestWrapper extends AsyncHttpPostRequest {

    public ProtocolRequest protocolRequest;
    
    public ProtocolHttpRequestWrapper(ProtocolRequest protocolRequest) {
        this.protocolRequest = protocolRequest;
        // 包装数据
        Object datas = protocolRequest.doRequest();
        // doRequest throws IllegalStateException when no cmd was set; a null body leaves the
        // entity, seqNo and timeout unset on the HTTP request.
        if (datas != null) {
            HttpEntity httpEntity = null;
            if (datas instanceof byte[]) {
                httpEntity = new ByteArrayEntity((byte[]) datas);
            } else if (datas instanceof String) {
                try {
                    httpEntity = new StringEntity((String) datas, "utf-8");
                } catch (UnsupportedCharsetException e) {
                    LogUtil.e("ProtocolHttpRequestWrapper", e.getMessage(), e);
                }
            } else {
                // Only byte[] and String bodies are supported; any other type makes construction
                // fail.
                throw new RuntimeException(
                        "unsupport request data type :" + datas.getClass());
            }
            setHttpEntity(httpEntity);
            setSeqNo(protocolRequest.getSeqNo());
            setTimeout(protocolRequest.getTimeout());
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (o instanceof ProtocolHttpRequestWrapper) {
            ProtocolHttpRequestWrapper wrapper = (ProtocolHttpRequestWrapper) o;
            // A wrapper holding a null request is never equal to another wrapper, itself included.
            if (wrapper.protocolRequest != null)
                return wrapper.protocolRequest.equals(protocolRequest);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        if (protocolRequest != null) {
            return protocolRequest.hashCode();
        } else {
            return super.hashCode();
        }
    }
    
}
