/*
 * Keeps the profile counters in step with follow events broadcast elsewhere. On the user's own
 * space, every event moves praiseCount up on state 0 and down on anything else. On another user's
 * space, only events for that user are applied, and they update isFollowing, commentCount and the
 * follow button. Both counters are clamped at zero and re-rendered through a format string.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowEventListener;

class FollowEventSubscriber implements FollowEventListener

    {
        final ProfileStatsHelper owner;

        FollowEventSubscriber(ProfileStatsHelper owner){
        this.owner = owner;
        }

        @Override
        public void onFollowEvent(FollowEvent actionEvent) {
            ProfileStatsHelper.LOG.debug("type = " + actionEvent.getFollowState() + " userId = " + actionEvent.getUserId());
            if (this.owner.isSelf()) {
                // Example: praiseCount 0 and an event with a nonzero state gives -1, which the
                // check below resets to 0.
                this.owner.praiseCount = actionEvent.getFollowState()==0?++ this.owner.praiseCount:-- this.owner.praiseCount;
                if (this.owner.praiseCount<0) {
                    this.owner.praiseCount =0;
                }
                this.owner.praiseCountView.setText(String.format(ResourceUtil.getString2(R.string.f3),  this.owner.praiseCount));
            } else if (this.owner.userId.equals(actionEvent.getUserId())) {
                this.owner.isFollowing = actionEvent.getFollowState()==0;
                this.owner.commentCount =this.owner.isFollowing? ++this.owner.commentCount:--this.owner.commentCount;
                if (this.owner.commentCount <0) {
                    this.owner.commentCount =0;
                }
                this.owner.updateFollowButton(this.owner.isFollowing);
                this.owner.commentCountView.setText(String.format(ResourceUtil.getString2(R.string.f5),  this.owner.commentCount));
            }
        }
    }
