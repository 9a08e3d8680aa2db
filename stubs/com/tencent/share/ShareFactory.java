package com.tencent.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the share SDK (com.tencent.share, not served): makes the platforms' shares. WeChat
 * and Moments hand the page to the WeChat SDK stand-in (a session or timeline message), whose
 * answer comes back through the app's WeChat entry; QQ and QZone, whose app is not on this host,
 * take the page at once, keep it in SHARED and answer shared.
 */
public final class ShareFactory {
    /** The pages QQ and QZone were given to share, in order. */
    public static final List<Share.Content> SHARED = new ArrayList<>();

    private ShareFactory() {
    }

    public static Share createQQShare(Context context) {
        return new QQShare(1);
    }

    public static Share createQZoneShare(Context context) {
        return new QQShare(2);
    }

    public static Share createWeixinShare(Context context) {
        return new WeixinShare(4, context, SendMessageToWX.Req.WXSceneSession);
    }

    public static Share createWeixinTimelineShare(Context context) {
        return new WeixinShare(8, context, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static final class QQShare extends Share {
        QQShare(int type) {
            super(type);
        }

        @Override
        boolean send(Activity activity, Content content) {
            SHARED.add(content);
            notifyResult(0, null);
            return true;
        }
    }

    private static final class WeixinShare extends Share {
        private final IWXAPI api;
        private final int scene;

        WeixinShare(int type, Context context, int scene) {
            super(type);
            this.api = WXAPIFactory.createWXAPI(context, null, true);
            this.scene = scene;
        }

        @Override
        public boolean isInstalled(Context context) {
            return api.isWXAppInstalled();
        }

        @Override
        boolean send(Activity activity, Content content) {
            WXMediaMessage message = new WXMediaMessage();
            message.title = content.title;
            message.description = content.summary;
            message.mediaObject = new WXWebpageObject(content.targetUrl);
            if (content.thumb != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                content.thumb.compress(Bitmap.CompressFormat.PNG, 100, out);
                message.thumbData = out.toByteArray();
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = message;
            req.scene = scene;
            return api.sendReq(req);
        }
    }
}
