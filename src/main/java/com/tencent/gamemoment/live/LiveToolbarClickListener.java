/*
 * Click handler for the live toolbar. One button opens edit mode once the user is logged in. The
 * other toggles the gift entry, bottom bar and panel controls between shown and hidden.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.loginpage.LoginResolver;

class LiveToolbarClickListener implements View.OnClickListener {
    final LiveActivity activity;

    LiveToolbarClickListener(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    public void onClick(View paramView)
    {
        int i = paramView.getId();
        if (i == R.id.k_)
        {
            // LoginResolver decides whether the user may go on; when it returns false, edit mode
            // is not entered.
            if (LoginResolver.resolve(activity.getActivityContext(), true))
                this.activity.setEditMode(true);
            return;
        }
        if (i == R.id.k6)
        {
            // Selected means controls are hidden now, so the click shows them and clears the selection.
            boolean selected = paramView.isSelected();
            // INVISIBLE rather than GONE keeps the hidden views' space in the layout.
            this.activity.giftEntryView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            this.activity.bottomBar.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            this.activity.giftPanel.setControlsVisible(selected);
            this.activity.chatPanel.setControlsVisible(selected);
            this.activity.danmakuPanel.setControlsVisible(selected);
            // Flipping the selection after applying it makes the next click undo this one.
            paramView.setSelected(!selected);
        }
    }
}
