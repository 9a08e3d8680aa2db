/*
 * Runnable that shows the fixed toast text R.string.da; the fragment reference is not used.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.R;

import unnamed.ToastUtils;

class ShowToastOneTask implements Runnable {

    final ChatFragment fragment;

    ShowToastOneTask(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void run()
    {
        ToastUtils.showResource(R.string.da);
    }
}
