/*
 * Maps the host app's view ids to constants used by the share screen and its click handling.
 * ShareActivity places the fragment into edit_fragment. ShareClickListener uses the two cancel ids
 * to close the panel. ShareFragment looks up the title, image, scroll area and one button per
 * platform.
 */
package com.tencent.oneshare;

import com.tencent.gamemoment.R;

public final class ResourceIds {

	public static final int action_bar = R.id.action_bar;
	public static final int edit_fragment = R.id.edit_fragment;
	public static final int oneshare_ScrollView = R.id.oneshare_ScrollView;
	public static final int oneshare_action_bar = R.id.oneshare_action_bar;
	public static final int oneshare_cancel = R.id.oneshare_cancel;
	public static final int oneshare_cancel_bottom = R.id.oneshare_cancel_bottom;
	public static final int oneshare_content = R.id.oneshare_content;
	/**
	 * These six platform buttons match the flags 1, 2, 4, 8, 16 and 32 that setupShareButtons
	 * stores as view tags.
	 */
	public static final int oneshare_qq = R.id.oneshare_qq;
	public static final int oneshare_qqzone = R.id.oneshare_qqzone;
	public static final int oneshare_scrapbook = R.id.oneshare_scrapbook;
	public static final int oneshare_shareimg = R.id.oneshare_shareimg;
	public static final int oneshare_title = R.id.oneshare_title;
	public static final int oneshare_wx = R.id.oneshare_wx;
	public static final int oneshare_wxtimeline = R.id.oneshare_wxtimeline;
	public static final int oneshare_zm_friends = R.id.oneshare_zm_friends;
	public static final int share_app_icon = R.id.share_app_icon;
	public static final int share_app_name = R.id.share_app_name;

}
