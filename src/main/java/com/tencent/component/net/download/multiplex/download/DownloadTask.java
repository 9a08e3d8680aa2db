/*
 * Downloads one url over HTTP into fileFolderPath/fileName on whatever thread calls run, and
 * reports to the observer it was built with. Status moves from STARTED to RUNNING, then to
 * COMPLETED or FAILED. A cancel from another thread is seen because status is volatile, and run
 * checks it before starting, before writing each chunk and on error. downloadedSize and totalSize
 * are volatile, so other threads can read progress while the download runs.
 */
package com.tencent.component.net.download.multiplex.download;

import com.tencent.component.net.download.multiplex.task.Task;
import com.tencent.component.net.download.multiplex.task.TaskObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one url over HTTP into a file, telling the observer of the start, each chunk, and the
 * end.
 */
public class DownloadTask extends Task {
    private final String url;
    private final String fileFolderPath;
    private final String fileName;
    private volatile long downloadedSize;
    /**
     * Stays -1 until the response arrives, and also after it when the server sends no length,
     * since getContentLength then returns -1.
     */
    private volatile long totalSize = -1;

    public DownloadTask(String url, String fileFolderPath, String fileName, TaskObserver observer) {
        super(observer);
        this.url = url;
        this.fileFolderPath = fileFolderPath;
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getFileFolderPath() {
        return fileFolderPath;
    }

    public String getFileName() {
        return fileName;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    @Override
    public void run() {
        // A task cancelled before it runs ends here with no callback at all.
        if (status == STATUS_CANCELED) {
            return;
        }
        status = STATUS_STARTED;
        observer.onTaskStarted(this);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any code other than 200, even 206, goes to the catch below as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("http " + connection.getResponseCode());
            }
            totalSize = connection.getContentLength();
            status = STATUS_RUNNING;
            new File(fileFolderPath).mkdirs();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(fileFolderPath, fileName))) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    // A cancel mid-transfer returns with neither onTaskCompleted nor onTaskFailed,
                    // and the bytes already written stay in the file.
                    if (status == STATUS_CANCELED) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    downloadedSize += n;
                    observer.onTaskProgress(this);
                }
            }
            status = STATUS_COMPLETED;
            observer.onTaskCompleted(this);
        } catch (IOException e) {
            // An error after a cancel is not reported.
            if (status != STATUS_CANCELED) {
                status = STATUS_FAILED;
                observer.onTaskFailed(this);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
