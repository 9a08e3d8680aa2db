/*
 * BaseListAdapter variant that picks each row's layout from an array indexed by the item's view
 * type, which subclasses compute in getViewType. getViewType must return 0 to layoutIds.length -
 * 1, because its result indexes that array, and the array length is the type count.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class MultiTypeListAdapter<T> extends BaseListAdapter<T> {


    private final int[] layoutIds;


    public MultiTypeListAdapter(Context context, List<T> items, int[] layoutIds) {
        // 0 is never used as a layout, because getLayoutId is overridden.
        super(context, items, 0);
        this.layoutIds = layoutIds;
    }


    @Override
    protected int getLayoutId(int position) {
        int viewType = getItemViewType(position);
        return layoutIds[viewType];
    }


    @Override
    public int getItemViewType(int position) {
        T item = items.get(position);
        return getViewType(item);
    }


    @Override
    public int getViewTypeCount() {
        return layoutIds.length;
    }


    public abstract int getViewType(T item);
}
