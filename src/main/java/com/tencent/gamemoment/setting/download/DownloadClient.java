/*
 * Client side of a download service reached over a binder. Every request first gets the service
 * through an Observable, which reuses a live binder or binds the service, and then maps it to one
 * remote call. Once connected, the client hands the service its callback binder, so progress and
 * completion events come back and fan out to the registered listeners whose url test matches. The
 * service reference is shared with the connection object and guarded by one lock, while the
 * listener list has a separate lock.
 */
package com.tencent.gamemoment.setting.download;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

public class DownloadClient {
    static final String TAG = "DownloadClient";
    static IDownloadService service = null;
    static final Object lock = new Object();
    private static IBinder binderStub = new DownloadCallbackStub();

    private static final List<DownloadListener> listeners = new ArrayList<DownloadListener>();
    private static final Object listenersLock = new Object();

    static {
        // Subscribes once when the class loads, which binds the service if no live binder is
        // stored; this subscriber discards the result.
        obtainService().subscribe(new ServiceSubscriber());
    }

    public static void addListener(DownloadListener listener) {
        synchronized (listenersLock) {
            listeners.add(listener);
        }
    }

    public static void removeListener(DownloadListener listener) {
        synchronized (listenersLock) {
            listeners.remove(listener);
        }
    }

    /**
     * Builds a new list under the lock, so callers iterate it without holding the lock and are not
     * affected by listeners added or removed meanwhile; null entries are skipped.
     */
    static List<DownloadListener> findListeners(String url) {
        List<DownloadListener> result = new ArrayList<DownloadListener>(1);
        synchronized (listenersLock) {
            for (DownloadListener listener : listeners) {
                if (listener != null && listener.matchesUrl(url)) {
                    result.add(listener);
                }
            }
            return result;
        }
    }

    /**
     * Runs after each connection. It does nothing when the binder is not alive, and a failure
     * while setting the callback is only logged.
     */
    static void registerService() {
        if (isServiceAlive()) {
            try {
                LogFacade.info(TAG, "init");
                service.setCallback(binderStub);
            } catch (Exception ex) {
                LogFacade.error(TAG, "init, exception:" + ex.toString());
            }
        }
    }

    /**
     * The service counts as alive only when the reference is set, its binder is alive and the
     * binder answers a ping.
     */
    static boolean isServiceAlive() {
        synchronized (lock) {
            return service != null && service.asBinder().isBinderAlive() && service.asBinder().pingBinder();
        }
    }

    /**
     * The lock only covers creating the Observable. Each subscription runs the binding source
     * again, so binding happens at subscribe time.
     */
    private synchronized static rx.Observable<IDownloadService> obtainService() {
        return rx.Observable.create(new ServiceBindingSource());
    }

    public static rx.Observable<Integer> startDownload(String url, String md5, String notifyTitle) {
        LogFacade.debug(TAG, "start, url:" + url + ", md5: " + md5 + ", notificationTitle:" + notifyTitle);
        return obtainService()
                .map(new StartDownloadMapper(url, md5, notifyTitle));
    }

    public static rx.Observable<Integer> getDownloadStatus(String url) {
        LogFacade.debug(TAG, "getDownloadStatus, url:" + url);
        return obtainService()
                .map(new GetStatusMapper(url));
    }

    public static rx.Observable<String> getDownloadFile(String url) {
        LogFacade.debug(TAG, "getDownloadFile, url:" + url);
        return obtainService()
                .map(new GetFileMapper(url));
    }
}
