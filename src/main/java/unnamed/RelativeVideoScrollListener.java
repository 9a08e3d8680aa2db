/*
 * Reacts to scrolling in the related-video strip. Image loading is paused while a fling settles
 * and resumed when scrolling stops. Scrolling toward later items calls loadMore once the last
 * visible item is within four of the end of the list, provided the proxy is ready and has more.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.bumptech.glide.Glide;

class RelativeVideoScrollListener extends RecyclerView.OnScrollListener {
    RelativeVideoScrollListener(RelativeVideoFragment fragment) {
        this.fragment = fragment;
    }

    final RelativeVideoFragment fragment;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // resume image loading when idle, pause it while settling
        if ((fragment.getActivity() == null)
                || fragment.getActivity().isFinishing()) {
            RelativeVideoFragment.LOG.info("activity is destroy, do nothing");
            return;
        }
        try {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (Glide.with(fragment.getContext()).isPaused()) {
                    Glide.with(fragment.getContext()).resumeRequests();
                }
            } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                if (!Glide.with(fragment.getContext()).isPaused()) {
                    Glide.with(fragment.getContext()).pauseRequests();
                }
            }
        } catch (IllegalArgumentException e) {
            RelativeVideoFragment.LOG.warn(e.getMessage());
        } catch (IllegalStateException e) {
            RelativeVideoFragment.LOG.warn(e.getMessage());
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only scrolls with a positive dx count, which in this horizontal list move toward later
        // items.
        if (dx > 0) {
            int count = fragment.videos.size();
            int lastPosition = fragment.layoutManager.findLastVisibleItemPosition();
            // Example: with 10 videos, loading starts once item 6 or later is the last visible
            // item. findLastVisibleItemPosition returns -1 when no item is visible, which passes
            // this check only with three or fewer videos.
            if (lastPosition >= count - 4) { // 加载更多
                if (fragment.proxy.isReady() && fragment.proxy.isHasMore()) {
                    RelativeVideoFragment.LOG.info("loadingMore");
                    fragment.proxy.loadMore();
                }
            }
        }
    }
}
