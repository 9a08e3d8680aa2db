/*
 * Manages paged loading of a list of T. Subclasses fetch a page in requestPage and report back
 * through onDataLoaded, onFailure or onError. refresh and loadMore only start a request while
 * mIsReady is true, and they clear it until a non-cache result reaches notifyListener or onFailure
 * runs. Each page rebuilds mResultList, and when loading more, items whose getKey matches the
 * previous network page are dropped. First-page network results are saved under the cache key in
 * the default key-value store, so a later refresh(true) can show them before the request returns.
 */
package com.tencent.gamemoment.common;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CacheKeys;
import unnamed.KeyValueStores;
import unnamed.LogFacade;

public abstract class BaseRequestListProxy<T> {

    /**
     * Changed only through setHasMore; loadMore does nothing while it is false.
     */
    private boolean mHasMore = false;
    private long mFirstCursor = 0L;
    private long mNextCursor = 0L;
    private int mPageSize = 12;
    private boolean mIsLoadingMore = false;
    /**
     * False while a request is in flight, which blocks refresh and loadMore. notifyListener sets
     * it back for non-cache results, and onFailure sets it back directly.
     */
    private volatile boolean mIsReady = true;
    private ListLoadCallback mListener;
    /**
     * Holds only the latest page after duplicates are removed, not the accumulated list;
     * updateResults clears it on every call.
     */
    List<T> mResultList = new ArrayList<>();

    private Handler mHandler;
    List<T> mResultLists;
    /**
     * Size of the last raw result, counted before duplicates are removed.
     */
    private int mTotalCount;

    private Map<String, Object> mExtras = new HashMap<>();

    /**
     * 保存加载到的数据的缓存标志
     */
    private Map<String, T> mExistsLists = new HashMap<>();
    /**
     * Snapshot of the last first-page network result; calUniqueCount compares it with the next
     * one.
     */
    private List<T> mCachedList = new ArrayList<>();

    private int mUniqueCount = 0;
    private boolean needUpdateUniqueCount = false;

    protected BaseRequestListProxy(){}

    protected abstract void requestPage(long pageCursor, final int pageSize);

    protected abstract String getKey(T t);

    protected abstract String getCacheKey();

    /**
     * A non-null handler makes sendLoadResult post results to it instead of calling the listener
     * on the current thread.
     */
    public void setDataSource(Handler handler, List<T> resultList) {
        if (handler == null) {
            throw new NullPointerException("参数handler不能为null");
        }
        mHandler = handler;
        mResultLists = resultList;
    }

    /**
     * 是否支持数据更新
     * @return 是否支持
     */
    public boolean isReady() {
        return mIsReady;
    }

    boolean isLoadingMore() {
        return mIsLoadingMore;
    }

    public void setFirstCursor(long first){
        mFirstCursor = first;
    }

    public void setNextCursor(long next){
        mNextCursor = next;
    }

    protected long getNextCursor(){
        return mNextCursor;
    }

    protected long getFirstCursor(){
        return mFirstCursor;
    }

    public void setPageSize(int pageSize){
        mPageSize = pageSize;
    }

    public int getPageSize(){
        return mPageSize;
    }

    public List<T> getResultList() {
        return mResultList;
    }

    /**
     * 设置结果监听
     */
    public void setListener(ListLoadCallback listener) {
        mListener = listener;
    }

    public boolean isHasMore() {
        return mHasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.mHasMore = hasMore;
    }

    /**
     * Example: the previous network page had keys {a,b,c} and load-more returns [c,d]; mResultList
     * becomes [d] and mExistsLists becomes {c,d}. On a refresh the map is cleared first, so the
     * whole result is kept.
     */
    private void updateResults(List<T> result, boolean isCache) {
        mTotalCount = result.size();
        if (!isLoadingMore()) {
            mExistsLists.clear();
        }
        mResultList.clear();
        if (mExistsLists.size() == 0) {
            mResultList.addAll(result);
        }
        else {
            for (T single : result) {
                T tmp = mExistsLists.get(getKey(single));
                //如果不在已加载列表中，则新增到最终返回列表
                if (null == tmp) {
                    mResultList.add(single);
                }
            }
        }
        // Only the page just delivered is remembered, so duplicates are checked against the
        // previous page alone.
        mExistsLists.clear();
        // Cache replays leave the map empty, so they never filter the network page that follows.
        if (!isCache) {
            for (T single : result) {
                mExistsLists.put(getKey(single), single);
            }
        }
    }

    /**
     * 更新：第一页数据
     * @param readCache 是否读取缓存
     */
    public boolean refresh(boolean readCache) {
        // Returns whether a request was started; it is false while another request is pending.
        boolean willUpdate = false;
        if (isReady()) {
            mIsReady = false;
            mIsLoadingMore = false;
            // Cached items are delivered first with isCache true. notifyListener does not reset
            // readiness for them, so the network request below still counts as pending.
            if (readCache) {
                List list = new ArrayList<>();
                String key = CacheKeys.buildKey(getCacheKey());
                Object tmp = KeyValueStores.getDefault().get(key);
                if (null != tmp) {
                    // The stored value is the List<T> written by onDataLoaded. onFailure may store
                    // null, which is treated here as no cache.
                    List<T> cacheResult = (List<T>) tmp;
                    if (cacheResult.size() > 0) {
                        list.addAll(cacheResult);
                    }
                }
                if (list.size() > 0) {
                    onDataLoaded(list, true);
                }
            }
            // A refresh always asks for the page at cursor 0.
            requestPage(0L, BaseRequestListProxy.this.getPageSize());
            willUpdate = true;
        }
        return willUpdate;
    }

    /**
     * 更新：多页数据
     */
    public boolean loadMore() {
        boolean willUpdate = false;
        LogFacade.debug("BaseRequestListProxy", "loadingMore:isHasMore="+isHasMore());
        if (isHasMore()) {
            if (isReady()) {
                mIsReady = false;
                mIsLoadingMore = true;
                // The cursor passed is the value set through setFirstCursor.
                requestPage(BaseRequestListProxy.this.getFirstCursor(), BaseRequestListProxy.this.getPageSize());
                willUpdate = true;
            }
        }
        return willUpdate;
    }

    /**
     * Public entry for subclasses; results are treated as not merged, so first-page network data
     * is written to the cache.
     */
    public void onDataLoaded(List<T> result, boolean isCache) {
        onDataLoaded(result, isCache, false);
    }

    /**
     * 更新列表结果
     * @param result    返回的结果列表
     * @param isCache   是否已经缓存的数据
     */
    protected void onDataLoaded(List<T> result, boolean isCache, boolean isMerge) {
        // Duplicates are removed before listeners are notified, so they read the final
        // mResultList.
        updateResults(result, isCache);
        if (!isCache) {
            if (isLoadingMore()) {

            }
        }
        // Success is always reported with error code 0 and no message.
        sendLoadResult(true, isCache, 0, null);
        // Load-more pages and cache replays never reach this block, so the cache and mCachedList
        // hold only first-page network data.
        if (!isCache && !isLoadingMore()) {
            if (needUpdateUniqueCount) {
                calUniqueCount(mCachedList, mResultList);
            }
            mCachedList.clear();
            mCachedList.addAll(mResultList);
            if(!isMerge) {
                // A separate list is stored because mResultList is cleared and refilled on every
                // update.
                List<T> notify = new ArrayList<>();
                notify.addAll(mResultList);
                //如果读取的是合并结果，不再存储缓存标志
                String key = CacheKeys.buildKey(getCacheKey());
                KeyValueStores.getDefault().put(key, notify);
            }
        }
        LogFacade.debug("BaseRequestListProxy", "success:count=" + mResultList.size() + ", isCache=" + isCache + ", mHasMore=" + mHasMore + ", isLoadingMore=" + isLoadingMore());
    }

    /**
     * 收到网络异常的回调
     * @param errorCode     错误码
     * @param errorMessage  错误描述
     * @param clearCache    是否清除缓存数据
     */
    public void onFailure(int errorCode, String errorMessage, boolean clearCache) {
        // Readiness is restored here as well as in notifyListener, so a retry is possible right
        // after a failure.
        mIsReady = true;
        if (clearCache) {
            String key = CacheKeys.buildKey(getCacheKey());
            // Storing null makes the next refresh(true) skip the cache.
            KeyValueStores.getDefault().put(key, null);
            mCachedList.clear();
        }
        sendLoadResult(false, false, errorCode, errorMessage);
        LogFacade.error("BaseRequestListProxy", "fail:errorCode=" + errorCode + ", errorMsg=" + (null == errorMessage ? "" : errorMessage));
    }

    /**
     * 收到网络异常的回调
     * @param errorCode     错误码
     * @param errorMessage  错误描述
     */
    public void onError(int errorCode, String errorMessage) {
        onFailure(errorCode, errorMessage, false);
    }

    /**
     * 结果回调
     */
    private void sendLoadResult(final boolean success,
                                final boolean isCache,
                                final int errorCode,
                                final String errorMsg) {
        // Results are posted to the handler as a VisibilityChecker; without a handler the listener
        // runs synchronously on the caller's thread.
        if (mHandler != null) {
            mHandler.post(new VisibilityChecker(this, success, isCache, errorCode, errorMsg));
        }
        else {
            notifyListener(success, isCache, errorCode, errorMsg);
        }
    }

    final void notifyListener(boolean success, boolean isCache, int errorCode, String errorMsg) {
        // A cache replay keeps mIsReady false because the network request started by refresh is
        // still pending.
        if (!isCache) {
            mIsReady = true;
        }
        if (mListener != null) {
            if (success) {
                mListener.onLoadSucceeded(isCache, isLoadingMore());
            }
            else {
                mListener.onLoadFailed(errorCode, isLoadingMore(), errorMsg);
            }
        }
    }

    /**
     * Counts keys in cached that are missing from result. Example: cached [a,b,c] and result
     * [b,c,d] give 1. If either list is empty, the previous count is kept.
     */
    private void calUniqueCount(List<T> cached, List<T> result) {
        if (cached.size() > 0 && result.size() > 0) {
            Map<String, Integer> tmpMap = new HashMap<>();
            int i, j;
            for (i = 0; i < cached.size(); ++i) {
                tmpMap.put(getKey(cached.get(i)), i);
            }
            for (j = 0; j < result.size(); ++j) {
                tmpMap.remove(getKey(result.get(j)));
            }
            mUniqueCount = tmpMap.size();
        }
    }
}
