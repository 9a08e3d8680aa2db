/*
 * Base for requests whose body and reply are Jce structs. buildRequestDatas encodes the subclass
 * struct from buildReqJceDatas with UTF-8 server encoding. decode turns reply bytes back into an
 * instance of getJceRespClass and then hands it to afterDecode. Both directions go through the
 * static encodeWup and decodeWup helpers. generateResponse returns null here, so failures,
 * timeouts and cancels produce no listener callback, statistic or log unless a subclass overrides
 * it.
 */
package com.tencent.component.protocol;

import com.qq.taf.jce.JceDecodeException;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.component.net.http.AsyncHttpResult.FailDescription;
import com.tencent.component.utils.log.LogUtil;

/**
 * Jce协议请求的基类
 */
public abstract class JceProtocolRequest extends ProtocolRequest<byte[]> {
    
    /**
     * 请求的Jce请求包的文件编码
     */
    private static final String ENCODE_CODE = "UTF-8";

    /**
     * 将指定的jce协议请求包封装成二进制数组
     */
    public static byte[] encodeWup(JceStruct obj) {
        // A null struct gives a null result without creating a stream.
        if (obj == null)
            return null;

        JceOutputStream encodeStream = null;
        try {
            encodeStream = new JceOutputStream();
            encodeStream.setServerEncoding(ENCODE_CODE);
            obj.writeTo(encodeStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeStream.toByteArray();
    }

    public static <T extends JceStruct> T decodeWup(Class<T> cla, byte[] data) {
        // A null class, or null or empty data, returns null without decoding.
        if (cla == null || data == null || data.length <= 0) {
            return null;
        }

        try {
            // newInstance needs an accessible no-argument constructor on the response class.
            T e = cla.newInstance();
            JceInputStream s = new JceInputStream(data);
            s.setServerEncoding(ENCODE_CODE);
            e.readFrom(s);
            return e;
        } catch (IllegalAccessException e) {
        } catch (InstantiationException e) {
        } catch (JceDecodeException e) {
            e.printStackTrace();
            // The decode error is rethrown unchecked and carries the class name; decode catches it
            // and turns it into result code -1.
            throw new RuntimeException("decode wup failed(class:" + cla.getName() + ")", e);
        }
        return null;
    }

    @Override
    public byte[] buildRequestDatas() {
        JceStruct req = buildReqJceDatas();
        // A null struct yields an empty array rather than null, so ProtocolHttpRequestWrapper
        // still attaches an entity, seqNo and timeout.
        return req == null ? new byte[] {} : encodeWup(req);
    }
    
    public abstract JceStruct buildReqJceDatas();

    @Override
    protected ProtocolResponse decode(byte[] datas) {
        JceStruct busiResponse = null;
        String errorMsg = null;
        try {
            // Decode exceptions are logged and the response gets a null business struct and a
            // failing result code, so afterDecode must accept null.
            busiResponse = decodeWup(getJceRespClass(), datas);
        } catch (Exception e) {
            errorMsg = "decode failed( " + getCmdString() + ")."
                    + e.getMessage();
            LogUtil.e("ProtocolRequest", errorMsg, e);
        }
        
        // Passing false marks the response as real; its result code stays 0 unless the body fails
        // to decode or afterDecode sets one.
        ProtocolResponse rsp = new ProtocolResponse(false);
        rsp.setBusiResponse(busiResponse);
        if (errorMsg != null) {
            rsp.setResultCode(-1);
            rsp.setResultMsg(errorMsg);
        }
        // afterDecode runs last, so a subclass can replace the result code or message set above.
        afterDecode(busiResponse, rsp);
        return rsp;
    }
    
    /**
     * 解析某些特别的业务失败错误,如需要处理可重载
     */
    protected void afterDecode(JceStruct jceRsp, ProtocolResponse resp) {
    }
    
    @Override
    protected ProtocolResponse generateResponse(FailDescription error) {
        return null;
    }
    
    /**
     * 获取用于解析的jce响应类型
     */
    public abstract Class<? extends JceStruct> getJceRespClass();

}
