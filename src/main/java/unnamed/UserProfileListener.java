/*
 * Receives follow-count results requested by MySpaceFragment.requestUserProfile and writes them
 * into its following or fan view; errors are ignored, so the shown counts stay as they were.
 */
package unnamed;

import com.tencent.gamemoment.userprofile.FollowResultHandler;

class UserProfileListener extends FollowResultHandler {

    final MySpaceFragment fragment;

    UserProfileListener(MySpaceFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void applyFollowState(String userId, int followState, int followCount) {
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }
        if (!userId.equals(fragment.getUserId())) {
            return;
        }
        // Results for another user id are dropped above. Here state 1 fills following, state 2
        // fills fans, and the -1 keeps the other count untouched.
        if (followState == 1) {
            fragment.updateFollowCounts(followCount, -1);
        } else if (followState == 2) {
            fragment.updateFollowCounts(-1, followCount);
        }
    }

    @Override
    public void applyFollowError(String userId, int followState, RequestError error) {

    }

}
