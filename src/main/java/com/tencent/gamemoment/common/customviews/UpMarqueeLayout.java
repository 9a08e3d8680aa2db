/*
 * Vertical marquee that shows a single text or cycles through a list, inside an inflated
 * UpMarqueeTextView that animates each change. The cycle is a Handler message 0 that posts itself
 * again: each delivery shows texts[textIndex], advances the index and schedules the next delivery
 * 2000ms later. Detaching from the window removes the pending message. Setting a single text ends
 * the cycle and clears the list.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.gamemoment.R;

import java.util.List;

import unnamed.ArrayUtils;
import unnamed.CollectionUtils;

/**
 * @desc 往上垂直滚动的跑马灯UI
 */
public class UpMarqueeLayout extends FrameLayout {

    public interface OnMarqueeClickListener {
        void onMarqueeClick();
    }
    private UpMarqueeTextView marqueeView;

    private CharSequence[] texts;
    /**
     * Index of the next text to show, kept within 0..texts.length-1 by the modulo in showNextText.
     */
    private int textIndex;

    private OnMarqueeClickListener listener = null;

    public UpMarqueeLayout(Context context) {
        super(context);
        init(context);
    }

    public UpMarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UpMarqueeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * This overload takes an OnMarqueeClickListener and is separate from View.setOnClickListener;
     * clicks are caught on the inner marquee view.
     */
    public void setOnClickListener(OnMarqueeClickListener listener) {
        this.listener = listener;
    }

    private void notifyMarqueeClick() {
        if (listener != null) {
            listener.onMarqueeClick();
        }
    }

    /**
     * Resumes the text cycle that onDetachedFromWindow stopped.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The hasMessages check avoids starting a second loop while a message is still queued,
        // which would make the texts change twice as often.
        if (texts != null && !handler.hasMessages(0)) {
            startMarquee();
        }
    }

    /**
     * Called when this view is detached from a window. At this point it no longer has a surface
     * for drawing.
     *
     * @see #onAttachedToWindow()
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMarquee();
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_up_marquee_layout, this);
        marqueeView = (UpMarqueeTextView) findViewById(R.id.marquee);
        marqueeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyMarqueeClick();
            }
        });
    }

    public void setText(CharSequence text) {
        // Empty text is ignored, and whatever is showing stays.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // A single text stops any cycle from a list, so it is not overwritten on the next tick, nor
        // when the view is attached again.
        stopMarquee();
        texts = null;
        marqueeView.setTextAnimated(text);
    }

    public void setTextList(List<CharSequence> textList) {
        if (CollectionUtils.isEmpty(textList)) {
            return;
        }

        CharSequence[] array = new CharSequence[textList.size()];
        textList.toArray(array);
        setTextArray(array);
    }

    public void setTextArray(CharSequence[] textArray) {
        if (ArrayUtils.isEmpty(textArray)) {
            return;
        }

        this.texts = textArray;
        textIndex = 0;
        // Stopping first removes any old pending message so only one loop runs, and startMarquee
        // then posts an immediate message, so texts[0] shows right away instead of after 2s.
        stopMarquee();
        startMarquee();
    }

    private void startMarquee() {
        handler.sendEmptyMessage(0);
    }

    private void stopMarquee() {
        handler.removeMessages(0);
    }

    private void showNextText() {
         marqueeView.setTextAnimated(texts[textIndex]);
         // Example with three texts: indexes 0, 1 and 2 are shown, then the modulo wraps back to
         // 0, with one change every 2s.
         textIndex = (textIndex + 1) % texts.length;
    }

    // ============================================================
    // Handler
    // ============================================================
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            showNextText();
            // Scheduling again after each display keeps the loop running; removeMessages(0) in
            // stopMarquee is what breaks it.
            handler.sendEmptyMessageDelayed(0, 2000);
        }
    };
}
