/*
 * Declares one callback, onUpdate, which takes no arguments and returns nothing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

public interface ActionCallback {
    void onUpdate();
}
