/*
 * Callbacks through which a host receives a row's play, like and comment taps.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface ItemActionListener {
    public void onPlay(int position);
    public void onLike(int position);
    public void onComment(int position);
}
