/*
 * Controls one keyword-tag section of the search page, in history mode (0) or hot-search mode (1).
 * onCreate inflates the layout, then initViews finds the views and hides the section. initData
 * then either shows the stored history and listens on EventBus for additions, or requests hot
 * keywords. Tags are pooled TextViews placed in a FlowLayout, and the listener classes reach back
 * into this controller's package-private fields.
 */
package com.tencent.gamemoment.search;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.search.view.FlowLayout;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import unnamed.CommonDialogBuilder;
import unnamed.DisplayUtils;
import unnamed.LogFacade;
import unnamed.NamedList;

public class SearchContentController extends ViewController {
    /**
     * When 1, setHistoryVisible changes only this controller's visibility and leaves containerView
     * alone.
     */
    int showMode;

    /**
     * Pool of tag views reused across rebuilds; entries below tagCount are in use by the current
     * layout.
     */
    List<TextView> tagViews = new ArrayList<TextView>();

    /**
     * mode==0是历史记录模式，mode==1是热门搜索模式
     */
    int mode;
    TextView titleView;
    View clearButton;
    FlowLayout historyLayout;

    private CommonDialogBuilder confirmDialog;

    /**
     * 历史记录或热门搜索词
     */
    List<String> keywords;

    int tagMarginPx;
    int tagPaddingHPx;
    int tagPaddingVPx;
    SearchRequestManager searchManager;
    SearchBoxController historyStore;
    View containerView;
    /**
     * Index of the next pooled view addTag will use. Reset it to 0 together with
     * historyLayout.removeAllViews(), since re-adding a view that is still attached throws.
     */
    int tagCount;

    public SearchContentController(int mode, SearchBoxController historyStore, int showMode) {
        this.mode = mode;
        this.showMode = showMode;
        this.historyStore = historyStore;
        keywords = historyStore.getHistoryList();
    }

    public void setContainerView(View containerView) {
        this.containerView = containerView;
    }

    /**
     * Unless showMode is 1, the container is also switched to GONE, so an empty section takes no
     * space in the page.
     */
    void setHistoryVisible(boolean visible) {
        setVisible(visible);
        if (containerView != null && showMode != 1) {
            containerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.e4);
        // initViews must run before initData, which uses titleView, clearButton and historyLayout.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mode == 0) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initData() {
        tagMarginPx = DisplayUtils.dpToPx(getContext(), 4.0F);
        tagPaddingHPx = DisplayUtils.dpToPx(getContext(), 10.0F);
        tagPaddingVPx = DisplayUtils.dpToPx(getContext(), 3.0F);
        if (mode == 0) {
            EventBus.getDefault().register(this);
            titleView.setText("历史搜索");
            if (keywords != null && !keywords.isEmpty()) {
                setHistoryVisible(true);
                tagCount = 0;
                // Iterates from the end so the most recently appended keyword becomes the first
                // tag.
                for (int i = keywords.size() - 1; i >= 0; i--) {
                    addTag(keywords.get(i));
                }
            }
        } else if (mode == 1) {
            clearButton.setVisibility(View.INVISIBLE);
            titleView.setText("热门搜索");
            requestHotKeywords();
        }

    }

    private void initViews() {
        setHistoryVisible(false);
        titleView = (TextView) findViewById(R.id.bl);
        clearButton = findViewById(R.id.r4);
        historyLayout = (FlowLayout) findViewById(R.id.r5);

        clearButton.setOnClickListener(new ClearHistoryClickListener(this));
    }

    /**
     * Takes the next pooled TextView or creates and styles a new one. It then sets the display
     * text, stores the full keyword as the tag for HistoryTagClickListener and appends the view to
     * historyLayout.
     */
    void addTag(String keyword) {
        // If the trimmed keyword is longer than 15 characters, the first 12 characters of the
        // untrimmed keyword plus "..." are shown, so a 20-character keyword appears as 15
        // characters.
        String displayText = keyword.trim().length() > 15 ? keyword.substring(0, 12) + "..." : keyword;

        TextView textView;
        ViewGroup.MarginLayoutParams lp;
        if (tagCount < tagViews.size()) {
            textView = tagViews.get(tagCount);
            lp = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        } else {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(tagMarginPx, 0, tagMarginPx, 0);

            textView = new TextView(getContext());
            textView.setPadding(tagPaddingHPx, tagPaddingVPx, tagPaddingHPx, tagPaddingVPx);
            textView.setTextColor(getActivity().getResources().getColor(R.color.a));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setGravity(Gravity.CENTER);
            textView.setLines(1);
            textView.setBackgroundResource(R.drawable.d7);
            tagViews.add(textView);
        }
        tagCount++;

        textView.setText(displayText);
        textView.setTag(keyword);
        textView.setOnClickListener(new HistoryTagClickListener(this));
        historyLayout.addView(textView, lp);

    }

    /**
     * EventBus calls this on the main thread while registered, which happens only in history mode.
     * The comparison is by identity: when the event carries this very list, the list is redrawn as
     * it is. Otherwise the name is appended only if absent, so a repeated search adds no second
     * tag.
     */
    public void onEventMainThread(NamedList data) {
        if (data.getItems() == keywords) {
            LogFacade.debug("SearchContentController", "onEventMainThread true");
            //事件携带的就是当前列表，直接刷新
            refreshTags();
        } else {
            //历史搜索新增一条记录
            LogFacade.debug("SearchContentController", "onEventMainThread false");
            if (!keywords.contains(data.getName())) {
                keywords.add(data.getName());
                refreshTags();
            }
        }
    }

    /**
     * Full rebuild: it clears the layout and the pool index so addTag reuses pooled views in
     * order, then re-adds every keyword newest first.
     */
    private void refreshTags() {
        setHistoryVisible(true);
        historyLayout.removeAllViews();
        tagCount = 0;
        for (int i = keywords.size() - 1; i >= 0; i--) {
            addTag(keywords.get(i));
        }
    }

    /**
     * Creates a fresh SearchRequestManager on each call and asks for the top 20 hot keywords with
     * an empty type list. Results arrive through the two callback classes.
     */
    private void requestHotKeywords() {
        LogFacade.debug("SearchContentController", "requestData");
        searchManager = new SearchRequestManager();
        ArrayList<Integer> keywordsType = new ArrayList<>();

        searchManager.searchHotKeywords(keywordsType, 20)
                .subscribe(
                        new KeywordsLoadSuccessCallback(this),
                        new KeywordsLoadErrorCallback(this)
                );
    }

    /**
     * Builds the confirmation dialog on first use and keeps it, so later calls only show it again.
     */
    final void showClearHistoryDialog() {
        if (confirmDialog == null) {
            confirmDialog = CommonDialogBuilder.create(getActivity())
                    .setMessage("确认删除全部历史记录？");
            String confirm = getActivity().getString(R.string.b7);
            confirmDialog.setPositiveButton(confirm, new ClearHistoryConfirmListener(this));
            String cancel = getActivity().getString(R.string.b6);
            confirmDialog.setNegativeButton(cancel, new ClearHistoryCancelListener(this));
        }
        confirmDialog.buildAndShow();
    }

}
