/*
 * Turns the new-like count into a PraiseEvent on the default EventBus, which MySpaceFragment uses
 * to show or hide its badge; 3 gives praised true, 0 gives false.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.PraiseEvent;

import de.greenrobot.event.EventBus;

class NewLikeCountCallback implements ResultConsumer<Integer> {

    final MySpaceFragment fragment;

    NewLikeCountCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Integer newLikeCount) {
        PraiseEvent praiseEvent = new PraiseEvent();
        praiseEvent.praised = newLikeCount > 0;
        EventBus.getDefault().post(praiseEvent);
        LogFacade.debug("MySpaceFragment", "checkNewLike, newLikeCount=" + newLikeCount);
    }
}
