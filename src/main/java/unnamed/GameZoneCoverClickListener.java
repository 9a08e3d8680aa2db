/*
 * Opens something when the portrait of a game-zone card is clicked: a live room item (style 0)
 * opens the owner's live room dialog, and any other item opens the personal space of the video's
 * user.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.gamezone.ItemBean;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class GameZoneCoverClickListener implements View.OnClickListener {

    final ModuleController owner;
    final ItemBean item;

    GameZoneCoverClickListener(ModuleController owner, ItemBean itemBean) {
        this.owner = owner;
        this.item = itemBean;
    }

    @Override
    public void onClick(View v) {
        // Ad items (style 2) never receive this listener, so the else branch handles video items.
        if (item.getStyle() == 0) {
            owner.showLiveRoomDialog(item.getLiveRoomInfo());
        } else {
            PersonalSpaceActivity.launch(owner.getContext(), VideoDetailInfo.getUserId(item.getVideoDetailInfo()));
        }
    }

}
