/*
 * Gives framework code the app's generated resource IDs under its own names: the action bar layout
 * and the IDs of its left, middle and right containers and divider.
 */
package unnamed;

import com.tencent.gamemoment.R;

/**
 * The framework's own resources.
 */
public final class FrameworkRes {

    public static final class Layout {
        public static final int base_actionbar_layout = R.layout.base_actionbar_layout;
    }

    public static final class Id {
        public static final int actionbar_left_container = R.id.actionbar_left_container;
        public static final int actionbar_middle_container = R.id.actionbar_middle_container;
        public static final int actionbar_right_container = R.id.actionbar_right_container;
        public static final int actionbar_divider = R.id.actionbar_divider;
    }
}
