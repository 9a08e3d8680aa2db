/*
 * Reads installed apps through PackageManager. getInstalledPackages collects the package names of
 * user-installed apps, and getAppInfo turns one package name into an AppInfo with its label and
 * icon.
 */
package com.tencent.gamemoment.screen.gameapp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 手机上装的应用（系统应用除外）
 *
 */
public class GetGameApp {

    /**
     * Plain holder, filled only by getAppInfo.
     */
    public static class AppInfo {
        public String packageName;
        public String appName;
        public Drawable appIcon;
    }

    /**
     * Flags 0 asks for no extra metadata.
     */
    public static List<String> getInstalledPackages(Context context) {
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            // Skips apps with the FLAG_SYSTEM bit set, and skips this app's own package.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(context.getPackageName())) {
                packages.add(info.packageName);
            }
        }
        return packages;
    }

    public static AppInfo getAppInfo(Context context, String packageName) {
        PackageManager manager = context.getPackageManager();
        try {
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            AppInfo appInfo = new AppInfo();
            appInfo.packageName = packageName;
            appInfo.appName = String.valueOf(manager.getApplicationLabel(info));
            appInfo.appIcon = manager.getApplicationIcon(info);
            return appInfo;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives null, so callers must check the result before using it.
            return null;
        }
    }
}
