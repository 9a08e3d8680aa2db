package com.tencent.gamemoment.common.webview.base;

import android.content.Intent;
import android.os.Bundle;

/**
 * Drives a web view through its screen's lifecycle.
 */
public interface WebViewController {
    /**
     * savedInstanceState is null on a first start.
     */
    void onCreate(Bundle savedInstanceState);

    void loadUrl(String url);

    void onResume();

    void onPause();

    void onSaveInstanceState(Bundle outState);

    void onDestroy();

    /**
     * True when the web view went back a page, so the screen stays.
     */
    boolean onBackPressed();

    /**
     * True when the result was handled here.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
