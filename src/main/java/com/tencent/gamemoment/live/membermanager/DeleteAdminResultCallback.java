package com.tencent.gamemoment.live.membermanager;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

/**
 * On code 0 the user is removed from the AdministratorManager singleton's administrator list.
 */
class DeleteAdminResultCallback implements ResultConsumer<Integer> {

    final MemberOperaItemClickListener parent;

    DeleteAdminResultCallback(MemberOperaItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Integer integer) {
        String text = "";
        switch (integer) {
            case 0:
                AdministratorManager manager = AdministratorManager.getInstance();
                manager.removeAdmin(parent.dialog.getUuid());
                text = "撤销管理员成功";
                break;

            case -1:
                text = "撤销管理员失败，错误原因：" + "回包为空";
                break;

            case 100:
                text = "撤销管理员失败，错误原因：" + "数据已经存在";
                break;

            default:
                // Indexes helper.messages at integer - 200, the same as the add path. A code below
                // 200 is shown as the number itself.
                text = "撤销管理员失败，错误原因：" + (integer >= 200 ? parent.helper.messages[integer - 200] : String.valueOf(integer));
                break;
        }
        ToastUtils.showText(text);
    }
}
