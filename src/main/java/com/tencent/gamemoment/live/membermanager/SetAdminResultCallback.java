package com.tencent.gamemoment.live.membermanager;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

/**
 * On code 0 the user is added to the AdministratorManager singleton's administrator list before the toast
 * is shown.
 */
class SetAdminResultCallback implements ResultConsumer<Integer> {

    final MemberOperaItemClickListener parent;

    SetAdminResultCallback(MemberOperaItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Integer integer) {
        String text = "";
        switch (integer) {
            case 0:
                AdministratorManager manager = AdministratorManager.getInstance();
                manager.addAdmin(parent.dialog.getUuid(), parent.dialog.getNickName());
                text = "设置管理员成功";
                break;
            case -1:
                text = "设置管理员失败，错误原因：" + "回包为空";
                break;
            case 100:
                text = "设置管理员失败，错误原因：" + "数据已经存在";
                break;
            default:
                // Indexes helper.messages at integer - 200. A code below 200 is shown as
                // the number itself.
                text = "设置管理员失败，错误原因：" + (integer >= 200 ? parent.helper.messages[integer - 200] : String.valueOf(integer));
                break;
        }
        ToastUtils.showText(text);
    }
}
