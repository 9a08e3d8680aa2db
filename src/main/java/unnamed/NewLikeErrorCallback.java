/*
 * On a failed new-like count request, posts a PraiseEvent with praised false so MySpaceFragment
 * hides its badge instead of keeping the old state, then logs the error message.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.PraiseEvent;

import de.greenrobot.event.EventBus;

class NewLikeErrorCallback implements ResultConsumer<Throwable> {

    final MySpaceFragment fragment;

    NewLikeErrorCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable throwable) {
        PraiseEvent praiseEvent = new PraiseEvent();
        praiseEvent.praised = false;
        EventBus.getDefault().post(praiseEvent);
        LogFacade.error("MySpaceFragment", "updateNewLikeUI, PraiseListHelper.requestNewPraiseCount error, throwable=" + throwable.getMessage());
    }
}
