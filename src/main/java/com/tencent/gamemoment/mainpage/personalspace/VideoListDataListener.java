/*
 * Updates the personal space screen when the video list finishes loading or fails, and drops
 * results once the activity is finishing. A load-more success inserts only the new rows. A
 * first-page success hides the progress, clears a shown footer, redraws the list and stops any
 * playback. A failed load-more only logs. A first-page failure picks a footer or a toast depending
 * on whether the data was local, whose space it is and whether a footer is shown.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoListCallback;

import unnamed.ToastUtils;

class VideoListDataListener implements VideoListCallback

    {
        final PersonalSpaceActivity activity;

        VideoListDataListener(PersonalSpaceActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLoadSuccess(boolean isFromCache, boolean loadmore, int newDataCount) {
            PersonalSpaceActivity.LOG.debug("request video data success, isCache = " + isFromCache + " isLoadMore = " + loadmore + " newDataCount = " + newDataCount);
            if (!this.activity.isActivityFinishing()) {
                if (loadmore) {
                    // The new rows are taken to sit at the end of the data block. Their first
                    // position is therefore the adapter's item count minus header count, footer
                    // count and newDataCount. Example: 25 items, 1 header, 1 footer and 5 new rows
                    // gives 18.
                    int insertPosition = (this.activity.adapter.getItemCount() - this.activity.adapter.getHeaderCount()) - this.activity.adapter.getFooterCount() - newDataCount;
                    this.activity.adapter.notifyItemRangeInserted(insertPosition, newDataCount);
                } else {
                    this.activity.setProgressVisible(false);
                    // A first-page load with zero new rows leaves the list and footer untouched
                    // and only logs.
                    if (newDataCount > 0) {
                        if (this.activity.footerShown) {
                            this.activity.updateFooter(false, false, null, false);
                            // setLoadingVisible(true) follows the footer reset only on the user's
                            // own space.
                            if (this.activity.isSelf()) {
                                this.activity.setLoadingVisible(true);
                            }
                        }
                        this.activity.adapter.notifyDataSetChanged();
                        // Playback stops after the data change, as its row may have moved.
                        if (this.activity.videoListController.isPlaying()) {
                            this.activity.videoListController.stopVideo();
                            return;
                        }
                        return;
                    }
                    PersonalSpaceActivity.LOG.debug("no new data");
                    return;
                }
            }
        }

        @Override
        public void onLoadError(boolean loadmore, boolean local, String errorMsg) {
            PersonalSpaceActivity.LOG.error("request video data fail, isLoadMore = " + loadmore + " errorMsg = " + errorMsg);
            if (!this.activity.isActivityFinishing()) {
                if (loadmore) {
                    PersonalSpaceActivity.LOG.error("load more data fail");
                } else {
                    this.activity.setProgressVisible(false);
                    // A local failure always produces a footer. On the user's own space, it shows
                    // the greeting when no videos exist and is cleared otherwise. On another
                    // user's space, it shows a fixed message.
                    if (local) {
                        if (this.activity.isSelf()) {
                            if (this.activity.adapter.getVideoCount() <= 0) {
                                this.activity.updateFooter(true, false, this.activity.buildGreetingText(), true);
                            } else {
                                this.activity.updateFooter(false, false, null, false);
                            }
                            this.activity.setLoadingVisible(false);
                        } else {
                            this.activity.updateFooter(true, false, ResourceUtil.getString2(R.string.f7), true);
                        }
                    } else if (this.activity.footerShown) {
                        this.activity.updateFooter(true, false, errorMsg, false);
                        if (this.activity.isSelf()) {
                            this.activity.setLoadingVisible(false);
                        }
                    } else {
                        ToastUtils.showText(ResourceUtil.getString2(R.string.ex));
                    }
                }
            }
        }
    }
