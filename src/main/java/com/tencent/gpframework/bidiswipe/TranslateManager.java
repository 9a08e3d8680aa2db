package com.tencent.gpframework.bidiswipe;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Moves a BidiSwipeLayout's content for one of its ends: the header (direction 1) shows above the
 * content when the layout is pulled down, the footer (direction -1) below it when pulled up. A
 * pull released past the turning distance turns the end's widget; the layout then rests with the
 * widget shown until the end is set back.
 */
public abstract class TranslateManager {

    private BidiSwipeLayout layout;
    private int direction;
    private boolean turned;

    void attach(BidiSwipeLayout layout, int direction) {
        this.layout = layout;
        this.direction = direction;
    }

    protected BidiSwipeLayout getLayout() {
        return layout;
    }

    /**
     * How much of a pull of dy pixels moves the content.
     */
    protected abstract int translate(int dy);

    /**
     * The scroll of the layout on this end's side, as a positive distance; 0 on the other side.
     */
    private int shown() {
        // The header (1) shows at a negative scrollY and the footer (-1) at a positive one. For
        // example, a scrollY of -30 gives 30 for the header and 0 for the footer.
        int scroll = -direction * layout.getScrollY();
        return Math.max(scroll, 0);
    }

    private int restOffset() {
        // The scroll at which a turned end rests fully shown: -distance for the header, +distance
        // for the footer.
        return -direction * layout.getTransformDistance();
    }

    ViewGroup.LayoutParams createLayoutParams() {
        int distance = layout.getTransformDistance();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, distance,
                direction == 1 ? Gravity.TOP : Gravity.BOTTOM);
        if (direction == 1) {
            // The negative margin, equal to the view's height, puts the end just outside the
            // layout, so it shows only as the layout scrolls.
            params.topMargin = -distance;
        } else {
            params.bottomMargin = -distance;
        }
        return params;
    }

    /**
     * Before the list scrolls: a move back toward the rest position first takes the shown end
     * away. Returns the part of dy taken.
     */
    int consumePreScroll(int dy) {
        int shown = shown();
        // Only a move whose sign equals direction goes back toward rest. For example, with the
        // header shown 30 and a dy of 50, 30 is taken here and 20 is left to the list.
        if (shown == 0 || Integer.signum(dy) != direction) {
            return 0;
        }
        int taken = direction * Math.min(Math.abs(dy), shown);
        layout.scrollByOffset(taken);
        notifyProgress();
        return taken;
    }

    /**
     * After the list scrolled to its end: the rest of a pull away from the content shows this end.
     */
    int consumeScroll(int dy) {
        // A pull away from the content has the sign opposite to direction. The whole dy is
        // reported as taken, even though only translate(dy) of it moves the content.
        if (dy == 0 || Integer.signum(dy) == direction || !layout.isDirectionEnabled(direction)) {
            return 0;
        }
        layout.scrollByOffset(translate(dy));
        notifyProgress();
        return dy;
    }

    /**
     * The pull ended: past the turning distance the end turns and rests shown, else it goes back.
     */
    void release() {
        int shown = shown();
        if (shown == 0) {
            return;
        }
        // An end that is already turned only goes back to its rest place; the widget is not told
        // again.
        if (turned) {
            layout.smoothScrollToOffset(restOffset());
        } else if (shown >= layout.getTransformDistance() && layout.isDirectionEnabled(direction)) {
            turn();
            layout.notifyTurned(direction);
        } else {
            layout.smoothScrollToOffset(0);
        }
    }

    /**
     * A fling is eaten while this end is shown.
     */
    boolean fling(int velocityY) {
        // The velocity is not looked at; only whether this end is shown.
        return shown() > 0;
    }

    /**
     * Turns the end (shows it, as while refreshing) or sets it back.
     */
    void setTurned(boolean turned) {
        if (turned) {
            // Turning an end that is already turned does nothing, so its widget is not turned
            // twice.
            if (!this.turned) {
                turn();
            }
        } else if (this.turned) {
            this.turned = false;
            SwipeWidget widget = layout.getWidget(direction);
            if (widget != null) {
                widget.onRevert();
            }
            if (shown() > 0) {
                layout.smoothScrollToOffset(0);
            }
        }
    }

    private void turn() {
        turned = true;
        SwipeWidget widget = layout.getWidget(direction);
        if (widget != null) {
            widget.onTurned();
        }
        layout.smoothScrollToOffset(restOffset());
    }

    private void notifyProgress() {
        SwipeWidget widget = layout.getWidget(direction);
        if (widget != null) {
            int shown = shown();
            // Math.max(1, ...) keeps a zero distance from dividing by zero. Progress is capped at
            // 1, while the shown distance passed beside it keeps growing.
            widget.onProgress(Math.min(1f, shown / (float) Math.max(1, layout.getTransformDistance())), shown);
        }
    }
}
