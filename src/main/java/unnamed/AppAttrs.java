package unnamed;

import com.tencent.gamemoment.R;

/**
 * The attribute sets of the views that read their attributes by index, as the views name them,
 * and the ids that version B's pages look their views up by.
 */
public class AppAttrs {

    /**
     * Each field holds the same array as its R field, not a copy.
     */
    public static class styleable {
        public static final int[] FlowLayout = R.styleable.FlowLayout;
        public static final int[] FontTextView = R.styleable.FontTextView;
    }

    /**
     * Same arrays as R, under the capitalized name other views use.
     */
    public static class Styleable {
        public static final int[] LoadingView = R.styleable.LoadingView;
        public static final int[] ClipImageView = R.styleable.ClipImageView;
    }

    /**
     * Same values as R.id; id and Ids differ only in the name their pages use.
     */
    public static class id {
        public static final int gridView = R.id.gridView;
        public static final int tipsText = R.id.tipsText;
        public static final int backButton = R.id.backButton;
    }

    /**
     * Same values as R.id, under the name version B's pages use.
     */
    public static class Ids {
        public static final int spinner = R.id.spinner;
        public static final int rankView = R.id.rankView;
    }
}
