/*
 * Turns a tap on a label in the fragment's label strip into a switch to the page at the same
 * index.
 */
package com.tencent.gamemoment.live.recommendliveroom;

class LabelClickListener implements LabelSelectListener2 {
    final LiveListFragment outer;

    LabelClickListener(LiveListFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onLabelClick(int position) {
        LiveListFragment.logger.debug("label filter position click = " + position);
        // Selecting the page that is already current is skipped, so a tap on the active label
        // changes nothing.
        if (outer.viewPager.getCurrentItem() != position) {
            outer.viewPager.setCurrentItem(position);
        }
    }
}
