/*
 * Builds the request that the connection authenticates with from the current sign-in state, read
 * fresh from SystemCore's WeChat and QQ managers on each call, and reports the matching identity.
 * Both methods check the same sources in the same order, so the identity belongs to the account
 * used in the request. setAccountListener subscribes to both managers' events and, for the events
 * that change the account, posts the listener to the main thread.
 */
package com.tencent.gamemoment.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gpcframework.login.connection.AuthManager;
import com.tencent.gpcframework.login.connection.AuthRequester;
import com.tencent.gpcframework.login.connection.QtRequest;
import com.tencent.gpcframework.login.wtauthorize.WtAssociation;
import com.tencent.gpcframework.login.wtauthorize.WtAuthManager;
import com.tencent.gpcframework.login.wtauthorize.WtEvent;
import com.tencent.gpcframework.login.wxauthorize.WxAuthEvent;
import com.tencent.gpcframework.login.wxauthorize.WxAuthManager;

import unnamed.EventDispatcher;
import unnamed.EventSubscriber;

/**
 * The account that the connection authenticates: WeChat when signed in with it, else QQ when its
 * tickets are fresh, else a tourist. A QQ or WeChat sign-in or sign-out makes it authenticate
 * again, once the managers have taken in the change (after the event, on the main thread).
 */
class AuthManagerImpl implements AuthManager {

    @Override
    public QtRequest createAuthRequest(AuthRequester requester) {
        WxAuthManager wx = SystemCore.getWxAuthManager();
        WtAuthManager wt = SystemCore.getWtAuthManager();
        // WeChat wins when both accounts are signed in; a WeChat association without an access
        // token falls through to QQ.
        if (wx.isAssociated() && wx.getAccessToken() != null) {
            return requester.createRequest(wx.getOpenId(), wx.getAccessToken());
        }
        if (wt.isAssociated() && wt.hasFreshTickets()) {
            WtAssociation association = wt.getAssociation();
            // The QQ request is signed with the uin and the signature of ticket A.
            return requester.createSignedRequest(association.getUin(), association.getTicketA()._sig);
        }
        // With neither account usable, the request carries no credentials, as for a tourist.
        return requester.createEmptyRequest();
    }

    @Override
    public String getSsoIdentity() {
        WxAuthManager wx = SystemCore.getWxAuthManager();
        WtAuthManager wt = SystemCore.getWtAuthManager();
        if (wx.isAssociated() && wx.getAccessToken() != null) {
            return wx.getOpenId();
        }
        if (wt.isAssociated() && wt.hasFreshTickets()) {
            return wt.getAssociation().getUin();
        }
        // The tourist case gives an empty identity rather than null.
        return "";
    }

    @Override
    public void setAccountListener(final Runnable accountListener) {
        // Posting instead of calling directly runs the listener on the main thread after the
        // current event delivery returns, even when the event itself is delivered on the main
        // thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable listener = new Runnable() {
            @Override
            public void run() {
                handler.post(accountListener);
            }
        };
        // Each call adds a further pair of subscribers; after two calls, each account change runs
        // both listeners.
        EventDispatcher.subscribe(WtEvent.class, new EventSubscriber<WtEvent>() {
            @Override
            public void onEvent(WtEvent event) {
                // Only a new, refreshed or cleared QQ association changes what createAuthRequest
                // would build; other event types are ignored.
                if (event.getType() == WtEvent.WtEventType.NEW_ASSOCIATION
                        || event.getType() == WtEvent.WtEventType.REFRESHED_ASSOCIATION_SUCCESS
                        || event.getType() == WtEvent.WtEventType.CLEARED_ASSOCIATION) {
                    listener.run();
                }
            }
        });
        EventDispatcher.subscribe(WxAuthEvent.class, new EventSubscriber<WxAuthEvent>() {
            @Override
            public void onEvent(WxAuthEvent event) {
                // For WeChat, the same holds for a newly obtained token or a cleared association.
                if (event.getType() == WxAuthEvent.WxAuthEventType.REQUEST_TOKEN_SUCCESS
                        || event.getType() == WxAuthEvent.WxAuthEventType.CLEARED_ASSOCIATION) {
                    listener.run();
                }
            }
        });
    }
}
