/*
 * Measures barrage items and draws them onto a canvas, optionally through a per-item bitmap cache.
 * measure must run before drawing, because layoutItem stores the size, text offset, and plain text
 * or StaticLayout that drawItem reads back. Paints live in a static map keyed by a string of their
 * attributes, and each item remembers its keys so later draws skip rebuilding them. Every instance
 * shares the static buffers and caches, with no locking.
 */
package com.tencent.gamemoment.live.livedetail.barrage.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BarrageConfig;
import unnamed.BarrageItem;
import unnamed.BitmapPool;
import unnamed.DrawableLoader;
import unnamed.Log2;

public class BarrageDrawer
{
    /**
     * Scratch objects, reused on each call to avoid allocating while drawing.
     */
    private static final RectF tmpRect = new RectF();
    private static final TextPaint tmpTextPaint = new TextPaint();

    /**
     * Line height keyed by text size; getLineHeight and getLineHeightForSize share this map.
     */
    private static final Map<Float, Float> lineHeightCache = new HashMap<>();
    private static final Map<Float, Float> textWidthCache = new HashMap<>();
    private static final Map<Float, Float> baseCache = new HashMap<>();

    public static enum PaintType
    {
        Normal, Stroke, UnderLine, Border, StaticLayout, Measure
    }

    /**
     * A single buffer is rebuilt for each key, so buildPaintKey's result must be taken as a String
     * before the next call.
     */
    private static final StringBuffer keyBuilder = new StringBuffer();

    /**
     * The map keeps insertion order. After any put that leaves more than 48 entries, the oldest
     * inserted paint is dropped even if it was used recently. Items hold only keys, so a later
     * getPaint rebuilds an evicted paint.
     */
    private static LinkedHashMap<String, Paint> paintCache = new LinkedHashMap<String, Paint>()
    {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Paint> eldest)
        {
            Log2.i("BarrageDrawer", "removeEldestEntry: size:" + size() + ",max:48,eldest:" + eldest);
            return size() > 48;
        }
    };

    private static final Rect boundsRect = new Rect();
    private final DrawableLoader drawableLoader;
    private final BitmapPool bitmapPool;

    private Canvas canvas;
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    private final Paint bitmapPaint = new Paint();

    public BarrageDrawer(DrawableLoader drawableLoader, BitmapPool bitmapPool)
    {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }

    public void setCanvas(Canvas canvas)
    {
        this.canvas = canvas;
    }

    /**
     * Returns true whenever key is non-empty, even if the loader returns no drawable, so the
     * caller reserves the icon's space either way.
     */
    private boolean drawIcon(BarrageItem barrage, Canvas canvas, String key, int type, String style, float left, float top, float width, float height)
    {
        boolean result = false;
        if (!TextUtils.isEmpty(key))
        {
            result = true;

            Drawable drawable = drawableLoader.load(barrage, key, type, style);
            if (drawable != null)
            {
                boundsRect.set((int) left, (int) top, (int) (left + width), (int) (top + height));
                drawable.setBounds(boundsRect);
                drawable.draw(canvas);
            }
        }
        return result;
    }

    /**
     * Does nothing until setCanvas has supplied a canvas.
     */
    public void drawBarrage(BarrageItem barrage)
    {
        if (canvas == null)
        {
            return;
        }

        // Cached path: the item is drawn into its own bitmap only while marked dirty, and each
        // frame copies that bitmap.
        if (barrage.needsCache() && BarrageConfig.isCacheEnabled())
        {
            Bitmap b = barrage.getCacheBitmap();
            if (b == null)
            {
                b = bitmapPool.obtain((int) barrage.getCacheWidth(), (int) barrage.getCacheHeight());
                barrage.setCacheBitmap(b);
            }

            // A null from the pool sends the item to the direct-drawing branch below.
            if (b != null)
            {
                if (barrage.isCacheDirty())
                {
                    barrage.setCacheDirty(false);
                    // The cache must cover the item's current size; a smaller bitmap goes back to
                    // the pool and is replaced.
                    if (b.getWidth() < (int) barrage.getCacheWidth() || b.getHeight() < (int) barrage.getCacheHeight())
                    {
                        bitmapPool.recycle(b);
                        b = bitmapPool.obtain((int) barrage.getCacheWidth(), (int) barrage.getCacheHeight());
                        barrage.setCacheBitmap(b);
                        if (b == null)
                        {
                            // Re-marks the item dirty so the next frame retries, and skips drawing
                            // it this frame.
                            barrage.setCacheDirty(true);
                            return;
                        }
                    }
                    Canvas c = barrage.getCacheCanvas();
                    if (c == null)
                    {
                        // The canvas is kept on the item and retargeted with setBitmap, so a
                        // replaced bitmap is drawn into without a new Canvas.
                        c = new Canvas(b);
                        barrage.setCacheCanvas(c);
                    }
                    else
                    {
                        c.setBitmap(b);
                    }
                    // Clears pixels left from earlier content before redrawing.
                    b.eraseColor(Color.TRANSPARENT);

                    // Drawn at the padding offset, the margin that layoutItem adds on each side in
                    // the total size.
                    drawItem(c, barrage, barrage.getPaddingX(), barrage.getPaddingY());
                }

                int saved = canvas.save();
                if (barrage.getRotation() != 0)
                {
                    // Rotates about a pivot given relative to the item's left and top.
                    // restoreToCount undoes this so later items are unaffected.
                    canvas.rotate(barrage.getRotation(), barrage.getLeft() + barrage.getPivotX(), barrage.getTop() + barrage.getPivotY());
                }

                // Copies only the cache-sized top-left area of a possibly larger bitmap into the
                // item's bounds, scaling if the two sizes differ.
                srcRect.set(0, 0, (int) barrage.getCacheWidth(), (int) barrage.getCacheHeight());
                dstRect.set((int) barrage.getLeft(), (int) barrage.getTop(), (int) barrage.getRight(), (int) barrage.getBottom());
                canvas.drawBitmap(b, srcRect, dstRect, bitmapPaint);
                canvas.restoreToCount(saved);
            }
            else
            {
                // A pool failure turns caching off for all items through the global config, then
                // this item is drawn directly.
                BarrageConfig.setCacheEnabled(false);

                int saved = canvas.save();
                if (barrage.getRotation() != 0)
                {
                    canvas.rotate(barrage.getRotation(), barrage.getLeft() + barrage.getPivotX(), barrage.getTop() + barrage.getPivotY());
                }
                drawItem(canvas, barrage, barrage.getContentX(), barrage.getContentY());
                canvas.restoreToCount(saved);
            }
        }
        else
        {
            int saved = canvas.save();
            if (barrage.getRotation() != 0)
            {
                canvas.rotate(barrage.getRotation(), barrage.getLeft() + barrage.getPivotX(), barrage.getTop() + barrage.getPivotY());
            }
            drawItem(canvas, barrage, barrage.getContentX(), barrage.getContentY());
            canvas.restoreToCount(saved);
        }
    }

    /**
     * Lays the item out left to right: a background icon over the whole box, an optional square
     * avatar, the text, an optional underline, an optional square tag, and the border drawn last
     * on top. Positions rely on the width, height and text offset set by layoutItem.
     */
    public void drawItem(Canvas canvas, BarrageItem barrage, float left, float top)
    {
        float height = barrage.getHeight();
        float width = barrage.getWidth();
        float fullWidth = width;

        TextPaint fillPaint = (TextPaint) getPaint(barrage, PaintType.Normal);

        float contentLeft = left + barrage.getInsetX();

        drawIcon(barrage, canvas, barrage.getIconKey(), 0, barrage.getIconStyle(), left, top, width, height);

        // The avatar is height by height; its width plus the icon spacing is skipped only when an
        // avatar key is present.
        if (drawIcon(barrage, canvas, barrage.getAvatarKey(), barrage.getAvatarType(), barrage.getAvatarStyle(), contentLeft, top, height, height))
        {
            contentLeft += barrage.getIconSpacing() + height;
        }

        contentLeft += barrage.getBorderWidth();

        // textOffsetY is -ascent for plain text, which moves the baseline down so glyph tops sit
        // at contentTop. Layouts use 0 because StaticLayout draws from its top.
        float contentTop = barrage.getBorderWidth() + barrage.getInsetY() + top;
        String plainText = barrage.getText();
        float contentWidth = barrage.getTextWidth();
        contentTop += barrage.getTextOffsetY();

        if (plainText != null)
        {
            Log2.i("BarrageDrawer", "text contentTop:" + contentTop);

            // The stroke pass comes first so the fill lands over it.
            if (barrage.getStrokeWidth() > 0)
            {
                TextPaint strokePaint = (TextPaint) getPaint(barrage, PaintType.Stroke);
                canvas.drawText(plainText, contentLeft, contentTop, strokePaint);
            }

            canvas.drawText(plainText, contentLeft, contentTop, fillPaint);
        }
        else
        {
            Log2.i("BarrageDrawer", "layout contentTop:" + contentTop);

            StaticLayout layout = barrage.getStaticLayout();
            if (layout != null)
            {
                int saved = canvas.save();
                canvas.translate(contentLeft, contentTop);

                // This is the paint handed to the StaticLayout in layoutItem, a shared cached
                // paint. The stroke pass changes it, so style and colour are reset to FILL and the
                // text colour before the fill pass.
                TextPaint paint = layout.getPaint();

                if (barrage.getStrokeWidth() > 0)
                {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(barrage.getStrokeColor());
                    paint.setStrokeWidth(barrage.getStrokeWidth());
                    layout.draw(canvas);
                }

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(barrage.getTextColor());
                layout.draw(canvas);

                canvas.restoreToCount(saved);
            }
        }

        if (barrage.getUnderlineWidth() > 0)
        {
            Paint underlinePaint = getPaint(barrage, PaintType.UnderLine);
            // The underline runs along the item's bottom edge, across the text width only.
            contentTop = top + height;
            canvas.drawLine(contentLeft, contentTop, contentLeft + contentWidth, contentTop, underlinePaint);
        }

        contentLeft += contentWidth;
        contentLeft += barrage.getBorderWidth();

        // The tag is placed after the text, the right border width and the tag spacing.
        drawIcon(barrage, canvas, barrage.getTagKey(), barrage.getTagType(), barrage.getTagStyle(), contentLeft + barrage.getTagSpacing(), top, height, height);

        if (barrage.getBorderWidth() > 0)
        {
            Paint borderPaint = getPaint(barrage, PaintType.Border);
            float radius = barrage.getBorderRadius();
            // The border spans the item's full width and height, not just the text.
            tmpRect.set(left, top, left + fullWidth, top + height);
            canvas.drawRoundRect(tmpRect, radius, radius, borderPaint);
        }
    }

    /**
     * Builds a string from every attribute that shapes the given paint type, so items with equal
     * attributes share one Paint. A Measure key is the text size alone. The others start with 'n',
     * alpha and the anti-alias and multi-line flags, then add a letter for stroke, underline or
     * border, or the type's ordinal for text paints, so Normal and StaticLayout keys differ.
     */
    private static String buildPaintKey(BarrageItem barrage, PaintType style)
    {
        keyBuilder.delete(0, keyBuilder.length());

        if (style == PaintType.Measure)
        {
            keyBuilder.append(barrage.getTextSize());

            return keyBuilder.toString();
        }

        keyBuilder.append('n');
        keyBuilder.append(barrage.getAlpha());
        keyBuilder.append(barrage.isAntiAlias());
        keyBuilder.append(barrage.isMultiLine());

        switch (style)
        {
        case Stroke:
            keyBuilder.append('s');
            keyBuilder.append(barrage.getTextSize());
            keyBuilder.append(barrage.getStrokeWidth());
            keyBuilder.append(barrage.getStrokeColor());
            break;

        case UnderLine:
            keyBuilder.append('u');
            keyBuilder.append(barrage.getUnderlineWidth());
            keyBuilder.append(barrage.getUnderlineColor());
            break;

        case Border:
            keyBuilder.append('b');
            keyBuilder.append(barrage.getBorderWidth());
            keyBuilder.append(barrage.getBorderColor());
            break;

        default:
            keyBuilder.append(style.ordinal());
            keyBuilder.append(barrage.getTextSize());
            keyBuilder.append(barrage.getTextColor());
            // Shadow fields join the key only when a shadow is drawn, so all shadowless paints
            // with one size and colour share an entry.
            if (barrage.getShadowRadius() > 0)
            {
                keyBuilder.append('w');
                keyBuilder.append(barrage.getShadowRadius());
                keyBuilder.append(barrage.getShadowColor());
            }
            break;
        }

        return keyBuilder.toString();
    }

    /**
     * A key already stored on the item is not rebuilt, so it reflects the item's attributes at the
     * first call for that type.
     */
    private static Paint getPaint(BarrageItem barrage, PaintType style)
    {
        String key = null;
        switch (style)
        {
        case Stroke:
            key = barrage.getStrokeKey();
            if (key == null)
            {
                key = buildPaintKey(barrage, style);
                barrage.setStrokeKey(key);
            }
            break;

        case UnderLine:
            key = barrage.getUnderlineKey();
            if (key == null)
            {
                key = buildPaintKey(barrage, style);
                barrage.setUnderlineKey(key);
            }
            break;

        case Border:
            key = barrage.getBorderKey();
            if (key == null)
            {
                key = buildPaintKey(barrage, style);
                barrage.setBorderKey(key);
            }
            break;

        case Measure:
            key = buildPaintKey(barrage, style);
            break;

        // Normal and StaticLayout share the item's single text-key slot.
        case StaticLayout:
        case Normal:
            key = barrage.getTextKey();
            if (key == null)
            {
                key = buildPaintKey(barrage, style);
                barrage.setTextKey(key);
            }
            break;
        }

        Paint p = paintCache.get(key);
        if (p == null)
        {
            // Underline and border only stroke lines, so they use a plain Paint; the other types
            // draw text.
            if (style == PaintType.UnderLine || style == PaintType.Border)
            {
                p = new Paint();
            }
            else
            {
                p = new TextPaint();
            }

            // Measure paints get only the size and a bold typeface and are never put into the
            // cache, so each such call builds a new one.
            if (style == PaintType.Measure)
            {
                p.setTextSize(barrage.getTextSize());
                p.setTypeface(Typeface.DEFAULT_BOLD);
            }
            else
            {
                p.setTextSize(barrage.getTextSize());
                p.setAntiAlias(barrage.isAntiAlias());

                switch (style)
                {
                case Stroke:
                    p.setStyle(Paint.Style.STROKE);
                    p.setTypeface(Typeface.DEFAULT_BOLD);
                    p.setStrokeWidth(barrage.getStrokeWidth());
                    p.setColor(barrage.getStrokeColor());
                    break;

                case UnderLine:
                    p.setStyle(Paint.Style.STROKE);
                    p.setStrokeWidth(barrage.getUnderlineWidth());
                    p.setColor(barrage.getUnderlineColor());
                    break;

                case Border:
                    p.setStyle(Paint.Style.STROKE);
                    p.setStrokeWidth(barrage.getBorderWidth());
                    p.setColor(barrage.getBorderColor());
                    break;

                default:
                    p.setStyle(Paint.Style.FILL);
                    p.setColor(barrage.getTextColor());
                    p.setTypeface(Typeface.DEFAULT_BOLD);
                    if (barrage.getShadowRadius() > 0)
                    {
                        p.setShadowLayer(barrage.getShadowRadius(), 0, 0, barrage.getShadowColor());
                    }
                    else
                    {
                        p.clearShadowLayer();
                    }
                    break;
                }
                p.setAlpha(barrage.getAlpha());
                // The key is rebuilt here; it equals the one that was looked up.
                paintCache.put(buildPaintKey(barrage, style), p);
            }
        }

        return p;
    }

    /**
     * Spannable content is laid out with the StaticLayout paint; other content uses the measuring
     * paint.
     */
    public void measure(BarrageItem item)
    {
        TextPaint p = (TextPaint) getPaint(item, (item.getContent() instanceof SpannableStringBuilder) ? PaintType.StaticLayout : PaintType.Measure);

        layoutItem(item, p);
    }

    /**
     * Example: with lineHeight 20, border 2, insets 4 and 3, text 100 wide, and an avatar with
     * icon spacing 5, width is 2*2 + 2*4 + 100 = 112, plus 30 + 5 = 147. Height is 20 + 4 + 6 =
     * 30.
     */
    private void layoutItem(BarrageItem item, TextPaint paint)
    {
        float lineHeight = getLineHeight(paint);
        float fullHeight, fullWidth;

        fullWidth = 0;
        fullWidth += item.getBorderWidth() * 2;
        fullWidth += item.getInsetX() * 2;

        fullHeight = lineHeight;
        fullHeight += item.getBorderWidth() * 2;
        fullHeight += item.getInsetY() * 2;

        CharSequence text = item.getContent();
        if (text instanceof SpannableStringBuilder)
        {
            // A width of Integer.MAX_VALUE disables wrapping, so lines come only from line breaks
            // in the text. Only the first line's width counts for spannable content.
            StaticLayout layout = new StaticLayout(text, paint, Integer.MAX_VALUE, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
            item.setStaticLayout(layout);

            float textWidth = layout.getLineWidth(0);
            fullWidth += textWidth;
            item.setContentWidth(textWidth);
            item.setTextOffsetY(0);
        }
        else
        {
            if (text != null)
            {
                if (item.isMultiLine())
                {
                    StaticLayout layout = new StaticLayout(text, paint, Integer.MAX_VALUE, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                    item.setStaticLayout(layout);
                    float textWidth = 0;
                    for (int i = 0; i < layout.getLineCount(); i++)
                    {
                        textWidth = Math.max(textWidth, layout.getLineWidth(i));
                    }
                    // The base height already holds one line, so only the extra lines are added: a
                    // three-line layout 60 tall with lineHeight 20 adds 40.
                    fullHeight += layout.getHeight() - lineHeight;
                    fullWidth += textWidth;
                    item.setContentWidth(textWidth);
                    item.setTextOffsetY(0);
                }
                else
                {
                    String plainText = text.toString();
                    item.setPlainText(plainText);
                    float textWidth = paint.measureText(plainText);
                    fullWidth += textWidth;
                    item.setContentWidth(textWidth);
                    // Single-line plain text is drawn with drawText at a baseline, hence the
                    // ascent offset.
                    item.setTextOffsetY(-paint.ascent());
                }
            }
        }

        boolean hasAvatar = !TextUtils.isEmpty(item.getAvatarKey());
        boolean hasTag = !TextUtils.isEmpty(item.getTagKey());

        // avatar and tag icons are square, as wide as the item is high
        if (hasAvatar || hasTag)
        {
            if (hasAvatar)
            {
                // Avatar and tag widths use the full height, matching the height-by-height squares
                // that drawItem draws.
                fullWidth = fullWidth + fullHeight + item.getIconSpacing();
            }
            if (hasTag)
            {
                fullWidth = fullWidth + fullHeight + item.getTagSpacing();
            }
        }

        item.setWidth(fullWidth);
        item.setHeight(fullHeight);

        // width and height describe the drawn box; the totals add padding on both sides.
        fullWidth += item.getPaddingX() * 2;
        fullHeight += item.getPaddingY() * 2;

        item.setTotalWidth(fullWidth);
        item.setTotalHeight(fullHeight);
    }

    /**
     * Row height for a font size is one line plus padding and spacing on both sides, e.g. 20 + 2*4
     * + 2*2 = 32 for line height 20, padding 4 and spacing 2.
     */
    public static float measureItemHeight(BarrageConfig config)
    {
        return getLineHeightForSize(config.getFontSize()) + config.getPadding() * 2 + 2.0f * config.getSpacing();
    }

    /**
     * Only the text size is copied to the scratch paint, so the cached height depends on size
     * alone. For example, ascent -15, descent 5 and leading 0 give 20.
     */
    public static float getLineHeight(TextPaint paint)
    {
        float size = paint.getTextSize();
        Float result = lineHeightCache.get(size);
        if (result == null)
        {
            tmpTextPaint.setTextSize(size);
            Paint.FontMetrics fm = tmpTextPaint.getFontMetrics();
            result = fm.descent - fm.ascent + fm.leading;

            lineHeightCache.put(size, result);
        }

        return result;
    }

    /**
     * Uses the same size-keyed cache as getLineHeight.
     */
    public static float getLineHeightForSize(float textSize)
    {
        tmpTextPaint.setTextSize(textSize);

        Float result = lineHeightCache.get(textSize);
        if (result == null)
        {
            Paint.FontMetrics fm = tmpTextPaint.getFontMetrics();
            result = fm.descent - fm.ascent + fm.leading;

            lineHeightCache.put(textSize, result);
        }

        return result;
    }
}
