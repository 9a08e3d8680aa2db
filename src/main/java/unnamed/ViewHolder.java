/*
 * Row holder that inflates a layout once, stores itself in the root view's tag, and caches child
 * views by id so later lookups skip findViewById. obtain returns the holder from a recycled view's
 * tag or makes a new one. The setter methods return the holder so calls can be chained.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewHolder {

    private int position;
    private final SparseArray<View> views;
    private View rootView;


    private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        this.position = position;
        views = new SparseArray<>();
        // Inflated against parent without attaching it, so the list itself adds the view.
        rootView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // obtain reads this tag back when the view is recycled.
        rootView.setTag(this);
    }


    // reuses the holder stored in the tag of a recycled view
    public static ViewHolder obtain(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // When convertView is given, layoutId and position are ignored.
        return convertView == null ? new ViewHolder(context, parent, layoutId, position) : (ViewHolder) convertView.getTag();
    }


    public View getRootView() {
        return rootView;
    }


    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // An id that is not found caches null, so each later call repeats findViewById.
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast. If the caller's expected type does not match the view, a
        // ClassCastException occurs where the result is assigned.
        return (T) view;
    }


    public ViewHolder setTag(int viewId, int key, Object tag) {
        getView(viewId).setTag(key, tag);
        return this;
    }


    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }


    public ViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
