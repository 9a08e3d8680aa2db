package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.screen.RecordEntryView;
import com.tencent.gamemoment.userprofile.userinfopage.UserInfoActivity;

/**
 * Clicks on a user's page: in one's own space the avatar opens the profile editor (its answer
 * comes back as request 1) and the empty list's hint opens the record entry.
 */
class ClickHandler implements View.OnClickListener {
    final PersonalSpaceActivity activity;

    ClickHandler(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // On another user's page these clicks do nothing.
        if (!activity.isSelf()) {
            return;
        }
        if (v.getId() == R.id.p8) {
            // Request 1: the answer comes back to this activity's onActivityResult.
            UserInfoActivity.start(activity, 1);
        } else if (v.getId() == R.id.p9) {
            new RecordEntryView(activity).setEntryShown(true);
        }
    }
}
