/*
 * Shows recommended recording videos for one game, rendering a cached copy first and then
 * refreshing from the network. onCreate reads arguments, renders or hides from the key-value
 * cache, starts requestVideos through a lazily built VideoRequestManager, and registers on the
 * default EventBus. VideoListCallback stores usable results in videos, renders them and writes
 * them back with saveCache. A ValueHolder event whose value matches a held video's vid triggers a
 * new request, and onDestroy unregisters from the bus.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneCacheManager;
import com.tencent.gamemoment.mainpage.gamezone.ItemBean;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.ValueHolder;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 录屏视频维护类，包括获取录屏视频，保存最新录屏视频数据到缓存中，建立录屏视频item点击事件。
 */
public class RecommendVideoController extends ModuleController {
    static final TaggedLogger LOG = new TaggedLogger("GameZone", "RecommendVideoController");
    private String gameKey;
    /**
     * Holds the cached or last usable videos; it stays null when there is no cache key or cached
     * list.
     */
    List<VideoDetailInfo> videos;
    private VideoRequestManager requestManager;
    private GameType gameType;
    /**
     * Makes sure the cache clear task is registered only on this instance's first save.
     */
    private boolean firstLoad = true;
    /**
     * Shared with VideoListCallback, which uses it to limit automatic retries after errors.
     */
    int retryCount = 0;
    private VideoDataListener listener = new VideoListCallback(this);

    @Override
    protected void onCreate(){
        super.onCreate();

        bindView(getRootView());
        readArguments();
        setupViews();

        // 如果缓存中有数据，则直接渲染
        loadCache();
        // 更新数据
        requestVideos();

        // The isRegistered check keeps a repeated onCreate from registering this instance twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        LOG.debug("onRefresh, gameId = " + gameId);
        requestVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void setParams(int gameId, int layoutStyle, boolean requireFull){
        setArguments(gameId, layoutStyle, requireFull);
    }

    @Override
    protected void readArguments(){
        Object[] args = getArguments();
        if(args != null){
            if(args.length > 0){
                gameId = (Integer) args[0];
                // gameType is derived here and later builds the cache key; if fromId yields null,
                // caching is skipped.
                gameType = GameType.fromId(gameId);
            }
            if(args.length > 1){
                layoutStyle = (Integer) args[1];
            }
            if(args.length > 2){
                requireFull = (Boolean) args[2];
            }
        }
    }

    private void loadCache() {
        gameKey = buildCacheKey();
        // Without a key, the cache is neither read nor used to hide the module.
        if(gameKey != null){
            KeyValueStore cache = KeyValueStores.getDefault();
            Object cacheData = cache.read(gameKey);
            // The stored object is accepted only if it is a List; its element type is not checked.
            if(cacheData != null && cacheData instanceof List){
                videos = (List<VideoDetailInfo>)cacheData;
            }
            if(videos != null && videos.size() > 0){
                LOG.debug("cache is useful, gameId = " + gameId);
                renderVideos();
            }else {
                // An empty cache hides the module until VideoListCallback receives usable videos.
                LOG.debug("cache is useless, the controller should be gone, gameId = " + gameId);
                setContentVisible(false);
                setMoreVisible(false);
                setRootVisible(false);
            }
        }
    }

    final void requestVideos(){
        // The manager is built once with the gameId current at that time, so later changes to
        // gameId do not reach it.
        if(requestManager == null){
            requestManager = new VideoRequestManager(gameId);
            requestManager.setListener(listener);
        }
        requestManager.loadVideos();
    }

    /**
     * 显示录屏视频。
     */
    final void renderVideos() {
        if (getActivity() != null && !getActivity().isFinishing()){
            // size is the smaller of the video count and the slot count. For example, layout style
            // 1 with five videos gives size 2 and hides the more link.
            int size = videos.size() > itemCount() ? itemCount() : videos.size();
            if(size <= 2){
                setMoreVisible(false);
            }

            for(int i = 0; i < itemCount(); ++i){
                if(i < size){
                    VideoDetailInfo videoInfo = videos.get(i);
                    ItemBean data = new ItemBean();
                    data.setStyle(1);
                    data.setVideoDetailInfo(videoInfo);
                    bindItem(data, itemViews[i]);
                    itemViews[i].setOnClickListener(new VideoItemClickListener2(this, videoInfo));
                }else {
                    bindItem(null, itemViews[i]);
                }
            }
        } else {
            LOG.debug("activity is destroy, do nothing, gameId = " + gameId);
        }
    }

    private String buildCacheKey() {
        // The key joins the simple class name, the game type's id and its name with underscores;
        // with no game type it is null.
        return gameType != null ? RecommendVideoController.class.getSimpleName() + "_" + gameType.getId() + "_" + gameType.getName() : null;
    }

    final void saveCache(){
        if(videos.size() > 0 && gameKey != null){
            KeyValueStore cache = KeyValueStores.getDefault();
            // Only as many videos as fit the slots are copied into a new ArrayList and stored, so
            // six videos with four slots store the first four.
            int size = videos.size() > itemCount() ? itemCount() : videos.size();
            ArrayList<VideoDetailInfo> cacheData = new ArrayList<>(videos.subList(0, size));
            cache.put(gameKey, cacheData);

            if(firstLoad){
                firstLoad = false;
                GameZoneCacheManager.registerClearTask();
            }
        }
    }

    /**
     * 数据是否可用。
     */
    boolean hasValidData(List<VideoDetailInfo> data){
        boolean result = true;

        if(data == null){
            result = false;
        }else if(requireFull){
            if(data.size() < itemCount()){
                result = false;
            }
        }else {
            if(data.size() <= 0){
                result = false;
            }
        }

        return result;
    }

    private int itemCount(){
        return layoutStyle == 2 ? 4 : 2;
    }

    /**
     * 删除详情页的视频，刷新列表
     */
    public void onEventMainThread(ValueHolder valueHolder) {
        LOG.info("videoDeleteEvent, vid = " + valueHolder.getValue());
        // Events are ignored while no usable list is held; only a vid equal to one in videos
        // triggers a reload.
        if (valueHolder.getValue() != null && hasValidData(videos)) {
            boolean matched = false;
            for( int i = 0; i < videos.size(); i++) {
                VideoDetailInfo info = videos.get(i);
                if (valueHolder.getValue().equals(info.getVid())) {
                    matched = true;
                    break;
                }
            }
            if (matched) {
                LOG.info("video delete lead to refresh");
                requestVideos();
            }
        }
    }

}
