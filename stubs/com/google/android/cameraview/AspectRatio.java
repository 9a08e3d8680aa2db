package com.google.android.cameraview;

/**
 * Stand-in (the camera view library is not served): a width to height ratio such as 4:3.
 */
public class AspectRatio {

    private final int x;
    private final int y;

    /**
     * No equals here, unlike the library's AspectRatio, so two 4:3 ratios are not equal.
     */
    public AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public String toString() {
        return x + ":" + y;
    }
}
