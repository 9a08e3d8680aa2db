/*
 * Chooses what follows a whitelist query for a game: only when both result flags are true does the
 * adapter show the enable-recording dialog, and any other answer or a request error falls back to
 * launchGameOrNotify.
 */
package com.tencent.gamemoment.screen;

import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class WhitelistResultCallback implements ResponseListener2<String, Boolean, Boolean> {
    WhitelistResultCallback(GameListAdapter adapter, GameInfo pCallback) {
        super();
        this.gameInfo = pCallback;
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<String, Boolean, Boolean> pRequest, Boolean pResult, Boolean pOtherResult) {
        LogFacade.info("GameListAdapter", "接收到白名单结果:pkgName=" + this.gameInfo.appName
                + ",aBoolean2=" + pOtherResult);
        // Boolean.TRUE.equals treats null as false, so (TRUE, null) and (FALSE, TRUE) both go to
        // launchGameOrNotify.
        if (!(Boolean.TRUE.equals(pResult) && Boolean.TRUE.equals(pOtherResult))) {
            this.adapter.launchGameOrNotify(this.gameInfo);
        } else {
            this.adapter.showEnableRecordDialog(this.gameInfo);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, Boolean, Boolean> pRequest, RequestError pReason) {
        LogFacade.info("GameListAdapter", "接收白名单失败:pkgName=" + this.gameInfo.appName
                + ",error=" + pReason.getErrorMessage());
        this.adapter.launchGameOrNotify(this.gameInfo);
    }

    final GameInfo gameInfo;
    final GameListAdapter adapter;
}
