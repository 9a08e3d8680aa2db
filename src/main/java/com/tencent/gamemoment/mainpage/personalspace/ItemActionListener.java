/*
 * Receives taps on a video row's cover (onItemClick) or its moreButton (onItemButtonClick), along
 * with the holder, the video and the position.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

public interface ItemActionListener {
    void onItemClick(PersonalSpaceViewHolder viewHolder, VideoDetailInfo info, int position);

    void onItemButtonClick(PersonalSpaceViewHolder viewHolder, VideoDetailInfo info, int position);
}
