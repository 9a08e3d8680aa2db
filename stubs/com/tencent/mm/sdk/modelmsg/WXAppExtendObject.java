package com.tencent.mm.sdk.modelmsg;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service that isn't served): an app message's
 * extra info and file.
 */
public class WXAppExtendObject {
    public String extInfo;
    public String filePath;
}
