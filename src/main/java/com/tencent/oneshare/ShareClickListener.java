/*
 * Routes clicks on the share panel. The two cancel views dismiss the fragment. Any other clicked
 * view whose tag holds a platform flag starts a share to that platform.
 */
package com.tencent.oneshare;

import android.view.View;

class ShareClickListener implements View.OnClickListener {

	final ShareFragment fragment;

	ShareClickListener(ShareFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Untagged views other than the cancel ids are ignored. The tag must be an Integer, as set
		// in setupShareButtons.
		if (v.getId() == ResourceIds.oneshare_cancel || v.getId() == ResourceIds.oneshare_cancel_bottom) {
			fragment.dismiss();
		} else if (v.getTag() != null) {
			fragment.shareTo((Integer) v.getTag());
		}
	}

}
