/*
 * Callback that receives the index of the item the user picked.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
