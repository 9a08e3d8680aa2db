/*
 * Handles a tap on a related-video row. Selecting a different position notifies the listener,
 * moves the highlight and opens that video's detail page.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

class VideoItemClickListener implements View.OnClickListener {
    final RelativeVideoAdapter adapter;
    final int position;

    VideoItemClickListener(RelativeVideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Tapping the row that is already selected does nothing, so the same video is not launched
        // twice.
        if (position != adapter.selectedPosition) {
            if (adapter.listener != null) {
                adapter.listener.onVideoSelected(position);
            }
            // Writes the field directly and then notifies, which matches what setSelectedPosition
            // does.
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            VideoDetailActivity.launch(adapter.context,
                    adapter.videos.get(position).getVid(),
                    adapter.videos.get(position).getGameId(),
                    adapter.videos.get(position).getThumbUrl());
        }
    }
}
