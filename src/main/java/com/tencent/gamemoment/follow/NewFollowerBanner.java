/*
 * Shows the number of new followers in a banner view and posts a BannerHideTask to hide it 3000 ms
 * later. A count of zero or less hides the banner at once.
 */
package com.tencent.gamemoment.follow;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;

class NewFollowerBanner {
    final FollowedListActivity activity;
    View countView;

    public NewFollowerBanner(FollowedListActivity activity, View countView) {
        this.activity = activity;
        this.countView = countView;
    }

    /**
     * The text is string c8 formatted with the count. If TextView d0 is missing, the text stays as
     * it was but the banner is still shown.
     */
    public void showNewFollowerCount(int count) {
        if (count <= 0) {
            countView.setVisibility(View.GONE);
        } else {
            countView.setVisibility(View.VISIBLE);
            TextView textView = (TextView) countView.findViewById(R.id.d0);
            if (textView != null) {
                textView.setText(String.format(textView.getResources().getString(R.string.c8), "" + count));
            }

            // new Handler() binds to the calling thread's Looper, so this must be called on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(new BannerHideTask(this), 3000);
        }
    }
}
