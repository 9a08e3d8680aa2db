/*
 * Click listener shared by a row's nickname and avatar. It opens the personal space of the sender
 * id captured at creation, using the adapter's context.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;

class PersonalSpaceClickListener implements View.OnClickListener {

    final PraiseListAdapter owner;
    final String senderUserId;

    PersonalSpaceClickListener(PraiseListAdapter owner, String senderId) {
        this.owner = owner;
        this.senderUserId = senderId;
    }

    @Override
    public void onClick(View view) {
        PersonalSpaceActivity.launch(owner.context, senderUserId);
    }
}
