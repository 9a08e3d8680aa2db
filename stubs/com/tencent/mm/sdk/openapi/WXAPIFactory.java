package com.tencent.mm.sdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service that isn't served): a plain stand-in
 * for the WeChat app on this device, signed in as one WeChat user (an openid kept on the device).
 * A share is taken at once and kept in SHARED; WeChat answers it shared. A sign-in request is
 * granted at once: WeChat's answer, a code for that user, comes back through
 * the app's entry activity (the package's .wxapi.WXEntryActivity), whose handleIntent hands it on.
 */
public final class WXAPIFactory {
    private static final String EXTRA_TYPE = "_wxapi_command_type";
    private static final String EXTRA_CODE = "_wxapi_sendauth_resp_token";
    private static final String EXTRA_STATE = "_wxapi_sendauth_resp_state";
    private static final String EXTRA_TRANSACTION = "_wxapi_baseresp_transaction";

    /** The messages WeChat was given to share, in order: what a chat or Moments now shows. */
    public static final List<SendMessageToWX.Req> SHARED = new ArrayList<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                Intent answer = new Intent()
                        .setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (req instanceof SendMessageToWX.Req) {
                    SendMessageToWX.Req share = (SendMessageToWX.Req) req;
                    if (share.message == null) {
                        return false;
                    }
                    SHARED.add(share);
                    context.startActivity(answer.putExtra(EXTRA_TYPE, SendMessageToWX.TYPE)
                            .putExtra(EXTRA_TRANSACTION, share.transaction));
                    return true;
                }
                if (!(req instanceof SendAuth.Req)) {
                    return false;
                }
                answer.putExtra(EXTRA_TYPE, SendAuth.TYPE)
                        .putExtra(EXTRA_CODE, "code-" + openid(context))
                        .putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
                context.startActivity(answer);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent != null && intent.getIntExtra(EXTRA_TYPE, 0) == SendMessageToWX.TYPE) {
                    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
                    resp.errCode = BaseResp.ErrCode.ERR_OK;
                    resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
                    handler.onResp(resp);
                    return true;
                }
                if (intent == null || intent.getIntExtra(EXTRA_TYPE, 0) != SendAuth.TYPE) {
                    return false;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = SendAuth.Resp.ErrCode.ERR_OK;
                resp.code = intent.getStringExtra(EXTRA_CODE);
                resp.state = intent.getStringExtra(EXTRA_STATE);
                handler.onResp(resp);
                return true;
            }
        };
    }

    private static String openid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("wechat_standin", Context.MODE_PRIVATE);
        if (!prefs.contains("openid")) {
            prefs.edit().putString("openid", "wx" + UUID.randomUUID().toString().replace("-", "").substring(0, 16)).commit();
        }
        return prefs.getString("openid", null);
    }
}
