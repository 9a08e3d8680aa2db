/*
 * Applies the result of the header's live room request, observed on the main thread scheduler. A
 * room whose live state equals the online VideoState value is stored on the header, rendered and
 * shown. An offline room or a request error clears the stored room and hides the entrance. Nothing
 * changes once the activity is finishing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.VideoState;

class LiveRoomInfoSubscriber extends rx.Subscriber {
    final PersonalSpaceHeader header;

    LiveRoomInfoSubscriber(PersonalSpaceHeader header) {
        this.header = header;
    }

    @Override
    public void onNext(Object liveRoomInfo) {
        handleLiveInfo((LiveRoomInfo) liveRoomInfo);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
        PersonalSpaceHeader.logger.error("request live info fail, error = " + throwable.getMessage());
        if (!this.header.isActivityFinishing()) {
            this.header.liveRoomInfo = null;
            this.header.setLiveVisible(false);
        }
    }

    public void handleLiveInfo(LiveRoomInfo liveRoomInfo) {
        boolean isLiving = liveRoomInfo.getLiveState() == VideoState.kVideoStateOnline.getValue();
        PersonalSpaceHeader.logger.debug("request live info success, isLiving = " + isLiving);
        if (!this.header.isActivityFinishing()) {
            if (isLiving) {
                // Assigned before showLiveInfo, because showLiveInfo reads the subtitle from the
                // header's field rather than from its argument.
                this.header.liveRoomInfo = liveRoomInfo;
                this.header.showLiveInfo(liveRoomInfo);
                this.header.setLiveVisible(true);
            } else {
                this.header.liveRoomInfo = null;
                this.header.setLiveVisible(false);
            }
        }
    }
}
