/*
 * One-method callback signalling completion, with no result passed.
 */
package com.tencent.gamemoment.screen;

interface SimpleCallback {
    public abstract void onDone();

}
