/*
 * Opens something when the name of a game-zone card is clicked, in the same way as the portrait
 * listener: a live room item opens the owner's dialog, and any other item opens the video user's
 * personal space.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.gamezone.ItemBean;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class GameZoneNameClickListener implements View.OnClickListener {

    final ModuleController owner;
    final ItemBean item;

    GameZoneNameClickListener(ModuleController owner, ItemBean item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Ads get no listener from setItemClickListeners, so style 0 and video items are the cases
        // that reach here.
        if (item.getStyle() == 0) {
            owner.showLiveRoomDialog(item.getLiveRoomInfo());
        } else {
            PersonalSpaceActivity.launch(owner.getContext(), VideoDetailInfo.getUserId(item.getVideoDetailInfo()));
        }
    }

}
