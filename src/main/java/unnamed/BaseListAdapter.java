/*
 * Generic list adapter base that keeps a List of items and builds each row through ViewHolder.
 * getView gets or reuses a holder for the row's layout, looks up the item and its view type, and
 * hands all of them to the subclass's bindView. Subclasses can vary the layout per position by
 * overriding getLayoutId.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

	/**
	 * Used for every position unless getLayoutId is overridden.
	 */
	private final int layoutId;
	protected Context context;
	protected List<T> items;


	public BaseListAdapter(Context context, List<T> items, int layoutId) {
		this.context = context;
		this.items = items;
		this.layoutId = layoutId;
	}


	@Override
	public int getCount() {
		// A null list gives a count of 0.
		return items == null ? 0 : items.size();
	}

	@Override
	public T getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position itself serves as the item id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = obtainHolder(position, convertView, parent);
		T item = getItem(position);
		int itemViewType = getItemViewType(position);
		bindView(holder, item, itemViewType, position);
		return holder.getRootView();
	}


	protected int getLayoutId(int position) {
		return layoutId;
	}


	private ViewHolder obtainHolder(int position, View convertView, ViewGroup parent) {
		int layoutResId = getLayoutId(position);
		return ViewHolder.obtain(this.context, convertView, parent, layoutResId, position);
	}


	public abstract void bindView(ViewHolder holder, T item, int itemViewType, int position);
}
