/*
 * Callback interface that receives the loaded list of game entries.
 */
package com.tencent.gamemoment.mainpage;

import java.util.ArrayList;

public interface GameOrderCallback {
    void onGameEntriesLoaded(ArrayList<GameOrder.GameEntry> gameEntries);
}
