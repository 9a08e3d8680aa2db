package unnamed;

import android.content.Intent;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.webview.WebActivity;
import com.tencent.gamemoment.follow.FollowListActivity;
import com.tencent.gamemoment.follow.FollowedListActivity;
import com.tencent.gamemoment.mainpage.SettingsActivity;
import com.tencent.gamemoment.mainpage.myspace.praiselist.PraiseListActivity;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.userprofile.userinfopage.UserInfoActivity;

/**
 * My space's areas: sign in, my profile (to edit it), my videos (the praises I had while new ones
 * wait), the people I follow and my fans, my T-beans, the app's help page. The sign-in button only
 * signs in; the settings open signed in or not.
 */
class MySpaceClickListener implements View.OnClickListener {
    final MySpaceFragment fragment;

    MySpaceClickListener(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // An id not matched below does nothing once the sign-in check has passed.
        int id = v.getId();
        // This id is checked before the sign-in gate, so it opens whether or not the user is
        // signed in.
        if (id == R.id.ny) {
            fragment.startActivity(new Intent(fragment.getActivity(), SettingsActivity.class));
            return;
        }
        // without a signed-in user every area opens the sign-in instead
        if (!fragment.tryOpenLogin()) {
            return;
        }
        if (id == R.id.nh) {
            UserInfoActivity.start(fragment.getActivity(), 1);
        } else if (id == R.id.np) {
            // While new praises wait, the praise list opens instead of my personal space.
            if (fragment.hasNewLike) {
                PraiseListActivity.start(fragment.getActivity());
            } else {
                // Opens the personal space for the signed-in user's own id.
                PersonalSpaceActivity.launch(fragment.getActivity(), fragment.getUserId());
            }
        } else if (id == R.id.nr) {
            // Both follow lists are opened for the signed-in user's own id.
            FollowListActivity.start(fragment.getActivity(), fragment.getUserId());
        } else if (id == R.id.nt) {
            FollowedListActivity.start(fragment.getActivity(), fragment.getUserId());
        } else if (id == R.id.nv) {
            fragment.showTipDialog(fragment.getActivity());
        } else if (id == R.id.o6) {
            WebActivity.launch(fragment.getActivity(), "http://gamehelp.example/act/time_app_help/index.html", "");
        }
    }
}
