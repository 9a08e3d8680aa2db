package com.tencent.gamemoment.live;

/**
 * Mutable holder for two int values named first and second.
 */
class IntPair
{
    public int first;
    public int second;

    public IntPair(int paramInt1, int paramInt2)
    {
        this.first = paramInt1;
        this.second = paramInt2;
    }
}
