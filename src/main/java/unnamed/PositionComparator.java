/*
 * Orders FixedViewInfo records by ascending position for HeaderFooterAdapter. Equal positions
 * compare as 0, so a stable sort keeps their order of addition.
 */
package unnamed;

import java.util.Comparator;

class PositionComparator implements Comparator {

    final HeaderFooterAdapter adapter;


    PositionComparator(HeaderFooterAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public int compare(Object o1, Object o2) {
        return comparePosition((FixedViewInfo) o1, (FixedViewInfo) o2);
    }


    public int comparePosition(FixedViewInfo lhs, FixedViewInfo rhs) {
        return lhs.position > rhs.position ? 1 : lhs.position < rhs.position ? -1 : 0;
    }
}
