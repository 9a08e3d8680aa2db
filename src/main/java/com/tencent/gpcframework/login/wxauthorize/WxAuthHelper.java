/*
 * Runs WeChat authorization and token upkeep for one app id, sending every outcome to a single
 * WxAuthResultListener. init must come first: it creates and registers the WeChat API and loads
 * the cached tokens into the WxAuthCache. authorize reports cached tokens, refreshes expired ones,
 * reports UNINSTALL_WX, or sends a SendAuth request. The reply to that request comes back through
 * onResp, and its code is exchanged for tokens over NetworkEngine using a packet from WxAuthApi;
 * WxAuthMessageHandler then hands the parsed result to saveAuthInfo. Refreshes go through a Volley
 * GET whose listeners call saveTokens or notifyUpdateError.
 */
package com.tencent.gpcframework.login.wxauthorize;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.tencent.gpcframework.login.connection.ConnectionHost;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.qt.base.net.MessageHandler;
import com.tencent.qt.base.net.NetworkEngine;

import unnamed.HostConfig;
import unnamed.TaggedLogger;

public class WxAuthHelper implements IWXAPIEventHandler {
    static final TaggedLogger LOG = new TaggedLogger("LoginManager", "WxAuthHelper");
    /**
     * Static, so all helpers share one queue, created lazily with the context of whichever helper
     * first needs it.
     */
    private static RequestQueue requestQueue;

    private MessageHandler messageHandler = new WxAuthMessageHandler(this);
    private String appId;
    WxAuthApi api;
    private ConnectionHost[] requests;

    private IWXAPI wxApi;
    private WxAuthCache store;
    private WxAuthResultListener listener;
    private Context context;

    public WxAuthHelper(Context context) {
        this.context = context;
        store = new WxAuthCache(this.context);
    }

    // -------------
    // basic init
    // -------------
    public void init(String appId, WxAuthApi api) {
        this.appId = appId;
        this.api = api;
        // The WeChat API exists only after this call; isWxInstalled and sendAuthRequest both call
        // methods on it.
        wxApi = WXAPIFactory.createWXAPI(context, this.appId, true);
        // 将该app注册到微信
        registerApp();
        // 从缓存加载缓存
        store.loadFromCache();
    }

    // -------------
    // 获取授权信息
    // -------------
    public WxAuthInfo getAuthInfo() {
        return WxAuthCache.copyFrom(store);
    }

    // -------------
    // 设置网络请求配置
    // -------------
    public void setRequests(ConnectionHost[] requests) {
        this.requests = requests;
    }

    // -------------
    // 是否已完成授权
    // -------------
    public boolean isAuthCompleted() {
        return store.isCompleted();
    }

    // -------------
    // 注册授权
    // -------------
    private void registerApp() {
        wxApi.registerApp(appId);
    }

    // -------------
    // 检测是否安装微信客户端
    // -------------
    public boolean isWxInstalled() {
        return wxApi.isWXAppInstalled();
    }

    // -------------
    // 请求授权
    // -------------
    public boolean authorize() {
        // Returns true only when a SendAuth request was sent and sendReq accepted it; the cached
        // paths return false even when they report success right away.
        boolean result = false;
        if (isAuthCompleted()) {
            // 已保存访问凭证：未过期直接通知成功，过期则刷新
            if (isTokenValid()) {
                notifyAuthSuccess(WxAuthInfo.copyFrom(store));
            } else {
                // With notifyOnError true, a bad refresh reply is reported with reason 5.
                refreshToken(true, false);
            }
        } else {
            if (isWxInstalled()) {
                result = sendAuthRequest();
            } else {
                notifyError(WxAuthError.UNINSTALL_WX);
            }
        }

        return result;
    }

    // ----------------------
    // 访问凭证是否有效
    // 1. 是否存在
    // 2. 是否过期
    // ----------------------
    public boolean isTokenValid() {
        // Both conditions are needed: a stored token that has expired, or an empty token, counts
        // as invalid.
        return !TextUtils.isEmpty(store.getAccessToken()) && !store.isExpired();
    }

    // -------------
    // 1. 发送授权请求
    // -------------
    private boolean sendAuthRequest() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message";
        req.state = "none";
        return wxApi.sendReq(req);
    }

    // -----------------
    // 设置授权结果回调接口
    // -----------------
    public void setListener(WxAuthResultListener listener) {
        this.listener = listener;
    }

    // -----------------
    // 授权结果回调
    // -----------------
    public void onCodeResult(int errorCode, String errorMsg) {
        handleCodeResult(errorCode, errorMsg);
    }

    // -----------------
    // 2. 处理授权请求结果(使用CODE请求访问凭证)
    // -----------------
    private void handleCodeResult(int errorCode, String errorMsg) {
        // The code is masked as *** in the log whenever it is non-empty.
        LOG.info("handleCodeResult: status=" + errorCode + ", code=" + (TextUtils.isEmpty(errorMsg) ? errorMsg : "***"));

        switch (errorCode) {
            case BaseResp.ErrCode.ERR_OK: {
                // On ERR_OK, errorMsg holds the authorization code (onResp passes resp.code): it
                // is first reported to the listener, then exchanged for tokens.
                notifyCode(errorMsg);
                requestToken(errorMsg);
                break;
            }
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            // A denied authorization and a user cancel are both reported as CANCELED; any other
            // status becomes OBTAIN_CODE_ERROR.
            case BaseResp.ErrCode.ERR_USER_CANCEL: {
                notifyError(WxAuthError.CANCELED);
                break;
            }
            default: {
                notifyError(WxAuthError.OBTAIN_CODE_ERROR);
            }
        }
    }

    // -----------------
    // 提交网络请求配置
    // -----------------
    private void applyRequests() {
        HostConfig.apply(requests);
    }

    // -----------------
    // 请求访问凭证
    // -----------------
    private void requestToken(String code) {
        WxAuthPacket packet = api.fetchResult(appId, code);
        int reqType = packet.getType();
        int reqSubtype = packet.getSubtype();
        byte[] reqData = packet.getData();

        // The hosts from setRequests are applied through HostConfig before the request is sent.
        applyRequests();
        // A -1 result from sendRequest is reported as NETWORK_INVALID; other outcomes arrive later
        // through messageHandler.
        if (NetworkEngine.shareEngine().sendRequest(1, reqType, reqSubtype, reqData, messageHandler) == -1) {
            notifyError(WxAuthError.NETWORK_INVALID);
        }
    }

    // ------------------------
    // 使用refreshToken来刷新accessToken
    // ------------------------
    public void refreshToken(boolean notifyOnError, boolean notifyOnSuccess) {
        // notifyOnError becomes isRetry and notifyOnSuccess becomes the isFromUser flag of
        // TokenRefreshListener, e.g. refreshToken(true, false) reports failures with reason 5 and
        // refreshes with isFromUser false.
        sendRefreshRequest(appId, store.getRefreshToken(), notifyOnError, notifyOnSuccess);
    }

    // -------------------
    // 保存授权信息
    // -------------------
    void saveAuthInfo(WxAuthInfo info) {
        // Replaces the cached info, persists it, and notifies with the same info object that was
        // stored.
        store.set(info);
        store.saveToCache();
        notifyAuthSuccess(info);
    }

    // -----------------
    // 保存accessToken refreshToken过期时间
    //-----------------
    void saveTokens(String accessToken, String refreshToken, long expireSec, boolean isFromUser) {
        store.setAccessToken(accessToken);
        store.setRefreshToken(refreshToken);
        store.setExpireSec(expireSec);
        // Persists only when the store is complete; an incomplete store still keeps the new values
        // in memory, and the listener is still told.
        if (store.isCompleted()) {
            store.saveToCache();
        }
        notifyTokenRefreshed(WxAuthInfo.copyFrom(store), isFromUser);
    }

    void notifyUpdateError(int reason) {
        WxAuthError error = WxAuthError.UPDATE_TOKEN_ERROR;
        // The reason is set on the shared enum constant, so it stays on UPDATE_TOKEN_ERROR until
        // the next call overwrites it.
        error.setReason(reason);
        notifyError(error);
    }

    // -----------------
    // 刷新token
    //-----------------
    public void sendRefreshRequest(String appId, String refreshToken, boolean isRetry,
                                   boolean retryShowUi) {
        String url;

        url = buildRefreshUrl(appId, refreshToken);
        // WxAuthTokenRequest parses the reply into WxAuthInfo for TokenRefreshListener; transport
        // and parse failures go to TokenRefreshErrorListener.
        WxAuthTokenRequest<WxAuthInfo> request = new WxAuthTokenRequest<WxAuthInfo>(url,
                WxAuthInfo.class, new TokenRefreshListener(this, retryShowUi, isRetry),
                new TokenRefreshErrorListener(this));

        getRequestQueue().add(request);
    }

    private static String buildRefreshUrl(String appId, String refreshToken) {
        // Builds the public WeChat OAuth refresh endpoint address with the app id and refresh
        // token as query parameters.
        return String.format("https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
                appId, refreshToken);
    }

    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }

    // --------------
    // 授权回调
    // --------------
    private void notifyCode(String code) {
        // Each notify method does nothing until setListener has been called.
        if (listener != null) {
            listener.onCode(code);
        }
    }

    private void notifyAuthSuccess(WxAuthInfo wxAuthInfo) {
        if (listener != null) {
            listener.onSuccess(wxAuthInfo);
        }
    }

    private void notifyTokenRefreshed(WxAuthInfo wxAuthInfo, boolean isFromUser) {
        if (listener != null) {
            listener.onRefreshed(wxAuthInfo, isFromUser);
        }
    }

    void notifyError(WxAuthError error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    // -----------------------------
    // IWXAPIEventHandler
    // -----------------------------
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only SendAuth responses are handled; other response types are ignored.
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            handleCodeResult(resp.errCode, resp.code);
        }
    }

    public void clear() {
        store.clearCache();
    }
}
