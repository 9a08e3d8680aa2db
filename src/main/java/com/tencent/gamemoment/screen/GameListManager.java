/*
 * Singleton that keeps the game list, per-package GameInfo entries, the installed-package list and
 * the SDK package list in one KeyValueStore, fetching what is missing over the network. The
 * constructor starts a worker HandlerThread and queues the cache load. requestGameList queues
 * InitAndLoadTask, whose loadGameAppList diffs installed packages against the cached list, fetches
 * info in batches of 20 and hands each batch to LoadGameAppSubscriber. queryGameInfos answers
 * single lookups from the cache and fetches only the misses.
 */
package com.tencent.gamemoment.screen;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.tencent.component.utils.AssertUtil;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.screen.gameapp.GetGameApp;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import unnamed.KeyValueStore;
import unnamed.KeyValueStoreBase;
import unnamed.KeyValueStores;
import unnamed.MainThreadScheduler;
import unnamed.Md5Utils;
import unnamed.StatReporter;
import unnamed.StoragePaths;
import unnamed.TaggedLogger;
import unnamed.WorkerScheduler;

public class GameListManager {

    /**
     * Builds <icon dir><separator><pkgName>.png; deleteAndSaveAppIcon writes icons to the same
     * path, so the two formats must stay in step.
     */
    public static String getIconPath(String pkgName) {
        return String.format("%s%s%s.png", new Object[]{
                StoragePaths.getAppIconDir(),
                File.separator,
                pkgName
        });
    }

    /**
     * Returns the GameInfo only when the package is already cached, and then also calls
     * outsideCallback with that one-element list; otherwise it returns null and the callback gets
     * the fetched result later, with hasData false if nothing came back.
     */
    public static GameInfo getGameInfo(final String pkgName, final GameInfoFilterCallback outsideCallback) {
        List pkgNameList = new ArrayList();
        pkgNameList.add(pkgName);
        List infos = getInstance().queryGameInfos(pkgNameList, new GameInfoCallbackAdapter(outsideCallback));
        if (infos != null && infos.size() > 0) {
            return (GameInfo) infos.get(0);
        } else {
            return null;
        }
    }

    public static GameListManager getInstance() {
        return INSTANCE;
    }

    public void requestGameList(GameListCallback2 callback) {
        boolean isInMainThread = Looper.myLooper() == Looper.getMainLooper();
        AssertUtil.assertTrue(isInMainThread, "Called from non main thread");
        // Only one load runs at a time: a call while inLoadingGameList is set only logs and its
        // callback is dropped; LoadGameAppSubscriber clears the flag on completion or error.
        if (this.inLoadingGameList) {
            LOG.warn("requestGameList, mInLoadingGameList=true");
        } else {

            this.loadCallback = callback;
            this.inLoadingGameList = true;
            // Starts the SDK query with no listener, so its result only fills the cache and, on
            // success, sets sdkListLoaded.
            this.getSdkList(null);

            this.workerHandler.post(new InitAndLoadTask(this));
        }
    }

    public void onGameOpened(GameInfo gameInfo) {
        boolean isInMainThread = Looper.myLooper() == Looper.getMainLooper();
        AssertUtil.assertTrue(isInMainThread, "Called from non main thread");
        this.moveToFrontOfGameList(gameInfo);
        this.saveCache();
    }

    public void getSdkList(SDKListListener listener) {
        boolean isInMainThread = Looper.myLooper() == Looper.getMainLooper();
        AssertUtil.assertTrue(isInMainThread, "Called from non main thread");
        // Until a query succeeds each call sends a new request, and the listener is held weakly,
        // so one that has been collected gets nothing; after success the cached list is given
        // synchronously.
        if (!this.sdkListLoaded) {
            this.querySdkList(new WeakReference<SDKListListener>(listener));
        } else if (listener != null) {
            listener.onSdkList(this.getCachedSdkList());
        }

    }

    /**
     * Returns the full list only when every package is cached, also delivering it through
     * ListResultTask; with any miss it returns null and the callback later gets the cached hits
     * followed by the fetched infos. For example [a, b, c] with only b cached returns null and
     * later delivers [b, then a and c as fetched]. A null or empty input calls back with null at
     * once.
     */
    public List<GameInfo> queryGameInfos(List<String> pkgList, GameInfoCallback callback) {
        List result = null;
        if (pkgList != null && pkgList.size() != 0) {
            result = new ArrayList();
            ArrayList pendingPkgList = new ArrayList();
            int temp = pkgList.size();
            for (int i = 0; i < temp; ++i) {

                GameInfo gameInfo = this.getCachedGameInfo(pkgList.get(i));
                if (gameInfo != null) {
                    result.add(gameInfo);
                } else {
                    pendingPkgList.add(pkgList.get(i));
                }
            }

            if (pendingPkgList.size() == 0) {
                // On the main thread runOnMainThread runs the task inline, so the callback fires
                // before this method returns.
                this.runOnMainThread(new ListResultTask(this, callback, result));
            } else {
                this.queryLeftGameInfo(result, pendingPkgList, callback);
                // The partial list now belongs to LeftGameInfoSubscriber, which appends to it; the
                // caller gets null rather than an incomplete list.
                result = null;
            }
        } else {
            if (callback != null) {
                callback.onGameInfos(null);
            }
            result = null;
        }

        return result;
    }

    private void queryLeftGameInfo(List<GameInfo> gameInfos, List<String> pendingPkg, GameInfoCallback callback) {

        LOG.debug("queryLeftGameInfo, pendingPkg size:" + pendingPkg.size());
        GameAppInfoRequest request = new GameAppInfoRequest();
        Observable observable = request.fetchGameInfos(pendingPkg);
        observable.observeOn(MainThreadScheduler.get()).subscribe(new LeftGameInfoSubscriber(this, callback, gameInfos));
    }

    /**
     * Passes the list from getCachedGameList, then clears the callback so each requestGameList
     * call is answered at most once.
     */
    final void notifyLoadCallback() {
        if (this.loadCallback != null) {
            this.loadCallback.onGameInfos(this.getCachedGameList());

        }

        this.loadCallback = null;
    }

    void runOnMainThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /**
     * 集合做减法
     */
    private List subtractList(List pFirstLists, List pSecondLists) {
        // Collections.copy needs a destination at least as long as the source, hence the list of
        // nulls of the same size; every element equal to one in the second list is then removed,
        // e.g. [a, b, c] minus [b] gives [a, c], and the inputs stay unchanged.
        ArrayList arrayList = new ArrayList(Arrays.asList(new Object[pFirstLists.size()]));
        Collections.copy(arrayList, pFirstLists);
        arrayList.removeAll(pSecondLists);
        return arrayList;
    }

    /**
     * Returns the packages to query: on the first scan all installed ones, after deleting icons
     * and clearing the game list; later only those missing from the cached app list, after
     * dropping uninstalled ones from the game list. For example cached [a, b] and installed [b, c]
     * removes a and returns [c].
     */
    final List<String> scanInstalledApps() {
        List currentAppList = Collections.synchronizedList(GetGameApp.getInstalledPackages(this.context));
        List cachedAppList = this.getCachedAppList();
        List newGameApps;
        if (AppSettings.getInstance().hasScannedLocalApp()) {
            LOG.info("差异扫描");
            //cached - current
            List unInstalledApp = this.subtractList(cachedAppList, currentAppList);
            if (unInstalledApp.size() > 0) {
                LOG.info("unInstalledApp size:" + unInstalledApp.size());
                int size = unInstalledApp.size();
                for (int i = 0; i < size; i++) {
                    removeFromGameList((String) unInstalledApp.get(i));
                }
            }

            newGameApps = this.subtractList(currentAppList, cachedAppList);
            if (newGameApps.size() > 0 || unInstalledApp.size() > 0) {
                this.saveAppList(currentAppList);
            }
        } else {
            LOG.info("全量扫描");
            this.cleanOldGameAppIcons();
            // The flag is set before any fetch; LoadGameAppSubscriber.onError resets it so a
            // failed load leads to a full scan next time.
            AppSettings.getInstance().setHasScannedLocalApp(true);
            List oldGameList = this.getCachedGameList();
            oldGameList.clear();
            this.saveGameList(oldGameList);
            this.saveAppList(currentAppList);
            newGameApps = currentAppList;
        }

        return newGameApps;
    }

    /**
     * Nothing runs until subscribe; subscribeOn(WorkerScheduler) decides where the scan and
     * batching run, and LoadGameAppSubscriber receives batches, completion and errors through
     * MainThreadScheduler.
     */
    final void loadGameAppList() {
        LOG.debug("loadGameAppList");
        Observable list = Observable.create(new GameAppListOnSubscribe(this));
        list.flatMap(new BatchQueryFunc(this))
                .subscribeOn(WorkerScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(new LoadGameAppSubscriber(this));
    }

    /**
     * Splits the names into requests of at most 20 and merges them, so one list arrives per batch
     * in completion order; 45 names give requests of 20, 20 and 5. A null or empty input emits a
     * single null, which LoadGameAppSubscriber skips.
     */
    Observable<List<GameInfo>> batchQueryGameInfo(List<String> packageNames) {
        Observable observableOfList;
        if (packageNames != null && packageNames.size() > 0) {
            //每20个包名为一批
            List requestList = new ArrayList();
            List pkg_packageNames = new ArrayList(20);
            int size = packageNames.size();
            Observable gameInfoOfList = null;
            String next = null;
            for (int i = 0; i < size; ++i) {
                next = packageNames.get(i);
                //单个请求的集合达到要求值 ,则创建一次请求并清空这次的包名集合
                if (pkg_packageNames.size() >= 20) {
                    gameInfoOfList = new GameAppInfoRequest().fetchGameInfos(new ArrayList(pkg_packageNames));
                    requestList.add(gameInfoOfList);
                    pkg_packageNames.clear();
                }
                pkg_packageNames.add(next);
            }

            //若最后一个集合没有被清空，可能是因为整个数组总数不是20的整数倍
            if (pkg_packageNames.size() > 0) {
                gameInfoOfList = new GameAppInfoRequest().fetchGameInfos(new ArrayList(pkg_packageNames));
                requestList.add(gameInfoOfList);
                pkg_packageNames.clear();
            }

            observableOfList = Observable.merge(requestList);
        } else {
            observableOfList = Observable.just((Object) null);
        }

        return observableOfList;
    }

    private void querySdkList(WeakReference<SDKListListener> listenerWeakReference) {
        LOG.debug("发包查询自带录制功能的游戏");
        new SdkGameListRequest().sendRequest(new SdkListRequestCallback(this, listenerWeakReference), new String[0]);
    }

    /**
     * Reads under the GameListCallback2 class lock and, on first use, creates and stores an empty
     * synchronized list, so callers never get null; callers change the returned list and save it
     * back.
     */
    private List<GameInfo> getCachedGameList() {
        synchronized (GameListCallback2.class) {
            Object cachedGameList = this.cache.read("CACHE_KEY_GAME_LIST");
            if (cachedGameList == null) {
                cachedGameList = Collections.synchronizedList(new ArrayList<GameInfo>());
                this.saveGameList((List<GameInfo>) cachedGameList);
            }

            return (List<GameInfo>) cachedGameList;
        }
    }

    private void saveGameList(List<GameInfo> gameInfoList) {
        this.cache.put("CACHE_KEY_GAME_LIST", gameInfoList);
    }

    private List<String> getCachedSdkList() {
        synchronized (GameListCallback2.class) {
            Object cachedSdk = this.cache.read("CACHE_SDK_LIST");
            if (cachedSdk == null) {
                cachedSdk = Collections.synchronizedList(new ArrayList<String>());
                this.saveSdkList((List<String>) cachedSdk);
            }

            return (List<String>) cachedSdk;
        }
    }

    void saveSdkList(List<String> sdkList) {
        this.cache.put("CACHE_SDK_LIST", sdkList);
    }

    private GameInfo getCachedGameInfo(String key) {
        Object gameInfo = this.cache.read(key);
        return gameInfo == null ? null : (GameInfo) gameInfo;
    }

    void putGameInfo(String key, GameInfo gameInfo) {
        this.cache.put(key, gameInfo);
    }

    private List<String> getCachedAppList() {
        synchronized (GameListCallback2.class) {
            Object AppList = this.cache.read("CACHE_APP_LIST");
            if (AppList == null) {
                AppList = Collections.synchronizedList(new ArrayList<String>());
                this.saveAppList((List<String>) AppList);
            }
            return (List<String>) AppList;
        }
    }

    private void saveAppList(List<String> appList) {
        this.cache.put("CACHE_APP_LIST", appList);
    }

    /**
     * Builds a probe GameInfo with only packageName set and relies on GameInfo.equals to find the
     * cached entry; the list is saved only if an element was removed.
     */
    private void removeFromGameList(String pkgName) {
        List gameList = this.getCachedGameList();
        boolean ret = false;
        GameInfo gameInfo = new GameInfo();
        gameInfo.packageName = pkgName;
        ret = gameList.remove(gameInfo);
        if (ret) {
            this.saveGameList(gameList);
        } else {
            LOG.error("removeFromGameList, gameInfo NOT found.");
        }

    }

    /**
     * Removes entries equal to any new one, then appends all new entries, so updated games move to
     * the back: old [a, b] with new [b', c] gives [a, b', c]; null or empty input changes nothing.
     */
    final void mergeGameList(List<GameInfo> newGameList) {
        if (newGameList != null && newGameList.size() > 0) {
            List oldGameList = this.getCachedGameList();
            List newGameList_synchronizedList = Collections.synchronizedList(newGameList);

            oldGameList.removeAll(newGameList_synchronizedList);
            oldGameList.addAll(newGameList_synchronizedList);
            this.saveGameList(oldGameList);
        }

    }

    /**
     * Only a game already in the list is moved; an unknown one is logged and not added, and
     * exceptions from the list are logged and swallowed.
     */
    private void moveToFrontOfGameList(GameInfo gameInfo) {
        LOG.debug("moveToFrontOfGameList");
        List gameInfos = this.getCachedGameList();
        try {
            boolean removeRes = gameInfos.remove(gameInfo);
            if (removeRes) {
                gameInfos.add(0, gameInfo);
                this.saveGameList(gameInfos);
            } else {
                LOG.error("moveToFrontOfGameList, gameInfo NOT found.");
            }
        } catch (Exception e) {
            LOG.error(e.toString());
        }

    }

    /**
     * Both the constructor's CacheLoadTask and InitAndLoadTask call this on the worker handler, so
     * cacheLoaded keeps the load to one; the flag is set even when the store is not a
     * KeyValueStoreBase.
     */
    final void loadCache() {
        if (this.cacheLoaded) {
            LOG.debug("缓存已经加载");
        } else {
            if (this.cache instanceof KeyValueStoreBase) {
                ((KeyValueStoreBase) this.cache).load();
            }

            this.cacheLoaded = true;
        }
    }

    final void unloadCache() {
        if (this.cache instanceof KeyValueStoreBase) {
            ((KeyValueStoreBase) this.cache).save();
        }

    }

    final void saveCache() {
        StatReporter.execute("saveCache", new CacheUnloadTask(this));
    }

    final void scheduleSaveGameAppIcons(List<GameInfo> gameInfoList) {
        if (gameInfoList != null && gameInfoList.size() > 0) {
            StatReporter.execute("scheduleSaveGameAppIcon", new SaveAppIconsTask(this, gameInfoList));
        }

    }

    /**
     * Deletes any existing icon file first, then writes one from the app's icon; if the app info
     * lookup returns null the old icon is gone and nothing replaces it.
     */
    void deleteAndSaveAppIcon(Context context, String pkgName) {
        String iconImgPath = String.format("%s%s%s.png", new Object[]{
                StoragePaths.getAppIconDir(),
                File.separator,
                pkgName
        });
        File oldImgFile = new File(iconImgPath);
        if (oldImgFile.exists()) {
            boolean deleteFlag = oldImgFile.delete();
            LOG.verbose("file delete, ret=" + deleteFlag);
        }

        GetGameApp.AppInfo appInfo = GetGameApp.getAppInfo(context, pkgName);
        if (appInfo != null) {
            Md5Utils.saveBitmap(Md5Utils.toBitmap(appInfo.appIcon), iconImgPath, true);
        }

    }

    /**
     * Deletes only direct children of the icon directory; File.delete fails on a non-empty
     * subdirectory, and any exception is logged.
     */
    private void cleanOldGameAppIcons() {
        try {
            String appIconDir = StoragePaths.getAppIconDir();
            File file = new File(appIconDir);
            if (file.exists() && file.isDirectory()) {
                String[] childrenFileName = file.list();

                for (int i = 0; i < childrenFileName.length; ++i) {
                    File d = new File(file, childrenFileName[i]);
                    boolean ret = d.delete();
                    LOG.verbose("file delete, ret=" + ret);
                }
            }
        } catch (Exception e1) {
            LOG.error("cleanOldGameAppIcon, exception:" + e1);
        }

    }

    static final TaggedLogger LOG = new TaggedLogger("screen", "GameListManager");
    private static final GameListManager INSTANCE = new GameListManager();
    /**
     * Single store for all keys: CACHE_KEY_GAME_LIST, CACHE_APP_LIST, CACHE_SDK_LIST and one
     * GameInfo entry per package name.
     */
    private final KeyValueStore cache;

    boolean inLoadingGameList = false;
    /**
     * Set only after a successful SDK response; getSdkList uses it to choose between a new request
     * and the cache.
     */
    boolean sdkListLoaded = false;

    private GameListCallback2 loadCallback;

    private final HandlerThread workerThread = new HandlerThread("GameListManager");
    private Handler workerHandler = null;

    final Context context = AppContextProvider.getContext();

    /**
     * getLooper blocks until the worker's looper exists (a wait on the thread object here missed
     * the notify when the worker started first, and then waited for ever).
     */
    private GameListManager() {
        this.cache = KeyValueStores.create("GameListManagerV1");
        workerThread.start();
        this.workerHandler = new Handler(this.workerThread.getLooper());
        this.workerHandler.post(new CacheLoadTask(this));
    }

    private volatile boolean cacheLoaded = false;
}
