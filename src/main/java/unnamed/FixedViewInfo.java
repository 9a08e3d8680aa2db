/*
 * Holds one fixed header or footer row of a HeaderFooterAdapter. position is the key that
 * PositionComparator sorts the rows by.
 */
package unnamed;

import android.view.View;

class FixedViewInfo {

    public boolean enabled;
    public Object data;
    public View view;
    public boolean selectable;
    public int position;
    final HeaderFooterAdapter adapter;


    FixedViewInfo(HeaderFooterAdapter adapter) {
        this.adapter = adapter;
    }
}
