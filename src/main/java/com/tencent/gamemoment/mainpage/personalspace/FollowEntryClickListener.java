/*
 * Routes clicks from three views of the profile stats helper by view id. Two of them open
 * FollowListActivity or FollowedListActivity for the helper's user id, and the third toggles the
 * follow state through the helper. Clicks from any other view are ignored.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.follow.FollowListActivity;
import com.tencent.gamemoment.follow.FollowedListActivity;

class FollowEntryClickListener implements View.OnClickListener

    {
        final ProfileStatsHelper owner;

        FollowEntryClickListener(ProfileStatsHelper owner){
        this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.kg:
                    FollowListActivity.start(this.owner.getContext(),  this.owner.userId);
                    return;
                case R.id.hk:
                    FollowedListActivity.start(this.owner.getContext(),  this.owner.userId);
                    return;
                case R.id.ot:
                    this.owner.toggleFollow();
                    return;
                default:
                    return;
            }
        }
    }
