/*
 * Keeps a back reference to a BidiRecyclerController and is its BidiRecyclerListener, which has no
 * methods.
 */
package com.tencent.gamemoment.viewcontroller;

class BidiRecyclerControllerListener implements BidiRecyclerListener {
    final BidiRecyclerController host;

    BidiRecyclerControllerListener(BidiRecyclerController host) {
        this.host = host;
    }
}
