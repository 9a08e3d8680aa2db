package unnamed;

import android.view.View;

import rx.functions.Action1;

/**
 * Whether I am an anchor: the anchor mark in my header shows when I am.
 */
class AnchorGradeCallback implements Action1<Boolean> {
    final MySpaceFragment fragment;

    AnchorGradeCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Boolean isAnchor) {
        // A null answer counts as not an anchor and hides the mark.
        fragment.anchorTypeView.setVisibility(Boolean.TRUE.equals(isAnchor) ? View.VISIBLE : View.GONE);
    }
}
