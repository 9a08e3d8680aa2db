/*
 * Runnable that shows the fixed toast text R.string.dc; the fragment reference is not used.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.R;

import unnamed.ToastUtils;

class ShowToastTwoTask implements Runnable {

    final ChatFragment fragment;

    ShowToastTwoTask(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void run()
    {
        ToastUtils.showResource(R.string.dc);
    }
}
