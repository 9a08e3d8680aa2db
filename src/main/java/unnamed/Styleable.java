package unnamed;

import com.tencent.gamemoment.R;

/**
 * The attribute sets of the views that read their attributes by index.
 */
public class Styleable {
    /**
     * Aliases of the generated arrays; index them with the matching R.styleable constants.
     */
    public static final int[] SwipeLayout = R.styleable.SwipeLayout;
    public static final int[] PullZoomLayout = R.styleable.PullZoomLayout;
    public static final int[] FlowLayout = R.styleable.FlowLayout;
}
