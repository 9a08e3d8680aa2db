/*
 * Draws a divider drawable between RecyclerView items and reserves room for it. The constructor
 * picks the drawable from a type flag and checks the orientation. onDraw then paints a divider
 * after each attached child, and getItemOffsets adds matching space below each item (vertical) or
 * to its right (horizontal).
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tencent.gamemoment.R;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private int orientation;

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public DividerItemDecoration(Context context, int orientation, int localVideoType) {
        // Only types 1 and 2 choose a drawable. Drawing and getItemOffsets both read divider, so
        // callers need to pass one of these two types.
        if (localVideoType == 1) {
            divider = context.getResources().getDrawable(R.drawable.c6);
        } else if (localVideoType == 2) {
            divider = context.getResources().getDrawable(R.drawable.c5);
        }
        // Going through setOrientation makes an invalid orientation fail during construction.
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // 0: horizontal, 1: vertical
        if (orientation != 0 && orientation != 1) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (orientation == 1) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void drawVertical(Canvas canvas, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // The loop covers attached children only, so dividers are drawn just for the views
        // currently in the layout.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            new RecyclerView(parent.getContext());
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider sits right below the child's margin. For example, a child ending at
            // y=200 with an 8px bottom margin and a 2px-high drawable gets bounds from 208 to 210,
            // spanning the padded width.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    public void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts at the child's right edge plus its right margin and runs the
            // full padded height.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (orientation == 1) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
