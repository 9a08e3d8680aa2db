/*
 * Plain holder for a link: its URI, its title and an enabled flag.
 */
package com.tencent.gamemoment.mainpage;

import android.net.Uri;

public class LinkInfo {
    public Uri uri;

    public String title;

    public boolean enabled;
}
