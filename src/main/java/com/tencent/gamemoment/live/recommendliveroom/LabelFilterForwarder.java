/*
 * Forwards a label selection to the filter: the filter's selected position is updated first, then
 * its label click listener, if any, is told.
 */
package com.tencent.gamemoment.live.recommendliveroom;

class LabelFilterForwarder implements LabelSelectListener {
    final CustomLabelFilter filter;

    LabelFilterForwarder(CustomLabelFilter filter) {
        this.filter = filter;
    }

    @Override
    public void onSelected(int position) {
        filter.selectPosition(position);
        if (filter.labelClickListener != null) {
            filter.labelClickListener.onLabelClick(position);
        }
    }
}
