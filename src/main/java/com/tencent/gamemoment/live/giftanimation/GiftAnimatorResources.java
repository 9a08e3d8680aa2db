/*
 * Loads the resource ids and icon size used by gift animations once, at construction, from the
 * application context. The getters return the stored arrays themselves, so a caller that changes
 * an array changes it for every other user.
 */
package com.tencent.gamemoment.live.giftanimation;

import android.content.Context;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;

/**
 * 动画专用资源管理类<br/>
 */
public class GiftAnimatorResources {

    private Context context;

    //礼物动画Icon组资源id
    private int[] iconIds;
    //礼物动画Icon尺寸
    private int iconSize;

    //动画用drawable资源id组
    private int[] drawableIds;

    public GiftAnimatorResources() {
        initResources();
    }

    private void initResources() {
        context = AppContextProvider.getContext();
        //初始化礼物动画Icon
        iconIds = new int[]{R.id.ix, R.id.iy};
        // getDimension returns pixels as a float, and the cast truncates toward zero, so 47.9
        // becomes 47.
        iconSize = (int) context.getResources().getDimension(R.dimen.d1);
        //初始化drawable资源
        drawableIds = new int[]{R.drawable.pg, R.drawable.k6, R.drawable.ol, R.drawable.od, R.drawable.gs, R.drawable.go, R.drawable.ld, R.drawable.l7, R.drawable.gl, R.drawable.k4};
    }

    /**
     * @return 礼物动画Icon id组
     */
    public int[] getIconIds() {
        return iconIds;
    }

    /**
     * @return 礼物动画icon尺寸
     */
    public int getIconSize() {
        return iconSize;
    }

    /**
     * @return 动画用drawable资源id组
     */
    public int[] getDrawableIds() {
        return drawableIds;
    }
}
