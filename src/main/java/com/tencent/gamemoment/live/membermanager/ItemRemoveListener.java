/*
 * Updates the fragment's rows after a manage action on a row: it removes the row, lowers the
 * matching counter and rewrites the section title with the new count.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class ItemRemoveListener implements ManageActionListener {

    final MemberManagerFragment fragment;

    ItemRemoveListener(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onManageAction(MemberRow row, int position) {
        // Kind 0 marks an administrator row; any other kind is treated as a forbid-talk row.
        if (row.getKind() == 0) {
            fragment.adminCount--;
            // Keeps AdministratorManager's cache in step with the list.
            AdministratorManager.getInstance().removeAdminUser(row.getManager());
            fragment.items.get(0).setTitle(String.format(ResourceUtil.getString2(R.string.db), fragment.adminCount, fragment.maxCount));
            fragment.items.remove(position);
            if (fragment.adminCount == 0) {
                // The placeholder takes the removed row's position, so an emptied section still
                // shows one row.
                fragment.items.add(position, fragment.createPlaceholderItem(true));

            }
        } else {
            fragment.forbidCount--;
            // getPlaceholderItem is read before the row is removed; its index depends only on
            // adminCount, which this branch leaves unchanged.
            fragment.getPlaceholderItem().setTitle(String.format(ResourceUtil.getString2(R.string.df), fragment.forbidCount));
            fragment.items.remove(position);
            if (fragment.forbidCount == 0) {
                fragment.items.add(position, fragment.createPlaceholderItem(false));

            }
        }

        fragment.adapter.notifyDataSetChanged();

        // Fewer than 15 rows may no longer fill the screen, so the next page is requested;
        // loadMorePage skips the request while a load runs or when no pages are left.
        if (fragment.items.size() < 15) {
            MemberManagerFragment.logger.debug("data is less than one screen, try to load more");
            fragment.loadMorePage();
        }
    }
}
