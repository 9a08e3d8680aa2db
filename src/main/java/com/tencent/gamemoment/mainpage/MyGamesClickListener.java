package com.tencent.gamemoment.mainpage;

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
        MyGameActivity.start(fragment.getActivity());
    }
}
