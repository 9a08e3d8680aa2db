/*
 * Handles the reply to one page request for comments. On a non-empty page it moves the owner's
 * cursors to the last entry, decides whether another page may exist, fills in head icons and hands
 * the page on. Otherwise it zeroes the cursors, clears the more-pages flag and reports a no-data
 * failure.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import java.util.List;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.LogFacade;

class CommentListCallback implements ResponseListener2<Object, List<CommentEntry>, Boolean> {
    final CommentListProxy2 owner;

    CommentListCallback(CommentListProxy2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<CommentEntry>, Boolean> protoMessageRequest, Boolean b, List<CommentEntry> commentEntries) {
        // endFlag is 0 only after parseResponse returned a non-empty list, so a real page passes
        // this test; the null and size checks guard the other paths.
        if (owner.request.getEndFlag() == 0 && commentEntries != null && commentEntries.size() > 0) {
            int size = commentEntries.size();
            int lastSec = commentEntries.get(size - 1).getStoreSec();
            long lastUsec = commentEntries.get(size - 1).getStoreUsec();
            LogFacade.debug("BaseRequestListProxy", "size:" + size + ",sec:" + lastSec +",usec:" + lastUsec);
            // The last entry's store time becomes the cursor pair, which the next sendRequest
            // passes as begin_sec and begin_usec.
            owner.setFirstCursor(lastSec);
            owner.setNextCursor(lastUsec);
            // With page size 12, a total of 30 and 12 entries already held, a full page of 12
            // gives 30 > 24, so more pages are expected; a total of 24 would stop paging.
            if (size >= owner.getPageSize() && owner.getTotalNum() > size + owner.entries.size()) {
                owner.setHasMore(true);
            } else {
                owner.setHasMore(false);
            }
            owner.resolveNicknames(commentEntries);
            owner.onDataLoaded(commentEntries, false);
        } else {
            owner.setFirstCursor(0);
            owner.setNextCursor(0);
            owner.setHasMore(false);
            owner.onFailure(1, "无数据", false);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<CommentEntry>, Boolean> protoMessageRequest, RequestError requestError) {
        // Transport errors pass the request's own code and message to the owner.
        owner.onError(requestError.getCode(), requestError.getMessage());
    }
}
