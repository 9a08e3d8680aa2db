/*
 * Opens the owner's personal space when a row's author name is tapped, the same target as the
 * avatar tap.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class VideoOwnerNameClickListener implements View.OnClickListener {

    final RelativeVideoAdapter adapter;
    final int position;

    VideoOwnerNameClickListener(RelativeVideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // The uid is read at tap time from the adapter's list, using the position captured at bind
        // time.
        PersonalSpaceActivity.launch(adapter.context,
                VideoDetailInfo.getOwnerUid(adapter.videos.get(position)));
    }
}
