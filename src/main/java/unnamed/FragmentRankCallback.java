/*
 * Receives rank results for LiveRankFragment and draws them only if they belong to the anchor the
 * fragment currently shows, so a late answer for an earlier anchor is dropped. On success the list
 * is cut to the ten row views and the placeholders are hidden; on error the retry text shows the
 * message.
 */
package unnamed;

import java.util.List;

class FragmentRankCallback implements RankResultListener {

  final LiveRankFragment fragment;

  FragmentRankCallback(LiveRankFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(List<RankUser> rankList, long rankAnchorUin) {
    LiveRankFragment.logger.info("onResult: data size = " + CollectionUtils.size(rankList)
        + " current anchorUin = " + fragment.anchorUin
        + " request anchorUin = " + rankAnchorUin);
    // Cleared before the anchor check, so even a stale answer lets RetryClickListener send a new
    // request.
    fragment.loading = false;
    if (fragment.anchorUin == rankAnchorUin) {
      if (fragment.launchType == 0) {
        // Passes the full untrimmed list; notifyTopThree takes at most the first three entries
        // itself.
        LiveRankManager.notifyTopThree(rankList);
      }
      if (CollectionUtils.size(rankList) > 10) {
        fragment.showRankList(rankList.subList(0, 10));
      } else {
        fragment.showRankList(rankList);
      }
      fragment.showState(false, null);
    }
  }

  @Override
  public void onError(String error, long rankAnchorUin) {
    LiveRankFragment.logger.error("onError: errorMsg = " + error
        + " current anchorUin = " + fragment.anchorUin
        + " request anchorUin = " + rankAnchorUin);
    fragment.loading = false;
    if (fragment.anchorUin == rankAnchorUin) {
      fragment.showState(true, error);
    }
  }
}
