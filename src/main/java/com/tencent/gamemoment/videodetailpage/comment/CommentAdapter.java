/*
 * Binds CommentEntry rows to the comment item layout: time text, comment text with face spans,
 * nickname and a circular avatar. The static avatar loader is also used by CommentListProxy to
 * show the current user's avatar in the list header.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.edit.qqface.FaceSpanBuilder;

import java.util.List;

import unnamed.BaseListAdapter;
import unnamed.ViewHolder;

public class CommentAdapter extends BaseListAdapter<CommentEntry> {
    public CommentAdapter(Context context, List<CommentEntry> entries) {
        // The application context is passed to the base adapter, not the given context itself.
        super(context.getApplicationContext(), entries, R.layout.af);
    }

    @Override
    public void bindView(ViewHolder view, CommentEntry data, int pos, int style) {
        // FaceSpanBuilder turns the raw comment text into a spannable with face images, which is
        // then set on the text view.
        SpannableStringBuilder info = FaceSpanBuilder.build(this.context, data.getBarrageText());
        Log.d("CommentAdapter", "head:" + data.getSenderHead() + ", text:" + data.getBarrageText());
        // The time text is senderSecStr, which CommentEntry fills from setStoreSec.
        view.setText(R.id.ez, data.getSenderSecStr());
        view.setText(R.id.f0, info);
        view.setText(R.id.ey, data.getSenderNick());
        ImageView imageView = (ImageView) view.getView(R.id.ex);
        loadAvatar(imageView, data.getSenderHead());
    }

    public static void loadAvatar(ImageView view, String head) {
        // A null head shows a placeholder drawable. Otherwise Glide loads the URL as a bitmap,
        // crops it to a circle and sets it on the view, using the application context instead of
        // an activity.
        if (head == null) {
            view.setImageResource(R.drawable.g0);
        } else {
            com.bumptech.glide.Glide.with(AppContextProvider.getContext()).load(head).asBitmap()
                    .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(AppContextProvider.getContext())}).into(view);
        }
    }
}
