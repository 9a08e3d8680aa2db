package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service that isn't served): WeChat's answer to
 * a share.
 */
public final class SendMessageToWX {
    public static final int TYPE = 2;

    private SendMessageToWX() {
    }

    public static class Resp extends BaseResp {
        @Override
        public int getType() {
            return TYPE;
        }
    }
}
