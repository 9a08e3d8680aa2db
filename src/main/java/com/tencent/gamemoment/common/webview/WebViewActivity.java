/*
 * Hosts a GameWebView page. The static launch helpers put url, title, game id, url type and a
 * hardware-acceleration flag into an Intent, then start this activity from an Activity, Fragment
 * or plain Context. onCreate reads those values back, preferring the saved-state bundle over the
 * Intent. It then builds the title bar and connects a DefaultWebViewController to a PageCallback
 * and a PageListenerAdapter that wraps the same callback. Next it loads the url with a newstype
 * query added and gives the video handler its full-screen container. Lifecycle, back-press and
 * activity-result calls are forwarded to the controller, and onSaveInstanceState writes the same
 * keys that handleIntent reads.
 */
package com.tencent.gamemoment.common.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.webview.base.GameWebView;
import com.tencent.gamemoment.common.webview.base.PageListener;
import com.tencent.gamemoment.common.webview.base.VideoFullscreenHandler;
import com.tencent.gamemoment.common.webview.base.WebViewController;

import java.util.HashMap;
import java.util.Properties;

import unnamed.CloseEvent;
import unnamed.EventRegistry;
import unnamed.OpenEvent;
import unnamed.PageLoadTimer;

public class WebViewActivity extends FragmentActivity implements WebViewHost{
    private static final String TAG = "WebView.WebViewActivity";

    static {
        // Runs once, when the class is loaded, so both event types are registered before any
        // instance exists.
        EventRegistry.register(OpenEvent.class);
        EventRegistry.register(CloseEvent.class);
    }

    private Context context = this;
    private Handler handler = new Handler();
    private RelativeLayout videoLayout;
    GameWebView gameWebView;
    private WebViewController controller;
    private PageCallback pageCallback;
    private PageListener pageListener;
    private VideoFullscreenHandler videoHandler;
    String url;
    private String title;
    String localUrl;

    // game
    private int gameId;

    // load type
    private int urlType;

    // hardwareAccelerated
    private boolean hardwareAccelerated = defaultHardwareAccelerated;
    /**
     * Static fields are initialized before any instance is created, so the instance field above
     * always starts as true even though this line comes after it.
     */
    private static boolean defaultHardwareAccelerated = true;

    // share data
    String shareTitle;
    private String shareIconUrl;
    private String shareSummary;

    // url reported on start and pause
    String lastUrl;

    public static boolean launch(Object source, String url, int gameId) {
        // The shorter overloads fill in defaults: no title, urlType 0, request code -1 (plain
        // start without a result) and hardware acceleration on.
        return launch(source, url, gameId, null, 0);
    }

    public static boolean launch(Object source, String url, int gameId, String title,
                                      int urlType) {
        return launch(source, url, gameId, title, urlType, -1);
    }

    public static boolean launch(Object source, String url, int gameId, String title,
                                      int urlType, int requestCode) {
        return launch(source, url, gameId, title, urlType, requestCode, true);
    }

    /**
     * Returns false when source or url is null, when source is not an Activity, Fragment or
     * Context, or when building the Intent throws. It returns true only after a start call returns
     * without an exception.
     */
    public static boolean launch(Object source, String url, int gameId, String title,
                                      int urlType, int requestCode, boolean hardwareAccelerated) {
        boolean started = false;
        if(source != null && url != null) {
            Context context;
            if (source instanceof Activity) {
                context = (Activity)source;
            } else if (source instanceof Fragment) {
                context = ((Fragment)source).getActivity();
            } else if (source instanceof Context) {
                context = (Context)source;
            } else {
                return false;
            }
            Intent intent;
            try {
                // The try also covers a Fragment whose getActivity() is null: the Intent
                // constructor then throws, and launch returns false instead of crashing.
                intent = new Intent(context, WebViewActivity.class);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            intent.putExtra("url", url);
            intent.putExtra("title", title);
            intent.putExtra("gameId", gameId);
            intent.putExtra("urlType", urlType);
            intent.putExtra("hardwareAccelerated", hardwareAccelerated);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                if (requestCode == -1) {
                    // An Activity is also a Context, so it takes the first branch here; a Fragment
                    // starts the activity through its own method.
                    if (source instanceof Context) {
                        ((Context)source).startActivity(intent);
                    } else if (source instanceof Fragment) {
                        ((Fragment)source).startActivity(intent);
                    }
                } else {
                    // Activity is tested before Context because every Activity is a Context. A
                    // plain Context cannot receive a result, so it falls back to startActivity and
                    // the request code is dropped.
                    if (source instanceof Activity) {
                        ((Activity)source).startActivityForResult(intent, requestCode);
                    } else if (source instanceof Fragment){
                        ((Fragment)source).startActivityForResult(intent, requestCode);
                    } else if (source instanceof Context) {
                        ((Context)source).startActivity(intent);
                    }
                }
                started = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return started;
    }

    public static String buildUrl(String url, int type) {
        return WebViewActivity.isNewStyle(type) ?
                WebViewActivity.appendQuery(url, "newstype=0") :
                WebViewActivity.appendQuery(url, "newstype=1");
    }

    public static String appendQuery(String url, String query) {
        // A null url is returned as null. The query is skipped if it already appears anywhere in
        // the url as a substring.
        if(url != null && !url.contains(query)) {
            if (url.contains("?")) {
                url += "&" + query;
            } else {
                url += "?" + query;
            }
        }
        return url;
    }

    private static boolean isNewStyle(int type) {
        return false;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: handleIntent supplies title and url to initHelper and initViews, and
        // applyLayerType needs the gameWebView that initViews finds.
        setContentView(R.layout.webview_activity);

        handleIntent(getIntent(), savedInstanceState);
        initHelper();
        initViews(savedInstanceState);
        applyLayerType();

        afterCreate();
    }

    private void afterCreate() {
    }

    private void handleIntent(Intent intent, Bundle savedInstanceState) {
        Log.d(TAG, "handleIntent:intent");
        // Saved state wins over the Intent, so a recreated activity keeps its values. The gameId
        // default is the field's current value, which is 0 on first creation.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url");
            title = savedInstanceState.getString("title");
            urlType = savedInstanceState.getInt("urlType", 0);
            gameId = savedInstanceState.getInt("gameId", gameId);
            hardwareAccelerated = savedInstanceState.getBoolean("hardwareAccelerated", defaultHardwareAccelerated);
        } else if(intent != null) {
            url = intent.getStringExtra("url");
            title = intent.getStringExtra("title");
            urlType = intent.getIntExtra("urlType", 0);
            gameId = intent.getIntExtra("gameId", gameId);
            hardwareAccelerated = intent.getBooleanExtra("hardwareAccelerated", defaultHardwareAccelerated);
        }
        // A url that does not start with "http" is also kept as localUrl. lastUrl seeds the open
        // and close reports sent from onStart and onPause.
        if (!url.startsWith("http")) {
            localUrl = url;
        }
        lastUrl = url;
        Log.d(TAG, "url:" + localUrl + "," + url);
    }

    private void applyLayerType() {
        Log.d(TAG, "layerType:foreEnableHardwareAccelerated=" + hardwareAccelerated);
        // Software layering is used only when acceleration is turned off and the device model name
        // contains one of the two listed substrings. Every other device keeps its default layer
        // type.
        if (!hardwareAccelerated) {
            String model = android.os.Build.MODEL;
            if (model != null && (model.indexOf("MI 2") != -1 || model.indexOf("U705T") != -1)) {
                gameWebView.getWebView().setLayerTypeCompat(View.LAYER_TYPE_SOFTWARE, null);
            }
            Log.d(TAG, "layerType:model=" + model);
        }
    }


    TitleBar titleBar;

    private void initHelper() {
        titleBar = new TitleBar(this);

        if (title != null)
            titleBar.setTitle(title);
    }

    private void initViews(Bundle savedInstanceState) {

        // The timer is started before the controller loads the page, so the page load falls inside
        // the timed span.
        if (loadTimer != null)
            loadTimer.start();

        videoLayout = (RelativeLayout)findViewById(R.id.videoLayout);

        gameWebView = (GameWebView)findViewById(R.id.game_webview);
        // The same PageCallback is passed to the controller both directly and wrapped in the
        // listener adapter.
        pageCallback = new PageCallback(this);
        pageListener = new PageListenerAdapter(pageCallback);
        controller = new DefaultWebViewController(this, pageListener, pageCallback, gameWebView);
        controller.onCreate(savedInstanceState);
        controller.loadUrl(buildUrl(url, getUrlType()));
        // init video view
        videoHandler = gameWebView.getWebView().getVideoHandler();
        // Full-screen video gets the videoLayout container only when the web view supplies a
        // handler. onBackPressed checks for the same null.
        if (videoHandler != null)
            videoHandler.setContainer(videoLayout);

        initTimeoutListener();
    }

    public void onJsEvent(String jsKey, HashMap<String, Object> params) {
        // Only the "shareData" key is handled. Missing keys leave the matching share field null.
        if ("shareData".equals(jsKey)) {
            shareTitle = (String)params.get("title");
            shareIconUrl = (String)params.get("iconurl");
            shareSummary = (String)params.get("summary");
        }
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    public int getGameId() {
        return gameId;
    }

    public int getUrlType() {
        return urlType;
    }

    protected void onStart() {
        super.onStart();

        // Open is reported on start and close on pause, both with lastUrl, so each visible span
        // produces one pair.
        reportOpen(lastUrl);
    }

    protected void onResume() {
        // The controller hears resume and pause before the superclass does.
        controller.onResume();
        super.onResume();

        if (gameWebView != null)
            gameWebView.resume();
    }

    protected void onPause() {
        controller.onPause();
        super.onPause();

        if (gameWebView != null)
            gameWebView.pause();

        reportClose(lastUrl);
    }

    protected void onSaveInstanceState(Bundle outState) {
        // These keys match the ones handleIntent reads from a restored bundle.
        outState.putString("url", url);
        outState.putString("title", title);
        outState.putInt("gameId", gameId);
        outState.putInt("urlType", urlType);
        outState.putBoolean("hardwareAccelerated", hardwareAccelerated);
        controller.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    protected void onDestroy() {
        if(controller != null)
            controller.onDestroy();
        super.onDestroy();
    }

    public void onBackPressed() {
        Log.i(TAG, "onBackPressed");
        // Back first closes full-screen video. Otherwise the controller gets the press, and the
        // activity closes only when the controller returns false.
        if(videoHandler != null && videoHandler.isShowing()) {
            videoHandler.hide();
        } else if (!controller.onBackPressed()) {
            super.onBackPressed();
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The controller gets first claim on results; the superclass sees only those the
        // controller does not handle.
        if (!controller.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initTimeoutListener() {
        gameWebView.setTimeOutListener(new PageTimeoutListener(this));
    }


    final void reportOpen(String url) {
        if (!TextUtils.isEmpty(url)) {
            new Properties().put("url", url);
        }
    }

    final void reportClose(String url) {
        if (!TextUtils.isEmpty(url)) {
            new Properties().put("url", url);
        }
    }

    final void postFinish(boolean now) {
        // Posting delays the finish to a later turn of the handler's message loop instead of
        // running it inside the caller.
        handler.post(new FinishRunnable(this, now));
    }

    /**
     * shareTitle always takes the page title. When the launch title is null, the summary is copied
     * from it as well, and a TitleRunnable is posted only when the launch title is empty and the
     * page title is not. For example, with a null launch title and page title "Foo", both fields
     * become "Foo" and the runnable is posted. With launch title " ", as openPayPage passes,
     * neither step happens.
     */
    final void setTitleOnUi(String title) {
        Log.d(TAG, "setTitleOnUi:" + title);
        this.shareTitle = title;
        if (this.title == null) {
            this.shareSummary = shareTitle;
        }
        if (TextUtils.isEmpty(this.title) && !TextUtils.isEmpty(title)) {
            handler.post(new TitleRunnable(this));
        }
    }

    PageLoadTimer loadTimer = new PageLoadTimer();

    boolean soundOn = false;

    int volume = 0;

    boolean active = false;

    boolean closing = false;
}
