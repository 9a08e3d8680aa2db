/*
 * Events the list adapter and its listeners report back to the screen.
 */
package com.tencent.gamemoment.screen.localvideo;

interface AdapterCallback {

    void onDeleteRequested(VideoInfo item);

    void onSelectionChanged(int size);

    void onListEmpty();

}
