/*
 * Turns a page of chat-banned users into MemberRow items for the member list. Outside anchor mode
 * it stores the pager's total in the fragment's forbidCount and adds a kind-1 title row whose text
 * formats that total. In anchor mode it adds no title row and writes the formatted total into the
 * fragment's existing placeholder item instead. Each banned user then becomes a kind-1,
 * view-type-1 row.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.ArrayList;
import java.util.List;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.ResultMapper;

class MemberListConverter implements ResultMapper<List<ForbidWordUser>, rx.Observable<List<MemberRow>>> {

    final MemberManagerFragment presenter;

    final boolean anchorMode;

    MemberListConverter(MemberManagerFragment presenter, boolean anchorMode) {
        this.presenter = presenter;
        this.anchorMode = anchorMode;
    }

    @Override
    public rx.Observable<List<MemberRow>> apply(List<ForbidWordUser> members) {
        List<MemberRow> models = new ArrayList<>();
        if (!anchorMode) {
            presenter.forbidCount = presenter.pager.getTotalCount();
            MemberRow title = new MemberRow();
            // view type 0: title row; kind 1: forbidden members
            title.setViewType(0);
            title.setKind(1);
            // An empty page returns early with exactly two rows, a title formatted with 0 instead
            // of the pager total and a placeholder built with false, so no person rows are added.
            if (members.size() <= 0) {
                title.setTitle(String.format(ResourceUtil.getString2(R.string.df), 0));
                models.add(title);
                models.add(presenter.createPlaceholderItem(false));
                return rx.Observable.just(models);
            } else {
                title.setTitle(String.format(ResourceUtil.getString2(R.string.df), presenter.pager.getTotalCount()));
                models.add(title);
            }
        } else {
            // In anchor mode, an empty page gives an empty list with no placeholder row; only the
            // title of the shared placeholder item changes.
            presenter.getPlaceholderItem().setTitle(String.format(ResourceUtil.getString2(R.string.df),
                    presenter.pager.getTotalCount()));
        }

        for (ForbidWordUser member : members) {
            MemberRow model = new MemberRow();
            // kind 1: forbidden member; view type 1: item row
            model.setKind(1);
            model.setViewType(1);
            model.setMember(member);
            models.add(model);
        }

        MemberManagerFragment.logger.debug("forbid talk");
        // The rows are wrapped in an Observable because this mapper's result type is an Observable
        // of the list.
        return rx.Observable.just(models);
    }
}
