/*
 * Plain View that fills a header or footer slot and ignores every turn and progress callback.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

import android.content.Context;
import android.view.View;

public class EmptyWidget extends View implements Widget {
    public EmptyWidget(Context context) {
        super(context);
    }

    @Override
    public void onTurnStart() {
    }

    @Override
    public void onProgress(float progress, float overProgress) {
    }

    @Override
    public void onTurnReset() {
    }
}
