/*
 * Hands the first profile of a successful load to the fragment, which updates its header, and logs
 * a failure under the fragment's tag without changing the screen.
 */
package unnamed;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

/**
 * My own profile: my space's header shows it.
 */
class LocalProfileCallback implements UserProfileCallback {
    /**
     * The callback holds this fragment until it is released.
     */
    final MySpaceFragment fragment;

    LocalProfileCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserProfileInfo... profiles) {
        // A null or empty result leaves the header as it was; profiles after the first are
        // ignored.
        if (profiles != null && profiles.length > 0) {
            fragment.updateUserProfileUI(profiles[0]);
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        LogFacade.warn("MySpaceFragment", "load profile failed: " + error);
    }
}
