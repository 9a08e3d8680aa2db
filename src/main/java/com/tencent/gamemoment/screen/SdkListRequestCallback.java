/*
 * Handles the SDK list response for querySdkList. A success with a true flag and a non-null list
 * marks the list loaded, caches a synchronized wrapper and posts the list to the weak listener.
 * Any other outcome posts SdkListErrorTask and leaves sdkListLoaded false, so the next getSdkList
 * call sends a new request.
 */
package com.tencent.gamemoment.screen;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class SdkListRequestCallback implements ResponseListener2<String, List<String>, Boolean> {

    final GameListManager manager;
    final WeakReference listenerRef;

    SdkListRequestCallback(GameListManager gameListManager, WeakReference listenerRef) {
        this.manager = gameListManager;
        this.listenerRef = listenerRef;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<String, List<String>, Boolean> pRequest, Boolean aBoolean, List<String> sdkList) {
        // A non-true flag and a null list both count as failure; for example (TRUE, null) takes
        // the error path.
        if (!Boolean.TRUE.equals(aBoolean) || sdkList == null) {
            GameListManager.LOG.error("sendSDKListRequest#onResult, request failed, result=" + aBoolean);
            this.manager.runOnMainThread(new SdkListErrorTask(this));
            return;
        }
        // Calls sdkList.size(); the response list is non-null here.
        GameListManager.LOG.debug(new StringBuilder().append("sendSDKListRequest#onResult, size=").append(sdkList.size()).append(", is Main Thread:").append(Looper.myLooper() == Looper.getMainLooper()).toString());
        this.manager.sdkListLoaded = true;
        this.manager.saveSdkList(Collections.synchronizedList(sdkList));
        // The listener gets the unwrapped list while the cache holds the synchronized wrapper
        // around that same list.
        this.manager.runOnMainThread(new SdkListResultTask(this, sdkList));
    }

    @Override
    public void onError(ProtoMessageRequest<String, List<String>, Boolean> pRequest, RequestError reason) {
        GameListManager.LOG.error("sendSDKListRequest#onError, error = " + reason.getErrorMessage());
        this.manager.runOnMainThread(new SdkListErrorTask(this));//不行就null
    }
}
