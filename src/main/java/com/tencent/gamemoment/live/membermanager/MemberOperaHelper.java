/*
 * Shows a selection dialog of manage actions for a user picked in a live room. The dialog is
 * created once and reused. Each call replaces its items according to the dialog type and installs
 * a new MemberOperaItemClickListener bound to this helper and the target user.
 */
package com.tencent.gamemoment.live.membermanager;

import android.content.Context;

import com.tencent.gamemoment.userprofile.userinfopage.ItemSelectorDialog;

import unnamed.ChatMessage;

public class MemberOperaHelper {
    /**
     * 需要操作的直播房间的游戏ID
     */
    int gameId = -1;
    int roomId = -1;
    String anchorId;
    String text = "";
    String[] actionItems;
    String[] messages = { "操作失败", "操作超时", "没有数据", "没有权限", "管理员达到上限", "该用户已被禁言，不能设置为管理员", "游戏ID错误", "用户房间已经创建", "用户房间已经创建且频道一致", "暂时不支持该操作", "参数错误" };
    ItemSelectorDialog dialog;
    AdminService operaListener;
    /**
     * 禁言管理器
     */
    ForbidTalkManager optionsProvider;
    private Context context;

    public MemberOperaHelper(Context context, int gameId, int roomId, String anchorId) {
        this.context = context;
        this.gameId = gameId;
        this.roomId = roomId;
        this.anchorId = anchorId;
    }

    /**
     * 展示操作的dialog
     * @param targetUser  目标用户
     * @param dialogType  dialog的操作选项类型
     */
    public void showOperaDialog(ChatMessage targetUser, DialogType dialogType) {
        if (dialog == null) {
            dialog = new ItemSelectorDialog(context);
        }
        // Each type sets its own items, and the last item is always the cancel entry.
        switch (dialogType) {
            case ANCHOR_AUDIENCE:
                actionItems = new String[] { "禁言", "设为管理员", "取消" };
                break;
            case ANCHOR_ADMINISTRATOR:
                actionItems = new String[] { "撤销管理员", "取消" };
                break;
            case ADMINISTRATOR:
                actionItems = new String[] { "禁言", "取消" };
                break;
        }
        dialog.setTitles(actionItems);
        dialog.setOnItemClickListener(new MemberOperaItemClickListener(this, targetUser));
        // Preselects the last item, which is the cancel entry.
        dialog.setSelection(actionItems.length - 1);
        dialog.show();
    }

    public enum DialogType {
        ANCHOR_AUDIENCE,
        ANCHOR_ADMINISTRATOR,
        ADMINISTRATOR;
    }

}
