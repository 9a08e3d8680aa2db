/*
 * Routes clicks on the clip screen's action views, by view id, to VideoClipNewUiLogic. One id
 * closes the editor and reports the action to ClipReporter, one calls finishEdit(false), one
 * starts or completes an edit, and one starts an upload after network checks.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

import com.tencent.gamemoment.R;

import unnamed.NetworkUtil;
import unnamed.ToastUtils;

class ActionClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    ActionClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
        case R.id.qw:
            logic.closeEditor();
            ClipReporter.getInstance().reportClipAction(logic.context, logic.clipId);
            break;
        case R.id.sj:
            logic.finishEdit(false);
            break;
        case R.id.sk:
            // mEditMode 0 starts editing. Mode 1 finishes with true only when selectedDuration is
            // positive; otherwise it shows a message asking for at least one second of video. Any
            // other mode ignores the click.
            if (logic.mEditMode == 0) {
                logic.startEdit();
            } else if (logic.mEditMode == 1) {
                if (logic.selectedDuration > 0)
                {
                    logic.finishEdit(true);
                }else {
                    ToastUtils.showText("请至少选中1秒的视频哦~");
                }
            }
            break;
        case R.id.qq:
            // With no network a message is shown and nothing else happens; on a non-Wi-Fi network
            // the mobile data dialog is shown instead of uploading.
            if(!NetworkUtil.isNetworkAvailable(logic.context)){
                ToastUtils.showText("网络连接异常\n请检查网络状态");
                break;
            }else if(!NetworkUtil.isWifiConnected(logic.context))
            {
                logic.showMobileDataDialog();
                break;
            }
            logic.startUpload();
            break;
        }
    }
}
