/*
 * Wraps a ListAdapter and places fixed header rows before its items and footer rows after them.
 * Each position-based method subtracts the header count, then the wrapped adapter's count, to find
 * which of the three parts a position falls in and its index there. Headers and footers are
 * re-sorted by their position field on every add, and each add sends a change notification.
 * Observers are registered both on this adapter's own observable and on the wrapped adapter, so
 * changes from either side reach them.
 */
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class HeaderFooterAdapter<T extends ListAdapter> implements Filterable, WrapperListAdapter {

    private final DataSetObservable observable = new DataSetObservable();
    /**
     * Fixed at construction by whether the wrapped adapter implements Filterable.
     */
    private final boolean filterable;

    /**
     * Starts false. areAllItemsEnabled needs it to be true as well as the wrapped adapter's own
     * answer.
     */
    boolean allItemsEnabled;

    /**
     * Raw lists of FixedViewInfo, cast back on each read.
     */
    ArrayList headers;
    ArrayList footers;

    private Comparator comparator;
    private boolean showFooters;
    private final T wrappedAdapter;


    public HeaderFooterAdapter(T wrapper) {
        headers = new ArrayList();
        footers = new ArrayList();
        showFooters = true;
        comparator = new PositionComparator(this);
        wrappedAdapter = wrapper;
        filterable = wrapper instanceof Filterable;
    }


    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }


    @Override
    public boolean isEmpty() {
        // Empty only when the wrapped adapter is missing or empty and there are no headers and no
        // footers.
        boolean empty = wrappedAdapter == null || wrappedAdapter.isEmpty();
        if (showFooters) {
            boolean otherEmpty = getHeaderCount() + getFooterCount() == 0;
            return empty && otherEmpty;
        } else {
            return empty;
        }
    }

    public void addHeader(View header, Object data, boolean enabled, boolean selectable, int position) {
        FixedViewInfo fixedViewInfo = new FixedViewInfo(this);
        fixedViewInfo.view = header;
        fixedViewInfo.data = data;
        fixedViewInfo.enabled = enabled;
        fixedViewInfo.selectable = selectable;
        fixedViewInfo.position = position;
        headers.add(fixedViewInfo);
        // Keeps headers ordered by position. Collections.sort is stable, so headers with equal
        // positions keep their order of addition.
        Collections.sort(headers, comparator);
        notifyChange();
    }

    public void addFooter(View footer, Object data, boolean enabled, boolean selectable, int position) {
        FixedViewInfo fixedViewInfo = new FixedViewInfo(this);
        fixedViewInfo.view = footer;
        fixedViewInfo.data = data;
        fixedViewInfo.enabled = enabled;
        fixedViewInfo.selectable = selectable;
        fixedViewInfo.position = position;
        footers.add(fixedViewInfo);
        Collections.sort(footers, comparator);
        notifyChange();
    }


    public void notifyChange() {
        // A wrapped BaseAdapter notifies its own observers, and those include this adapter's
        // observers through registerDataSetObserver. Without a wrapped BaseAdapter, this adapter's
        // own observable sends the notification.
        if (wrappedAdapter != null && wrappedAdapter instanceof BaseAdapter) {
            ((BaseAdapter) wrappedAdapter).notifyDataSetChanged();
        } else {
            observable.notifyChanged();
        }
    }


    @Override
    public int getCount() {
        // Example: 2 headers, 5 items and 1 footer give 8. With 0 items the result is 3, the
        // headers plus the footer.
        boolean emptyList = wrappedAdapter == null || wrappedAdapter.isEmpty();
        if (emptyList) {
            if (showFooters) {
                return getFooterCount() + getHeaderCount();
            }
            return 0;
        } else {
            return getFooterCount() + getHeaderCount() + wrappedAdapter.getCount();
        }
    }


    @Override
    public boolean areAllItemsEnabled() {
        // True when there is no wrapped adapter. Otherwise allItemsEnabled and the wrapped
        // adapter's answer must both be true.
        return wrappedAdapter == null || allItemsEnabled && wrappedAdapter.areAllItemsEnabled();
    }


    @Override
    public boolean isEnabled(int position) {
        int numHeaders = getHeaderCount();
        if (position < numHeaders) {
            return ((FixedViewInfo) headers.get(position)).enabled;
        } else {
            // Example with 2 headers, 5 items and 1 footer: position 1 is header 1, position 4 is
            // item 2, and position 7 is footer 0 (7-2-5).
            int adjPosition = position - numHeaders;
            int adapterCount = 0;
            if (wrappedAdapter != null) {
                adapterCount = wrappedAdapter.getCount();
                if (adjPosition < adapterCount) {
                    return wrappedAdapter.isEnabled(adjPosition);
                }
            }
            // A position at or past the total count makes footers.get throw
            // IndexOutOfBoundsException.
            return ((FixedViewInfo) footers.get(adjPosition - adapterCount)).enabled;
        }
    }


    @Override
    public Object getItem(int position) {
        Object result;
        int numHeaders = getHeaderCount();
        if (position < numHeaders) {
            result = ((FixedViewInfo) headers.get(position)).data;
        } else {
            int adjPosition = position - numHeaders;
            int adapterCount = 0;
            if (wrappedAdapter != null) {
                adapterCount = wrappedAdapter.getCount();
                if (adjPosition < adapterCount) {
                    return wrappedAdapter.getItem(adjPosition);
                }
            }
            result = ((FixedViewInfo) footers.get(adjPosition - adapterCount)).data;
        }
        return result;
    }


    @Override
    public long getItemId(int position) {
        int numHeaders = getHeaderCount();
        if (wrappedAdapter != null && position >= numHeaders) {
            int adjPosition = position - numHeaders;
            if (adjPosition < wrappedAdapter.getCount()) {
                return wrappedAdapter.getItemId(adjPosition);
            }
        }
        // Headers and footers, and every row when there is no wrapped adapter, get id -1.
        return -1L;
    }


    @Override
    public boolean hasStableIds() {
        return wrappedAdapter != null ? wrappedAdapter.hasStableIds() : false;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result = null;
        int numHeaders = getHeaderCount();
        if (position < numHeaders) {
            result = ((FixedViewInfo) headers.get(position)).view;
        } else {
            int adjPosition = position - numHeaders;
            int adapterCount = 0;
            if (wrappedAdapter != null) {
                adapterCount = wrappedAdapter.getCount();
                if (adjPosition < adapterCount) {
                    // convertView goes only to the wrapped adapter. Header and footer views are
                    // returned as stored.
                    return wrappedAdapter.getView(adjPosition, convertView, parent);
                }
            }
            result = ((FixedViewInfo) footers.get(adjPosition - adapterCount)).view;
        }
        return result;
    }


    @Override
    public int getItemViewType(int position) {
        int numHeaders = getHeaderCount();
        if (wrappedAdapter != null && position >= numHeaders) {
            int adjPosition = position - numHeaders;
            int adapterCount = wrappedAdapter.getCount();
            if (adjPosition < adapterCount) {
                // The wrapped adapter's types pass through unchanged.
                return wrappedAdapter.getItemViewType(adjPosition);
            }
        }
        FixedViewInfo fixedViewInfo = null;
        if (position < numHeaders) {
            fixedViewInfo = (FixedViewInfo) headers.get(position);
        } else {
            int adapterCount = wrappedAdapter != null ? wrappedAdapter.getCount() : 0;
            int adjPosition = position - numHeaders - adapterCount;
            if (adjPosition >= 0 && adjPosition < getFooterCount()) {
                fixedViewInfo = (FixedViewInfo) footers.get(adjPosition);
            }
        }
        // A header or footer gets -2 when it is selectable or when the position matches no row,
        // and -1 otherwise.
        return fixedViewInfo == null || fixedViewInfo.selectable ? -2 : -1;
    }


    @Override
    public int getViewTypeCount() {
        // Counts only the wrapped adapter's types. Header and footer rows use the negative values
        // from getItemViewType.
        return wrappedAdapter != null ? wrappedAdapter.getViewTypeCount() : 1;
    }


    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Registering on both lets the observer hear this adapter's own notifyChange and the
        // wrapped adapter's changes.
        observable.registerObserver(observer);
        if (wrappedAdapter != null) {
            wrappedAdapter.registerDataSetObserver(observer);
        }
    }


    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
        if (wrappedAdapter != null) {
            wrappedAdapter.unregisterDataSetObserver(observer);
        }
    }


    @Override
    public Filter getFilter() {
        // Null when the wrapped adapter is not Filterable.
        return filterable ? ((Filterable)wrappedAdapter).getFilter() : null;
    }


    @Override
    public T getWrappedAdapter() {
        return wrappedAdapter;
    }
}
