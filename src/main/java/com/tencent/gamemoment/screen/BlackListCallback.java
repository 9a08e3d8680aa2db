/*
 * Handles the reply to the device compatibility request sent from
 * RecordEntryView.checkBlackListAndStart. It caches the two returned flags in RecordEntryView's
 * static fields, then either stops the record flow or moves on to the game list.
 */
package com.tencent.gamemoment.screen;

import android.app.Activity;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.report.mta.MtaReport;

import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ToastUtils;

class BlackListCallback implements ResponseListener2<String, Boolean, Boolean> {

    final RecordEntryView owner;

    private final Activity activity;

    BlackListCallback(RecordEntryView mainView, Activity activity) {
        this.owner = mainView;
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<String, Boolean, Boolean> request, Boolean aResult, Boolean bResult) {
        RecordEntryView.blackListChecked = aResult;
        // Boolean.TRUE.equals maps a null second flag to false, so only an explicit true marks the
        // device compatible.
        RecordEntryView.recordCompatible = Boolean.TRUE.equals(bResult);
        LogFacade.info(RecordEntryView.LOG_TAG, "申请检测黑名单结果：aBoolean=" + aResult + ",aBoolean2=" + bResult);
        // A completed check that reports incompatibility stops the flow with result -3. Every
        // other outcome, including a check that did not complete, goes on to request the game
        // list.
        if (aResult && !bResult) {
            Activity ctx = owner.getHostActivity();
            if (!owner.isEntryShowing() || owner.getHostActivity().isFinishing()) {
                LogFacade.error(RecordEntryView.LOG_TAG, "activity has finished.");
                MtaReport.reportRecordEntryResult(-2);
            } else {
                String tip = ctx.getResources().getString(R.string.az);
                ToastUtils.showTextIfActive(activity, tip);
                owner.returnToInitView();
                MtaReport.reportRecordEntryResult(-3);
            }
        } else {
            owner.requestGameList();
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, Boolean, Boolean> request, RequestError error) {
        LogFacade.info(RecordEntryView.LOG_TAG, "申请检测黑名单异常，默认兼容录制");
        // Clearing both flags leaves the cache empty, so the next checkBlackListAndStart sends the
        // request again instead of reusing this failure.
        RecordEntryView.blackListChecked = false;
        RecordEntryView.recordCompatible = false;
        owner.requestGameList();
    }

}
