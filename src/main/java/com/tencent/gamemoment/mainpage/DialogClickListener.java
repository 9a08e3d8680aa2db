/*
 * Click handler that shows the activity's user info dialog, fetched through getUserInfoDialog on
 * each click.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
    final VideoPlayActivity activity;

    DialogClickListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getUserInfoDialog().show();
    }
}
