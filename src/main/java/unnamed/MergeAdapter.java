/*
 * Joins several list adapters into one list. Positions run through the adapters in the order they
 * were added, and each position-based method walks the list, subtracting each adapter's count
 * until the position falls inside one. View types are shifted by the type counts of the adapters
 * before, so types from different adapters do not collide. Each added adapter gets an
 * AdapterChangeObserver. notifyDataSetChanged delivers on the main thread and posts through a
 * Handler when called from any other thread.
 */
package unnamed;

import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

public class MergeAdapter extends BaseAdapter {

    /**
     * The order of addition is the order of the rows.
     */
    private final ArrayList<Adapter> adapters;

    private DataSetObserver observer;
    private Handler handler;


    public MergeAdapter() {
        adapters = new ArrayList<Adapter>();
        // Bound to the main looper whatever thread builds the adapter.
        handler = new Handler(Looper.getMainLooper());
        observer = new AdapterChangeObserver(this);
    }


    public void addAdapter(ListAdapter adapter) {
        // Null is ignored, and an adapter already in the list is not added or registered a second
        // time.
        if (adapter != null && !adapters.contains(adapter)) {
            this.adapters.add(adapter);
            registerAdapter(adapter);
        }
    }

    protected void registerAdapter(ListAdapter adapter) {
        adapter.registerDataSetObserver(this.observer);
    }


    final void notifyChangedInternal() {
        // Calls BaseAdapter's notification directly and skips the thread check in the override
        // below. NotifyRunnable calls this once it is on the main thread.
        super.notifyDataSetChanged();
    }


    @Override
    public void notifyDataSetChanged() {
        // A thread with no looper also counts as off the main thread and takes the posting path.
        boolean mainThread = Looper.myLooper() == Looper.getMainLooper();
        if (mainThread) {
            notifyChangedInternal();
        } else {
            handler.post(new NotifyRunnable(this));
        }
    }


    @Override
    public int getCount() {
        return countItems(this.adapters);
    }


    @Override
    public Object getItem(int position) {
        Object result = null;
        for (int i = 0, size = this.adapters.size(); i < size; i++) {
            Adapter adapter = this.adapters.get(i);
            int count = adapter.getCount();
            if (position < count) {
                result = adapter.getItem(position);
                break;
            } else {
                // Math.max keeps the position from going negative. Example with counts 3 and 4:
                // position 5 skips the first adapter (5-3=2) and returns item 2 of the second. A
                // position past the end returns null.
                position = Math.max(position - count, 0);
            }
        }
        return result;
    }


    @Override
    public long getItemId(int position) {
        // Ids are merged positions, not the inner adapters' ids, which fits hasStableIds returning
        // false.
        return position;
    }


    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }


    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }


    @Override
    public int getItemViewType(int position) {
        int typeOffset = 0;
        int result = -1;
        for (int i = 0, size = adapters.size(); i < size; i++) {
            Adapter adapter = adapters.get(i);
            int count = adapter.getCount();
            // Example: the first adapter has 3 rows and 2 types, the second has 4 rows. Position 5
            // gives the second adapter's type for row 2 plus an offset of 2. Negative types come
            // back without the offset, and a position past the end gives -1.
            if (position >= count) {
                position = Math.max(position - count, 0);
                typeOffset += adapter.getViewTypeCount();
            } else {
                result = adapter.getItemViewType(position);
                if (result >= 0) {
                    result += typeOffset;
                }
                break;
            }
        }
        return result;
    }


    @Override
    public int getViewTypeCount() {
        // Never below 1, so an empty merge still reports one type.
        return Math.max(countViewTypes(adapters), 1);
    }


    @Override
    public boolean isEnabled(int position) {
        // A position past the end reports disabled.
        boolean result = false;
        for (int i = 0, size = adapters.size(); i < size; i++) {
            // The cast is needed because isEnabled is not on Adapter. addAdapter only accepts
            // ListAdapter, so the cast holds.
            ListAdapter adapter = (ListAdapter) adapters.get(i);
            int count = adapter.getCount();
            if (position < count) {
                result =  adapter.isEnabled(position);
                break;
            } else {
                position = Math.max(position - count, 0);
            }
        }
        return result;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result = null;
        for (int i = 0, size = adapters.size(); i < size; i++) {
            Adapter adapter = adapters.get(i);
            int count = adapter.getCount();
            if (position < count) {
                // The same convertView is handed to whichever adapter owns the position.
                result = adapter.getView(position, convertView, parent);
                break;
            } else {
                position = Math.max(position - count, 0);
            }
        }
        return result;
    }


    public static int countItems(ArrayList<Adapter> adapters) {
        int count = 0;
        for (int i = 0, size = adapters.size(); i < size; i++) {
            count += adapters.get(i).getCount();
        }
        return count;
    }


    public static int countViewTypes(ArrayList<Adapter> adapters) {
        int count = 0;
        for (int i = 0, size = adapters.size(); i < size; i++) {
            count += adapters.get(i).getViewTypeCount();
        }
        return count;
    }
}
