/*
 * Callback through which the adapter reports a newly selected row position.
 */
package unnamed;

public interface OnVideoSelectedListener {
    void onVideoSelected(int position);
}
