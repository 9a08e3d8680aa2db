package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service that isn't served): WeChat asking the
 * app to show a shared message.
 */
public final class ShowMessageFromWX {
    public static final int TYPE = 4;

    private ShowMessageFromWX() {
    }

    public static class Req extends BaseReq {
        public WXMediaMessage message;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
