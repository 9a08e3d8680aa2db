/*
 * Downloads a file over HTTP on a new thread into a folder, named after the text after the URL's
 * last slash. Progress and the result go to a DownloadListener on the main thread. One shared
 * instance is reached through getInstance. isDownloading is set when a download starts and cleared
 * on the main thread just before the listener hears the result. download does not read that flag,
 * so callers that want one download at a time must check it first.
 */
package com.tencent.gamemoment.update;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.Log2;

/**
 * Downloads one package at a time over HTTP into a folder, under the last part of its address.
 */
public class ApkDownloader {

    private static final ApkDownloader instance = new ApkDownloader();

    /**
     * volatile, so a read from any thread sees the latest start or finish.
     */
    public volatile boolean isDownloading;

    /**
     * Bound to the main looper, so progress and results run on the main thread whatever thread
     * called download.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApkDownloader getInstance() {
        return instance;
    }

    public void download(final String url, final String dir, final DownloadListener listener) {
        isDownloading = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // For example, ".../files/app.apk" is saved as dir/app.apk. A URL without a slash
                // keeps the whole string, since lastIndexOf gives -1 and substring(0) takes
                // everything.
                File target = new File(dir, url.substring(url.lastIndexOf('/') + 1));
                boolean ok = false;
                try {
                    ok = fetch(url, target, listener);
                } catch (IOException e) {
                    // The failure is only logged; ok stays false, so the listener hears onFailed.
                    Log2.e("UpdateManager", "download " + url + " failed: " + e);
                }
                final boolean success = ok;
                if (!success) {
                    // A failed download deletes the target, so no partial file is left behind.
                    target.delete();
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared before the listener runs, so a new download can be started from
                        // inside onSuccess or onFailed.
                        isDownloading = false;
                        if (success) {
                            listener.onSuccess();
                        } else {
                            listener.onFailed();
                        }
                    }
                });
            }
        }, "apk-download").start();
    }

    private boolean fetch(String url, File target, final DownloadListener listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200 returns false before a file is opened, and download
            // reports that as onFailed.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // Is -1 when the server sends no length; percent then stays 0 for the whole download.
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                // Reads up to 8 KB at a time until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // done * 100 is computed as a long, so big files do not overflow. For example,
                    // 5 MB done of a 20 MB total gives 25.
                    final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    // Posts only when the whole percent changes, not once per buffer, which keeps
                    // the main thread from being flooded.
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onProgress(percent);
                            }
                        });
                    }
                }
            }
            // Reached only after try-with-resources has closed both streams, so the file is fully
            // written before success is reported.
            return true;
        } finally {
            connection.disconnect();
        }
    }
}
