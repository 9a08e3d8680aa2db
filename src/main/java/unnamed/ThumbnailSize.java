/*
 * Holds a cover's width and height in pixels, as computed by ModuleController.
 */
package unnamed;

public class ThumbnailSize {

    public int width;
    public int height;

    public ThumbnailSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
