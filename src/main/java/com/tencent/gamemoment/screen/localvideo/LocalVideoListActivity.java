/*
 * Shows the recorded videos stored on the device. initView builds the RecyclerView and its adapter
 * and hooks the adapter's delete, empty-list and select callbacks. It then starts a
 * LocalVideoListManager refresh and registers on EventBus, and onDestroy unregisters. File events
 * posted elsewhere update the adapter on the main thread. The empty view follows the NO_DATA or
 * LOAD_SUCCESS state passed to handleLoadSuccess.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

import java.io.File;

import de.greenrobot.event.EventBus;
import unnamed.CommonDialogBuilder;
import unnamed.ToastUtils;

/**
 * <p>
 * 本地视频：录制保存目录里的视频，按天分组；点一个视频播放它，点删除按钮删掉它
 *
 */
public class LocalVideoListActivity extends ActionBarBaseActivity {

    /**
     * These states only decide whether the empty view shows.
     */
    enum LoadDataState {
        LOAD_SUCCESS, NO_DATA
    }

    LocalVideoListAdapter adapter;
    private LocalVideoListManager manager;
    private View emptyView;
    private final VideoListCallback listCallback = new ActivityVideoListCallback(this);

    @Override
    protected void initView() {
        super.initView();
        setContentView(R.layout.local_video_activity);
        setActionBarTitle(getString(R.string.local_video_title));
        emptyView = findViewById(R.id.local_video_empty);

        adapter = new LocalVideoListAdapter();
        adapter.setCallback(new AdapterCallback() {
            @Override
            public void onDeleteRequested(VideoInfo item) {
                confirmDelete(item);
            }

            @Override
            public void onSelectionChanged(int size) {
            }

            @Override
            public void onListEmpty() {
                // When the adapter reports that no rows are left, the empty view appears.
                handleLoadSuccess(LoadDataState.NO_DATA);
            }
        });
        adapter.setSelectListener(new VideoSelectListener() {
            @Override
            public void onVideoSelected(VideoInfo item) {
                play(item);
            }
        });
        RecyclerView listView = (RecyclerView) findViewById(R.id.local_video_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);

        manager = new LocalVideoListManager();
        // The listener is set before refresh so that the first result has somewhere to go.
        manager.setListener(listCallback);
        manager.refresh();
        // Registration is undone in onDestroy; until then EventBus keeps a reference to this
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    void handleLoadSuccess(LoadDataState state) {
        emptyView.setVisibility(state == LoadDataState.NO_DATA ? View.VISIBLE : View.GONE);
    }

    /**
     * EventBus delivers to methods named onEventMainThread on the main thread. Any type other than
     * TYPE_DELETE is handled as an added file. After an add, the empty view hides only when the
     * adapter's list has rows; a delete leaves the empty view as it is.
     */
    public void onEventMainThread(LocalVideoFileEvent event) {
        if (event.type == LocalVideoFileEvent.TYPE_DELETE) {
            adapter.removeVideoByFile(event.file);
        } else {
            adapter.addVideoFile(event.file);
            if (adapter.videoList != null && !adapter.videoList.isEmpty()) {
                handleLoadSuccess(LoadDataState.LOAD_SUCCESS);
            }
        }
    }

    private void confirmDelete(final VideoInfo item) {
        CommonDialogBuilder.create(this)
                .setMessage(getString(R.string.local_video_delete_confirm))
                .setPositiveButton(getString(R.string.setting_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletion happens only through this positive button.
                        dialog.dismiss();
                        adapter.deleteVideo(item);
                    }
                })
                .setNegativeButton(getString(R.string.setting_cancel), null)
                .buildAndShow();
    }

    private void play(VideoInfo item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The file is handed over as a file URI with type video/mp4.
        intent.setDataAndType(Uri.fromFile(new File(item.path)), "video/mp4");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app can view the video, a toast is shown instead of letting the exception
            // escape.
            ToastUtils.showText(getString(R.string.local_video_no_player));
        }
    }
}
