/*
 * Looks up the title text and back button in the activity's layout once, at construction, so the
 * activity's content view must already be set by then.
 */
package com.tencent.gamemoment.common.webview;

import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;

/**
 * The web screen's bar: the page's title and a back button.
 */
class TitleBar {
    private final TextView titleView;

    TitleBar(final WebViewActivity activity) {
        titleView = (TextView) activity.findViewById(R.id.webview_title);
        activity.findViewById(R.id.webview_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the same path as the hardware back key, so both behave alike.
                activity.onBackPressed();
            }
        });
    }

    void setTitle(String title) {
        titleView.setText(title);
    }
}
