/*
 * Receives top-user ranking results for a LiveRankManager. A result is applied only when its
 * anchor id still equals the owner's current anchorUin, so a reply for a previous anchor is
 * dropped. Errors are only logged.
 */
package unnamed;

import java.util.List;

class AnchorListCallback implements RankResultListener  {
    final LiveRankManager owner;
    AnchorListCallback(LiveRankManager owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(List<RankUser> data, long anchorUin) {
        LiveRankManager.logger.info("onResult: data size = " + CollectionUtils.size(data) + " current anchorUin = "
                + this.owner.anchorUin + " request anchorUin = " + anchorUin);
        // Ignore results that belong to an anchor other than the current one.
        if(this.owner.anchorUin == anchorUin) {
            // The static top-three notice runs before the owner stores the list.
            LiveRankManager.notifyTopThree(data);
            this.owner.setTopUsers(data);
        }

    }

    @Override
    public void onError(String errorMsg, long anchorUin) {
        LiveRankManager.logger.error("onError: errorMsg = " + errorMsg + " current anchorUin = " + this.owner.anchorUin
                + " request anchorUin = " + anchorUin);
    }
}
