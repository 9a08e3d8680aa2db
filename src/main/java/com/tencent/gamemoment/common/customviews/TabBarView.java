/*
 * Horizontal tab bar. Tab views made by a pluggable factory share the width equally inside a
 * LinearLayout, and a 1dp divider line sits over them in the same frame. The selected tab is
 * tracked by index and marked with setActivated, so the tab views' own state drawables can show
 * it. A tap reads the index stored in the tapped view's tag and goes through onTabClicked to
 * changeSelection, which updates activation and notifies the listener. Selection made through
 * setSelection or setItems follows the same path but sends no selected callback.
 */
package com.tencent.gamemoment.common.customviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorUtils;
import unnamed.DensityUtil;
import unnamed.Log2;
import unnamed.ViewUtils;

/**
 * @desc Tab选择器
 */
public class TabBarView extends FrameLayout {

    private LinearLayout tabContainer;
    private View dividerView;
    private List<TabItem> items = new ArrayList<>();
    /**
     * -1 means no tab is selected; it is reset to -1 whenever the item list is replaced.
     */
    private int selection = -1;
    private OnTabSelectListener onItemClickListener;
    /**
     * The factory is used only for tabs added after it is set; replacing it does not rebuild
     * existing tabs.
     */
    private ItemViewFactory itemViewProvider;


    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @SuppressLint("NewApi")
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void initViews() {
        tabContainer = new LinearLayout(getContext());
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(tabContainer, params);

        dividerView = new View(getContext());
        dividerView.setBackgroundColor(getResources().getColor(R.color.C1_30));
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dp2px(getContext(), 1));
        // With no gravity set, FrameLayout places the divider at its top-left, so the line lies
        // across the top edge of the tabs.
        addView(dividerView, lineParams);

        // A provider must exist before any item is added, because addTabView calls it without a
        // null check.
        setItemViewProvider(new DefaultItemViewProvider(getContext()));

    }

    public void addItem(TabItem item) {
        items.add(item);
        // The index passed is the item's position in items, which is also its child index in
        // tabContainer, because the two lists grow together and are cleared together.
        addTabView(items.size() - 1, item);
    }

    public void setItems(List<TabItem> itemList) {
        items.clear();
        tabContainer.removeAllViews();
        // Resetting to -1 also lets setSelection(0) below pass its already-selected check;
        // otherwise a bar that had tab 0 selected would leave the new tab 0 inactive.
        selection = -1;

        if (null!=itemList) {
            for (int i = 0; i < itemList.size(); i++) {
                TabItem item = itemList.get(i);
                addItem(item);
            }

            if (itemList.size() > 0) {
                // The first tab is activated without a selected callback, because setSelection
                // passes notify=false.
                setSelection(0);
            }
        }
    }

    public void setOnItemClickListener(OnTabSelectListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setDividerColor(int color) {
        dividerView.setBackgroundColor(ColorUtils.ensureOpaque(color));
    }


    public void setDividerVisible(boolean show) {
        ViewUtils.setVisible(dividerView, show);
    }

    private void addTabView(int index, TabItem item) {
        View itemView = itemViewProvider.createView(index, item);
        // tabClickListener reads this boxed index back to know which tab was tapped.
        itemView.setTag(Integer.valueOf(index));

        LinearLayout.LayoutParams params = createTabParams(index);

        itemView.setOnClickListener(tabClickListener);
        // Raising the weight sum with each added tab keeps every tab at an equal share; for
        // example, three tabs give a weightSum of 3, and each weight-1 tab gets a third of the
        // width.
        tabContainer.setWeightSum(items.size());
        tabContainer.addView(itemView, params);
    }

    private LinearLayout.LayoutParams createTabParams(int index) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        return params;
    }

    public void setItemViewProvider(ItemViewFactory itemViewFactory) {
        this.itemViewProvider = itemViewFactory;
    }

    public int getSeletion() {
        return selection;
    }

    public void setSelection(int selection) {
        // Out-of-range indexes, including any index on an empty bar, are logged and ignored.
        if (selection < 0 || selection > items.size() - 1) {
            Log2.warn("TabBarView", "illegally selection: " + selection + ", itemSize=" + items.size());
            return;
        }

        if (this.selection == selection) {
            Log2.warn("TabBarView", "ignore because already selected: " + selection);
            return;
        }

        changeSelection(selection, false);

    }

    private void notifySelected(int index) {
        if (null != onItemClickListener) {
            onItemClickListener.onTabSelected(index, items.get(index));
        }
    }
    private void notifyUnselected(int index) {
        if (null != onItemClickListener) {
            onItemClickListener.onTabUnselected(index, items.get(index));
        }
    }

    private void notifyReselected(int newSelection) {
        if (null != onItemClickListener) {
            onItemClickListener.onTabReselected(newSelection, items.get(newSelection));
        }
    }

    private boolean hasValidSelection() {
        return selection >= 0 && selection  < tabContainer.getChildCount();
    }

    private void onTabClicked(int selection) {
        // Tapping the current tab fires only onTabReselected, and its activation is left as it is.
        if(selection == this.selection) {
            Log2.info("TabBarView", "re-selected: position=" + selection);
            notifyReselected(selection);
        } else {
            changeSelection(selection, true);
        }
    }

    private void changeSelection(int newSelection, boolean notify) {
        // The previous tab is deactivated and onTabUnselected is sent whatever the notify flag is;
        // only onTabSelected depends on that flag.
        if (hasValidSelection()) {
            View tab = tabContainer.getChildAt(selection);
            tab.setActivated(false);
            notifyUnselected(selection);
        }
        selection = newSelection;
        // newSelection must already be in range; setSelection checks this, and tap indexes come
        // from the tags set when each tab was added.
        View newTab = tabContainer.getChildAt(selection);
        newTab.setActivated(true);
        if(notify) {
            notifySelected(selection);
        }

    }

    private OnClickListener tabClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (Integer) v.getTag();
            onTabClicked(position);
        }
    };

    // ==================================================
    // interface
    // ==================================================
    public interface OnTabSelectListener {
        void onTabSelected(int index, TabItem item);
        void onTabUnselected(int index, TabItem item);
        void onTabReselected(int index, TabItem item);
    }

    public interface ItemViewFactory {
        View createView(int position, TabItem item);
    }


    // ==================================================
    // inner class
    // ==================================================
    public static class TabItem {
        private String title;
        private Drawable icon;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setIcon(Drawable icon) {
            // Bounds are set here because setCompoundDrawables, which the default provider uses,
            // draws a drawable at its existing bounds and not at its intrinsic size.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            this.icon = icon;
        }

        public Drawable getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }
    }


    public   static abstract class BaseItemViewProvider implements ItemViewFactory {
        private Context context;

        public BaseItemViewProvider(Context ctx) {
            this.context = ctx;
        }

        protected  Context getContext() {
            return context;
        }
    }

    public static class DefaultItemViewProvider extends BaseItemViewProvider {
        public DefaultItemViewProvider(Context ctx) {
            super(ctx);
        }

        @Override
        public View createView(int position, TabItem item) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);

            textView.setText(item.getTitle());

            textView.setGravity(Gravity.CENTER);
            // The icon goes in the top slot, which places it above the title.
            textView.setCompoundDrawables(null, item.getIcon(), null, null);

            return textView;
        }
    }

}
