/*
 * Builds a profile change for the signed-in user and sends it through UserInfoModifier. Setters
 * collect the changes in a UserInfoRequest and return this for chaining. send fills in the current
 * user's id, and on success rebuilds the profile from the changed fields, falling back on the
 * profile read before sending.
 */
package unnamed;

import com.tencent.gamemoment.userprofile.userinfopage.ModifyCallback;
import com.tencent.gamemoment.userprofile.userinfopage.UserInfoModifier;
import com.tencent.gamemoment.userprofile.userinfopage.UserInfoRequest;
import com.tencent.gamemoment.core.CoreContext;
import com.tencent.gpframework.error.BaseError;
import com.tencent.gpframework.error.BaseErrors;

/**
 * Changes the signed-in user's profile: set what changes, the listeners, then send. The success
 * listener gets the profile as it is after the change.
 */
public class ProfileRequest {

    public interface OnSuccessListener {
        void onSuccess(UserProfile response);
    }

    public interface OnFailListener {
        void onFail(BaseError error, String message);
    }

    private final UserInfoRequest changes = new UserInfoRequest();
    private OnSuccessListener successListener;
    private OnFailListener failListener;

    public ProfileRequest setHeadPicture(String url) {
        changes.setHeadIconUrl(url);
        return this;
    }

    public ProfileRequest setOnSuccessListener(OnSuccessListener listener) {
        successListener = listener;
        return this;
    }

    public ProfileRequest setOnFailListener(OnFailListener listener) {
        failListener = listener;
        return this;
    }

    public void send() {
        // The profile is read once, before sending, so the success result is merged with the state
        // at send time.
        final UserProfile before = CoreContext.getUserProfileManager().getCurrentProfile();
        if (before != null) {
            // Without a current profile the request's user id is left as it was.
            changes.setUserId(before.getUserId());
        }
        UserInfoModifier modifier = new UserInfoModifier();
        modifier.setCallback(new ModifyCallback() {
            @Override
            public void onSuccess() {
                if (successListener == null) {
                    return;
                }
                String userId = before == null ? changes.getUserId() : before.getUserId();
                // Each field takes the requested change if there is one and otherwise the old
                // value. After only setHeadPicture("a.png"), the avatar is "a.png" and the
                // nickname is the old one.
                String nick = changes.getNickName() != null ? changes.getNickName()
                        : before == null ? null : before.getNickName();
                String avatar = changes.getHeadIconUrl() != null ? changes.getHeadIconUrl()
                        : before == null ? null : before.getAvatarUrl();
                // The VIP flag is never changed here, and it is false when there was no profile.
                successListener.onSuccess(new UserProfile(userId, nick, avatar, before != null && before.isVip()));
            }

            @Override
            public void onError(String errorMsg) {
                if (failListener != null) {
                    // Every failure is reported as SERVER_ERROR, and a null message becomes "".
                    failListener.onFail(BaseErrors.SERVER_ERROR, errorMsg == null ? "" : errorMsg);
                }
            }
        });
        modifier.sendModifyRequest(changes);
    }
}
