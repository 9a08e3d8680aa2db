/*
 * Drives a barrage engine that draws scrolling text on a SurfaceView. setSurfaceView must be
 * called first: it creates the engine and takes its renderer and manager, and until then each add
 * and lifecycle call does nothing. Each public add method fills a BarrageStyle and hands it to
 * addBarrage, which builds, prepares and queues the barrage. show, hide and release start, pause
 * or tear down the engine. The shared BarrageEventListener recycles removed barrages through the
 * manager field, which is why that field is package-private.
 */
package com.tencent.gamemoment.live;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.SurfaceView;
import android.view.View;

import com.tencent.gamemoment.barrage.core.BarrageEngine;
import com.tencent.gamemoment.barrage.core.BarrageListener;
import com.tencent.gamemoment.barrage.core.BarrageManager;
import com.tencent.gamemoment.barrage.core.BarrageRenderer;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.edit.qqface.FaceSpanBuilder;

import unnamed.AbsBarrage;

public class LiveBarrageController {
    private static final String TAG = LiveBarrageController.class.getSimpleName();
    private SurfaceView surfaceView;
    private BarrageEngine engine;
    private BarrageRenderer controller;
    BarrageManager manager;
    /**
     * Created once per controller and handed to each engine that initEngine builds.
     */
    private BarrageListener listener = new BarrageEventListener(this);
    private Context context;

    public LiveBarrageController() {
        context = AppContextProvider.getContext();
    }

    public void setSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        initEngine();
    }

    /**
     * Runs on every setSurfaceView call, so giving the controller a new surface replaces the
     * engine, renderer and manager.
     */
    private void initEngine() {
        surfaceView.setZOrderMediaOverlay(true);
        engine = new BarrageEngine(context, surfaceView);
        engine.setEnabled(true);
        engine.setListener(listener);
        controller = engine.getRenderer();
        manager = engine.getManager();
    }

    /**
     * Text is dropped without error when no surface has been set yet or the engine is not yet
     * prepared; nothing is queued for later.
     */
    private void addBarrage(BarrageStyle style, SpannableStringBuilder builder) {
        if (controller != null && engine != null) {
            if (engine.isPrepared()) {
                AbsBarrage barrage = manager.createBarrage(1, 0L, builder, style.textColor, style.textSize,
                        style.strokeColor, style.strokeWidth, style.shadowColor);
                barrage.setBorderColor(style.borderColor);
                barrage.setBorderWidth(style.borderWidth);
                // Longer texts stay on screen longer.
                barrage.setDurationScale(Math.max(1.0f, ((float)(builder.length() + 30)) / 55.0f));
                manager.prepare(barrage);
                controller.add(barrage);
            }
        }
    }

    /**
     * Plain chat text first goes through FaceSpanBuilder; the stroke width stays at zero from the
     * default style.
     */
    public void addTextBarrage(CharSequence text) {
        BarrageStyle style = new BarrageStyle();
        style.textColor = -3368961;
        style.textSize = 2.0f;
        style.strokeColor = -3368961;
        addBarrage(style, FaceSpanBuilder.build(context, text));
    }

    public void addHighlightBarrage(CharSequence text) {
        BarrageStyle style = new BarrageStyle();
        style.textColor = -1;
        style.borderWidth = 4.0f;
        style.borderColor = -16777216;
        addBarrage(style, FaceSpanBuilder.build(context, text));
    }

    /**
     * System, gift and white barrages take a ready-built SpannableStringBuilder and set only the
     * text colour.
     */
    public void addSystemBarrage(SpannableStringBuilder builder) {
        BarrageStyle style = new BarrageStyle();
        style.textColor = -8665247;
        addBarrage(style, builder);
    }

    public void addGiftBarrage(SpannableStringBuilder builder) {
        BarrageStyle style = new BarrageStyle();
        style.textColor = -766643;
        addBarrage(style, builder);
    }

    public void addWhiteBarrage(SpannableStringBuilder builder) {
        BarrageStyle style = new BarrageStyle();
        style.textColor = -1;
        addBarrage(style, builder);
    }

    /**
     * After hide has paused the engine, show resumes it; on the first call, when it is not paused,
     * it starts it.
     */
    public void show() {
        if (surfaceView != null) {
            surfaceView.setVisibility(View.VISIBLE);
        }
        if (engine != null) {
            if (engine.isPaused()) {
                engine.resume();
            } else {
                engine.start();
            }
        }
    }

    /**
     * Both the engine and the renderer are cleared before pausing, so barrages queued before
     * hiding are not shown again after show.
     */
    public void hide() {
        if (surfaceView != null) {
            surfaceView.setVisibility(View.GONE);
        }
        if (engine != null) {
            engine.clear();
            engine.pause();
        }
        if (controller != null) {
            controller.clear();
        }
    }

    /**
     * Stops and releases the engine but keeps the references, so later calls still reach the
     * released engine.
     */
    public void release() {
        if (surfaceView != null) {
            surfaceView.setVisibility(View.GONE);
        }
        if (engine != null) {
            engine.clear();
            engine.stop();
            engine.release();
        }
        if (controller != null) {
            controller.clear();
        }
    }
}
