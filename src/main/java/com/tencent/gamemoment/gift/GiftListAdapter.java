/*
 * Feeds the gift dialog's list to a RecyclerView. Each row shows a name, a price and an icon. A
 * click records the clicked position as selected, redraws every row and tells the listener. With
 * paging on, each row is sized to a pageSize share of the parent's width, and getPageCount rounds
 * up over the same size.
 */
package com.tencent.gamemoment.gift;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;

import java.util.List;

/**
 * The gifts of the gift dialog, one selected at a time. With paging on, a page is one row of
 * pageSize gifts across the list's width.
 */
class GiftListAdapter extends RecyclerView.Adapter<GiftListAdapter.GiftHolder> {

    interface OnGiftSelectListener {
        void onGiftSelected(int index);
    }

    final GiftDialogFragment fragment;
    private final Context context;
    /**
     * The list is held by reference from the constructor, so changes made to it by the owner
     * appear after refresh.
     */
    private final List<GiftInfo> gifts;
    private final int layoutId;
    /**
     * Serves as both the gifts per page and the span column count. It must stay above zero because
     * getPageCount and the item width divide by it.
     */
    private int pageSize = 4;
    private boolean pagingEnabled;
    /**
     * -1 means no gift is selected, since no position matches it.
     */
    private int selectedIndex = -1;
    private OnGiftSelectListener selectListener;

    GiftListAdapter(GiftDialogFragment fragment, Context context, List<GiftInfo> gifts, int layoutId) {
        this.fragment = fragment;
        this.context = context;
        this.gifts = gifts;
        this.layoutId = layoutId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    public int getPageCount() {
        // Ceiling division: 9 gifts with pageSize 4 give (9+3)/4 = 3 pages, and an empty list
        // gives 0.
        return (gifts.size() + pageSize - 1) / pageSize;
    }

    public int getSpanColumn() {
        return pageSize;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setOnGiftSelectListener(OnGiftSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public GiftHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, layoutId, null);
        // Before the first layout the parent width is 0, and the item keeps default params.
        // Otherwise a width of 1080 with pageSize 4 makes each item 270 pixels wide.
        if (pagingEnabled && parent.getWidth() > 0) {
            view.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / pageSize,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new GiftHolder(view);
    }

    @Override
    public void onBindViewHolder(GiftHolder holder, final int position) {
        GiftInfo gift = gifts.get(position);
        holder.name.setText(gift.name);
        // The price is formatted through the gift_price string resource, and the icon shows a
        // placeholder until Glide has loaded it.
        holder.price.setText(context.getString(R.string.gift_price, gift.price));
        Glide.with(context).load(gift.icon).placeholder(R.drawable.g0).into(holder.icon);
        // Selection is shown through the view's selected state, which the item layout's drawables
        // can react to.
        holder.itemView.setSelected(position == selectedIndex);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind is stored. notifyDataSetChanged then rebinds every
                // row, so the old row loses its selected state and the new one gains it.
                selectedIndex = position;
                notifyDataSetChanged();
                if (selectListener != null) {
                    selectListener.onGiftSelected(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    static class GiftHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView price;

        /**
         * Views are looked up once per holder, so the item layout must contain gift_icon,
         * gift_name and gift_price.
         */
        GiftHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.gift_icon);
            name = (TextView) itemView.findViewById(R.id.gift_name);
            price = (TextView) itemView.findViewById(R.id.gift_price);
        }
    }
}
