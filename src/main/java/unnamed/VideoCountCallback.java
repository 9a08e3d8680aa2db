/*
 * Stores the fetched video count in the fragment, so later decrements start from it, and shows it
 * formatted.
 */
package unnamed;

class VideoCountCallback implements ResultConsumer<Integer> {

    final MySpaceFragment fragment;

    VideoCountCallback (MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Integer integer) {
        fragment.videoCount = integer;
        if (fragment.videoCountView != null) {
            fragment.videoCountView.setText(NumberFormatUtils.format(integer.intValue()));
        }
    }
}
