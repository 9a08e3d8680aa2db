package com.tencent.gamemoment.update;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.setting.update.UpdateEntry;

import java.io.File;

import unnamed.NewPkgUpdater;
import unnamed.VersionUtils;

/**
 * Asks the server whether a newer version of the app is out; if so it remembers it and offers it
 * in the update dialog, whose download the download service does.
 */
public class UpdateChecker extends NewPkgUpdater {

    private static final String PREFS = "version_update";

    private final Context host;

    public UpdateChecker(Context context) {
        this.host = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void check() {
        queryUpdateInfo(context.getPackageName(), String.valueOf(VersionUtils.getVersionCode(context)));
    }

    /**
     * Whether the last check found a newer version.
     */
    public boolean hasNewVersion() {
        // The url key exists from a found update until a check that finds nothing new clears it.
        return prefs().contains("url");
    }

    public void startUpdate() {
        SharedPreferences prefs = prefs();
        if (prefs.contains("url")) {
            // A missing md5 is passed as null, and a missing forced flag as false.
            UpdateDialogActivity.launch(host, prefs.getString("url", null), prefs.getBoolean("forced", false),
                    context.getString(R.string.update_found), prefs.getString("md5", null));
        }
    }

    @Override
    protected boolean isUpdateValid(UpdateEntry entry) {
        if (super.isUpdateValid(entry)) {
            // Saved before startUpdate, which reads the values back from prefs.
            prefs().edit().putString("url", entry.url).putString("md5", entry.md5)
                    .putBoolean("forced", entry.forceUpgrade).apply();
            startUpdate();
        }
        // Returns false even for a valid entry; the download service fetches the package.
        return false;
    }

    @Override
    protected void onNoNewPackage() {
        // Clears url, md5 and forced together, so hasNewVersion becomes false.
        prefs().edit().clear().apply();
    }

    /**
     * The download service downloads and installs the package; none is downloaded here.
     */
    @Override
    protected void onPackageDownloaded(File packageFile) {
    }
}
