/*
 * Handles the answer to PraiseInfoManager.requestPraiseState. It caches the state of the first
 * returned item and tells the caller's listener whether the video is praised, or passes on an
 * error message.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.GameMomentPraiseDetailInfo;

import java.util.List;

class PraiseStateCallback implements ResponseListener2<Object, List<GameMomentPraiseDetailInfo>, Boolean> {

    final PraiseInfoManager manager;
    final PraiseStateListener listener;
    final VideoDetailInfo info;

    PraiseStateCallback(PraiseInfoManager manager, PraiseStateListener listener, VideoDetailInfo info) {
        this.manager = manager;
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void onSuccess(
            ProtoMessageRequest<Object, List<GameMomentPraiseDetailInfo>, Boolean> request,
            Boolean context, List<GameMomentPraiseDetailInfo> result) {
        PraiseInfoManager.LOG.verbose("[PraiseState]onResult:get GameMomentPraiseDetailInfo, size= " + CollectionUtils.sizeOf(result));
        // Only the first item is used, matching the single-video request.
        if (result != null && result.size() > 0) {
            GameMomentPraiseDetailInfo praiseDetailInfo = result.get(0);
            manager.setPraiseState(praiseDetailInfo.getVid(), praiseDetailInfo.getPraiseState());
            // Any non-zero state counts as praised. State 1 is cached and reported as true, while
            // a state such as 2 is reported as true but not cached, since setPraiseState rejects
            // it.
            boolean praised = praiseDetailInfo.getPraiseState() != 0;
            listener.onPraiseStateResult(this.info, praised);
        } else {
            PraiseInfoManager.LOG.error("[PraiseState]onResult:GameMomentPraiseDetailInfo is null");
            // A null or empty list becomes an error callback.
            listener.onPraiseError("GameMomentPraiseDetailInfo is null");
        }
    }

    @Override
    public void onError(
            ProtoMessageRequest<Object, List<GameMomentPraiseDetailInfo>, Boolean> request,
            RequestError error) {
        PraiseInfoManager.LOG.error("[PraiseState]onError: GetGameMomentPraisePBMessage " + error.getErrorMessage());
        listener.onPraiseError(error.getErrorMessage());
    }
}
