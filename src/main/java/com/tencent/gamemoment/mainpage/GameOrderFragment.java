/*
 * View controller for the game order strip. It inflates its layout, wires the my-games entry to
 * MyGamesClickListener, and fills a horizontal RecyclerView with entries taken from the GameOrder
 * singleton. The layout manager is set before initAdapter runs, and the adapter uses the host
 * context rather than the controller's own context.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;

public class GameOrderFragment extends ViewController {
    private RecyclerView recyclerView;
    private GameOrderAdapter adapter;

    @Override
    protected void onCreate() {
        super.onCreate();

        setContentView(R.layout.ct);

        View myGames = findViewById(R.id.n1);
        myGames.setOnClickListener(new MyGamesClickListener(this));

        recyclerView = (RecyclerView) findViewById(R.id.n2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        initAdapter();
    }

    private void initAdapter() {
        Context ctx = getHostContext();
        ArrayList<GameOrder.GameEntry> gameEntries = GameOrder.getInstance()
                .getGameEntries();
        adapter = new GameOrderAdapter(this, ctx, gameEntries);
        this.recyclerView.setAdapter(adapter);
    }
}
