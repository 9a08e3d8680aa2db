package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service that isn't served): WeChat's answer to
 * a share, and the request that makes one.
 */
public final class SendMessageToWX {
    public static final int TYPE = 2;

    private SendMessageToWX() {
    }

    /** A message for WeChat to share: to a chat (session) or to Moments (timeline). */
    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;

        @Override
        public int getType() {
            return TYPE;
        }
    }

    public static class Resp extends BaseResp {
        @Override
        public int getType() {
            return TYPE;
        }
    }
}
