/*
 * Runs the comment input for a video: it shows the edit panel with its limits and hint, sends the
 * typed text as a SetBarrageRequest, and passes the outcome to a CommentSendView. show or setVideo
 * must run before any send, since the video id and start times they store go into every request.
 * The confirmation callback compares the stored video id and updates startTime, which the next
 * show passes to the panel.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.edit.EditContent;
import com.tencent.gamemoment.edit.EditListener;
import com.tencent.gamemoment.edit.EditParams;
import com.tencent.gamemoment.edit.FragmentUtils;
import com.tencent.gamemoment.videodetailpage.SetBarrageRequest;

import unnamed.ChatEditFragment;
import unnamed.LogFacade;
import unnamed.ResponseListener2;

public class CommentSendHelper {
    /**
     * Begin seconds and microseconds set by show or setVideo and sent unchanged with each comment.
     */
    private int beginSec;
    private int beginUsec;
    String videoId;
    FragmentActivity activity;
    CommentSendView listener;
    /**
     * Shared by every send; CommentSendCallback reads its result code and message after each
     * response.
     */
    SetBarrageRequest requestSender = new SetBarrageRequest();
    private ChatEditFragment panel;
    private EditParams editConfig = new EditParams();
    /**
     * Time of the last confirmed send on the elapsedRealtime clock, 0 until one succeeds.
     */
    private long startTime;
    private int commentCount;
    /**
     * The text of the last comment sent; each confirmation appends the text of its own request.
     */
    String pendingText;
    private ResponseListener2<Object, String, Boolean> sendCallback = new CommentSendCallback(this);

    public CommentSendHelper(FragmentActivity activity) {
        this.activity = activity;
        panel = new ChatEditFragment();
    }

    public void setListener(CommentSendView listener) {
        this.listener = listener;
    }

    final void markStartTime() {
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * A count of 5 gives a hint that names 5 existing comments; 0 or less gives the first-comment
     * hint.
     */
    protected String buildHint(int commentCount) {
        return commentCount > 0 ? String.format("已有%1$s条评论，我也说说", commentCount) : "还木有人评论哦，赶紧来抢沙发！";
    }

    public void sendComment(EditContent editContent, long videoPlayTime) {
        // Stored so a later send leaves this request's own text in its parameters.
        pendingText = editContent.text.toString();
        LogFacade.debug("CommentSendHelper", "VideoComment sendMsg, mVideoId=" + videoId + "，"
                + " videoPlayTime=" + videoPlayTime + ", message=" + pendingText);
        // Enables queuing on the sender before each request.
        requestSender.setQueueEnabled(true);
        // CommentSendCallback reads index 4 as the comment text, so this order must be kept.
        requestSender.sendRequest(sendCallback, new Object[]{videoId, beginSec, beginUsec, videoPlayTime, pendingText});
    }


    public void show(boolean editCanShow, String videoId, int beginSec, int beginUsec, int count, int commentCount) {
        // Formatting with "%s" makes the id a string even when null, so the callback's equals
        // check does not throw.
        this.videoId = String.format("%s", videoId);
        this.beginSec = beginSec;
        this.beginUsec = beginUsec;
        this.commentCount = commentCount;
        // The panel receives the last confirmed send time, with no minimum interval and at most 31
        // characters.
        editConfig.lastSendTimestampInMS = startTime;
        editConfig.minIntervalInMSSinceLastSend = 0;
        editConfig.canChoosePics = false;
        editConfig.maxCharCount = 31;
        // The hint uses count, not commentCount.
        editConfig.editTextHint = buildHint(count);
        FragmentUtils.switchFragment(this.activity.getSupportFragmentManager(), panel, R.id.ef, editConfig.toBundle(), editCanShow);
        // A new validator is set on each show, replacing the one from the previous call.
        panel.setContentValidator(new CommentEditListener(this));
    }

    /**
     * Switches the target video without touching the panel, so later sends and confirmations use
     * the new id.
     */
    public void setVideo(String videoId, int beginSec, int beginUsec) {
        this.videoId = String.format("%s", videoId);
        this.beginSec = beginSec;
        this.beginUsec = beginUsec;
    }

    public void dismiss() {
        panel.close();
    }

    public void toggleEditPanel(boolean editCanShow) {
        FragmentUtils.showOrHideFragment(activity.getSupportFragmentManager(), panel, editCanShow);
    }

    /**
     * Builds the hint from hintCount while storing count, then applies the hint and shows or hides
     * the panel.
     */
    public void updateHint(boolean editCanShow, int hintCount, int count) {
        commentCount= count;
        String hint = buildHint(hintCount);
        editConfig.editTextHint = hint;
        panel.setEditHint(hint);
        toggleEditPanel(editCanShow);
    }

    public void setKeyListener(EditListener listener) {
        panel.setEditListener(listener);
    }

    public boolean isPanelShowing() {
        return (panel != null) && panel.isShowing();
    }
}
