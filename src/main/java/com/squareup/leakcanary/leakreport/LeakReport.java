/*
 * Lazily created singleton whose setup installs LeakCanary's reference watcher for the
 * application, with the library's default Android exclusions. Each heap analysis result is sent to
 * LeakUploadService.
 */
package com.squareup.leakcanary.leakreport;

import android.app.Application;

import com.squareup.leakcanary.AndroidExcludedRefs;
import com.squareup.leakcanary.LeakCanary;

public class LeakReport {
 
    private static volatile LeakReport sInstance = null;
    private LeakReport() {
    }
 
    /**
     * Double-checked locking: the volatile sInstance makes the fully built instance visible to
     * other threads, and the lock stops two threads from each creating one.
     */
    public static LeakReport getInstance() {
        if (sInstance == null) {
            synchronized (LeakReport.class) {
                if (sInstance == null) {
                    sInstance = new LeakReport();
                }
            }
        }
        return sInstance;
    }
 
    public void setup(Application application) {
        LeakCanary.refWatcher(application).listenerServiceClass(LeakUploadService.class)
                .excludedRefs(AndroidExcludedRefs.createAppDefaults().build()).buildAndInstall();
    }
}
