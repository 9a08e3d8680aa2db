/*
 * Lets the user reorder their games in a drag grid and saves the result. start opens this screen
 * for a result with request code 619. onActivityCreate adds one centered TextView per entry from
 * GameOrder.getGameEntries, tagged with its game id. onBackPressed reads the tags back in grid
 * order, and if the order differs it saves it as an "id|" string and reloads GameOrder's ordered
 * list before setting the result.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ImageLoader;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.TabWidgetHelper;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.common.drag.DragGridView;

import java.util.ArrayList;

import unnamed.LogFacade;

public class MyGameActivity extends ActionBarBaseActivity {
    private DragGridView gridView;

    public static void start(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), MyGameActivity.class);
        fragment.startActivityForResult(intent, 619);
    }
    
    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.cz);
        setTitleText(ResourceUtil.getString2(R.string.h6));
        setTitleSize(18);
        getTitleBar().setDividerVisible(false);
        gridView = (DragGridView) findViewById(R.id.ng);
        // Pixel size used for both width and height of icons loaded from a URL.
        int gameSize = getResources().getDimensionPixelSize(R.dimen.ew);

        // 将我的游戏列表中的游戏加入到界面上
        ArrayList<GameOrder.GameEntry> gameEntries = GameOrder.getInstance().getGameEntries();
        TextView gameTextView;
        GameOrder.GameEntry gameEntry;
        for (int i = 0; i < gameEntries.size(); i++) {
            gameEntry = gameEntries.get(i);
            gameTextView = new TextView(this);
            gameTextView.setText(gameEntry.gameName);
            gameTextView.setGravity(Gravity.CENTER);
            gameTextView.setTextSize(13.5f);
            gameTextView.setTextColor(getResources().getColor(R.color.a));
            gameTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dv));
            // The game id is stored as an Integer tag; onBackPressed casts it back to rebuild the
            // order.
            gameTextView.setTag(gameEntry.gameId);
            // Built-in games have a local drawable id above 0; downloaded ones have iconId 0 and
            // load iconUrl instead.
            if (gameEntry.iconId > 0) {
                TabWidgetHelper.setDrawableById(this, gameTextView, gameEntry.iconId, TabWidgetHelper.DrawableOrientation.TOP, false);
            } else {
                ImageLoader.loadImageIntoText(this, gameEntry.iconUrl, gameTextView, gameSize, gameSize);
            }
            gridView.addView(gameTextView);
            Log.d("GameOrder", "gameEntry:" + gameEntry.toString());
        }

        // 设置游戏移动监听器GameOrderDragListener
        gridView.setOnRearrangeListener(new GameOrderDragListener(this));

        setExitCallback(new MyGameBackListener(this));
    }

    @Override
    public void onBackPressed() {
        // Compared index by index with the grid, so the grid is expected to hold one child per
        // entry; more children than entries would make get(i) throw.
        ArrayList<GameOrder.GameEntry> gameEntries = GameOrder.getInstance().getGameEntries();
        int childCount = gridView.getChildCount();
        boolean changed = false;
        View child;
        int id;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < childCount; i++) {
            child = gridView.getChildAt(i);
            id = ((Integer) child.getTag()).intValue();
            // Example: entries 1,2,3 shown as 2,1,3 set changed and build "2|1|3|"; GameOrder's
            // split drops the trailing "|".
            if (gameEntries.get(i).gameId != id) changed = true;
            sb.append(id).append("|");
        }
        if (changed) {
            // The string is written under the current user's key, then reload true rebuilds the
            // cached ordered list from it.
            GameOrder.accessOrderCache(sb.toString());
            GameOrder.getInstance().getOrderedEntries(true);
            // RESULT_CANCELED marks a changed order and RESULT_FIRST_USER an unchanged one.
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_FIRST_USER);
        }
        LogFacade.debug(GameOrder.TAG, "onBackPressed:" + sb.toString() + ", change=" + changed);
        // 结果须在 finish 之前设置
        super.onBackPressed();
    }
}
