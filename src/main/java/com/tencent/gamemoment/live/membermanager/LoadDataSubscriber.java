/*
 * Collects every list emitted by the first-page load and, on completion, replaces the fragment's
 * rows with them in emission order. Each onNext only appends to this subscriber's own buffer, so
 * the visible list changes once, in onCompleted. On error the fragment shows a retry message. Both
 * end callbacks do nothing when the activity is gone.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

class LoadDataSubscriber extends rx.Subscriber {

    final MemberManagerFragment fragment;
    List<MemberRow> items = new ArrayList<MemberRow>();

    LoadDataSubscriber(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object o) {
        appendItems((List<MemberRow>)o);

    }

    @Override
    public void onCompleted() {
        MemberManagerFragment.logger.debug("load data complete, size = " + CollectionUtils.size(items));
        // The check comes before isLoading is touched, so a finishing activity leaves the flag as
        // it was.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            MemberManagerFragment.logger.warn("activity is destroyed, need to do nothing");
            return;
        }

        fragment.isLoading = false;
        // Clearing first means a reload never leaves earlier rows behind.
        fragment.items.clear();
        fragment.items.addAll(items);
        fragment.adapter.notifyDataSetChanged();
        fragment.showState(false, null);
    }

    @Override
    public void onError(Throwable e) {
        MemberManagerFragment.logger.error("load data error, error = " + e.getMessage());

        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            MemberManagerFragment.logger.warn("activity is destroyed, need to do nothing");
            return;
        }

        fragment.isLoading = false;
        // The text appears in emptyText, and a click on it runs loadFirstPage again.
        fragment.showState(true, "拉取数据失败，请点击重试");
    }

    public void appendItems(List<MemberRow> items) {
        MemberManagerFragment.logger.info("load data success, size = " + CollectionUtils.size(items));
        // isLoading is already reset when the first list arrives, before the load completes.
        fragment.isLoading = false;

        this.items.addAll(items);
    }
}
