/*
 * Observer that MergeAdapter registers on each adapter it merges. Both a change and an
 * invalidation in any of them become notifyDataSetChanged on the merged adapter.
 */
package unnamed;

import android.database.DataSetObserver;

class AdapterChangeObserver extends DataSetObserver {

    final MergeAdapter owner;


    AdapterChangeObserver(MergeAdapter adapter) {
        this.owner = adapter;
    }


    @Override
    public void onChanged() {
        owner.notifyDataSetChanged();
    }


    @Override
    public void onInvalidated() {
        owner.notifyDataSetChanged();
    }
}
