/*
 * Holds the outcome of one protocol request: the decoded business struct, a result code (0 means
 * success to ProtocolRequest), a message and a timestamp. The fake flag is true with the
 * no-argument constructor; JceProtocolRequest.decode passes false for responses built from real
 * reply bytes.
 */
package com.tencent.component.protocol;

import com.qq.taf.jce.JceStruct;
import com.tencent.component.annotation.PluginApi;

@PluginApi(since = 6)
public class ProtocolResponse {
    
    @PluginApi(since = 6)
    public ProtocolResponse() {
    }
    
    @PluginApi(since = 6)
    public ProtocolResponse(boolean isFake) {
        mFake = isFake;
    }
    
    private JceStruct mBusiResponse ;
    
    /**
     * Defaults to 0, so a response counts as successful unless a failing code is set.
     */
    private int mResultCode ;
    
    private String mResultMsg ;
    
    private int mTimestamp ;

    /**
     * Field initializers run before the constructor body, so the boolean constructor's argument
     * replaces this default.
     */
    private boolean mFake = true;
    
    @PluginApi(since = 6)
    public void setBusiResponse(JceStruct busiResponse) {
        mBusiResponse = busiResponse;
    }
    
    @PluginApi(since = 6)
    public JceStruct getBusiResponse() {
        return mBusiResponse;
    }
    
    @PluginApi(since = 6)
    public void setResultCode(int resultCode) {
        mResultCode = resultCode;
    }
    
    @PluginApi(since = 6)
    public int getResultCode() {
        return mResultCode;
    }
    
    @PluginApi(since = 6)
    public void setResultMsg(String resultMsg) {
        mResultMsg = resultMsg;
    }
    
    @PluginApi(since = 6)
    public String getResultMsg() {
        return mResultMsg;
    }
    
    @PluginApi(since = 6)
    public void setTimestamp(int timestamp) {
        mTimestamp = timestamp;
    }
    
    @PluginApi(since = 6)
    public int getTimestamp() {
        return mTimestamp;
    }

    @PluginApi(since = 6)
    public void setFake(boolean fake) {
        mFake = fake;
    }

    @PluginApi(since = 6)
    public boolean isFake() {
        return mFake;
    }
}
