package com.tencent.gamemoment.videodetailpage

import unnamed.Size

/**
 * A page that shows a video player: the player tells it the video's width to height ratio, and
 * the page sizes the player's area to it.
 */
interface VideoViewHost {
    /**
     * This holds the raw width and height, e.g. Size(1280, 720), not the ratio reduced to 16:9.
     */
    var videoSizeRadio: Size
}
