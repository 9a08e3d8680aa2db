/*
 * Draws a row of page dots as bitmaps and highlights the current page. setPage stores the page
 * count and position, then asks for a relayout when the count changes or only a redraw when just
 * the position moves. Both dot bitmaps are decoded from drawable resources in every constructor,
 * and again whenever setDrawableIds swaps them.
 */
package com.tencent.gamemoment.common.autoscrollviewpager;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.gamemoment.R;

import unnamed.DensityUtil;

public class PageIndicatorView extends View
{
    private Bitmap normalBitmap;
    private Bitmap selectedBitmap;

    private int pageCount;
    private int currentPage;

    private int normalResId = R.drawable.slides_point_normal;
    private int selectedResId = R.drawable.slides_point_selected;

    /**
     * Static, so the dp-to-pixel gap is computed once, from the first view's context, and every
     * indicator shares it.
     */
    private static int pageSpacing;

    public PageIndicatorView(Context context)
    {
        super(context);
        loadBitmaps();
    }

    public PageIndicatorView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        loadBitmaps();
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        loadBitmaps();
    }

    private void loadBitmaps()
    {
        if (pageSpacing == 0)
        {
            pageSpacing = DensityUtil.dp2px(getContext(), 6.0f);
        }
        Resources res = getResources();

        normalBitmap = BitmapFactory.decodeResource(res, normalResId);
        selectedBitmap = BitmapFactory.decodeResource(res, selectedResId);
    }

    /**
     * Decodes the new drawables at once but does not request a layout or redraw itself.
     */
    public void setDrawableIds(int normalResId, int selectedResId)
    {
        this.normalResId = normalResId;
        this.selectedResId = selectedResId;
        loadBitmaps();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Width is one selected-dot width per page plus one gap between neighbours, and the
        // parent's specs are ignored. For example, 3 pages of 10px dots with 12px gaps give 3*10 +
        // 2*12 = 54. With no pages the formula gives minus one gap, which max clamps to 0.
        setMeasuredDimension(Math.max(0, pageCount * selectedBitmap.getWidth() + (pageCount - 1) * pageSpacing),
                selectedBitmap.getHeight());
    }

    public void setPage(int pageCount, int currentPage)
    {
        // An index past the last page falls back to the first page.
        if (currentPage >= pageCount)
        {
            currentPage = 0;
        }
        boolean layoutChanged = this.pageCount != pageCount;
        if (layoutChanged || this.currentPage != currentPage)
        {
            this.pageCount = pageCount;
            this.currentPage = currentPage;
            if (layoutChanged)
            {
                requestLayout();
            }
            else
            {
                invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // w holds the bitmap's height and d its width. Every dot advances by the selected bitmap's
        // width plus the gap, whichever bitmap it draws, and t centres the row vertically.
        int w = selectedBitmap.getHeight(), d = selectedBitmap.getWidth();
        int t = (getHeight() - w) / 2;
        int l = 0;
        for (int i = 0; i < pageCount; i++)
        {
            Bitmap b = i == currentPage ? selectedBitmap : normalBitmap;
            canvas.drawBitmap(b, l, t, null);
            l += d + pageSpacing;
        }
    }
}
