/*
 * Holds edited text and a pics string array, and packs both into a new Bundle under the keys
 * "text" and "pics".
 */
package com.tencent.gamemoment.edit;

import android.os.Bundle;

public class EditContent {

    public CharSequence text;

    public String[] pics;

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("text", text);
        bundle.putStringArray("pics", pics);
        return bundle;
    }

}
