/*
 * Builds a vertical list of up to three user result rows, each with a circle-cropped avatar and
 * nickname, and opens the user's personal space when a row is tapped. showUsers replaces earlier
 * rows and needs the container created in onCreate.
 */
package com.tencent.gamemoment.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gpcframework.viewcontroller.ViewController;

public class UserListController extends ViewController implements View.OnClickListener {

    LinearLayout container;

    UserProfileInfo[] users;

    @Override
    protected void onCreate() {
        super.onCreate();
        initContainer();
    }

    private void initContainer() {
        container = new LinearLayout(getActivity());
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setOrientation(LinearLayout.VERTICAL);

        setContentView(container);
    }

    public void showUsers(UserProfileInfo[] users) {
        container.removeAllViews();

        this.users = users;

        // At most the first three entries of the array are shown; an empty array adds no rows.
        for (int i = 0; (i < this.users.length && i < 3); i++) {
            UserProfileInfo entry = this.users[i];
            View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.e6, container, false);

            ImageView userIcon = (ImageView) convertView.findViewById(R.id.bk);
            // Glide loads the head icon cropped to a circle, showing the placeholder until it
            // arrives.
            com.bumptech.glide.Glide.with(getActivity()).load(entry.getHeadIcon())
                    .transform(new CircleCropTransform(getContext())).placeholder(R.drawable.g0).into(userIcon);

            TextView userName = (TextView) convertView.findViewById(R.id.ey);
            userName.setText(entry.getNickName());

            // the last shown row gets the divider
            if (i == 2 || i == this.users.length - 1) {
                // Example: one user puts the divider on index 0, four users put it on index 2.
                convertView.findViewById(R.id.r7).setVisibility(View.VISIBLE);
            }
            // The whole profile is the tag, so onClick reads the user id from it directly.
            convertView.setTag(entry);
            convertView.setOnClickListener(this);
            container.addView(convertView);
        }
    }

    @Override
    public void onClick(View v) {
        UserProfileInfo entry = (UserProfileInfo) v.getTag();
        PersonalSpaceActivity.launch(getContext(), entry.getUserId());
    }
}
