/*
 * Reports the result code of a revoke confirmed in the member list. Code 0 notifies the adapter's
 * action listener, if one is set, with the row and position held by the confirm listener. Any
 * other code shows a failure toast: -1 and 100 have fixed reasons, and the rest go through the
 * adapter's errorMessages table.
 */
package com.tencent.gamemoment.live.membermanager;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class RevokeAdminResultCallback implements ResultConsumer<Integer> {

    final ConfirmClickListener owner;

    RevokeAdminResultCallback(ConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Integer integer) {
        if (integer == 0) {
            if (owner.adapter.actionListener != null) {
                owner.adapter.actionListener.onManageAction(owner.item, owner.position);
            }
        } else {
            String text = "";
            switch (integer) {
                case -1:
                    text = "撤销管理员失败，错误原因：" + "回包为空";
                    break;
                case 100:
                    text = "撤销管理员失败，错误原因：" + "数据已经存在";
                    break;
                default:
                    // Codes other than -1, 0 and 100 index errorMessages at integer - 200. Codes
                    // outside the table show the raw code instead.
                    int index = integer - 200;
                    // For example, code 204 gives index 4 and shows the table's fifth message,
                    // while code 150 gives index -50 and shows "150".
                    if (index >= 0 && index < owner.adapter.errorMessages.length) {
                        text = "撤销管理员失败，错误原因：" + owner.adapter.errorMessages[index];
                    } else {
                        text = "撤销管理员失败，错误原因：" + integer;
                    }
                    break;
            }
            ToastUtils.showText(text);
        }
    }
}
