/*
 * Abstracts fetching a WxAuthPacket from a URL and parsing raw response bytes into WxAuthInfo.
 */
package com.tencent.gpcframework.login.wxauthorize;

import java.io.IOException;

/**
 * 获取授权信息的API
 */
public interface WxAuthApi {

    WxAuthPacket fetchResult(String url, String errMsg);

    WxAuthInfo fetchAuthInfo(byte[] data) throws IOException;
}
