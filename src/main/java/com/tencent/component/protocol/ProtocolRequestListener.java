/*
 * Called from ProtocolRequest.afterRequestFinish: result code 0 selects onRequestSucessed, any
 * other code selects onRequestFailed, and both get the cmd, the request and the response.
 */
package com.tencent.component.protocol;

import com.tencent.component.annotation.PluginApi;

/**
 * 此回调返回的是协议级成功或失败
 */
@PluginApi(since = 300)
public interface ProtocolRequestListener {

    @PluginApi(since = 300)
    public void onRequestSucessed(int cmd, ProtocolRequest request, ProtocolResponse response) ;
    
    @PluginApi(since = 300)
    public void onRequestFailed(int cmd, ProtocolRequest request, ProtocolResponse response) ;
}
