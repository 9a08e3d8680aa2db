/*
 * Holds the row views that the adapter writes into, looked up once per inflated row.
 * blurBackground is the target of both avatar loads and of the owner click listener. authorView
 * carries the bound video as its tag, which ProfileLoadCallback checks.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class RelativeVideoViewHolder extends RecyclerView.ViewHolder {
    public RelativeVideoViewHolder(RelativeVideoAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
        bindViews(this, v);
    }

    ImageView thumbnail;
    ImageView blurBackground;
    TextView authorView;
    TextView playCountView;
    TextView titleView;

    final RelativeVideoAdapter adapter;

    private void bindViews(RelativeVideoViewHolder holder, View v) {
        holder.thumbnail = (ImageView) v.findViewById(R.id.ij);
        holder.blurBackground = (ImageView) v.findViewById(R.id.i5);
        holder.authorView = (TextView) v.findViewById(R.id.in);
        holder.playCountView = (TextView) v.findViewById(R.id.il);
        holder.titleView = (TextView) v.findViewById(R.id.po);
    }
}
