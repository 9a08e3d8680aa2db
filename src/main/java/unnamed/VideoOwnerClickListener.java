/*
 * Opens the owner's personal space when a row's avatar is tapped.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class VideoOwnerClickListener implements View.OnClickListener {

    final RelativeVideoAdapter adapter;
    final int position;

    VideoOwnerClickListener(RelativeVideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // Looks up the video at tap time in the adapter's current list, using the position
        // captured when the row was bound.
        PersonalSpaceActivity.launch(adapter.context,
                VideoDetailInfo.getOwnerUid(adapter.videos.get(position)));
    }
}
