/*
 * Places children left to right and starts a new row when the next child's width plus its
 * horizontal margins would pass the view's width. Rows are separated by lineSpacing. In onMeasure,
 * maxLines stops further rows from being started. onMeasure sums the row heights into the view
 * height, unless the height is EXACTLY. onLayout repeats the wrapping to position each child and
 * records how many children each row holds in lineCounts. The generateLayoutParams overrides give
 * inflated or default-added children MarginLayoutParams, so their margins are taken into account.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppAttrs;

public class FlowLayout extends ViewGroup {

	private int lineSpacing = 0;
	/**
	 * Once onMeasure has counted this many rows, it starts no new one, and further children are
	 * added to the width of the last row.
	 */
	private int maxLines = Integer.MAX_VALUE;

	List<View> childViews = new ArrayList<View>();
	/**
	 * Cleared and refilled on each onLayout with one count per row; an entry is 0 when the first
	 * child on its own is wider than the row.
	 */
	List<Integer> lineCounts = new ArrayList<Integer>();

	private int availableWidth;
	private Context context;

	public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;

		TypedArray atr = context.obtainStyledAttributes(attrs, AppAttrs.styleable.FlowLayout);
		// Indexes 0 and 1 of the styleable array; with no attributes, the spacing is 0 and there
		// is no line limit.
		lineSpacing = atr.getDimensionPixelSize(0, 0);
		maxLines = atr.getInt(1, Integer.MAX_VALUE);
		atr.recycle();
	}

	public FlowLayout(Context context) {
		this(context, null);
	}

	public FlowLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int widthPadding;

		int lineWidth = 0;

		int viewHeight;
		int lineHeight = 0;

		// Despite the name, this counts rows, starting at 1.
		int is1stLine = 1;

		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();

		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();

		widthPadding = paddingLeft + paddingRight;

		// The row width starts at the left plus right padding, so the wrap test against widthSize
		// includes both paddings.
		lineWidth = widthPadding;

		viewHeight = paddingTop;

		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		// FIXME: should decide by the widthMode, too
		int currentLineHeight = 0;
		int childViewWidth = 0;
		int childViewHeight = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				int childWidthMargin = 0;
				int childHeightMargin = 0;

				LayoutParams lp = child.getLayoutParams();

				if (lp instanceof MarginLayoutParams) {
					// heightUsed is viewHeight, the top of the current row, so children on lower
					// rows are measured with less height available.
					measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, viewHeight);
					MarginLayoutParams margins = (MarginLayoutParams) lp;
					childWidthMargin = margins.leftMargin + margins.rightMargin;
					childHeightMargin = margins.topMargin + margins.bottomMargin;
				} else {
					measureChild(child, widthMeasureSpec, heightMeasureSpec);
				}

				childViewWidth = child.getMeasuredWidth();
				childViewHeight = child.getMeasuredHeight();

				currentLineHeight = childViewHeight + childHeightMargin;

				// Example: with widthSize 300, padding 10+10 and 120-wide children, the first
				// child gives 140 and the second 260; the third would give 380, which is over 300,
				// so it starts row 2 with a lineWidth of 140.
				if (lineWidth + (childViewWidth + childWidthMargin) > widthSize && is1stLine < maxLines) {
					lineWidth = widthPadding + (childWidthMargin + childViewWidth);
					// The finished row's height plus the spacing is added here; the last row's
					// height is added only after the loop.
					viewHeight += (lineHeight + lineSpacing);
					lineHeight = currentLineHeight;
					is1stLine++;
				} else {
					lineWidth += (childWidthMargin + childViewWidth);
					// The row height is the tallest child, including its vertical margins.
					lineHeight = lineHeight < currentLineHeight ? currentLineHeight : lineHeight;
				}
			}
		}

		int width = widthSize;
		int height = 0;
		if (heightMode != MeasureSpec.EXACTLY) {
			// For example, two rows 40 tall with spacing 8 and 10 padding top and bottom give
			// 10+40+8+40+10 = 108.
			height = viewHeight + lineHeight + paddingBottom;
		} else {
			height = heightSize;
		}

		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {

		int heightRes;
		int widthRes;

		int heightOffset;
		int widthOffset;

		int widthPadding;
		int heightPadding;

		int lineSpace = 0;

		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();

		int paddingTop = getPaddingTop();

		widthPadding = paddingLeft + paddingRight;
		heightPadding = paddingTop;

		heightRes = paddingTop;
		widthRes = paddingLeft;
		// The x position at which every new row starts.
		lineSpace = paddingLeft;

		widthOffset = widthPadding;
		heightOffset = heightPadding;

		int width = r - l;
		availableWidth = width - paddingLeft - paddingRight;

		lineCounts.clear();

		int lineViews = 0;
		int currentLineHeight = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				int childWithrRes = child.getMeasuredWidth();
				int childHeightRes = child.getMeasuredHeight();

				int childWithrOffset = 0;
				int childHeightOffset = 0;

				int marginLeft = 0, marginTop = 0;

				int childL, childT, childR, chiltdB;
				LayoutParams lp = child.getLayoutParams();
				if (lp instanceof MarginLayoutParams) {
					MarginLayoutParams margins = (MarginLayoutParams) lp;

					childWithrOffset = margins.leftMargin + margins.rightMargin;
					childHeightOffset = margins.topMargin + margins.bottomMargin;

					marginLeft = margins.leftMargin;
					marginTop = margins.topMargin;

					childL = widthRes + marginLeft;
					childT = heightRes + marginTop;
					childR = widthRes + marginLeft + childWithrRes;
					chiltdB = heightRes + marginTop + childHeightRes;
				} else {

					childL = widthRes;
					childT = heightRes;
					childR = widthRes + childWithrRes;
					chiltdB = heightRes + childHeightRes;
				}

				// Same wrap test as in onMeasure: the offset starts at the left plus right padding
				// and is compared with the width of the bounds given here.
				if (widthOffset + childWithrRes + childWithrOffset > width) {
					lineCounts.add(lineViews);
					lineViews = 0;

					// The next row's top is the previous row's top plus its tallest child plus the
					// spacing.
					heightOffset += (lineSpacing + currentLineHeight);

					widthOffset = widthPadding;
					currentLineHeight = 0;

					// The child's rectangle is recomputed from the start of the new row, keeping
					// its margins.
					if (lp instanceof MarginLayoutParams) {
						widthRes = lineSpace;
						heightRes = heightOffset;
						childL = lineSpace + marginLeft;
						childT = heightOffset + marginTop;
						childR = lineSpace + marginLeft + childWithrRes;
						chiltdB = heightOffset + marginTop + childHeightRes;
					} else {
						heightRes = heightOffset;
						widthRes = lineSpace;
						childL = lineSpace;
						childT = heightOffset;
						childR = lineSpace + childWithrRes;
						chiltdB = heightOffset + childHeightRes;
					}
				}

				child.layout(childL, childT, childR, chiltdB);
				lineViews++;
				currentLineHeight = (currentLineHeight < childHeightRes + childHeightOffset) ? childHeightRes + childHeightOffset : currentLineHeight;
				{
					// Moves both the wrap-test offset and the x position on by the child's width
					// plus its horizontal margins.
					widthOffset += childWithrOffset + childWithrRes;
					widthRes += (childWithrOffset + childWithrRes);
				}
			}
		}

		// Records the final row, so lineCounts holds one entry (0) even when no child is visible.
		lineCounts.add(lineViews);

	}

	@Override
	protected LayoutParams generateLayoutParams(LayoutParams p) {
		return new MarginLayoutParams(p);
	}

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new MarginLayoutParams(getContext(), attrs);
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		return new MarginLayoutParams(super.generateDefaultLayoutParams());
	}
}
