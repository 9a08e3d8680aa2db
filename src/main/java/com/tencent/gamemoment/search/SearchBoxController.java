/*
 * Drives the search input bar. It restores saved search terms from shared preferences, keeping at
 * most the latest twenty, and sets the hint from searchType. While the user types, it waits
 * briefly and then requests suggestion tips, which appear in a drop-down popup. Submitting a term
 * moves it to the end of the history, saves the history as JSON, posts it on EventBus and opens
 * the result screen chosen by searchType. setHistoryList and setKeyword only take effect if called
 * before onCreate, and setSearchText needs initViews to have run.
 */
package com.tencent.gamemoment.search;

import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.qt.qq.videosearch.record_types;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.SharedPrefsUtil;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;
import unnamed.NamedList;
import unnamed.ToastUtils;

/**
 * 搜索输入
 */
public class SearchBoxController extends ViewController {

    /**
     * Carries the delayed message 1 that onInputChanged schedules. Each keystroke removes the
     * pending message first, so at most one is waiting.
     */
    Handler handler = new SearchHandler(this);

    boolean autoFocus = false;
    boolean keywordSet = false;

    Gson gson;
    /**
     * Oldest term first, newest last; it is trimmed to 20 only when loaded, not when terms are
     * added.
     */
    List<String> historyList;
    View backButton;
    View searchButton;
    EditText inputBox;
    int gameId;


    PopupWindow popupWindow;
    LinearLayout popupContent;
    List<View> popupItems;
    View anchorView;
    /**
     * One of the codes 0 to 5 listed in initViews. gameId goes to every result screen and, for
     * type 1 only, into the tips request.
     */
    int searchType;
    String keyword;
    SearchRequestManager requestHelper;
    View clearButton;

    public SearchBoxController(boolean autoFocus, int searchType, int gameId) {
        this.autoFocus = autoFocus;
        this.searchType = searchType;
        this.gameId = gameId;
    }

    public void setHistoryList(List<String> list) {
        historyList = list;
    }

    public List<String> getHistoryList() {
        return historyList;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.e0);
        //查询历史记录
        loadHistory();
        initViews();
    }

    /**
     * Skips loading when setHistoryList already supplied a list. An empty stored string means
     * nothing was saved. Gson parses the stored JSON array into a plain List, and a list over 20
     * keeps its last 20, so 25 stored entries keep indices 5 to 24.
     */
    private void loadHistory() {
        if (historyList == null) {
            gson = new Gson();
            String str = (String) SharedPrefsUtil.getValue(getContext(), "SearchSP", "SearchName", "");
            if (!"".equals(str)) {
                historyList = gson.fromJson(str, List.class);
            }
            if (historyList == null) {
                historyList = new ArrayList<String>();
            }

            if(historyList.size() > 20) {
                historyList = historyList.subList(historyList.size() - 20, historyList.size());
            }

        }
    }

    private void initViews() {
        //返回按钮
        backButton = findViewById(R.id.qw);
        //搜索框
        anchorView = findViewById(R.id.qz);
        inputBox = (EditText) findViewById(R.id.qy);
        if (keyword != null) {
            setSearchText(keyword,true);
        }
        if (autoFocus) {
            inputBox.postDelayed(new FocusRunnable(this), 200);
        }

        //0:综合搜索 1:综合搜索(不含游戏) 2:游戏 3:用户 4:视频 5:直播
        if (searchType == 0) {
            inputBox.setHint("搜索游戏/用户/视频/直播");
        } else if (searchType == 1) {
            inputBox.setHint("搜索用户/视频/直播");
        } else if (searchType == 2) {
            inputBox.setHint("搜索游戏");
        } else if (searchType == 3) {
            inputBox.setHint("搜索用户");
        } else if (searchType == 4) {
            inputBox.setHint("搜索视频");
        } else if (searchType == 5) {
            inputBox.setHint("搜索直播");
        }

        inputBox.setOnEditorActionListener(new EditorActionListener(this));
        inputBox.setOnClickListener(new SearchClickListener(this));
        inputBox.setOnFocusChangeListener(new FocusChangeListener(this));
        inputBox.addTextChangedListener(new SearchTextWatcher(this));
        //搜索按钮
        searchButton = findViewById(R.id.d9);
        //点击关闭按钮
        backButton.setOnClickListener(new CloseClickListener(this));
        searchButton.setOnClickListener(new SearchButtonClickListener(this));
        //清除键
        clearButton = findViewById(R.id.qx);
        if (!"".equals(inputBox.getText().toString().trim())) {
            clearButton.setVisibility(View.VISIBLE);
        }

        clearButton.setOnClickListener(new ClearClickListener(this));

    }

    //设置搜索框
    public void setSearchText(String text, boolean isSetKeyWord) {
        // inputBox is used without a check, so initViews must have run. clearButton is
        // null-checked because initViews calls this before it looks up the clear button.
        keywordSet = isSetKeyWord;
        inputBox.setText(text);
        inputBox.setSelection(text.length());
        if(clearButton!=null) {
            clearButton.setVisibility(View.VISIBLE);
        }
    }

    //提交搜索
    public void submitSearch(String text) {
        // Blank or null input only shows a toast; history and screens stay unchanged.
        if (text == null || "".equals(text.trim())) {
            ToastUtils.showText("搜索内容不能为空哦~");
            return;
        }

        // Trace with history [a, b, c]. Submitting c finds it last and searches at once, with no
        // save or event. Submitting a removes index 0 and appends it, giving [b, c, a]; the loop
        // breaks with i=0, so no second add follows. Submitting d ends the loop at i=3, which
        // equals the size, so d is appended.
        int i=0;
        for (; i < historyList.size(); i++) {
            if (historyList.get(i).equals(text)) {
                if (i == historyList.size() - 1) {
                    //已经是最近一条历史记录，直接搜索
                    startSearchPage(text);
                    dismissPopup();
                    return;
                } else {
                    //如果文字存在于历史记录中，则将文字提到数组最后
                    historyList.remove(i);
                    historyList.add(text);
                    break;
                }
            }
        }
        //不存在于其中，添加到历史记录中
        if (i == historyList.size()) {
            historyList.add(text);
        }

        if (gson == null) {
            gson = new Gson();
        }
        //保存到SharedPreference中
        SharedPrefsUtil.putValue(getContext(),"SearchSP", "SearchName", gson.toJson(historyList));

        de.greenrobot.event.EventBus.getDefault().post(new NamedList(text, historyList));

        startSearchPage(text);
        dismissPopup();
    }

    //开始搜索
    private void startSearchPage(String text) {
        LogFacade.debug("SearchBoxController==", "startActivity text:" + text+" mSearchType:"+searchType+" mGameId:"+gameId);
        if(searchType==0||searchType==1){
            SearchResultActivity.start(getContext(),text,searchType,gameId);
        } else if(searchType==2){
            SearchMoreGameActivity.start(getContext(),text,searchType,gameId);
        } else if(searchType==3){
            SearchMoreUserActivity.start(getContext(),text,searchType,gameId);
        } else if(searchType==4){
            SearchMoreVideoActivity.start(getContext(),text,searchType,gameId);
        } else if(searchType==5){
            SearchMoreLiveActivity.start(getContext(),text,searchType,gameId);
        }
    }

    //输入改变
    void onInputChanged(String text) {
        if ("".equals(text.trim())) {
            clearButton.setVisibility(View.GONE);
            dismissPopup();
        } else {
            clearButton.setVisibility(View.VISIBLE);
            //延迟200毫秒发送请求
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 200);
        }
    }

    //显示悬浮层的联想关键词
    final void showPopup() {
        if (popupWindow == null) {
            createPopup();
        }

        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchorView);
        }
    }

    //取消悬浮层的显示
    final void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void createPopup() {
        //创建View
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.e7, null);
        //事件处理
        contentView.setOnTouchListener(new TouchListener(this));
        popupContent = (LinearLayout) contentView.findViewById(R.id.f0);
        //创建对象
        if (popupWindow == null) {
            // The popup is full size and not focusable, so key input stays with the search box.
            // INPUT_METHOD_NEEDED and ADJUST_RESIZE let it sit alongside the soft keyboard.
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,false);
            popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            popupWindow.setAnimationStyle(R.style.ia);
        }
    }

    //刷新悬浮层数据
    final void requestTips() {
        // Storing the sent text as keyword makes refreshPopupItems highlight against the same
        // text. Type 1 sends the USER, VIDEO and LIVE types with gameId. Every other type sends an
        // empty list and -1, which are the values SearchTipsMessenger leaves out of its request.
        // Results go to SearchTipsCallback and failures to SearchErrorCallback.
        String tempKeyword = inputBox.getText().toString();
        LogFacade.debug("SearchBoxController==", "requestData keyword:" + tempKeyword);
        keyword = tempKeyword;
        if(requestHelper == null) {
            requestHelper = new SearchRequestManager();
        }

        List<Integer> recordTypes = new ArrayList<>();
        int requestGameId = -1;

        //不搜索游戏时只请求用户、视频、直播，并带上游戏id
        if(searchType == 1) {
            recordTypes.add(record_types.USER.getValue());
            recordTypes.add(record_types.VIDEO.getValue());
            recordTypes.add(record_types.LIVE.getValue());
            requestGameId = gameId;
        }

        requestHelper.searchVideos(tempKeyword, recordTypes, requestGameId, 5)
                .subscribe(new SearchTipsCallback(this), new SearchErrorCallback(this));

    }

    //刷新悬浮层的数据展示
    void refreshPopupItems(List<String> list) {
        // Rows are pooled: 3 pooled rows and 5 tips inflate 2 more, while 2 tips hide the rows
        // from index 2 on without removing them. Each visible row's tag holds its tip text.
        if (popupItems == null) {
            popupItems = new ArrayList<View>();
        }

        int size = popupItems.size();
        for (int i = 0; i < list.size() - size; i++) {
            int layoutId = R.layout.e1;
            View item = LayoutInflater.from(getContext()).inflate(layoutId, popupContent, false);
            item.setOnClickListener(new TagClickListener(this));
            popupContent.addView(item);
            popupItems.add(item);
        }

        for (int i = 0; i < popupItems.size(); i++) {
            View item = popupItems.get(i);
            if (i < list.size()) {
                item.setVisibility(View.VISIBLE);
                TextView textView = (TextView) item.findViewById(R.id.oh);
                // Only the first occurrence is coloured, from indexOf to indexOf plus the keyword
                // length. For example, ab in xabyab colours characters 1 and 2.
                if (list.get(i).contains(keyword)) {
                    //创建一个 SpannableString对象
                    SpannableString sp = new SpannableString(list.get(i));
                    //设置高亮样式
                    int highLightStart = list.get(i).indexOf(keyword);
                    int highLightEnd = highLightStart + keyword.length();
                    sp.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.a)), highLightStart, highLightEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    textView.setText(sp);
                } else {
                    textView.setText(list.get(i));
                }
                item.setTag(list.get(i));
            } else {
                item.setVisibility(View.GONE);
            }
        }
    }
}
