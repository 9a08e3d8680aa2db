/*
 * A barrage that never moves: its speed is zero, drawing and position updates do nothing, every
 * edge is 0, and it reports type 0.
 */
package unnamed;

import com.tencent.gamemoment.barrage.core.BarrageDrawer;

public class StaticBarrage extends AbsBarrage {
    public StaticBarrage(BarrageStyle style, Timeline timeline, FrameClock clock) {
        super(style, timeline, clock);
    }

    @Override
    public float getSpeed() {
        return 0.0F;
    }

    @Override
    public void drawAt(BarrageDrawer cb, float x, float y) {
    }

    @Override
    public void updatePosition() {
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public float[] getBounds(long timeStamp) {
        return new float[4];
    }

    @Override
    public float[] getHitBox(long timeStamp) {
        // Returns a fresh zeroed array on each call rather than a shared buffer, so the inherited
        // hitTest matches only the point (0, 0).
        return new float[4];
    }

    @Override
    public float getLeft() {
        return 0.0F;
    }

    @Override
    public float getTop() {
        return 0.0F;
    }

    @Override
    public float getRight() {
        return 0.0F;
    }

    @Override
    public float getBottom() {
        return 0.0F;
    }
}
