/*
 * Only logs a failed video-count request; the fragment keeps showing and holding its previous
 * count.
 */
package unnamed;

class VideoCountErrorCallback implements ResultConsumer<Throwable> {

    final MySpaceFragment fragment;

    VideoCountErrorCallback (MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error("MySpaceFragment", "checkMyVideoCount requestUserVideoCount error, throwable=" + throwable.getMessage());
    }
}
