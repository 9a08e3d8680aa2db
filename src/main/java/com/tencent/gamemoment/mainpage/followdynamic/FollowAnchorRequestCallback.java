/*
 * Passes the anchor-list response to FollowAnchorLoader. A non-empty list starts page-wise detail
 * loading; anything else ends the load with an error.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import java.util.List;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;

/**
 * Description: 获取关注主播在线列表回调
 */
class FollowAnchorRequestCallback implements ResponseListener2<Object, List<AnchorInfo2>, Boolean> {

	final FollowAnchorLoader loader;

	FollowAnchorRequestCallback(FollowAnchorLoader loader) {
		this.loader = loader;
	}

	@Override
	public void onSuccess(ProtoMessageRequest<Object, List<AnchorInfo2>, Boolean> request, Boolean status, List<AnchorInfo2> result) {
		FollowAnchorLoader.LOG.debug("on result: get follow anchor online");
		if (result != null && result.size() > 0) {
			FollowAnchorLoader.LOG.debug("need to request");
			loader.anchors = result;
			// Example: 9 anchors give 1 page; 10 give 2, the second one empty; 25 give 3.
			loader.totalPages = loader.anchors.size() / 10 + 1;
			loader.currentPage = 1;
			loader.loadCurrentPage();
		} else {
			FollowAnchorLoader.LOG.error("data is null");
			// Clearing loading here lets the next loadAnchors call start a new request.
			loader.loading = false;
			if (loader.listener != null) {
				loader.listener.onError("数据为空");
			}
		}
	}

	@Override
	public void onError(ProtoMessageRequest<Object, List<AnchorInfo2>, Boolean> request, RequestError error) {
		FollowAnchorLoader.LOG.error(error.getErrorMessage());
		loader.loading = false;
		if (loader.listener != null) {
			loader.listener.onError(error.getErrorMessage());
		}
	}
}
