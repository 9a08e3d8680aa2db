/*
 * Shared click handler for the entry panel's buttons; RecordEntryView.bindViews wires all of them
 * to one instance, and they are told apart by view id. Record starts the device and permission
 * checks, while local video and live close the entry and open their own activities. The fourth id
 * opens a web page in WebActivity and leaves the entry open.
 */
package com.tencent.gamemoment.screen;

import android.content.Intent;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.webview.WebActivity;
import com.tencent.gamemoment.live.CameraActivity;
import com.tencent.gamemoment.report.mta.MtaReport;
import com.tencent.gamemoment.screen.localvideo.LocalVideoListActivity;

import unnamed.LogFacade;

class EntryClickListener implements View.OnClickListener {

    final RecordEntryView owner;

    EntryClickListener(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.de || id == R.id.dg) {
            if (id == R.id.de) {
                LogFacade.info(RecordEntryView.LOG_TAG, "recordVideo click");
                owner.reportEntryClick("record_button");
                // The game list panel is shown before the checks run, so any failing check can
                // fall back through returnToInitView to the main panel.
                owner.showGameList();
                owner.checkDeviceAndRecord(owner.getHostActivity());
            } else {
                LogFacade.info(RecordEntryView.LOG_TAG, "localVideo click");
                owner.setEntryShown(false);
                owner.reportEntryClick("from_local_button");
                Intent intent = new Intent(owner.getHostActivity(), LocalVideoListActivity.class);
                owner.getHostActivity().startActivity(intent);
            }
        } else if (id == R.id.df) {
            LogFacade.info(RecordEntryView.LOG_TAG, "live click");
            owner.setEntryShown(false);
            owner.reportEntryClick("from_live_button");
            CameraActivity.start(owner.getHostActivity());
        } else if (R.id.dn == id) {
            MtaReport.reportRecordEntryResult(-13);
            // Reports entry result -13 before opening the page; unlike the other buttons, this one
            // does not close the entry window.
            WebActivity.launch(owner.hostActivity, "http://gamehelp.example/act/time_app_help/index.html", "");
        }
    }
}
