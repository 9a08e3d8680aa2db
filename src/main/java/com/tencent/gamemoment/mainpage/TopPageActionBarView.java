/*
 * Builds the main pages' black top bar: a centered title, a search icon on the right and an avatar
 * button on the left. Every constructor runs init once the parent constructor returns. Java has
 * already run the field initializers by then, so the search and avatar listeners exist when init
 * registers them. The search icon always opens the search screen. The avatar click goes through a
 * proxy, so a caller can set its listener later with setOnUserItemClickListener. setUserProfile
 * swaps the avatar between a default icon and a loaded circular picture.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.search.SearchActivity;
import com.tencent.gpframework.actionbar.CommonActionBarView;
import com.tencent.gpframework.actionbar.IconAction;
import com.tencent.gpframework.actionbar.TextAction;
import com.tencent.gpframework.actionbar.ViewAction;

import unnamed.DensityUtil;
import unnamed.ImageLoader;
import unnamed.ResourceUtil;
import unnamed.UserProfile;

public class TopPageActionBarView extends CommonActionBarView {
    
    private TextView titleView;
    private ViewAction<ImageView> userItem;
    /**
     * Starts true, and init reads it before any setter can run, so the avatar item is always
     * built; later changes only hide or show it.
     */
    private boolean userItemVisible = true;
    private View.OnClickListener userItemClickListener;
    private IconAction searchItem;
    /**
     * Avatar width and height in pixels, computed once for all instances.
     */
    private static final int avatarSize = DensityUtil.dp2px(28);

    public TopPageActionBarView(Context context) {
        super(context);
        init();
    }

    public TopPageActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopPageActionBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public TopPageActionBarView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init();
    }

    private void init() {
        setBackgroundColor(0xFF000000);
        setDividerColor(ResourceUtil.getColor(getResources(), R.color.C1_30, null));
        setDividerVisible(true);
        
        TextAction textItem = new TextAction();
        textItem.setTextColor(0xFFFFFFFF);
        textItem.setTextSize(18);
        titleView = addMiddleAction(textItem);
        // Padding here is in raw pixels.
        titleView.setPadding(5, 0, 5, 0);

        searchItem = new IconAction();
        searchItem.setIconRes(R.drawable.search_icon_sel);
        searchItem.setClickListener(searchClickListener);
        ImageView searchView = addRightAction(searchItem);
        // One dimension is used both as the search icon's side padding and as the avatar's start
        // margin.
        int paddingDp = getResources().getDimensionPixelSize(R.dimen.D5);
        // Vertical padding is raw pixels, while the sides use the dimension.
        searchView.setPadding(paddingDp, 8, paddingDp, 8);

        if (userItemVisible) {
            userItem = new ViewAction<ImageView>() {
                @Override
                protected View createView(Context context) {
                    return createImageView(context);
                }
                protected ImageView createImageView(Context context) {
                    ImageView iconView = new ImageView(context);
                    iconView.setImageResource(R.drawable.default_head_icon);
                    return iconView;
                }
            };
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(avatarSize, avatarSize);
            lp.setMarginStart(paddingDp);
            userItem.setLayoutParams(lp);
            // The proxy is registered, not the caller's listener, so setting or changing the
            // listener later needs no re-registration.
            userItem.setClickListener(userItemClickProxy);
            addLeftAction(userItem);
        }
    }
    public void setTitleText(CharSequence text) {
        titleView.setText(text);
    }
    public void setSearchIcon(int iconRes) {
        searchItem.getView().setImageResource(iconRes);
    }
    public void setUserItemVisible(boolean visible) {
        userItemVisible = visible;
        // Only toggles visibility; GONE also frees the avatar's space in the bar.
        if (userItem != null) {
            if (visible) {
                userItem.getView().setVisibility(View.VISIBLE);
            } else {
                userItem.getView().setVisibility(View.GONE);
            }
        }
    }
    public void setUserProfile(UserProfile userProfile) {
        // Null puts back the default avatar; otherwise the picture loads with the default as
        // placeholder.
        if(userProfile == null) {
            userItem.getView().setImageResource(R.drawable.default_head_icon);
        } else {
            // The ring around the circular avatar takes one of two colors, chosen by isVip.
            int colorRes = userProfile.isVip() ? R.color.C5 : R.color.C3;
            ImageLoader.with(getContext())
                    .load(userProfile.getAvatarUrl())
                    .placeholder(R.drawable.default_head_icon)
                    .circle(2.0F, ContextCompat.getColor(getContext(), colorRes))
                    .into(userItem.getView());
        }
    }
    public void setOnUserItemClickListener(View.OnClickListener clickListener) {
        this.userItemClickListener = clickListener;
    }
    
    private View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClass(getContext(), SearchActivity.class);
            getContext().startActivity(intent);
        }
    };
    
    private View.OnClickListener userItemClickProxy = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Clicks before a listener is set are ignored.
            if (userItemClickListener != null) {
                userItemClickListener.onClick(view);
            }
        }
    };
}
