/*
 * Update flow for the record plugin built on NewPkgUpdater: five seconds after start it reads the
 * plugin's version, queries updates under the package name plus ".plugin.record", and installs
 * downloaded files through RecordPlugin.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.text.TextUtils;

import com.tencent.gamemoment.setting.update.UpdateEntry;
import com.tencent.recordservice.RecordPlugin;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class PluginUpdater extends NewPkgUpdater {
    /**
     * RxJava's delay emits on its default computation scheduler, so checkPluginVersion is called
     * off the caller's thread.
     */
    public void startPluginUpdate() {

        //5秒后更新
        rx.Observable.just(0).delay(5L, TimeUnit.SECONDS).subscribe(new PluginCheckCallback(this));
    }


    final void checkPluginVersion() {
        String verCode = RecordPlugin.getVersion();
        // An empty or null version ends the check without a query; nothing here schedules another
        // attempt.
        if (TextUtils.isEmpty(verCode)) {
            LogFacade.warn("UpdatePlugin","get plugin verCode failed(plugin NOT loaded yet)");
            return;
        }
        String pkgName = context.getPackageName() + ".plugin.record";
        LogFacade.info("UpdatePlugin", "verCode:" + verCode + " ,pkgName:" + pkgName);

        queryUpdateInfo(pkgName, verCode);
    }

    @Override
    protected boolean isUpdateValid(UpdateEntry updateEntry) {
        return super.isUpdateValid(updateEntry);
    }

    @Override
    protected void onPackageDownloaded(File file) {
        // A null or missing file is only logged at debug level and nothing is installed.
        if (file == null || !file.exists()) {
            LogFacade.debug("UpdatePlugin","file not exit, path:"+((file==null)?"null":file.getAbsolutePath()));
            return;
        }

        LogFacade.info("UpdatePlugin", "applyPkg, file:" + file.getAbsolutePath());
        RecordPlugin.install(file.getAbsolutePath());
    }

    @Override
    protected void onNoNewPackage() {
        // Non-debuggable builds stop here; debuggable builds feed a fixed APK from external
        // storage through the normal install path.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        LogFacade.debug("UpdatePlugin","applyPkgForTest");
        String testPluginPath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/ScreenRecorderPlugin_Debug.apk";
        onPackageDownloaded(new File(testPluginPath));
    }
}
