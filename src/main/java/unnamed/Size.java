package unnamed;

/**
 * A width and a height, e.g. of a video.
 */
public class Size {

    private final int width;
    private final int height;

    /**
     * Values are kept as given; zero or negative sizes are not rejected.
     */
    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        // Prints as width x height, e.g. 1280x720.
        return width + "x" + height;
    }
}
