/*
 * Handles a pick in the gender selector. Positions 0 and 1 become gender codes 1 and 2, which are
 * stored in pendingGender and passed to modifyGender along with the current gender. Any other
 * position only closes the dialog.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

class GenderItemSelectListener implements ItemSelectListener {
    final UserInfoActivity activity;

    GenderItemSelectListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int itemPosition) {
        UserInfoActivity.logger.debug("onItemClick = " + itemPosition);
        if (itemPosition < 2) {
            activity.pendingGender = (itemPosition == 0) ? 1 : 2;
            int curGender = activity.userInfo.getGender();
            activity.modifyGender(curGender, activity.pendingGender);
        }

        activity.dismissGenderDialog();
    }
}
