/*
 * Fills a gift row when run on the main looper. The first text view gets the sender's nickname
 * with a privilege icon on its left, the second gets the gift name, and the image view gets the
 * gift icon loaded through Glide or a default drawable.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.TabWidgetHelper;
import com.tencent.gamemoment.common.TabWidgetHelper.DrawableOrientation;
import com.tencent.gamemoment.gift.GiftInfo;

import unnamed.GiftChatMessage;
import unnamed.PrivilegeIconResolver;

class GiftContentUpdater implements Runnable{

    final GiftAnimatorManager manager;
    final TextView giftView;
    final GiftChatMessage giftEntry;
    final TextView countView;
    final ImageView icon;

    GiftContentUpdater(GiftAnimatorManager giftAnimatorManager, TextView prefixView, GiftChatMessage giftEntry, TextView giftView, ImageView iconCameraView) {
        this.manager = giftAnimatorManager;
        // prefixView is stored in the field named giftView and the gift-name view in countView;
        // run uses them in that order.
        this.giftView = prefixView;
        this.giftEntry = giftEntry;
        this.countView = giftView;
        this.icon = iconCameraView;
    }

    @Override
    public void run() {
        //设置名字前的特权图标
        if (this.giftView != null) {
            int resId = PrivilegeIconResolver.getPrivilegeIcon(this.giftEntry.getPrivilegeInfo());
            // -1 from the resolver means no privilege icon, and clearing the left drawable keeps a
            // reused row from showing the previous sender's icon.
            if (-1 == resId) {
                TabWidgetHelper.setCompoundDrawable(this.giftView, null, DrawableOrientation.LEFT, false);
            } else {
                TabWidgetHelper.setDrawableById(this.manager.context, this.giftView, resId, DrawableOrientation.LEFT, false);
            }
            this.giftView.setText(giftEntry.getNickName());
        }
        //设置礼物名称和图标
        String name = "";
        String gifticonPath = "";
        GiftInfo giftInfo = this.giftEntry.getGiftInfo();
        // With no gift info both strings stay empty, so the name text is left as it was and the
        // icon falls back to the default drawable.
        if ( giftInfo != null) {
            name = giftInfo.name;
            gifticonPath = giftInfo.iconPath;
        }
        if (this.countView != null) {
            if (!TextUtils.isEmpty(name)) {
                this.countView.setText("送出 " + name);
            }
        }
        if (this.icon != null) {
            // Paths shorter than 5 characters get the default drawable. Longer ones are loaded
            // from a URL built from the path, with full disk caching and the default drawable as
            // placeholder.
            if (!TextUtils.isEmpty(gifticonPath) && gifticonPath.length() >= 5) {
                String iconUrl = String.format("http://images.example/gift/%s", gifticonPath);
                Glide.with(this.manager.context).load(iconUrl).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.h6).into(this.icon);
            } else {
                this.icon.setImageResource(R.drawable.h6);
            }
        }
    }
}
