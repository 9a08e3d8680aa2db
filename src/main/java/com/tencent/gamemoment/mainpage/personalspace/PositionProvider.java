/*
 * Maps a video to the int that VideoOpenListener passes as uiSource.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

public interface PositionProvider {
    int getPosition(VideoDetailInfo info);
}
