/*
 * Shows the local videos as a RecyclerView of video rows and date header rows, chosen by each
 * entry's infoTag (0 video, 1 header). Binding starts lookups for a missing game icon or length,
 * and those tasks write back to a row only while its tag still holds the same video. Row touches
 * highlight the row, a row click goes to selectListener, and the delete button goes to callback.
 * In edit mode checkboxes replace the delete button and feed deleteList, which deleteSelected
 * removes from videoList.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.screen.GameListManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.StatReporter;
import unnamed.TaggedLogger;

/**
 * 本地视频历史记录
 */
class LocalVideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final TaggedLogger log = new TaggedLogger("screen", "LocalVideoListAdapter");
    /**
     * Shared with whoever set it; additions and deletions change this same list object through
     * VideoCacheHelper.
     */
    List<VideoInfo> videoList;
    Context context = AppContextProvider.getContext();
    AdapterCallback callback;
    VideoSelectListener selectListener;
    /**
     * Entries chosen for deletion in edit mode; addToDeleteList keeps it free of duplicates.
     */
    List<VideoInfo> deleteList = new ArrayList<>();
    boolean editMode = false;

    /**
     * Rebinds every row so checkboxes and delete buttons switch visibility; the selection in
     * deleteList is kept.
     */
    void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    boolean isEditMode() {
        return this.editMode;
    }

    /**
     * The path match ignores case, and only the first matching entry is removed.
     */
    public void removeVideoByFile(final File file) {
        if (file == null || CollectionUtils.isEmpty(videoList)) {
            return;
        }
        for (int i = 0; i < videoList.size(); i++) {
            if (file.getPath().equalsIgnoreCase(videoList.get(i).path)) {
                deleteVideo(videoList.get(i));
                return;
            }
        }
    }

    /**
     * 添加新文件
     *
     * @param video 新建的文件
     */
    public void addVideoFile(File video) {
        if (video == null)
            return;

        // fromFile can return null for a file it cannot describe, and then nothing is added.
        VideoInfo item = VideoInfo.fromFile(video);
        if (item == null)
            return;

        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(item.path);
            item.duration = Long.parseLong(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
            item.durationText = formatDuration(item.duration);
        } catch (Exception e) {
            log.error("获取视频长度失败,e=" + e.toString());
            if (video.exists()) {
                video.delete();
            }
            return;
        }
        try {
            mmr.release();
        } catch (Exception e) {
            log.error(e.toString());
        }

        // VideoCacheHelper decides where the entry goes; the whole list is then redrawn and
        // written back to the cache.
        VideoCacheHelper.addVideo(item, this.videoList);
        this.notifyDataSetChanged();  // 通知adapter更新row数量
        VideoCacheHelper.saveCache(this.videoList);
    }

    void clearDeleteList() {
        deleteList.clear();
    }

    /**
     * 添加要删除的项
     */
    void addToDeleteList(VideoInfo item) {
        // indexOf uses equals, so an entry equal to one already chosen is not added twice.
        if (deleteList.indexOf(item) == -1) {
            deleteList.add(item);
        } else {
            log.warn("addToDelList, added already.");
        }
    }

    void removeFromDeleteList(VideoInfo item) {
        if (deleteList.indexOf(item) != -1) {
            deleteList.remove(item);
        } else {
            log.warn("removeFromDelList, NOT exist in list.");
        }
    }

    private boolean isInDeleteList(VideoInfo item) {
        return deleteList.indexOf(item) != -1;
    }

    /**
     * Only entries still present in videoList are deleted; the selection is emptied afterwards
     * either way.
     */
    void deleteSelected() {
        for (VideoInfo item : deleteList) {
            if (videoList.indexOf(item) != -1) {
                deleteVideo(item);
            }
        }
        deleteList.clear();
    }

    /**
     * Reassigning the same list object, as repeated loads can do, keeps the current selection; a
     * different list drops it.
     */
    public void setVideoList(List<VideoInfo> list) {
        if (this.videoList != list) {  // 不是同一个list才clear
            deleteList.clear();
        }
        videoList = list;
        notifyDataSetChanged();
    }

    public void setCallback(AdapterCallback callback) {
        this.callback = callback;
    }

    public void setSelectListener(VideoSelectListener selectListener) {
        this.selectListener = selectListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Type 0 inflates a video row and type 1 a date header; views are looked up once here and
        // cached on the holder.
        RecyclerView.ViewHolder holder = null;
        View itemView = null;
        if (viewType == 0) {
            itemView = LayoutInflater.from(context).inflate(R.layout.dx, viewGroup, false);
            VideoViewHolder item = new VideoViewHolder(this, itemView);
            item.rowView = itemView.findViewById(R.id.qo);
            item.thumbnail = (ImageView) itemView.findViewById(R.id.bk);
            item.nameText = (TextView) itemView.findViewById(R.id.ey);
            item.gameNameText = (TextView) itemView.findViewById(R.id.hr);
            item.deleteButton = (ImageView) itemView.findViewById(R.id.qq);
            item.durationText = (TextView) itemView.findViewById(R.id.qr);
            item.clickArea = itemView.findViewById(R.id.ek);
            item.checkBox = (CheckBox) itemView.findViewById(R.id.qp);
            holder = item;
        } else if (viewType == 1) {
            itemView = LayoutInflater.from(context).inflate(R.layout.dw, viewGroup, false);
            DateHeaderViewHolder item = new DateHeaderViewHolder(this, itemView);
            item.dayText = (TextView) itemView.findViewById(R.id.qm);
            item.monthText = (TextView) itemView.findViewById(R.id.qn);
            holder = item;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (videoList == null || videoList.size() < 1) {
            return;
        }

        // The same entry backs either row type; headers read only its month and day.
        VideoInfo info = videoList.get(position);
        // 视频PART
        if (viewHolder instanceof VideoViewHolder) {
            final VideoViewHolder holder = (VideoViewHolder) viewHolder;
            // The row's tag holds its video; a late game or length fills the row only while it
            // still shows that video.
            holder.itemView.setTag(info);
            // Without a cached icon the row shows the placeholder and an empty name until
            // GameIconLoadCallback fills them.
            if (TextUtils.isEmpty(info.icon)) {
                holder.gameNameText.setText("");
                holder.thumbnail.setImageResource(R.drawable.fz);

                // 延迟加载
                GameListManager.getGameInfo(info.packageName,
                        new GameIconLoadCallback(this, info, holder));

            } else {
                Glide.with(context).load(info.icon)
                        .placeholder(R.drawable.fz).into(holder.thumbnail);
                holder.gameNameText.setText(info.gameName); // 此时绑定不会有问题，因为没异步
            }
            holder.nameText.setText(info.name);

            // 录屏时长
            if (TextUtils.isEmpty(info.durationText)) {
                // A missing length hides the text while keeping its space, and starts a
                // DurationLoadTask, which shows it or deletes the video.
                holder.durationText.setVisibility(View.INVISIBLE);

                // 未获取时长的视频进行单独异步获取
                StatReporter.execute("getDurationText_" + info.packageName,
                        new DurationLoadTask(this, info, holder));

            } else {
                holder.durationText.setVisibility(View.VISIBLE);
                holder.durationText.setText(info.durationText);
            }
            // 删除按钮
            holder.deleteButton.setOnTouchListener(new ThumbnailTouchListener(this, holder));
            holder.deleteButton.setOnClickListener(new ThumbnailClickListener(this, info));
            // 背景变色
            holder.clickArea.setOnTouchListener(new RowTouchListener(this, holder));
            // 区域点击事件
            holder.clickArea.setOnClickListener(new RowClickListener(this, info));
            // checkbox状态变化
            boolean isInDelList = isInDeleteList(info);
            holder.checkBox.setVisibility(editMode ? android.view.View.VISIBLE : android.view.View.GONE);
            // 先移除原有listener再setChecked，否则onCheckChanged不正确
            holder.checkBox.setOnCheckedChangeListener(null);
            // Outside edit mode the checkbox is hidden and its checked state is left as it was.
            if (editMode) {
                holder.checkBox.setChecked(editMode && isInDelList);
            }
            holder.checkBox.setOnCheckedChangeListener(new CheckBoxChangeListener(this, info));

            // The delete button shows only outside edit mode, the opposite of the checkbox.
            holder.deleteButton.setVisibility(editMode ? android.view.View.GONE : android.view.View.VISIBLE);

        } else if (viewHolder instanceof DateHeaderViewHolder) {
            DateHeaderViewHolder weeklyHolder = (DateHeaderViewHolder) viewHolder;
            // A null month hides the month line, so the header then shows only its day.
            if (info.month == null) {
                weeklyHolder.monthText.setVisibility(View.GONE);
                weeklyHolder.monthText.setText("");
            } else {
                weeklyHolder.monthText.setText(info.month);
                weeklyHolder.monthText.setVisibility(View.VISIBLE);
            }
            weeklyHolder.dayText.setText(info.day);
        }
    }

    /**
     * Down and move paint the pressed color b5; up, cancel and any other action restore b4.
     */
    void highlightRow(VideoViewHolder videoHolder, MotionEvent event) {
        int color;
        switch (event.getAction()) {
            case android.view.MotionEvent.ACTION_DOWN:
            case android.view.MotionEvent.ACTION_MOVE:
                color = context.getResources().getColor(R.color.b5);
                videoHolder.rowView.setBackgroundColor(color);
                break;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
            default:
                color = context.getResources().getColor(R.color.b4);
                videoHolder.rowView.setBackgroundColor(color);
                break;
        }
    }

    /**
     * Turns seconds into text: negative gives "--:--", 45 gives "00:45", 125 gives "02:05" and
     * 3725 gives "01:02:05"; minutes wrap at 60 only in the hour form.
     */
    String formatDuration(long duration) {
        if (duration < 0) {
            return "--:--";
        } else if (duration / 60 == 0) {
            return String.format("00:%02d", duration % 60);
        } else if (duration / 3600 == 0) {
            return String.format("%02d:%02d", duration / 60, duration % 60);
        } else {
            return String.format("%02d:%02d:%02d", duration / 3600, duration / 60 % 60, duration % 60);
        }
    }

    /**
     * Redraws only when VideoCacheHelper reports that it removed the entry.
     */
    void deleteVideo(final VideoInfo item) {
        if (VideoCacheHelper.removeVideo(item, videoList)) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Every count request on a null or empty list also calls onListEmpty, so the screen can be
        // told many times in a row.
        if (videoList == null) {
            callback.onListEmpty();
            return 0;
        }
        if (videoList.size() == 0) {
            callback.onListEmpty();
            return 0;
        }
        return videoList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the entry's infoTag, which onCreateViewHolder expects to be 0 or 1.
        return videoList == null ? 0 : videoList.get(position).infoTag;
    }
}
