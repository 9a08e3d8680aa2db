/*
 * Shows up to six live rooms as grid cards, each with cover, title, anchor avatar and name, online
 * count and a live-state flag. Tapping a card opens the live room, while tapping the avatar or
 * name opens a reusable room card dialog instead. onCreate must run first, since it inflates the
 * grid and keeps the context the dialog is built with.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomCardView;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.List;

import unnamed.DisplayUtils;
import unnamed.NumberFormatUtils;

public class LiveRoomListController extends ViewController implements View.OnClickListener {

    GridLayout gridView;

    List<LiveRoomInfo> rooms;

    /**
     * Created on first use and reused for every later room.
     */
    LiveRoomCardView roomDialog;

    Context context;

    @Override
    protected void onCreate() {
        super.onCreate();
        context = getContext();
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.e_);
        gridView = (GridLayout) findViewById(R.id.rl);
    }

    public void showRooms(List<LiveRoomInfo> rooms) {
        // Old cards are removed so repeated calls replace the grid rather than append to it.
        gridView.removeAllViews();

        this.rooms = rooms;

        // Usable width is the screen width minus an 11dp margin; each card later takes half of it.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 11.0F);

        // Only the first six rooms become cards; the rest of the list is kept but not shown.
        for (int i = 0; (i < this.rooms.size() && i < 6); i++) {
            LiveRoomInfo entry = this.rooms.get(i);
            // Inflated without a parent, so the card has no layout params until they are set
            // below.
            View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.bm, null);

            ImageView itemIcon = (ImageView) convertView.findViewById(R.id.ij);

            com.bumptech.glide.Glide.with(getContext()).load(entry.getRoomBgUrl()).asBitmap().placeholder(R.drawable.i0).into(itemIcon);

            TextView itemName = (TextView) convertView.findViewById(R.id.io);
            itemName.setText(entry.getLiveTitle());

            ImageView iconAnchor = (ImageView) convertView.findViewById(R.id.i4);
            iconAnchor.setVisibility(View.VISIBLE);
            com.bumptech.glide.Glide.with(getContext()).load(entry.getAnchorHeadIconUrl()).asBitmap().placeholder(R.drawable.g0)
                    .transform(new CircleCropTransform(getContext(), getContext().getResources().getColor(R.color.d),
                            DisplayUtils.dpToPx(getContext(), 1.0F))).into(iconAnchor);
            // Avatar clicks open the room dialog rather than the live room; the name below does
            // the same.
            iconAnchor.setOnClickListener(new LiveRoomClickListener(this, entry));

            TextView titleView = (TextView) convertView.findViewById(R.id.in);
            titleView.setText(entry.getAnchorName());
            titleView.setOnClickListener(new LiveRoomTitleClickListener(this, entry));

            TextView length = (TextView) convertView.findViewById(R.id.il);
            // The online count is widened to long for the shared number formatter.
            length.setText(NumberFormatUtils.format((long) entry.getOnlineNum()));

            ImageView playNum = (ImageView) convertView.findViewById(R.id.im);
            playNum.setImageResource(R.drawable.iq);

            ImageView broadcastFlag = (ImageView) convertView.findViewById(R.id.h1);
            // A live state of 1 selects one flag drawable; every other value selects the other.
            if (entry.getLiveState() == 1) {
                broadcastFlag.setImageResource(R.drawable.hy);
            } else {
                broadcastFlag.setImageResource(R.drawable.hz);
            }
            broadcastFlag.setVisibility(View.VISIBLE);

            // two columns across the screen
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // Example: if the width above is 1047 px, each card gets 523 px, integer division
            // dropping the remainder.
            params.width = width / 2;
            convertView.setLayoutParams(params);

            // The room is kept as the tag so the single onClick can tell which card was tapped.
            convertView.setTag(entry);
            convertView.setOnClickListener(this);
            gridView.addView(convertView);
        }
    }

    void showRoomDialog(LiveRoomInfo entry) {
        if (roomDialog == null) {
            // Built once with the context saved in onCreate, then updated with each room shown.
            roomDialog = new LiveRoomCardView(context);
        }
        roomDialog.updateData(entry);
        roomDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Reads the room back from the tag and opens it with its room, sub-room and game ids plus
        // the online count.
        LiveRoomInfo entry = (LiveRoomInfo) v.getTag();
        LiveActivity.start(getContext(), entry.getRoomId(), entry.getSubRoomId(), entry.getGameId(),
                entry.getOnlineNum(), entry);
    }
}
