package com.tencent.gamemoment.videoplay;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

/**
 * A loading picture that fills from the left as its progress runs from 0 to 1; past 1 it starts
 * again, so a progress added steadily keeps it going round.
 */
public class LoadingDrawable extends BitmapDrawable {
    private float progress;

    public LoadingDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    public void setProgress(float progress) {
        // The remainder keeps its sign, so 1.25 becomes 0.25 and exactly 1 becomes 0. A negative
        // progress stays negative and leaves an empty clip.
        this.progress = progress % 1f;
    }

    public void addProgress(float delta) {
        setProgress(progress + delta);
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Save and restore so the clip does not carry over into later drawing on the same canvas.
        canvas.save();
        // Only the left fraction of the bounds is shown; a width of 200 at progress 0.3 shows 60
        // pixels.
        canvas.clipRect(bounds.left, bounds.top, bounds.left + bounds.width() * progress, bounds.bottom);
        super.draw(canvas);
        canvas.restore();
    }
}
