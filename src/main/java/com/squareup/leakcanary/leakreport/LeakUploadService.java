package com.squareup.leakcanary.leakreport;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.squareup.leakcanary.AnalysisResult;
import com.squareup.leakcanary.DisplayLeakService;
import com.squareup.leakcanary.HeapDump;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * LeakCanary result service that, after the library's default handling, uploads each found and
 * non-excluded leak as a multipart form POST. It gathers app identity from PackageManager, device
 * and OS details from Build, a ROM fingerprint from Utils, and the leaking class, the first trace
 * element and the leak text from the heap dump and the result. It passes these to an AQHttpRequest
 * and starts it without setting a listener or waiting.
 */
public class LeakUploadService extends DisplayLeakService {
    @Override protected void afterDefaultHandling(HeapDump heapDump, AnalysisResult result, String leakInfo) {
        // Nothing is sent when no leak was found or when the leak matches an exclusion.
        if (!result.leakFound || result.excludedLeak) {
            return;
        }
        String leakTime = getTimeStrng();
        PackageManager pm = getPackageManager();
        PackageInfo info = null;
        String packageName = getPackageName();
 
        try {
            info = pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown unchecked, ending the handling.
            throw new RuntimeException(e);
        }
        ApplicationInfo appInfo = null;
        String strUuid = "";
        try {
            appInfo = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // metaData is null when the manifest declares no meta-data; the NullPointerException is
        // caught and strUuid stays empty.
        try {
            Bundle meta = appInfo.metaData;
            // If the key is absent, getString returns null, and addPostValue then drops the uuid
            // field.
            strUuid = meta.getString("com.tencent.rdm.uuid");
        } catch (NullPointerException nullException) {
        }
 
        String appName = getApplicationInfo().loadLabel(pm).toString();
        String versionName = info.versionName;
        int versionCode = info.versionCode;
 
        // Joins the four Build fields with spaces; phoneSystem reads "Android <release>,level
        // <sdk>".
        String phoneInfo = Build.MANUFACTURER + " " + Build.BRAND + " " + Build.MODEL + " " + Build.PRODUCT;
        String phoneSystem = "Android " + Build.VERSION.RELEASE + ",level " + Build.VERSION.SDK_INT;
 
        String strRomInfo = Utils.getRomFingerPrint(getApplicationContext());
        String className = result.className;
        // A non-empty reference name is appended in parentheses; for example, class Foo with
        // reference bar gives "Foo(bar)".
        if (!heapDump.referenceName.equals("")) {
            className = className + "(" + heapDump.referenceName + ")";
        }
        // Only the first element of the leak trace is sent, as its string form.
        String strGcRoot = result.leakTrace.elements.get(0).toString();
 
        AQHttpRequest leakRequest = new AQHttpRequest("http://leak-upload.example/lr/cakephp/Leak/leakReport");
 
        // Any null value here, such as a missing versionName, is silently left out of the form.
        leakRequest.addPostValue("uuid", strUuid);
        leakRequest.addPostValue("appName", appName);
        leakRequest.addPostValue("packageName", packageName);
        leakRequest.addPostValue("versionName", versionName);
        leakRequest.addPostValue("versionCode", String.valueOf(versionCode));
        leakRequest.addPostValue("leakTime", leakTime);
        leakRequest.addPostValue("deviceInfo", phoneInfo);
        leakRequest.addPostValue("androidVersion", phoneSystem);
        leakRequest.addPostValue("romInfo", strRomInfo);
        leakRequest.addPostValue("leakInstance", className);
        leakRequest.addPostValue("gcRoot", strGcRoot);
        leakRequest.addPostValue("gcShortestPath", leakInfo);
        // No listener is set, so sendMessageToMainThread posts nothing and the upload's outcome is
        // never observed.
        leakRequest.startRequest();
    }
 
    private String getTimeStrng() {
        // Uses the default time zone and a new formatter on each call, so no formatter is shared
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(System.currentTimeMillis()));
    }
}
