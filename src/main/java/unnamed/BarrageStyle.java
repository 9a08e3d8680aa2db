/*
 * Keeps one shared set of barrage defaults per type number, built lazily and read by each barrage
 * through AbsBarrage.reset. Construction reads the screen size and keeps its shorter and longer
 * sides. For types 1 and 10 it also fills fixed defaults, and many setters pass their argument
 * through DisplayUtils.dpToPx before storing it. Other types keep only the side lengths plus
 * Java's zero and false defaults. A separate static flag, on at start, is stored for all styles.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

public class BarrageStyle {
    /**
     * Keyed by type; the context given on first creation stays in that instance for later dp
     * conversions.
     */
    private static final SparseArray<BarrageStyle> INSTANCES;
    /**
     * Global switch that is only stored and read here.
     */
    private static boolean ENABLED;
    private int layer;
    private float friction;
    private float width;
    private float height;
    private int minSide;
    private int delay;
    private float rotation;
    private int gravity;
    private float distance;
    private int count;
    private boolean visible;
    private boolean clickable;
    private float ratio;
    private boolean looping;
    private boolean outlined;
    private int maxSide;
    private int border;
    private float speed;
    private float weight;
    private int tint;
    private int spacing;
    private Context context;
    private float padding;
    private int duration;
    private float scale;
    private float radius;
    private float elevation;
    private int opacity;
    private int offset;
    private int margin;

    private BarrageStyle(Context context, int type) {
        this.context = context;
        int screenWidth = DisplayUtils.getScreenWidth(context);
        int screenHeight = DisplayUtils.getScreenHeight(context);
        // Min and max make the result independent of orientation, e.g. 1080 by 1920 gives minSide
        // 1080 and maxSide 1920 either way.
        this.minSide = Math.min(screenWidth, screenHeight);
        this.maxSide = Math.max(screenWidth, screenHeight);
        switch (type) {
            case 1:
            case 10:
                // Setters that call dpToPx store converted values, so their getters return those
                // rather than the literal numbers written here; setters without dpToPx store the
                // numbers as given.
                this.setGravity(6500);
                this.setSpacing(0);
                this.setMargin(9);
                this.setOffset(6);
                this.setHeight(4.0f);
                this.setWidth(4.0f);
                this.setElevation(0.0f);
                this.setPaddingValue(0.0f);
                this.setOpacity(255);
                this.setRadius(18.0f);
                this.setTint(-1);
                this.setBorder(-1);
                this.setPadding(0.0f);
                this.setDistance(5.0f);
                this.setDuration(-1);
                this.setRatio(0.0f);
                this.setDelay(-16777216);
                this.setWeight(0.0f);
                this.setLayer(-1);
                this.setFriction(0.0f);
                this.setScale(4.0f);
                this.setRotation(4.0f);
                this.setVisible(true);
                this.setClickable(true);
                this.setLooping(false);
                this.setOutlined(true);
                // The two types share every default except count, which is 4 for type 1 and 1 for
                // type 10.
                switch (type) {
                    case 1:
                        this.setCount(4);
                        return;
                    case 10:
                        this.setCount(1);
                        return;
                    default:
                        return;
                }
            default:
                break;
        }
    }

    public static void setEnabled(boolean enabled) {
        ENABLED = enabled;
    }

    public static boolean isEnabled() {
        return ENABLED;
    }

    public static BarrageStyle getInstance(Context context, int type) {
        // Double-checked lookup: the unlocked read serves styles that already exist, and the
        // second read under the class lock stops two racing callers from both creating a style for
        // the same type.
        BarrageStyle instance = INSTANCES.get(type);
        // The context is used only when the style is first built; later calls with another context
        // get the existing instance.
        if (instance == null) {
            synchronized (BarrageStyle.class) {
                instance = INSTANCES.get(type);
                if (instance == null) {
                    instance = new BarrageStyle(context, type);
                    INSTANCES.put(type, instance);
                }
            }
        }

        return instance;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public void setSpacing(int spacing) {
        // The converted value is stored as an int.
        this.spacing = DisplayUtils.dpToPx(this.context, spacing);
    }

    public int getMargin() {
        return this.margin;
    }

    public void setMargin(int margin) {
        this.margin = DisplayUtils.dpToPx(this.context, margin);
    }

    public int getGravity() {
        return this.gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setRadius(float radius) {
        this.radius = DisplayUtils.dpToPx(this.context, radius);
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getOpacity() {
        return this.opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public int getMaxSide() {
        return this.maxSide;
    }

    public int getMinSide() {
        return this.minSide;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getSpeed() {
        return this.speed;
    }

    /**
     * Writes the speed field read by getSpeed, which AbsBarrage.reset loads into gap; the padding
     * field is set through setPaddingValue.
     */
    public void setPadding(float speed) {
        this.speed = speed;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int offset) {
        this.offset = DisplayUtils.dpToPx(this.context, offset);
    }

    /**
     * AbsBarrage.reset loads this value into colorIndex.
     */
    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getBorder() {
        return this.border;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public int getDelay() {
        return this.delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Read by AbsBarrage.getLayer, and also loaded into strokeColor by AbsBarrage.reset.
     */
    public int getLayer() {
        return this.layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public float getFriction() {
        return this.friction;
    }

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public int getTint() {
        return this.tint;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public float getWidth() {
        return this.width;
    }

    public void setWidth(float width) {
        this.width = DisplayUtils.dpToPx(this.context, width);
    }

    public float getHeight() {
        return this.height;
    }

    public void setHeight(float height) {
        this.height = DisplayUtils.dpToPx(this.context, height);
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = DisplayUtils.dpToPx(this.context, distance);
    }

    public float getPadding() {
        return this.padding;
    }

    /**
     * Stores the converted value in padding, which AbsBarrage.reset loads into rightPad.
     */
    public void setPaddingValue(float padding) {
        this.padding = DisplayUtils.dpToPx(this.context, padding);
    }

    public float getElevation() {
        return this.elevation;
    }

    /**
     * AbsBarrage.reset loads the converted elevation into leftPad.
     */
    public void setElevation(float elevation) {
        this.elevation = DisplayUtils.dpToPx(this.context, elevation);
    }

    public float getScale() {
        return this.scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getRotation() {
        return this.rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public boolean isLooping() {
        return this.looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isOutlined() {
        return this.outlined;
    }

    public void setOutlined(boolean outlined) {
        this.outlined = outlined;
    }

    static {
        // The cache starts empty and the flag starts on.
        INSTANCES = new SparseArray<>();
        ENABLED = true;
    }
}
