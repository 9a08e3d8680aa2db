/*
 * Feeds the game search list from the activity's items list, which the search callbacks fill. The
 * row count follows that list's size, so the adapter must be notified after each change to it.
 * Each row is inflated once and keeps its icon and title views in a GameViewHolder stored as the
 * view's tag. Each bind also attaches a click listener tied to the record now shown.
 */
package com.tencent.gamemoment.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ImageLoader;
import com.tencent.gamemoment.mainpage.GameOrder;

class GameResultAdapter extends BaseAdapter {
    final SearchMoreGameActivity activity;

    GameResultAdapter(SearchMoreGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GameViewHolder holder = null;
        // A recycled row reuses the holder kept in its tag, so findViewById runs only when a row
        // is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity.getContext()).inflate(R.layout.e5, parent, false);
            holder = new GameViewHolder(this);
            holder.icon = (ImageView)convertView.findViewById(R.id.bk);
            holder.title = (TextView)convertView.findViewById(R.id.ey);
            convertView.setTag(holder);
        } else {
            holder = (GameViewHolder) convertView.getTag();
        }

        SearchRecord searchRecord = activity.items.get(position);
        // A game that GameOrder does not know keeps the placeholder icon.
        GameOrder.GameEntry entry = GameOrder.getInstance().findEntryById(searchRecord.gameId);
        String iconUrl = entry == null ? null : entry.iconUrl;
        ImageLoader.loadImage(activity.getContext(),iconUrl,holder.icon);
        holder.title.setText(searchRecord.name);
        // A new listener is set on every bind because a recycled view may now show a different
        // record than before.
        convertView.setOnClickListener(new GameItemClickListener(this, searchRecord));

        return convertView;
    }
}
