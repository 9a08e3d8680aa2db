/*
 * Gives the host app's layout resources fixed names for the sharing code to use.
 */
package com.tencent.oneshare;

import com.tencent.gamemoment.R;

public final class LayoutIds {

	public static final int oneshare_image = R.layout.oneshare_image;
	public static final int oneshare_list_item = R.layout.oneshare_list_item;
	public static final int share_activity = R.layout.share_activity;

}
