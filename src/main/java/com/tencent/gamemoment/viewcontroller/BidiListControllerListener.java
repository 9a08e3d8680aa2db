/*
 * Holds a back reference to a BidiListController and is the LoadListener that controller gives to
 * its loadable children.
 */
package com.tencent.gamemoment.viewcontroller;

class BidiListControllerListener implements LoadListener {
    final BidiListController host;

    BidiListControllerListener(BidiListController host) {
        this.host = host;
    }
}
