/*
 * Request observer that ignores requests and responses, and starts login resolution when a request
 * fails because login is required or the ticket has expired.
 */
package com.tencent.gamemoment.core;

import android.content.Context;

import com.tencent.gamemoment.loginpage.LoginResolver;

import unnamed.LogFacade;
import unnamed.PBRequest;
import unnamed.RequestError;
import unnamed.RequestErrorCode;
import unnamed.RequestObserver;

public class LoginStateInjectHandler implements RequestObserver {

    private Context context;

    public LoginStateInjectHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onRequest(PBRequest request) {
    }

    @Override
    public void onResponse(PBRequest request, byte[] resp) {

    }

    @Override
    public void onError(PBRequest request, RequestError error) {
        // The error is compared by reference, so only these two RequestErrorCode values trigger
        // resolution and any other error is ignored.
        if (error == RequestErrorCode.LOGIN_REQUIRED || error == RequestErrorCode.TICKET_EXPIRED) {
            LogFacade.info("SystemCore", "PBInjectHandlerImpl: try to resolve login state, request=" + request);
            LoginResolver.resolve(context, true);
        }
    }
}
