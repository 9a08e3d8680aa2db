/*
 * Plain holder for the colours and sizes passed to a barrage when it is created.
 */
package com.tencent.gamemoment.live;

class BarrageStyle {
    public int borderColor;
    public float borderWidth;
    public int shadowColor;
    public int strokeColor;
    public float strokeWidth;
    public int textColor;
    public float textSize;

    /**
     * Every field starts at zero, so callers set only the values they need.
     */
    public BarrageStyle() {
        textColor = 0;
        textSize = 0.0f;
        strokeColor = 0;
        strokeWidth = 0.0f;
        shadowColor = 0;
        borderWidth = 0.0f;
        borderColor = 0;
    }
}
