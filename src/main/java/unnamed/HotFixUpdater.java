/*
 * Update flow for hot-fix patches built on NewPkgUpdater: it queries updates under the package
 * name plus ".patch" at the app's version code, skips a patch whose md5 matches the loaded one,
 * and applies downloaded files on MainThreadScheduler.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.text.TextUtils;

import com.tencent.gamemoment.setting.update.UpdateEntry;

import java.io.File;

public class HotFixUpdater extends NewPkgUpdater {
    public void startHotFixUpdate() {
        String pkgName = context.getPackageName() + ".patch";
        String verCode = VersionUtils.getVersionCode(context) + "";
        LogFacade.info("UpdateHotFix", "pkgName:" + pkgName + ", verCode:" + verCode);

        queryUpdateInfo(pkgName, verCode);
    }

    @Override
    protected boolean isUpdateValid(UpdateEntry updateEntry) {
        // The base check must pass first; then an empty md5, no loaded patch, or a different md5
        // each allow the download. Example: md5 "ABC" against a loaded patch md5 "abc" is equal
        // ignoring case, so false is returned.
        if (super.isUpdateValid(updateEntry)) {
            if (TextUtils.isEmpty(updateEntry.md5)) {
                LogFacade.warn("UpdateHotFix", "md5 is empty.");
                return true;
            } else {
                // check if the patch has been loaded.
                LogFacade.info("UpdateHotFix", "md5:" + updateEntry.md5);
                String md5 = updateEntry.md5;

                HotFixManager hotFixManager = HotFixManager.getInstance(context);
                if (!hotFixManager.isLoaded()) {
                    return true;
                }
                // 若已加载补丁，就不执行补丁下载了
                HotFixPatch patch = hotFixManager.getCurrentPatch();
                if (patch == null || !md5.equalsIgnoreCase(patch.md5)) {
                    return true;
                } else {
                    LogFacade.warn("UpdateHotFix", "patch loaded already.");
                }
            }
        }

        return false;
    }

    @Override
    protected void onPackageDownloaded(File file) {
        // A null or missing file is logged and ignored, so nothing is applied.
        if (file == null || !file.exists()) {
            LogFacade.error("UpdateHotFix", "patch file not exist");
            return;
        }

        LogFacade.info("UpdateHotFix", "applyHotFix, path:" + file.getAbsolutePath());

        // The file is re-emitted through RxJava and observed on MainThreadScheduler.get(), so
        // HotFixApplyCallback runs there.
        rx.Observable.just(file).observeOn(MainThreadScheduler.get()).subscribe(new HotFixApplyCallback(this));
    }

    @Override
    protected void onNoNewPackage() {
        // Only debuggable builds go on to try the fixed file on external storage; other builds
        // return here.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        LogFacade.debug("UpdateHotFix", "applyHotFixForTest");
        //测试地址
        String testHotFixPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/patch_signed_7zip.apk";
        onPackageDownloaded(new File(testHotFixPath));
    }

}
