/*
 * Feeds a RecyclerView one list made of five consecutive sections: an optional header view, upload
 * tasks, videos, an optional empty view and an optional footer view, as view types 0 to 4. A
 * position maps to a list index by subtracting the sizes of the sections before it. Upload rows
 * show progress and a pause or resume icon. Video rows are filled mainly by VideoListAdapter
 * helpers and wired to small listener classes that keep a reference to this adapter. Those
 * listeners read and write its package-private fields, such as pendingDeleteVideo, deleting and
 * shareVideo, to run the share dialog and the two-step delete dialog.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.support.v7.widget.RecyclerView;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoListAdapter;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;
import com.tencent.gamemoment.videodetailpage.ConfirmCallback;
import com.tencent.gamemoment.videodetailpage.ConfirmDialog;

import java.util.List;

import unnamed.DisplayUtils;
import unnamed.ShareDialog;
import unnamed.TaggedLogger;
import unnamed.TimeFormatUtils;
import unnamed.VideoListOperateHelper;

public class PersonalSpaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with DeleteResultListener, which logs through it as well.
     */
    static final TaggedLogger log = new TaggedLogger("PersonalSpace", PersonalSpaceAdapter.class.getSimpleName());

    Context context;
    VideoListOperateHelper actionHelper;

    /**
     * Each of these views adds exactly one row when set; setting one to null removes its row from
     * the count.
     */
    private View headerView;
    private View footerView;
    private View emptyView;

    /**
     * Kept by reference, not copied. refreshUploadTasks and updateUploadTask change this list in
     * place, so the caller's list changes too.
     */
    private List<UploadTask> uploadTasks;
    private List<VideoDetailInfo> videos;

    /**
     * Decides whether video rows show coverImage as a delete button. setDeleteVisible does not
     * refresh, so only rows bound afterwards follow a change.
     */
    private boolean deleteVisible;
    private ShareDialog shareDialog;
    /**
     * Set by ShareClickListener and read by ShareCallback when the share result arrives.
     */
    VideoDetailInfo shareVideo;
    ConfirmDialog deleteDialog;
    /**
     * True while the delete dialog is at its first step. showDeleteDialog sets it and the first
     * confirm clears it.
     */
    boolean deleteHintPending = true;

    VideoDetailInfo pendingDeleteVideo;
    /**
     * Stays true while a delete request runs, so further confirms start no other request; cleared
     * by DeleteResultListener.
     */
    boolean deleting = false;

    ItemActionListener itemListener;
    PositionProvider positionProvider;
    ResumeChecker resumeChecker;

    private ConfirmCallback deleteListener = new DeleteConfirmListener(this);

    public PersonalSpaceAdapter(Context context) {
        this.context = context;
        actionHelper = new VideoListOperateHelper(context, null);
        // The screen width is read once here, so cover sizes stay fixed for the adapter's
        // lifetime.
        initSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header, footer and empty rows wrap the single view passed to their setter instead of
        // inflating a layout.
        if (viewType == 0) {
            return new PersonalSpaceViewHolder(this, headerView, viewType);
        } else if (viewType == 4) {
            return new PersonalSpaceViewHolder(this, footerView, viewType);
        } else if (viewType == 3) {
            return new PersonalSpaceViewHolder(this, emptyView, viewType);
        } else if (viewType == 1) {
            return new PersonalSpaceViewHolder(
                    this,
                    LayoutInflater.from(context).inflate(R.layout.dj, parent, false),
                    viewType
            );
        } else {
            // Only type 2 reaches this branch, since getItemViewType returns values 0 to 4.
            return new PersonalSpaceViewHolder(
                    this,
                    LayoutInflater.from(context).inflate(R.layout.dg, parent, false),
                    viewType
            );
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PersonalSpaceViewHolder) {
            PersonalSpaceViewHolder viewHolder = (PersonalSpaceViewHolder) holder;
            // Types 0, 3 and 4 need no binding because the caller supplies their views ready-made.
            int type = getItemViewType(position);
            if (type == 1) {
                bindUploadItem(viewHolder, position);
            } else if (type == 2) {
                adjustCoverSize(viewHolder);
                bindVideoItem(viewHolder, position);
            }
        }
    }

    /**
     * The upload index is position minus the header count, so with a header, position 3 binds
     * uploadTasks.get(2).
     */
    private void bindUploadItem(final PersonalSpaceViewHolder viewHolder, int position) {
        UploadTask task = uploadTasks.get(position - getHeaderCount());
        // Hides itemContainer for the first upload row and shows it for the rest. Both branches
        // set it, so a recycled holder never keeps a stale state.
        viewHolder.itemContainer.setVisibility(position - getHeaderCount() == 0 ? View.GONE : View.VISIBLE);
        setTaskText(viewHolder.titleView, viewHolder.subtitleView, task);
        setTaskProgress(viewHolder.progressText, viewHolder.progressBar, task);
        setTaskAction(viewHolder.taskActionIcon, task, position);
    }

    private void setTaskText(TextView title, TextView subtitle, UploadTask task) {
        title.setText(task.videoDescription != null ? task.videoDescription : "");
        subtitle.setText(task.gameName != null ? task.gameName : "");
    }

    private void setTaskProgress(TextView progressText, ProgressBar progressBar, UploadTask task) {
        // Multiplying by 100L first keeps the arithmetic in long and stops small fractions from
        // truncating to 0; 512 of 2048 bytes gives 51200 / 2048 = 25.
        int progress = (int) (task.getSentFileSize() * 100L / task.fileSize);
        progressText.setText(progress + "%");
        progressBar.setProgress(progress);
    }

    /**
     * Statuses 1 and 3 show drawable kh, 2 shows kg and 5 shows ki, and any other status hides the
     * icon. UploadTaskClickListener uses the same groups to pause or resume.
     */
    private void setTaskAction(ImageView actionIcon, UploadTask task, int position) {
        int status = task.getTaskStatus();
        boolean visible = true;
        int icon = R.drawable.kg;

        if (status == 3 || status == 1) {
            icon = R.drawable.kh;
        } else if (status == 2) {
            icon = R.drawable.kg;
        } else if (status == 5) {
            icon = R.drawable.ki;
        } else {
            visible = false;
        }

        if (visible) {
            actionIcon.setImageResource(icon);
            actionIcon.setVisibility(View.VISIBLE);
        } else {
            actionIcon.setVisibility(View.GONE);
        }

        // The listener keeps the status read at this bind, which is why it calls notifyItemChanged
        // after acting.
        actionIcon.setOnClickListener(new UploadTaskClickListener(this, status, task, position));
    }

    private void bindVideoItem(PersonalSpaceViewHolder viewHolder, int position) {
        // The video index skips the header and upload rows, so with a header and 2 upload tasks,
        // position 3 binds videos.get(0).
        VideoDetailInfo info = videos.get(position - getHeaderCount() - getUploadTaskCount());
        viewHolder.itemView.setTag(viewHolder);
        // Only the header count is subtracted, so this is 0 just for the first video when there
        // are no upload rows. With a header and no uploads, position 1 hides itemContainer.
        viewHolder.itemContainer.setVisibility(position - getHeaderCount() == 0 ? View.GONE : View.VISIBLE);

        // Holder fields go to the VideoListAdapter helpers by argument position, and several
        // pairings differ from the field names (avatarView to loadBackground, commentView to
        // bindPraiseState). When changing the layout, check these calls rather than the names.
        VideoListAdapter.loadAuthorAvatar(context, viewHolder.userNameView, viewHolder.coverView, info);
        VideoListAdapter.bindDescription(viewHolder.subtitleView, viewHolder.ownerArea, viewHolder.ownerNameView, info);
        VideoListAdapter.loadBackground(context, viewHolder.avatarView, info);
        VideoListAdapter.bindTags(context, viewHolder.gameView, viewHolder.tagView, viewHolder.infoDivider, viewHolder.footerDivider, info, null);
        VideoListAdapter.bindSummary(viewHolder.titleView, info);
        VideoListAdapter.bindPlayCount(context, viewHolder.playCountView, info.getPlayCount());
        VideoListAdapter.bindPraiseState(context, viewHolder.commentView, viewHolder.commentIcon, info);

        // The whole row opens the detail page through VideoOpenListener, while children that get
        // their own listeners below handle their own taps.
        setVideoClick(viewHolder.itemView, info);
        setVideoTime(viewHolder.durationView, info);
        setShareClick(viewHolder.shareView, info);
        setMoreClick(viewHolder.commentView, viewHolder.commentIcon, info);
        setDeleteButton(viewHolder.coverImage, info);
        // coverLayout and moreButton share one listener, which tells them apart by view id.
        setItemClicks(viewHolder, info, viewHolder.coverLayout, viewHolder.moreButton, position);
    }

    private void setVideoClick(View container, VideoDetailInfo info) {
        container.setOnClickListener(new VideoOpenListener(this, info));
    }

    private void setVideoTime(TextView time, VideoDetailInfo info) {
        time.setText(TimeFormatUtils.formatTime(info.getPublishTime()));
    }

    private void setShareClick(TextView button, VideoDetailInfo info) {
        button.setOnClickListener(new ShareClickListener(this, info));
    }

    private void setMoreClick(TextView moreText, ImageView moreImg, VideoDetailInfo info) {
        MoreClickListener listener = new MoreClickListener(this, moreText, info);
        moreText.setOnClickListener(listener);
        moreImg.setOnClickListener(listener);
    }

    private void setDeleteButton(ImageView button, VideoDetailInfo info) {
        button.setVisibility(deleteVisible ? View.VISIBLE : View.GONE);
        if (deleteVisible) {
            button.setOnClickListener(new DeleteClickListener(this, info));
        }
    }

    private void setItemClicks(PersonalSpaceViewHolder viewHolder, VideoDetailInfo info,
                               RelativeLayout coverLayout, ImageView coverIcon, int position) {
        ItemClickListener listener = new ItemClickListener(this, viewHolder, info, position);
        coverLayout.setOnClickListener(listener);
        coverIcon.setOnClickListener(listener);
    }

    /**
     * Built on first use and reused afterwards; the cast requires context to be a
     * FragmentActivity.
     */
    final ShareDialog getShareDialog() {
        if (shareDialog == null) {
            shareDialog = new ShareDialog((FragmentActivity) context);
            shareDialog.setShareListener(new ShareCallback(this));
        }
        return shareDialog;
    }

    /**
     * Resets the title and deleteHintPending on every showing, so each deletion needs two confirms
     * even when the dialog object is reused.
     */
    final void showDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = new ConfirmDialog(context);
            deleteDialog.setCallback(deleteListener);
        }
        deleteHintPending = true;
        deleteDialog.setTitle(ResourceUtil.getString(R.string.iz));
        deleteDialog.show();
    }

    final void dismissDeleteDialog() {
        if (deleteDialog != null) {
            pendingDeleteVideo = null;
            deleteDialog.dismiss();
        }
    }

    /**
     * Section bounds are running sums. With a header, 2 uploads, 3 videos, no empty view and a
     * footer, position 0 is type 0, positions 1 to 2 are type 1, positions 3 to 5 are type 2 and
     * position 6 is type 4.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return 0;
        } else if (position < getHeaderCount() + getUploadTaskCount()) {
            return 1;
        } else if (position < getHeaderCount() + getUploadTaskCount() + getVideoCount()) {
            return 2;
        } else if (position < getHeaderCount() + getUploadTaskCount() + getVideoCount() + getEmptyCount()) {
            return 3;
        } else {
            return 4;
        }
    }

    @Override
    public int getItemCount() {
        // Sums the same five sections as getItemViewType, so the two must stay in step.
        return getHeaderCount() + getUploadTaskCount() + getVideoCount() + getEmptyCount() + getFooterCount();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getEmptyCount() {
        return emptyView == null ? 0 : 1;
    }

    /**
     * A null list counts as empty, so the adapter can be attached before either list is set.
     */
    public int getUploadTaskCount() {
        return uploadTasks == null ? 0 : uploadTasks.size();
    }

    public int getVideoCount() {
        return videos == null ? 0 : videos.size();
    }

    /**
     * The whole list is refreshed, since going from no header to a header shifts every row.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    public void hideEmptyView() {
        this.emptyView = null;
        notifyDataSetChanged();
    }

    /**
     * Neither list setter notifies, so a new list shows only after a later refresh or notify call.
     */
    public void setUploadTasks(List<UploadTask> uploadTasks) {
        this.uploadTasks = uploadTasks;
    }

    public void setVideos(List<VideoDetailInfo> videos) {
        this.videos = videos;
    }

    public void setDeleteVisible(boolean visible) {
        deleteVisible = visible;
    }

    /**
     * Empties the current uploadTasks list and refills it with the tasks whose status
     * isVisibleStatus accepts, then redraws every row. A null argument changes nothing, and a list
     * must already have been set through setUploadTasks.
     */
    public void refreshUploadTasks(List<UploadTask> tasks) {
        if (tasks != null) {
            // clear visible upload tasks
            uploadTasks.clear();

            // add visible upload tasks
            for (UploadTask task : tasks) {
                if (isVisibleStatus(task.getTaskStatus())) {
                    uploadTasks.add(task);
                }
            }

            notifyDataSetChanged();
        }
    }

    /**
     * Tasks are matched by uploadFilePath. A task not already in the list is ignored even when its
     * status is visible, so new tasks arrive only through refreshUploadTasks.
     */
    public void updateUploadTask(UploadTask task) {
        if (task != null) {
            int index = indexOfUploadTask(task);
            if (index >= 0) {
                if (isVisibleStatus(task.getTaskStatus())) {
                    uploadTasks.set(index, task);
                    // Upload rows start right after the header, so the adapter position is the
                    // index plus the header count.
                    notifyItemChanged(index + getHeaderCount());
                } else {
                    log.debug("remove upload task item, status = " + task.getTaskStatus());
                    uploadTasks.remove(index);
                    notifyItemRemoved(index + getHeaderCount());
                }
            }
        }
    }

    /**
     * Entries with a null uploadFilePath never match, and with duplicate paths the first index
     * wins.
     */
    private int indexOfUploadTask(UploadTask task) {
        for (int i = 0; i < uploadTasks.size(); i++) {
            UploadTask uploadTask = uploadTasks.get(i);
            if (uploadTask.uploadFilePath != null && uploadTask.uploadFilePath.equals(task.uploadFilePath)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Statuses 1, 2, 3 and 5 keep a row in the list, and setTaskAction gives each of them an icon.
     */
    private boolean isVisibleStatus(int status) {
        return status == 3
            || status == 2
            || status == 1
            || status == 5;
    }

    private int screenWidth = -1;
    private int coverHeight = -1;

    /**
     * A 1080 px screen gives 1080 × 0.5625 = 607.5, which truncates to a 607 px cover height.
     */
    private void initSizes() {
        screenWidth = DisplayUtils.getScreenWidth(context);
        // 16:9 cover
        coverHeight = (int) (screenWidth * 0.5625f);
    }

    /**
     * Applies the precomputed width and height to the cover layout; the cast requires its parent
     * to be a RelativeLayout.
     */
    private void adjustCoverSize(PersonalSpaceViewHolder viewHolder) {
        RelativeLayout coverLayout = viewHolder.coverLayout;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) coverLayout.getLayoutParams();
        if (lp.width != screenWidth && lp.height != coverHeight) {
            lp.width = screenWidth;
            lp.height = coverHeight;
            coverLayout.setLayoutParams(lp);
        }
    }

    public void setItemListener(ItemActionListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Without a provider, VideoOpenListener sends 0 as the uiSource.
     */
    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Without a checker, a tap on a task with status 2 or 5 always resumes it.
     */
    public void setResumeChecker(ResumeChecker resumeChecker) {
        this.resumeChecker = resumeChecker;
    }
}
