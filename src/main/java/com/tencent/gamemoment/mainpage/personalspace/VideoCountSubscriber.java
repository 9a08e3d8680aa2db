/*
 * Receives the user's video count and shows it in the activity's count text. Errors are only
 * logged. A value passes through showVideoCount, which clamps negatives to zero. It then reports
 * the change against the old activity.videoCount through
 * ProfileStatsHelper.notifyInteractCountChanged with type 3, and finally stores and formats the
 * new count.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.NumberFormatUtils;

class VideoCountSubscriber extends rx.Subscriber<Integer> {
    final PersonalSpaceActivity activity;

    VideoCountSubscriber(PersonalSpaceActivity activity){
        this.activity = activity;
    }

    @Override
    public void onNext(Integer integer) {
                showVideoCount(integer);
            }

    @Override
    public void onCompleted() {
            }

    @Override
    public void onError(Throwable throwable) {
        PersonalSpaceActivity.LOG.error("request user video count fail, error = " + throwable.getMessage());
            }

    public void showVideoCount(Integer count) {
        PersonalSpaceActivity.LOG.debug("request user video count success, count = " + count);
        count = Integer.valueOf(count.intValue() <= 0 ? 0 : count.intValue());
        if (count.intValue() <= 0) {
            PersonalSpaceActivity.LOG.warn("video count is or less than 0");
        }
        // Called before videoCount is overwritten so the helper receives both old and new values;
        // for example, old 7 and new -2 is sent as 7 and 0.
        ProfileStatsHelper.notifyInteractCountChanged(this.activity.isSelf(), this.activity.videoCount, count.intValue(), 3);
        this.activity.videoCount = count.intValue();
        this.activity.countText.setText(String.format(ResourceUtil.getString2(R.string.fa), new Object[]{NumberFormatUtils.format((long) this.activity.videoCount)}));

            }
        }
