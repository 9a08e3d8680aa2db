/*
 * Handles the outcome of requesting screen recording permission for RecordEntryView. Cancel resets
 * the view and shows the enable-permission dialog. Failure shows a toast and resets the view.
 * Success reports whether root was used and continues with checkRecordConditions. Each outcome
 * reports its own permission code.
 */
package com.tencent.gamemoment.screen;

import android.app.Activity;
import android.content.Context;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.report.mta.MtaReporter;
import com.tencent.permission.PermissionListener;

import unnamed.LogFacade;
import unnamed.ToastUtils;

class RecordPermissionCallback implements PermissionListener {
    final RecordEntryView entryView;
    private Context context;

    public RecordPermissionCallback(RecordEntryView entryView, Context context) {
        this.entryView = entryView;
        this.context = context;
    }

    @Override
    public void onCanceled() {
        LogFacade.warn("RecordEntryView", "5.0及以上机器获取录制权限, 用户取消");
        entryView.returnToInitView();
        entryView.showEnablePermissionDialog(context);
        MtaReporter.reportPermission(-1);
        MtaReporter.reportEvent(-1);
    }

    @Override
    public void onGranted(boolean isRoot) {
        LogFacade.info("RecordEntryView", "5.0及以上机器获取录屏权限成功");
        MtaReporter.reportPermission(isRoot ? 1 : 0);
        // context must be an Activity here, or the cast throws.
        entryView.checkRecordConditions((Activity) context);
    }

    @Override
    public void onFailed() {
        LogFacade.error("RecordEntryView", "5.0及以上机器获取录制权限失败");
        ToastUtils.showResource(R.string.cf);
        entryView.returnToInitView();
        MtaReporter.reportPermission(-2);
        MtaReporter.reportEvent(-1);
    }
}
