/*
 * Moves a barrage right to left across the longer screen side. After the drawer measures the item,
 * drawOnce fixes the distance as baseWidth plus the drawn width, and the speed as that distance
 * divided by the timeline's duration. The x position is then recomputed from the clock's time
 * since startTime. The row y is captured on the first live drawAt and kept until the item expires,
 * and both box methods fill one shared array.
 */
package unnamed;

import com.tencent.gamemoment.barrage.core.BarrageDrawer;

public class ScrollBarrage extends AbsBarrage {
    /**
     * Travel distance, truncated from baseWidth plus drawWidth.
     */
    protected int ticks;
    protected float speedPerMs;
    protected float currentX = 0.0F;
    protected float currentY = -1.0F;
    protected float[] hitBoxBuf = null;

    public ScrollBarrage(BarrageStyle style, Timeline timeline, FrameClock clock) {
        super(style, timeline, clock);
    }

    @Override
    public float getSpeed() {
        // Negated because x decreases over time.
        return -this.speedPerMs;
    }

    /**
     * Tests whether (x, y) lies inside the hit box at the given time.
     *
     * @param x x coordinate
     * @param y y coordinate
     * @param extra extra width added to the right edge of the hit box
     * @return true if the x, y coordinate intersect with the barrage
     */
    @Override
    public boolean hitTest(float x, float y, float extra, long currentTime) {
        float[] box = this.getHitBox(currentTime);
        if (box != null) {
            // extra widens only the right edge; an unmeasured item has no box and never hits.
            return box[0] <= x && x <= box[2] + extra && box[1] <= y && y <= box[3];
        } else {
            return false;
        }
    }

    @Override
    public void drawOnce(BarrageDrawer cb) {
        super.drawOnce(cb);
        // For example, baseWidth 1920 and drawWidth 80 give 2000, and a 5000 duration gives 0.4
        // per time unit; the speed is fixed here, so scaling the timeline afterwards changes
        // expiry but not speed.
        this.ticks = (int) ((float) this.baseWidth + this.drawWidth);
        this.speedPerMs = (float) this.ticks / (float) this.timeline.getCurrentTime();
        this.currentX = (float) this.baseWidth;
    }

    @Override
    public void drawAt(BarrageDrawer cb, float x, float y) {
        if (this.clock != null) {
            // Once expired, the item parks at the start edge and clears finished, so the next live
            // draw captures y again.
            if (this.isExpired()) {
                this.setFinished(false);
                this.currentX = (float) this.baseWidth;
                return;
            } else {
                this.currentX = this.positionAt(this.clock.getLastTime());
            }

            // y comes only from the first live draw; later calls keep it.
            if (!this.isFinished()) {
                this.currentY = y;
                this.setFinished(true);
            }
        } else {
            this.currentX = (float) this.baseWidth;
        }

    }

    @Override
    public void updatePosition() {
        // Needs a clock; unlike drawAt, this does not check for null.
        this.currentX = this.positionAt(this.clock.getLastTime());
    }

    // Scrolls leftwards from the right screen edge since the start time.
    protected float positionAt(long currentTime) {
        long elapsed = currentTime - this.startTime;
        // For example, 2500 elapsed at 0.4 gives 1920 - 1000 = 920.
        return (float) this.baseWidth - (float) elapsed * this.speedPerMs;
    }

    @Override
    public float[] getBounds(long timeStamp) {
        float[] buf;
        if (!this.isInView()) {
            buf = null;
        } else {
            float currentX = this.positionAt(timeStamp);
            // getBounds and getHitBox share this array, so each call overwrites the result of the
            // previous one; copy it to keep it.
            if (this.hitBoxBuf == null) {
                this.hitBoxBuf = new float[4];
            }

            // Bounds are the hit box widened by leftPad on the left and rightPad on the right.
            this.hitBoxBuf[0] = currentX - this.leftPad;
            this.hitBoxBuf[1] = this.currentY;
            this.hitBoxBuf[2] = currentX + this.drawWidth + this.rightPad;
            this.hitBoxBuf[3] = this.currentY + this.drawHeight;
            buf = this.hitBoxBuf;
        }

        return buf;
    }

    @Override
    public float[] getHitBox(long timeStamp) {
        float[] buf;
        if (!this.isInView()) {
            buf = null;
        } else {
            float currentX = this.positionAt(timeStamp);
            if (this.hitBoxBuf == null) {
                this.hitBoxBuf = new float[4];
            }

            this.hitBoxBuf[0] = currentX;
            this.hitBoxBuf[1] = this.currentY;
            this.hitBoxBuf[2] = currentX + this.drawWidth;
            this.hitBoxBuf[3] = this.currentY + this.drawHeight;
            buf = this.hitBoxBuf;
        }

        return buf;
    }

    @Override
    public float getLeft() {
        return this.currentX;
    }

    @Override
    public float getTop() {
        return this.currentY;
    }

    @Override
    public float getRight() {
        return this.currentX + this.drawWidth;
    }

    @Override
    public float getBottom() {
        return this.currentY + this.drawHeight;
    }

    @Override
    public int getType() {
        return 1;
    }
}
