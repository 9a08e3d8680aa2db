package com.tencent.gamemoment.common;

/**
 * The enum is used to select one of the built-in typefaces
 */
public enum BuildInTypeface {
    /**
     * Only one built-in typeface is selectable so far.
     */
    ZhanKuHei
}
