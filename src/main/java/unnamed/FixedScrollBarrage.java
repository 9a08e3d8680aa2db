/*
 * Scrolling barrage that behaves like ScrollBarrage but reports type 10 instead of 1.
 */
package unnamed;

public class FixedScrollBarrage extends ScrollBarrage {
    public FixedScrollBarrage(BarrageStyle style, Timeline timeline, FrameClock clock) {
        super(style, timeline, clock);
    }

    @Override
    public int getType() {
        return 10;
    }
}
