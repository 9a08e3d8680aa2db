/*
 * Base of an on-screen text item that holds its text, paint attributes, cached layout and timing,
 * while subclasses decide movement, geometry and type. A new instance takes a unique id, copies
 * the screen's long and short sides from its BarrageStyle and loads the style's defaults through
 * the setters; clearState wipes it and reloads those defaults for reuse. Timing combines
 * startTime, the Timeline's duration and the FrameClock: tick must follow each clock update,
 * moving the item and counting down pendingExpired listeners, while draw paints through the drawer
 * and then fires pendingPassed listeners. Setters that change a value set dirty and clear the
 * cache strings tied to it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.StaticLayout;

import com.tencent.gamemoment.barrage.core.BarrageDrawer;

import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbsBarrage implements Comparable {
    /**
     * One counter for all barrages; incrementAndGet makes ids start at 1 and stay distinct even
     * when instances are built on different threads.
     */
    private static final AtomicLong NEXT_ID = new AtomicLong();
    /**
     * Rate at which tick grows travel (travel += delta * velocity), e.g. delta 16 and velocity 0.5
     * add 8; zero skips the update.
     */
    protected float velocity;
    protected float leftPad;
    protected float rightPad;
    protected float gap;
    protected int alignment;
    protected float fade;
    protected int colorIndex;
    protected float strokeWidth;
    protected int shadowColor;
    protected float shadowRadius;
    protected int strokeColor;
    protected float shadowDx;
    protected byte flags;
    protected int lineIndex;
    /**
     * Built lazily by getNameKey from nameText and nameSuffix; only clearState nulls it, so the
     * key keeps its first value until the barrage is cleared.
     */
    protected String nameCache;
    protected String tagCache;
    protected String tagCache2;
    /**
     * Cache slots filled through the setters below; each attribute setter nulls the slots it
     * affects: A for text, size, color, stroke color and shadowDx; B for text, size and shadow
     * color or radius; C for alignment and gap; D for colorIndex and strokeWidth; setTextLines
     * clears all four.
     */
    protected String cacheA;
    protected String cacheB;
    protected String cacheC;
    protected String cacheD;
    protected float innerWidth;
    protected float innerHeight;
    /**
     * 1 means finished and anything else means not; setFinished writes only 1 or 0, and isFinished
     * checks for 1.
     */
    protected int finishedState;
    protected boolean shown;
    protected boolean highlighted;
    protected boolean locked;
    /**
     * Volatile so a flag set on one thread is seen by another; it is set true by the setters that
     * change how the item looks and by clearState, and lowered only through setDirty.
     */
    protected volatile boolean dirty;
    protected Bitmap bitmap;
    protected Canvas canvas;
    /**
     * Balance spent by consumeTokens, which refuses any spend that would take it below zero;
     * clearState zeroes it.
     */
    protected int tokens;
    protected boolean hasPlayed;
    protected boolean measured;
    protected int lineCount;
    protected boolean drawn;
    protected boolean paused;
    protected Object userData;
    protected boolean attached;
    protected int borderColor;
    protected float borderWidth;
    /**
     * Reference point for expiry, position and remain time; tick moves it forward by the frame
     * delta while paused, and consumeTokens moves it by the amount spent.
     */
    protected long startTime;
    protected CharSequence text;
    protected String textString;
    protected StaticLayout layout;
    protected float textSize;
    protected int textColor;
    protected String nameText;
    protected int nameSuffix;
    protected float pad;
    protected String tagText;
    protected int tagIndex;
    protected float shift;
    protected String tagText2;
    protected int textLines;
    protected int textStyle;
    protected int textWeight;
    protected float x;
    protected float y;
    protected float travel;
    protected final long barrageId;
    /**
     * -1 means unset; equals never matches an unset stamp, and hashCode truncates the stamp to
     * int.
     */
    protected long timestamp;
    /**
     * -1 marks the size as not yet measured; isInView needs both width and height at zero or
     * above, and setText puts the width back to -1.
     */
    protected float drawWidth;
    protected float drawHeight;
    protected float cacheHeight;
    protected float cacheWidth;
    protected final BarrageStyle style;
    protected Timeline timeline;
    protected FrameClock clock;
    /**
     * Longer and shorter screen sides from the style, so baseWidth stays the larger side in either
     * orientation; ScrollBarrage starts items at baseWidth.
     */
    protected final int baseWidth;
    protected final int baseHeight;
    /**
     * Threshold listeners checked in draw; TimePassedData puts the larger remainTime first, so the
     * head is the first to fire as the remaining time shrinks.
     */
    protected final PriorityQueue<TimePassedData> pendingPassed;
    /**
     * Countdown listeners; tick subtracts each frame delta from every entry and fires any entry
     * that reaches zero or less.
     */
    protected final PriorityQueue<TimePassedData> pendingExpired;

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException if other is not an AbsBarrage; the ordering itself
        // comes from ItemComparator.
        return this.compare((AbsBarrage) other);
    }

    public AbsBarrage(BarrageStyle style, Timeline timeline, FrameClock clock) {
        // Fields are assigned before reset because reset reads this.style, and style must be
        // non-null because getMaxSide is called on it directly.
        this.barrageId = NEXT_ID.incrementAndGet();
        this.timestamp = -1L;
        this.drawWidth = -1.0F;
        this.drawHeight = -1.0F;
        this.cacheHeight = -1.0F;
        this.cacheWidth = -1.0F;
        this.style = style;
        this.timeline = timeline;
        this.clock = clock;
        this.baseWidth = this.style.getMaxSide();
        this.baseHeight = this.style.getMinSide();
        this.pendingPassed = new PriorityQueue<>();
        this.pendingExpired = new PriorityQueue<>();
        this.reset();
    }

    /**
     * The style's values go through the setters rather than plain assignment, so each one sets
     * dirty; setters that check for a change clear their caches only when the value differs from
     * the current field.
     */
    protected void reset() {
        this.setTextWeight(this.style.getOffset());
        this.setTextStyle(this.style.getMargin());
        this.setX(this.style.getHeight());
        this.setY(this.style.getWidth());
        this.setLeftPad(this.style.getElevation());
        this.setRightPad(this.style.getPadding());
        this.setPad(this.style.getScale());
        this.setShift(this.style.getRotation());
        this.setTextLines(this.style.getOpacity());
        this.setTextSize(this.style.getRadius());
        this.setTextColor(this.style.getTint());
        this.setColorIndex(this.style.getDuration());
        this.setStrokeWidth(this.style.getRatio());
        this.setAlignment(this.style.getBorder());
        this.setGap(this.style.getSpeed());
        this.setFade(this.style.getDistance());
        this.setShadowColor(this.style.getDelay());
        this.setShadowRadius(this.style.getWeight());
        this.setStrokeColor(this.style.getLayer());
        this.setShadowDx(this.style.getFriction());
        this.setShown(this.style.isVisible());
        this.setHighlighted(this.style.isLooping());
        this.setLocked(this.style.isOutlined());
        this.setMeasured(this.style.isClickable());
    }

    /**
     * Time left before expiry is start plus duration minus the clock's last time, e.g. start 1000,
     * duration 5000 and now 3000 give 3000.
     */
    public long getRemainTime() {
        return this.startTime + this.timeline.getCurrentTime() - this.clock.getLastTime();
    }

    /**
     * Drops both listener queues without notifying them and restores the timeline to its first
     * duration; the -1 values mark colors and indexes as unset.
     */
    public void clearState() {
        this.pendingExpired.clear();
        this.pendingPassed.clear();
        this.timeline.reset();
        this.text = null;
        this.layout = null;
        this.textString = null;
        this.textSize = 0.0F;
        this.textColor = -1;
        this.nameText = null;
        this.pad = 0.0F;
        this.nameSuffix = 0;
        this.tagText = null;
        this.shift = 0.0F;
        this.tagIndex = 0;
        this.tagText2 = null;
        this.textLines = 0;
        this.textStyle = 0;
        this.textWeight = 0;
        this.x = 0.0F;
        this.y = 0.0F;
        this.travel = 0.0F;
        this.velocity = 0.0F;
        this.leftPad = 0.0F;
        this.rightPad = 0.0F;
        this.gap = 0.0F;
        this.alignment = -1;
        this.fade = 0.0F;
        this.colorIndex = -1;
        this.strokeWidth = 0.0F;
        this.shadowColor = -1;
        this.shadowRadius = 0.0F;
        this.strokeColor = -1;
        this.shadowDx = 0.0F;
        this.flags = 0;
        this.lineIndex = 0;
        this.nameCache = null;
        this.tagCache = null;
        this.tagCache2 = null;
        this.cacheA = null;
        this.cacheB = null;
        this.cacheC = null;
        this.cacheD = null;
        this.innerWidth = 0.0F;
        this.drawWidth = -1.0F;
        this.drawHeight = -1.0F;
        this.cacheHeight = -1.0F;
        this.cacheWidth = -1.0F;
        this.finishedState = 0;
        this.shown = false;
        this.highlighted = false;
        this.locked = false;
        this.dirty = true;
        this.bitmap = null;
        this.tokens = 0;
        this.hasPlayed = false;
        this.measured = false;
        this.lineCount = 0;
        this.drawn = false;
        this.paused = false;
        this.userData = null;
        this.attached = false;
        // Reloads the style defaults after the wipe; startTime, timestamp, clock, canvas,
        // innerHeight and the border values keep their values.
        this.reset();
    }

    public long getElapsed() {
        return this.timeline.getCurrentTime();
    }

    /**
     * Start plus duration, e.g. 1000 + 5000 = 6000; the result follows scale because the duration
     * is read each time.
     */
    public long getEndTime() {
        return this.getStartTime() + this.getElapsed();
    }

    /**
     * Multiplies the stored duration and truncates it to a whole number; repeated calls compound
     * until clearState resets the timeline.
     */
    public void scale(float factor) {
        this.timeline.scale(factor);
    }

    /**
     * Painting comes first. Then the time left is read once, and listeners are popped from the
     * head while the head's threshold is at or above it. For example, thresholds 4000 and 2000
     * with 3000 left fire 4000 and stop at 2000.
     */
    public void draw(BarrageDrawer drawer) {
        drawer.draw(this);
        this.drawn = true;
        long remainTime = this.getRemainTime();

        while (!this.pendingPassed.isEmpty()) {
            LogFacade.verbose("AbsBarrage", "remainTime:" + remainTime + ",time:" + this.startTime + ",misPause:" + this.paused + ",now:" + this.clock.getLastTime() + ",lastInterVal:" + this.clock.getLastDelta());
            TimePassedData passedData = this.pendingPassed.peek();
            // The head has the largest threshold, so once it falls below the time left, every
            // later entry is below it too.
            if (passedData.remainTime < remainTime) {
                break;
            }

            LogFacade.debug("AbsBarrage", "time passed listener:" + this.pendingPassed.size() + ", timePassedData:" + passedData);
            // Removed before the callback so each entry fires at most once.
            this.pendingPassed.remove();
            passedData.listener.onTimePassed(this);
        }

    }

    public boolean isInView() {
        // Both sizes come from measurement through setDrawWidth and setDrawHeight; until then
        // ScrollBarrage returns null boxes.
        return this.drawWidth >= 0.0F && this.drawHeight >= 0.0F;
    }

    public void drawOnce(BarrageDrawer drawer) {
        // Only asks the drawer to measure; ScrollBarrage then derives its speed from the width
        // measured here.
        drawer.measure(this);
    }

    public boolean isFinished() {
        return this.finishedState == 1;
    }

    public boolean isExpired() {
        // Without a clock there is no current time, so the barrage counts as expired.
        if (this.clock != null) {
            return this.isOverdue(this.clock.getLastTime());
        }
        return true;
    }

    public boolean isOverdue(long now) {
        // Overdue once the elapsed time reaches the duration, e.g. start 1000 and duration 5000
        // are overdue at 6000 but not at 5999.
        return now - this.startTime >= this.timeline.getCurrentTime();
    }

    public void setFinished(boolean finished) {
        if (finished) {
            this.finishedState = 1;
        } else {
            this.finishedState = 0;
        }

    }

    public final void render(BarrageDrawer drawer, float x, float y) {
        this.drawAt(drawer, x, y);
    }

    public final void tick() {
        // Relies on FrameClock.update having run for this frame, since it reuses the clock's last
        // delta.
        long delta = this.clock.getLastDelta();
        if (this.paused) {
            // Moving startTime forward by the frame delta keeps now minus startTime constant, so a
            // paused item holds its position and comes no closer to expiry.
            this.startTime += delta;
        }

        if (this.velocity != 0.0F) {
            this.travel += (float) delta * this.velocity;
        }

        // Runs after the pause shift so the new position already reflects it.
        this.updatePosition();
        if (!this.pendingExpired.isEmpty()) {
            Iterator<TimePassedData> iterator = this.pendingExpired.iterator();

            while (iterator.hasNext()) {
                TimePassedData passedData = iterator.next();
                // Iterator removal is allowed inside the loop, so entries are dropped as they
                // fire; a PriorityQueue iterator does not follow priority order.
                passedData.remainTime -= delta;
                if (passedData.remainTime <= 0L) {
                    iterator.remove();
                    passedData.listener.onTimePassed(this);
                }
            }
        }

    }

    public float getCenterX() {
        return (this.getRight() - this.getLeft()) / 2.0F;
    }

    public float getCenterY() {
        return (this.getBottom() - this.getTop()) / 2.0F;
    }

    public boolean hitTest(float x, float y, float extra, long time) {
        // Inclusive test on the box laid out as left, top, right, bottom; extra is not used here,
        // while ScrollBarrage overrides this to widen the right edge.
        float[] box = this.getHitBox(time);
        return box[0] <= x && x <= box[2] && box[1] <= y && y <= box[3];
    }

    public boolean consumeTokens(int amount) {
        // Spends only if the balance stays at zero or above, e.g. with 5 tokens, spending 3 leaves
        // 2 and returns true, while spending 6 returns false and changes nothing; a successful
        // spend also delays startTime by the same amount.
        if (this.tokens - amount >= 0) {
            this.tokens -= amount;
            this.startTime += amount;
            return true;
        } else {
            return false;
        }
    }

    public abstract float getSpeed();

    protected abstract void drawAt(BarrageDrawer drawer, float x, float y);

    public abstract void updatePosition();

    public abstract int getType();

    public abstract float[] getBounds(long time);

    public abstract float[] getHitBox(long time);

    public abstract float getLeft();

    public abstract float getTop();

    public abstract float getRight();

    public abstract float getBottom();

    public int compare(AbsBarrage barrage) {
        return ItemComparator.compare(this, barrage);
    }

    @Override
    public int hashCode() {
        // Truncated timestamp, so equal stamps hash equally, and every unset item hashes to -1.
        return (int) this.timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AbsBarrage) {
            AbsBarrage barrage = (AbsBarrage) other;
            // Equal only when both stamps are set and the two match.
            return this.timestamp != -1L && barrage.timestamp != -1L ? this.timestamp == barrage.timestamp : false;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return "absBarrage_" + this.barrageId;
    }

    public FrameClock getClock() {
        return this.clock;
    }

    public void setHasPlayed(boolean hasPlayed) {
        this.hasPlayed = hasPlayed;
    }

    public long getId() {
        return this.barrageId;
    }

    public void setClock(FrameClock clock) {
        this.clock = clock;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public CharSequence getText() {
        return this.text;
    }

    public void setText(CharSequence text) {
        // Unlike most setters, this one has no change check: the width goes back to -1, so
        // isInView is false until the next measure, and caches A and B are dropped.
        this.text = text;
        this.drawWidth = -1.0F;
        this.cacheA = null;
        this.cacheB = null;
        this.dirty = true;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public void setTextSize(float textSize) {
        // The change check keeps the caches when the same size is set again, as happens when reset
        // reapplies an unchanged style value.
        if (this.textSize != textSize) {
            this.textSize = textSize;
            this.cacheA = null;
            this.cacheB = null;
            this.dirty = true;
        }

    }

    public int getTextColor() {
        return this.textColor;
    }

    public void setTextColor(int textColor) {
        if (this.textColor != textColor) {
            this.textColor = textColor;
            this.cacheA = null;
            this.dirty = true;
        }

    }

    public String getNameText() {
        return this.nameText;
    }

    public int getNameSuffix() {
        return this.nameSuffix;
    }

    public String getTagText() {
        return this.tagText;
    }

    public int getTagIndex() {
        return this.tagIndex;
    }

    public String getTagText2() {
        return this.tagText2;
    }

    public int getTextLines() {
        return this.textLines;
    }

    public void setTextLines(int textLines) {
        // The line count affects every cached string, so all four slots are cleared.
        if (this.textLines != textLines) {
            this.textLines = textLines;
            this.cacheA = null;
            this.cacheB = null;
            this.cacheC = null;
            this.cacheD = null;
            this.dirty = true;
        }

    }

    public float getTravel() {
        return this.travel;
    }

    public int getAlignment() {
        return this.alignment;
    }

    public void setAlignment(int alignment) {
        if (this.alignment != alignment) {
            this.alignment = alignment;
            this.cacheC = null;
            this.dirty = true;
        }

    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        if (this.strokeColor != strokeColor) {
            this.strokeColor = strokeColor;
            this.cacheA = null;
            this.dirty = true;
        }

    }

    public int getColorIndex() {
        return this.colorIndex;
    }

    public void setColorIndex(int colorIndex) {
        if (this.colorIndex != colorIndex) {
            this.colorIndex = colorIndex;
            this.cacheD = null;
            this.dirty = true;
        }

    }

    public int getTextStyle() {
        return this.textStyle;
    }

    public void setTextStyle(int textStyle) {
        // No change check: every call sets dirty, even with the same value.
        this.textStyle = textStyle;
        this.dirty = true;
    }

    public int getTextWeight() {
        return this.textWeight;
    }

    public void setTextWeight(int textWeight) {
        this.textWeight = textWeight;
        this.dirty = true;
    }

    public byte getFlags() {
        return this.flags;
    }

    public int getLayer() {
        // Reads the shared style directly rather than a field of this barrage.
        return this.style.getLayer();
    }

    public int getBaseHeight() {
        return this.baseHeight;
    }

    public int getLineIndex() {
        return this.lineIndex;
    }

    public float getDrawWidth() {
        return this.drawWidth;
    }

    public void setDrawWidth(float drawWidth) {
        this.drawWidth = drawWidth;
    }

    public float getDrawHeight() {
        return this.drawHeight;
    }

    public void setDrawHeight(float drawHeight) {
        this.drawHeight = drawHeight;
    }

    public int getTokens() {
        return this.tokens;
    }

    public boolean isMeasured() {
        return this.measured;
    }

    public void setMeasured(boolean measured) {
        this.measured = measured;
    }

    public String getTextString() {
        return this.textString;
    }

    public void setTextString(String textString) {
        this.textString = textString;
    }

    public StaticLayout getLayout() {
        return this.layout;
    }

    public void setLayout(StaticLayout layout) {
        this.layout = layout;
    }

    public float getShadowDx() {
        return this.shadowDx;
    }

    public void setShadowDx(float shadowDx) {
        if (this.shadowDx != shadowDx) {
            this.shadowDx = shadowDx;
            this.cacheA = null;
            this.dirty = true;
        }

    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            this.cacheD = null;
            this.dirty = true;
        }

    }

    public float getGap() {
        return this.gap;
    }

    public void setGap(float gap) {
        if (this.gap != gap) {
            this.gap = gap;
            this.cacheC = null;
            this.dirty = true;
        }

    }

    public int getShadowColor() {
        return this.shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        if (this.shadowColor != shadowColor) {
            this.shadowColor = shadowColor;
            this.cacheB = null;
            this.dirty = true;
        }

    }

    public float getShadowRadius() {
        return this.shadowRadius;
    }

    public void setShadowRadius(float shadowRadius) {
        if (this.shadowRadius != shadowRadius) {
            this.shadowRadius = shadowRadius;
            this.cacheB = null;
            this.dirty = true;
        }

    }

    public int clampLines(int maxLines) {
        // Above the limit, it returns one less than the limit, and otherwise the count itself,
        // e.g. 5 lines with limit 3 give 2, and 2 lines with limit 3 also give 2.
        return this.lineCount > maxLines ? maxLines - 1 : this.lineCount;
    }

    public float getX() {
        return this.x;
    }

    public void setX(float x) {
        this.x = x;
        this.dirty = true;
    }

    public float getY() {
        return this.y;
    }

    public void setY(float y) {
        this.y = y;
        this.dirty = true;
    }

    public float getFade() {
        return this.fade;
    }

    public void setFade(float fade) {
        this.fade = fade;
        this.dirty = true;
    }

    public void setLeftPad(float leftPad) {
        // ScrollBarrage widens getBounds by this pad; unlike the visual setters, it does not set
        // dirty.
        this.leftPad = leftPad;
    }

    public void setRightPad(float rightPad) {
        this.rightPad = rightPad;
    }

    public float getInnerHeight() {
        return this.innerHeight;
    }

    public void setInnerHeight(float innerHeight) {
        this.innerHeight = innerHeight;
    }

    public float getInnerWidth() {
        return this.innerWidth;
    }

    public void setInnerWidth(float innerWidth) {
        this.innerWidth = innerWidth;
    }

    public String getCacheA() {
        return this.cacheA;
    }

    public void setCacheA(String cache) {
        this.cacheA = cache;
    }

    public String getCacheB() {
        return this.cacheB;
    }

    public void setCacheB(String cache) {
        this.cacheB = cache;
    }

    public String getCacheC() {
        return this.cacheC;
    }

    public void setCacheC(String cache) {
        this.cacheC = cache;
    }

    public String getCacheD() {
        return this.cacheD;
    }

    public void setCacheD(String cache) {
        this.cacheD = cache;
    }

    public String getNameKey() {
        // Built once and then cached, e.g. "abc" and 2 give "abc2"; a null nameText becomes the
        // text "null" through string concatenation.
        if (this.nameCache == null) {
            this.nameCache = this.nameText + this.nameSuffix;
        }

        return this.nameCache;
    }

    public String getTagKey() {
        if (this.tagCache == null) {
            this.tagCache = this.tagText + this.tagIndex;
        }

        return this.tagCache;
    }

    public String getTagKey2() {
        if (this.tagCache2 == null) {
            // The suffix is the fixed "0" instead of a stored index.
            this.tagCache2 = this.tagText2 + "0";
        }

        return this.tagCache2;
    }

    public float getCacheWidth() {
        return this.cacheWidth;
    }

    public void setCacheWidth(float cacheWidth) {
        this.cacheWidth = cacheWidth;
    }

    public float getCacheHeight() {
        return this.cacheHeight;
    }

    public void setCacheHeight(float cacheHeight) {
        this.cacheHeight = cacheHeight;
    }

    public float getRightEdge() {
        // Left edge plus textWeight, which reset loads from the style's offset.
        return this.getLeft() + (float) this.getTextWeight();
    }

    public float getBottomEdge() {
        // Top edge plus textStyle, which reset loads from the style's margin.
        return this.getTop() + (float) this.getTextStyle();
    }

    public float getPad() {
        return this.pad;
    }

    public void setPad(float pad) {
        this.pad = pad;
        this.dirty = true;
    }

    public float getShift() {
        return this.shift;
    }

    public void setShift(float shift) {
        this.shift = shift;
        this.dirty = true;
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
        this.dirty = true;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public Canvas getCanvas() {
        return this.canvas;
    }

    public void setCanvas(Canvas canvas) {
        // A new canvas sets dirty, like the visual setters.
        this.canvas = canvas;
        this.dirty = true;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        this.dirty = true;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        this.dirty = true;
    }

    /**
     * Stretches the barrage's lifetime, e.g. 1.5 keeps a long line on screen half as long again.
     */
    public void setDurationScale(float scale) {
        // Same operation as scale, so factors compound until clearState resets the timeline.
        this.timeline.scale(scale);
    }

    public void recycle() {
        // Detaches the bitmap from the canvas; setCanvas must have been called first, or this
        // throws NullPointerException.
        this.canvas.setBitmap(null);
    }
}
