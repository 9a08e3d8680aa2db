/*
 * Keeps the selected row in view and requests more data when the last loaded video is selected, if
 * the proxy is ready and reports more.
 */
package unnamed;

class VideoSelectionListener implements OnVideoSelectedListener {
    VideoSelectionListener(RelativeVideoFragment fragment) {
        this.fragment = fragment;
    }

    final RelativeVideoFragment fragment;

    @Override
    public void onVideoSelected(int position) {
        fragment.recyclerView.scrollToPosition(position);
        if (position == fragment.videos.size() - 1) {
            if (fragment.proxy.isReady() && fragment.proxy.isHasMore()) {
                fragment.proxy.loadMore();
            }
        }
    }
}
