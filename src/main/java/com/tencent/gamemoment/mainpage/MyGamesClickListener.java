package com.tencent.gamemoment.mainpage;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

/**
 * Opens the user's game list.
 */
class MyGamesClickListener implements View.OnClickListener {
    final GameOrderFragment fragment;

    MyGamesClickListener(GameOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The home page's fragment starts it, so that the new order comes back to the home page.
        for (Fragment host : ((FragmentActivity) fragment.getActivity()).getSupportFragmentManager().getFragments()) {
            if (host instanceof MainFragment) {
                MyGameActivity.start(host);
            }
        }
    }
}
