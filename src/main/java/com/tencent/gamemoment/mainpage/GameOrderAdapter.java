/*
 * Recycler adapter that shows each game entry as a single text view with its icon drawn above the
 * text. Binding stores the game id as that view's tag and attaches a GameEntryClickListener, which
 * reads the tag to open the game zone.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ImageLoader;
import com.tencent.gamemoment.common.TabWidgetHelper;
import com.tencent.gamemoment.common.recycler.RecyclerAdapterBase;
import com.tencent.gamemoment.common.recycler.RecyclerViewHolder;

import java.util.List;

public class GameOrderAdapter extends RecyclerAdapterBase<GameOrder.GameEntry> {

    private int iconSize;

    final GameOrderFragment fragment;

    public GameOrderAdapter(GameOrderFragment fragment, Context ctx, List data) {
        super(ctx, data, R.layout.cu);
        this.fragment = fragment;
        // Pixel size used as both width and height for icons loaded from a URL.
        iconSize = ctx.getResources().getDimensionPixelSize(R.dimen.ew);
    }

    @Override
    public void bindViewHolder(RecyclerViewHolder holder, GameOrder.GameEntry
            item, int position) {
        holder.setText(R.id.n3, item.gameName);
        holder.setTag(R.id.n3, Integer.valueOf(item.gameId));
        holder.setOnClickListener(R.id.n3, new GameEntryClickListener(this));
        // A positive iconId uses a bundled drawable placed on top of the text; zero or negative
        // falls back to loading iconUrl at the fixed icon size.
        if (item.iconId > 0) {
            TextView textView = (TextView) holder.getView(R.id.n3);
            TabWidgetHelper.setDrawableById(context, textView, item.iconId, TabWidgetHelper.DrawableOrientation.TOP, false);
        } else {
            TextView textView = (TextView) holder.getView(R.id.n3);
            ImageLoader.loadImageIntoText(context, item.iconUrl, textView, iconSize, iconSize);
        }
    }
}
