package com.tencent.gamemoment.barrage.core;

import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbsBarrage;
import unnamed.BarrageStyle;
import unnamed.FrameClock;
import unnamed.ScrollBarrage;
import unnamed.Timeline;

/**
 * Stand-in for the barrage engine's factory (a renderer, not rebuilt here): makes scrolling
 * barrages of the given look, measures them, and takes them back for reuse.
 */
public class BarrageManager {
    static final long DURATION_MS = 8000;

    private final Context context;
    private final FrameClock clock = new FrameClock();
    private final BarrageDrawer drawer = new BarrageDrawer();
    private final List<AbsBarrage> pool = new ArrayList<>();

    BarrageManager(Context context) {
        this.context = context;
    }

    public AbsBarrage createBarrage(int type, long startTime, SpannableStringBuilder text, int textColor,
                                    float textSize, int strokeColor, float strokeWidth, int shadowColor) {
        AbsBarrage barrage = new ScrollBarrage(BarrageStyle.getInstance(context, type), new Timeline(DURATION_MS), clock);
        barrage.setStartTime(startTime);
        barrage.setText(text);
        barrage.setTextColor(textColor);
        barrage.setTextSize(textSize);
        barrage.setStrokeColor(strokeColor);
        barrage.setStrokeWidth(strokeWidth);
        barrage.setShadowColor(shadowColor);
        return barrage;
    }

    public void prepare(AbsBarrage barrage) {
        barrage.drawOnce(drawer);
    }

    public void recycle(AbsBarrage barrage) {
        pool.add(barrage);
    }
}
