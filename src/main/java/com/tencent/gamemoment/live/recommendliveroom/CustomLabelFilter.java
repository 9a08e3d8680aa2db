/*
 * Shows a set of text labels as a fixed-column grid in a RecyclerView and keeps track of which one
 * is selected. Layout attributes are read once in the constructor and used to build the grid
 * manager and spacing decoration, so they are fixed before initViews runs. setLabelTitles hands
 * the labels to the adapter and selects the first, and selectPosition updates the adapter only
 * when the selection changes.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.gamemoment.R;

import java.util.Arrays;
import java.util.List;

import unnamed.TaggedLogger;

/**
 *  标签筛选view
 */
public class CustomLabelFilter extends FrameLayout {

    private View rootView;

    private RecyclerView recyclerView;

    private int itemSpacing; //列间间距

    private int itemOffset; //外围间距

    private int columnCount;

    private LabelAdapter labelAdapter;

    /**
     * -1 until a selection is made; selectPosition treats -1 as always needing a refresh.
     */
    private int currentPosition = -1;

    LabelSelectListener2 labelClickListener;

    static final TaggedLogger logger = new TaggedLogger("LiveList", CustomLabelFilter.class.getSimpleName());

    public CustomLabelFilter(Context context) {
        this(context, null);
    }

    public CustomLabelFilter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLabelFilter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomLabelFilter,
                defStyle, 0);
        // Attributes are read by index within the styleable, with defaults of 5 columns, 20 px
        // spacing and 0 px outer offset.
        columnCount = a.getInt(0, 5);
        itemSpacing = a.getDimensionPixelSize(1, 20);
        itemOffset = a.getDimensionPixelSize(2, 0);
        a.recycle();

        initViews();
    }

    private void initViews() {
        // Clears any existing children so that inflating the layout into this view does not stack
        // a second copy.
        if (getChildCount() > 0) {
            this.removeAllViews();
        }
        rootView = View.inflate(getContext(), R.layout.ak, this);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.fb);
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setLayoutManager(new AutoMeasureGridLayoutManager(getContext(), columnCount));
        LabelSpacingDecoration decoration = new LabelSpacingDecoration(itemSpacing, itemOffset, columnCount);
        recyclerView.addItemDecoration(decoration);

        labelAdapter = new LabelAdapter(getContext());
        labelAdapter.setListener(new LabelFilterForwarder(this));
        recyclerView.setAdapter(labelAdapter);
    }

    /**
     *
     * @param labels 标签列表
     */
    public void setLabelTitles(String[] labels) {
        // Null or empty arrays are ignored and leave the current labels and selection as they
        // were.
        if (null == labels || (labels.length) <= 0) {
            return;
        }
        List<String> labList= Arrays.asList(labels);
        labelAdapter.setLabels(labList);

        selectPosition(0);
    }

    /**
     * 设置选择标签
     */
    public void selectPosition(int position) {
        logger.debug("position = " + position + " current position = " + currentPosition);

        // Example: with currentPosition 2, selecting 2 again does nothing, while selecting 3 marks
        // it in the adapter, redraws every item and stores 3.
        if (-1 == currentPosition || position != currentPosition) {
            labelAdapter.setSelected(position);
            labelAdapter.notifyDataSetChanged();
            currentPosition = position;
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * 标签点击事件
     */
    public void setOnLabelClickListener(LabelSelectListener2 labelClickListener) {
        this.labelClickListener = labelClickListener;
    }


}
