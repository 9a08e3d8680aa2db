/*
 * Collects the lists emitted by a next-page load and, once the load completes, appends them below
 * the rows already shown. Unlike the first-page subscriber it never clears the list and shows no
 * message on error; it only resets isLoading so a later scroll can try again. Nothing changes when
 * the activity is gone.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

class LoadMoreSubscriber extends rx.Subscriber {
    final MemberManagerFragment fragment;
    List<MemberRow> items = new ArrayList<MemberRow>();

    LoadMoreSubscriber(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object o) {
        appendItems((List<MemberRow>)o);
    }

    @Override
    public void onCompleted() {
        MemberManagerFragment.logger.debug("load more data complete, size = " + items.size());
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            MemberManagerFragment.logger.warn("activity is destroyed, need to do nothing");
            return;
        }
        fragment.isLoading = false;
        // Existing rows are kept, and the new ones are added at the end.
        fragment.items.addAll(items);
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable e) {
        MemberManagerFragment.logger.error("load more data error, error = " + e.getMessage());

        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            MemberManagerFragment.logger.warn("activity is destroyed, need to do nothing");
            return;
        }

        fragment.isLoading = false;
    }

    public void appendItems(List<MemberRow> items) {
        MemberManagerFragment.logger.info("load more data success, size = " + CollectionUtils.size(items));
        fragment.isLoading = false;

        this.items.addAll(items);
    }
}
