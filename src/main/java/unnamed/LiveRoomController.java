/*
 * Shows a small grid of recommended live rooms for one game. onCreate reads the positional
 * arguments, builds a LiveRoomListLoader whose results go to a LiveRoomDataCallback, hides the
 * module and requests rooms. The callback stores a usable result in liveRooms, shows the module
 * and calls renderItems, and onRefresh repeats the request.
 */
package unnamed;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomListListener;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomListLoader;
import com.tencent.gamemoment.mainpage.gamezone.ItemBean;

import java.util.List;

/**
 * 推荐直播controller。
 */
public class LiveRoomController extends ModuleController {
    static final TaggedLogger LOG = new TaggedLogger("GameZone", "RecommendLiveController");

    /**
     * Holds the last usable result; renderItems reads it, and the callback checks it to decide
     * whether stale rooms may stay visible.
     */
    List<LiveRoomInfo> liveRooms;
    private LiveRoomListLoader liveRoomRequest;
    private LiveRoomListListener listener = new LiveRoomDataCallback(this);

    @Override
    protected void onCreate(){
        super.onCreate();

        // Views are bound first, and setupViews runs after readArguments because it checks
        // layoutStyle.
        bindView(getRootView());
        readArguments();
        setupViews();

        liveRoomRequest = new LiveRoomListLoader();
        liveRoomRequest.setListener(listener);

        // The module stays hidden until a usable result arrives.
        setContentVisible(false);
        setMoreVisible(false);
        setRootVisible(false);

        refreshData();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        LOG.debug("onRefresh, gameId = " + gameId);
        refreshData();
    }

    public void setParams(int gameId, int layoutStyle, boolean requireFull){
        setArguments(gameId, layoutStyle, requireFull);
    }

    @Override
    protected void readArguments(){
        // Arguments are positional, in the order setParams passes them: game id, layout style,
        // require-full flag. Missing trailing entries leave those fields unchanged.
        Object[] args = getArguments();
        if(args != null){
            if(args.length > 0){
                gameId = (Integer) args[0];
            }
            if(args.length > 1){
                layoutStyle = (Integer) args[1];
            }
            if(args.length > 2){
                requireFull = (Boolean) args[2];
            }
        }
    }

    @Override
    protected void setupViews(){
        super.setupViews();

        if(layoutStyle == 1){
            setMoreVisible(false);
        }
    }

    private void refreshData(){
        // Always asks for four rooms, the largest slot count, even when the layout shows only two.
        liveRoomRequest.loadLiveRooms(gameId, 4);
    }

    final void renderItems(){
        // Example: layout style 2 gives four slots. With three rooms, size is 3, slots 0 to 2 are
        // bound, and slot 3 is bound with null to clear it.
        int size = liveRooms.size() > itemCount() ? itemCount() : liveRooms.size();
        if(size <= 2){
            setMoreVisible(false);
        }

        for(int i = 0; i < itemCount(); ++i){
            if(i < size){
                LiveRoomInfo liveRoomInfo = liveRooms.get(i);
                ItemBean data = new ItemBean();
                data.setStyle(0);
                data.setLiveRoomInfo(liveRoomInfo);
                bindItem(data, itemViews[i]);
                itemViews[i].setOnClickListener(new LiveRoomItemClickListener(this, liveRoomInfo));
            }else {
                bindItem(null, itemViews[i]);
            }
        }
    }

    /**
     * 数据是否可用。
     */
    boolean hasValidData(List<LiveRoomInfo> data){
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
        // Layout style 2 has four slots; any other value has two.
        return layoutStyle == 2 ? 4 : 2;
    }
}
