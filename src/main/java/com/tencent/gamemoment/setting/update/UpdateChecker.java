/*
 * Checks for a newer app build through NewPkgUpdater. When one is found, it reports it to an
 * UpdateCallback or shows a dialog itself. If the user agrees, it starts a download through
 * DownloadClient, listens for that URL's completion and opens the system package installer on the
 * file. isUpdateValid always returns false to the base class. release drops the callback and
 * listener when the page ends.
 */
package com.tencent.gamemoment.setting.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.setting.download.DownloadClient;
import com.tencent.gamemoment.setting.download.DownloadListener;

import java.io.File;

import rx.Observer;
import unnamed.CommonDialogBuilder;
import unnamed.LogFacade;
import unnamed.NewPkgUpdater;
import unnamed.VersionUtils;

/**
 * <p>
 * 应用的新版本：向服务器查询升级信息，用户同意后由下载服务下载安装包并打开安装
 *
 */
public class UpdateChecker extends NewPkgUpdater implements DownloadListener {
    private static final String TAG = "UpdateChecker";

    private final Activity activity;
    private UpdateCallback callback;
    private String downloadingUrl;

    public UpdateChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * callback 为 null 时，有新版本就直接提示
     */
    public void checkUpdate(UpdateCallback callback) {
        // The result comes later, through isUpdateValid or onNoNewPackage, so the callback is
        // stored; each call replaces the previous one.
        this.callback = callback;
        // context is inherited from NewPkgUpdater. The version code is sent as a decimal string
        // along with the package name.
        queryUpdateInfo(context.getPackageName(), String.valueOf(VersionUtils.getVersionCode(context)));
    }

    /**
     * 有新版本时通知或提示，由用户决定是否下载，所以这里不开始下载
     */
    @Override
    protected boolean isUpdateValid(UpdateEntry updateEntry) {
        if (super.isUpdateValid(updateEntry)) {
            if (callback != null) {
                callback.onUpdateResult(true, updateEntry);
            } else {
                showUpdate(updateEntry);
            }
        }
        return false;
    }

    @Override
    protected void onNoNewPackage() {
        if (callback != null) {
            callback.onUpdateResult(false, null);
        }
    }

    public void showUpdate(final UpdateEntry entry) {
        // Nothing is shown without an entry, or once the activity is finishing and a dialog would
        // have no window to attach to.
        if (entry == null || activity.isFinishing()) {
            return;
        }
        CommonDialogBuilder builder = CommonDialogBuilder.create(activity)
                .setMessage(activity.getString(R.string.update_found))
                .setPositiveButton(activity.getString(R.string.update_now), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        download(entry);
                    }
                });
        // 强制升级时不能取消
        if (!entry.forceUpgrade) {
            builder.setNegativeButton(activity.getString(R.string.setting_cancel), null);
        }
        // Gets false when forceUpgrade is set, to match the missing cancel button.
        builder.buildShowCancelable(!entry.forceUpgrade);
    }

    private void download(UpdateEntry entry) {
        // matchesUrl compares against downloadingUrl, so it is set before the listener is added.
        downloadingUrl = entry.url;
        DownloadClient.removeListener(this);
        DownloadClient.addListener(this);
        DownloadClient.startDownload(entry.url, entry.md5, activity.getString(R.string.app_name))
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed start the listener is removed, so this checker gets no later
                        // results for the download.
                        LogFacade.error(TAG, "start download error: " + e);
                        DownloadClient.removeListener(UpdateChecker.this);
                    }

                    @Override
                    public void onNext(Integer status) {
                        LogFacade.info(TAG, "start download: " + status);
                    }
                });
    }

    /**
     * 页面关闭时不再接收下载的结果
     */
    public void release() {
        callback = null;
        DownloadClient.removeListener(this);
    }

    @Override
    public boolean matchesUrl(String url) {
        // Case-insensitive. Before any download, downloadingUrl is null and equalsIgnoreCase(null)
        // is false, so nothing matches.
        return url != null && url.equalsIgnoreCase(downloadingUrl);
    }

    @Override
    public void onProgress(String url, int percent) {
    }

    @Override
    public void onComplete(String url, String absoluteFile) {
        // Unregisters on the first completion for the URL, whether or not a file came back.
        DownloadClient.removeListener(this);
        // A null path or a missing file ends the update without opening the installer.
        if (absoluteFile != null && new File(absoluteFile).exists()) {
            onPackageDownloaded(new File(absoluteFile));
        }
    }

    /**
     * 打开系统的安装界面
     */
    @Override
    protected void onPackageDownloaded(File packageFile) {
        LogFacade.info(TAG, "install " + packageFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The package-archive MIME type lets the system route the file to its package installer.
        intent.setDataAndType(Uri.fromFile(packageFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
