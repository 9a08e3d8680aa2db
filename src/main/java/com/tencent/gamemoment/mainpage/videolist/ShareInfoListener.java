/*
 * Lets a host take over sharing a row's item in place of the built-in share helper.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface ShareInfoListener {
    public void onShare(String title, String desc, String pic, String url, VideoDetailInfo info);
}
