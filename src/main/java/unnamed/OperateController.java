/*
 * Shows operation entry tiles for one game. onCreate reads positional arguments, hides the module
 * and calls refreshData, which creates an AdListManager once, wires it to an OperateDataCallback
 * and refreshes it. The callback stores usable entries in operateData, shows the module and calls
 * renderItems.
 */
package unnamed;

import android.os.Handler;

import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.mainpage.AdEntry;
import com.tencent.gamemoment.mainpage.AdListManager;
import com.tencent.gamemoment.mainpage.gamezone.ItemBean;

import java.util.List;

/**
 * 运营入口。
 */
public class OperateController extends ModuleController {
    static final TaggedLogger LOG = new TaggedLogger("GameZone", "OperationController");
    /** 运营入口链接 */
    List<AdEntry> operateData;
    /**
     * Created lazily by refreshData; OperateDataCallback pulls its result list from here.
     */
    AdListManager operateAdapter;
    private int viewStyle;

    /**
     * Created on the constructing thread and handed to the AdListManager when its data source is
     * set.
     */
    private Handler handler = new Handler();
    private ListLoadCallback listener = new OperateDataCallback(this);

    @Override
    protected void onCreate() {
        super.onCreate();

        bindView(getRootView());
        readArguments();
        setupViews();

        setRootVisible(false);

        refreshData();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        LOG.debug("onRefresh, gameId = " + gameId);
        refreshData();
    }

    public void setParams(int gameId, int viewStyle, int layoutStyle, boolean requireFull) {
        setArguments(gameId, viewStyle, layoutStyle, requireFull);
    }

    @Override
    protected void readArguments() {
        // The order matches setParams: game id, view style, layout style, require-full flag.
        // Missing trailing entries leave those fields unchanged.
        Object[] args = getArguments();
        if(args != null){
            if(args.length > 0){
                gameId = (Integer) args[0];
            }
            if(args.length > 1){
                viewStyle = (Integer) args[1];
            }
            if(args.length > 2){
                layoutStyle = (Integer) args[2];
            }
            if(args.length > 3){
                requireFull = (Boolean) args[3];
            }
        }
    }

    @Override
    protected void setupViews() {
        super.setupViews();

        if(layoutStyle == 1){
            setMoreVisible(false);
        }
    }

    private void refreshData() {
        // The manager is built only once, so viewStyle reaches it as the next cursor only at
        // creation; later changes to viewStyle are not applied.
        if (operateAdapter == null) {
            operateAdapter = new AdListManager(getActivity());
            operateAdapter.setListener(listener);
            operateAdapter.setDataSource(handler, null);
            operateAdapter.setNextCursor(viewStyle);
        }
        // The flag passed is true whenever no usable entries are held yet, for example on the
        // first load or after a result that was too short.
        operateAdapter.refresh(!hasValidData(operateData));
    }

    final void renderItems() {
        // size is the smaller of the entry count and the slot count; a size of two or fewer hides
        // the more link.
        int size = operateData.size() > itemCount() ? itemCount() : operateData.size();
        if(size <= 2){
            setMoreVisible(false);
        }

        for(int i = 0; i < itemCount(); ++i){
            if(i < size){
                AdEntry adEntry = operateData.get(i);
                ItemBean data = new ItemBean();
                // Style 2 is used here, where live rooms use 0 and videos use 1.
                data.setStyle(2);
                data.setAdEntry(adEntry);
                bindItem(data, itemViews[i]);
                itemViews[i].setOnClickListener(new OperateItemClickListener(this, adEntry));
            }else {
                bindItem(null, itemViews[i]);
            }
        }
    }

    /**
     * 数据是否可用。
     */
    boolean hasValidData(List<AdEntry> data){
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
}
