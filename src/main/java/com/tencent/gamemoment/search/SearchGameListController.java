/*
 * Builds a vertical list of up to three game result rows inside a LinearLayout made in code, and
 * opens a game's zone page when its row is tapped. showGames clears old rows and must be called
 * after onCreate has created the container.
 */
package com.tencent.gamemoment.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ImageLoader;
import com.tencent.gamemoment.mainpage.GameOrder;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneActivity;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.List;

public class SearchGameListController extends ViewController implements View.OnClickListener {

    LinearLayout container;

    List<SearchRecord> games;

    @Override
    protected void onCreate() {
        super.onCreate();
        initContainer();
    }

    private void initContainer() {
        // The container fills the parent's width and wraps the height of its rows.
        container = new LinearLayout(getActivity());
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setOrientation(LinearLayout.VERTICAL);

        setContentView(container);
    }

    public void showGames(List<SearchRecord> games) {
        container.removeAllViews();

        this.games = games;

        // Only the first three records are shown; an empty list leaves the container empty.
        for (int i = 0; (i < this.games.size() && i < 3); i++) {
            SearchRecord searchRecord = this.games.get(i);
            // Inflating with the container as parent but attachToRoot false keeps the row's XML
            // layout params while addView attaches it below.
            View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.e5, container, false);
            ImageView gameIcon = (ImageView) convertView.findViewById(R.id.bk);
            // A game that GameOrder does not know keeps the placeholder icon.
            GameOrder.GameEntry entry = GameOrder.getInstance().findEntryById(searchRecord.gameId);
            String url = entry == null ? null : entry.iconUrl;
            ImageLoader.loadImage(getContext(), url, gameIcon);
            TextView gameName = (TextView) convertView.findViewById(R.id.ey);
            gameName.setText(searchRecord.name);

            // the last shown row gets the divider
            if (i == 2 || i == this.games.size() - 1) {
                // Example: with two games the divider goes on index 1; with five it goes on index
                // 2, the third and final shown row.
                convertView.findViewById(R.id.r7).setVisibility(View.VISIBLE);
            }

            // The game id is stored as the tag so onClick can open the zone without holding the
            // record.
            convertView.setTag(searchRecord.gameId);
            convertView.setOnClickListener(this);
            container.addView(convertView);
        }
    }

    @Override
    public void onClick(View v) {
        // Reads back the id stored as the row's tag.
        int id = (int) v.getTag();
        GameZoneActivity.start(getContext(), id);
    }
}
