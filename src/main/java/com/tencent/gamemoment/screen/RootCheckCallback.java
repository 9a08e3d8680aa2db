/*
 * Main-thread consumer of the root request started in RecordEntryView.requestRootPermission. On
 * failure it shows a tip, returns the view to its initial state and reports entry result -1. Its
 * root result is -1 for an unrooted device and -2 for a rooted one. On success it reports 0 and
 * continues with checkRecordConditions.
 */
package com.tencent.gamemoment.screen;

import android.app.Activity;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.report.mta.MtaReport;

import unnamed.LogFacade;
import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class RootCheckCallback implements ResultConsumer<Boolean> {

    final RecordEntryView owner;
    private final Activity activity;

    RootCheckCallback(RecordEntryView mainView, Activity activity) {
        this.owner = mainView;
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) {
        if (!aBoolean) {
            LogFacade.warn(RecordEntryView.LOG_TAG, "5.0以下机器，获取ROOT权限失败");
            ToastUtils.showResourceIfActive(activity, R.string.ay);
            owner.returnToInitView();
            MtaReport.reportRootResult(!com.tencent.permission.PermissionSupport.isRooted() ? -1 : -2);
            MtaReport.reportRecordEntryResult(-1);
        } else {
            LogFacade.info(RecordEntryView.LOG_TAG, "5.0以下机器，获取ROOT权限成功");
            MtaReport.reportRootResult(0);
            owner.checkRecordConditions(activity);
        }
    }
}
