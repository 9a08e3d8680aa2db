package unnamed;

import rx.functions.Action1;

/**
 * The anchor check failed: the anchor mark stays hidden.
 */
class AnchorGradeErrorCallback implements Action1<Throwable> {
    final MySpaceFragment fragment;

    AnchorGradeErrorCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        // Visibility is not touched here; the mark keeps whatever state it had.
        LogFacade.warn("MySpaceFragment", "anchor check failed: " + throwable.getMessage());
    }
}
