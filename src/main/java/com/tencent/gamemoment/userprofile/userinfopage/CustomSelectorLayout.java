/*
 * Builds a set of clickable text rows from an array of titles and tracks which row is selected.
 * setTitles replaces all rows, inflating one item layout per title. It keeps each TextView in
 * itemViews and attaches an ItemClickListener holding the row's index. setSelectedIndex and
 * clearSelection then change the selected state on those stored views. Selection depends on
 * setTitles having run, since an empty itemViews makes every index rejected.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

public class CustomSelectorLayout extends LinearLayout {

    private List<TextView> itemViews = new ArrayList<>();
    ItemSelectListener itemClickListener;

    public CustomSelectorLayout(Context context) {
        super(context);
    }

    public CustomSelectorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSelectorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemClickListener(ItemSelectListener listener) {
        this.itemClickListener = listener;
    }

    public void setTitles(String[] titles) {
        // A null or empty array returns early, leaving the existing rows and selection unchanged.
        if (titles == null || titles.length <= 0) {
            return;
        }

        // Clearing both the children and itemViews keeps each index in itemViews matched to the
        // child order and to the listener indexes.
        removeAllViews();
        itemViews.clear();

        for (int i = 0; i < titles.length; i++) {
            View view = View.inflate(getContext(), R.layout.dq, null);

            TextView textView = (TextView) view.findViewById(R.id.kn);
            textView.setText(titles[i]);
            itemViews.add(textView);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelSize(R.dimen.ez));
            // Every row except the last gets a bottom margin, so three titles give two gaps.
            if (i < titles.length - 1) {
                layoutParams.setMargins(0, 0, 0, getResources()
                        .getDimensionPixelSize(R.dimen.cq));
            }
            view.setLayoutParams(layoutParams);

            addView(view);

            // Each listener carries its own row index i and this layout.
            view.setOnClickListener(new ItemClickListener(this, i));
        }
    }

    public void setSelectedIndex(int position) {
        // An out-of-range position is logged and ignored, e.g. position 3 with three rows, leaving
        // the current selection as it was.
        if (position >= itemViews.size() || position < 0) {
            LogFacade.error("CustomSelectorLayout", "position is larger than item size or is less than zero");
            return;
        }
        for (int i = 0; i < itemViews.size(); i++) {
            // Exactly the row at position is selected and all other rows are cleared.
            itemViews.get(i).setSelected(i == position);
        }
    }

    public void clearSelection() {
        for (int i = 0; i < itemViews.size(); i++) {
            itemViews.get(i).setSelected(false);
        }
    }
}
