/*
 * Builds the row in its constructors: init inflates the layout through the overridable
 * inflateLayout, then looks up the title, summary and widget frame by their android ids and
 * applies an XML title. The setters write into whichever of those views were found and do nothing
 * for the ones the layout lacks.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;

/**
 * A settings row: a title (android:title in XML), a summary and a widget at its end that
 * subclasses set with setWidgetLayoutResource. Subclasses may give their own row layout in
 * inflateLayout; it holds the same android ids title, summary and widget_frame.
 */
public class PreferenceView extends LinearLayout {
    protected Context context;
    private TextView titleView;
    private TextView summaryView;
    private ViewGroup widgetFrame;

    public PreferenceView(Context context) {
        super(context);
        init(context, null);
    }

    public PreferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PreferenceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PreferenceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // context must be set before inflateLayout runs, since the default layout is inflated from
        // it.
        this.context = context;
        setGravity(Gravity.CENTER_VERTICAL);
        // inflateLayout is called from the constructor, so an override runs before the subclass's
        // own fields are initialised and must not rely on them.
        inflateLayout(this);
        titleView = (TextView) findViewById(android.R.id.title);
        summaryView = (TextView) findViewById(android.R.id.summary);
        widgetFrame = (ViewGroup) findViewById(android.R.id.widget_frame);
        if (attrs != null) {
            // One requested attribute, so the title sits at index 0; the array is recycled once it
            // has been read.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
            CharSequence title = a.getText(0);
            a.recycle();
            if (title != null) {
                setTitle(title.toString());
            }
        }
    }

    protected void inflateLayout(ViewGroup parent) {
        LayoutInflater.from(context).inflate(R.layout.preference_view, parent);
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setSummary(String summary) {
        if (summaryView != null) {
            summaryView.setText(summary);
        }
    }

    public void setWidgetLayoutResource(int layoutId) {
        if (widgetFrame != null) {
            // Clears the previous widget first, so a second call replaces the widget instead of
            // adding one beside it.
            widgetFrame.removeAllViews();
            LayoutInflater.from(context).inflate(layoutId, widgetFrame);
        }
    }
}
