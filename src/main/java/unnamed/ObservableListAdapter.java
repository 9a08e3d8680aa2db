/*
 * List adapter base that moves item updates and change notifications onto the main thread.
 * setItems copies the given list, then either applies it at once or posts a SetItemsRunnable with
 * the copy. notifyDataSetChanged likewise posts a ListNotifyRunnable when called off the main
 * thread. getCount and getItem treat a null list as empty.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ObservableListAdapter<T> extends BaseAdapter {

    List<T> items;
    private Handler handler;


    public ObservableListAdapter() {
        handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public boolean isEnabled(int position) {
        // Refused only when the list is null or the position exceeds the size. Otherwise
        // BaseAdapter's own answer applies.
        return (items == null || (items.size() < position)) ? false : super.isEnabled(position);
    }


    public List<T> getItems() {
        return items;
    }


    public void setItems(List<T> items) {
        List<T> newItems = null;
        if (items != null) {
            // Because of the copy, later edits to the caller's list do not reach the adapter
            // without another setItems. A null list stays null.
            newItems = new ArrayList<T>(items);
        }
        boolean mainThread = Looper.myLooper() == Looper.getMainLooper();
        if (mainThread) {
            // On the main thread the list is swapped and the observers are notified at once.
            this.items = newItems;
            notifyChangedInternal();
        } else {
            handler.post(new SetItemsRunnable(this, newItems));
        }
    }


    final void notifyChangedInternal() {
        super.notifyDataSetChanged();
    }


    @Override
    public void notifyDataSetChanged() {
        boolean mainThread = Looper.myLooper() == Looper.getMainLooper();
        if (mainThread) {
            notifyChangedInternal();
        } else {
            handler.post(new ListNotifyRunnable(this));
        }
    }


    @Override
    public int getCount() {
        return this.items == null ? 0 : this.items.size();
    }


    @Override
    public T getItem(int position) {
        // Positions at or past the size give null instead of throwing.
        if (this.items != null && this.items.size() > position) {
            return this.items.get(position);
        }
        return null;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }
}
