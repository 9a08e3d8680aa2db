package unnamed;

import com.tencent.gamemoment.R;

/**
 * The attribute sets of the views that read their attributes by index, as the views name them.
 */
public class AppAttrs {

    public static class styleable {
        public static final int[] FlowLayout = R.styleable.FlowLayout;
        public static final int[] FontTextView = R.styleable.FontTextView;
    }

    public static class Styleable {
        public static final int[] LoadingView = R.styleable.LoadingView;
        public static final int[] ClipImageView = R.styleable.ClipImageView;
    }
}
