package com.tencent.gamemoment.barrage.core;

/**
 * Stand-in for the barrage engine (a renderer, not rebuilt here): what happened to a barrage.
 */
public enum BarrageEvent {
    SHOWN,
    CLICKED
}
