/*
 * Dispatches clicks on the activity's views by view id. The R.id.k_ view opens the options popup,
 * but only when LoginResolver.resolve returns true. The R.id.kb view becomes selected and
 * activates the cover section. The R.id.k6 view toggles a group of overlay views.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.loginpage.LoginResolver;

class CameraActivityClickListener implements View.OnClickListener {

    final CameraActivity activity;

    CameraActivityClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.k_) {
            if (LoginResolver.resolve(activity.bindViews(), true)) {
                activity.showOptionsPopup(true);
            }
        } else if (viewId == R.id.kb) {
            v.setSelected(true);
            activity.coverSection.setActive(true);
        } else if (viewId == R.id.k6) {
            // The current selected state sets visibility before it is flipped. A selected view
            // shows the overlays and then becomes unselected, so the next click hides them and
            // selects it again.
            boolean selected = v.isSelected();

            activity.precautionView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            activity.coverBitmap.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            activity.titleSection.setShown(selected);
            activity.descriptionSection.setShown(selected);
            activity.bottomBar.setShown(selected);

            v.setSelected(!selected);
        }
    }
}
