/*
 * Plays the gift banner sequence for a slot. Content is filled in, then the whole view and its
 * content slide in from the left, the icon shakes, and the count pops in with a scale. A combo
 * adds to the count and replays the pop, and hiding slides the view out and resets it. View work
 * is posted to mainHandler, while the timing delays go through handler, which is tied to the
 * constructing thread's looper. Finished animators return to a per-type pool through
 * PooledAnimatorListener and are reused, with their target, end action and slot rebound each time.
 * release empties the pool and drops pending posts.
 */
package com.tencent.gamemoment.live.livedetail.giftanimation.gift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.TabWidgetHelper;
import com.tencent.gamemoment.core.CoreApplication;
import com.tencent.gamemoment.live.livedetail.chat.GiftEntry;
import com.tencent.gamemoment.live.livedetail.gift.GiftInfo;
import com.tencent.gamemoment.live.livedetail.giftanimation.GiftAnimatorCallback;
import com.tencent.gamemoment.live.livedetail.giftanimation.GiftAnimatorSlotInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.CollectionUtils;
import unnamed.GiftLabelResolver;
import unnamed.Log2;
import unnamed.ImageLoader;

public class GiftAnimatorManager {

    /**
     * Duration in ms of both the enter and the hide slide.
     */
    private static final long animDuration = 233;//动画时长

    /**
     * new Handler() binds to the looper of the thread that constructs the manager, so that thread
     * must have a Looper.
     */
    private Handler handler;
    private Handler mainHandler;
    private Context context;
    private GiftAnimatorCallback callback;
    private GiftAnimatorStateListener listener;
    /**
     * Created lazily by the first recycleAnimator, so it stays null until some animation ends, and
     * pollAnimator returns null until then.
     */
    private Map<AnimatorType, Queue<Animator>> animatorPool;
    private Queue<ImageView> recycledImages;


    public GiftAnimatorManager() {
        context = CoreApplication.getAppContext();
        handler = new Handler();
        mainHandler = new Handler(context.getMainLooper());
    }

    public void setListener(GiftAnimatorStateListener listener) {
        this.listener = listener;
    }

    public void setCallback(GiftAnimatorCallback callback) {
        this.callback = callback;
    }

    /**
     * The listener is called synchronously on whichever thread changes the state, which may be
     * before the posted animation work runs.
     */
    private void setState(final GiftAnimatorSlotInfo info, final GiftAnimatorSlotInfo.GiftAnimatorState state) {
        info.state = state;
        if (listener != null) {
            listener.onStateChanged(info);
        }
    }

    //从没礼物动画到有礼物动画出现
    public void startShowGift(final GiftAnimatorSlotInfo info) {
        // The content update is posted to the main thread before the delayed enter steps, so the
        // text and icon are set before anything slides.
        Log2.d("GiftAnimatorManager", "startShowGift");
        updateGiftContent(info);
        // After 10 ms the whole view starts sliding in, and 67 ms later the content layout starts
        // its own slide. Only the content slide's end action continues the chain into the icon
        // shake.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startEnterAnimator(info, false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startEnterAnimator(info, true);
                    }
                }, 67);
            }
        }, 10);
    }

    //更新礼物动画View的数据
    private void updateGiftContent(final GiftAnimatorSlotInfo info) {
        Log2.d("GiftAnimatorManager", "updateGiftContent");
        final View giftView = info.giftView;
        final GiftEntry giftEntry = info.giftEntry;
        // Returning early leaves the views unchanged, but startShowGift still goes on to run the
        // enter animations.
        if (giftView == null || giftEntry == null) {
            Log2.e("GiftAnimatorManager", "updateGiftContent giftView or giftEntry is null!");
            return;
        }
        // Views are looked up on the calling thread, but every setter runs in the posted runnable
        // on the main thread.
        final TextView userNickView = (TextView) giftView.findViewById(R.id.user_nick);
        final TextView giftNameView =(TextView) giftView.findViewById(R.id.gift_name);
        final ImageView giftIconView = (ImageView) giftView.findViewById(R.id.gift_icon);
        final TextView giftNumView = (TextView) giftView.findViewById(R.id.gift_num_view);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
               if(userNickView!=null){
                   int nickIcon = GiftLabelResolver.getLabelIconRes(giftEntry.getUserLabel());
                   // The resolver returns -1 when the user label has no icon, and then the left
                   // drawable is cleared instead of keeping one from a previous entry.
                   if(-1==nickIcon){
                       TabWidgetHelper.setCompoundDrawable(userNickView,null, TabWidgetHelper.DrawableOrientation.LEFT, false);
                   }else{
                       TabWidgetHelper.setDrawableById(context,userNickView,nickIcon, TabWidgetHelper.DrawableOrientation.LEFT, false);
                   }
                   userNickView.setText(giftEntry.getUserNick() + "：");
               }
                String giftName = "";
                String giftIconUrl = "";
                GiftInfo giftInfo = giftEntry.getGiftInfo();
                if (giftInfo != null) {
                    giftName = giftInfo.name;
                    giftIconUrl = giftInfo.icon;
                }
                if (giftNameView!=null && !TextUtils.isEmpty(giftName)) {
                    giftNameView.setText("送出 " + giftName);
                }
                if (giftIconView!=null) {
                    // An icon value that is empty or shorter than 5 characters falls back to the
                    // built-in gift drawable. Otherwise it is appended to a fixed CDN path, and
                    // the same drawable serves as the loading placeholder.
                    if (!TextUtils.isEmpty(giftIconUrl)&&giftIconUrl.length()>=5) {
                        String img_url = String.format("http://cdn.example/images/gifts/%s",giftIconUrl);
                        ImageLoader.with(context).load(img_url).fit().placeholder(R.drawable.gift).into(giftIconView);
                    } else {
                        giftIconView.setImageResource(R.drawable.gift);
                    }
                }
                giftNumView.setText(String.valueOf(giftEntry.getGiftNum()));
                // The count stays hidden until startGiftNumScaleAnimator makes it visible.
                giftNumView.setVisibility(View.INVISIBLE);
            }
        });

    }

    //回退礼物view
    private void resetGiftView(final GiftAnimatorSlotInfo info) {
        // Runs as the hide animation's end action. It detaches the old icon drawable's callback
        // and hides the content, the multiplier sign and the count, so a later startShowGift can
        // reveal them again. The view's translation is left at the hidden offset because the next
        // enter slide starts from -width anyway.
        Log2.d("GiftAnimatorManager", "resetGiftView");
        final View giftView = info.giftView;
        ImageView imageView = (ImageView) giftView.findViewById(R.id.gift_icon);
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable != null) {
                drawable.setCallback(null);
            }
        }
        LinearLayout giftContentLayout = (LinearLayout) giftView.findViewById(R.id.gift_content_layout);
        giftContentLayout.setVisibility(View.GONE);
        giftView.findViewById(R.id.gift_num_x).setVisibility(View.INVISIBLE);
        giftView.findViewById(R.id.gift_num_view).setVisibility(View.INVISIBLE);
        info.animator = null;
    }


    public void startHideGift(final GiftAnimatorSlotInfo info) {
        Log2.d("GiftAnimatorManager", "startHideGift");
        if (info == null) {
            Log2.e("GiftAnimatorManager", "startHideGift giftAnimatorSlotInfo is null!");
            return;
        }
        // The state is set synchronously, before the posted slide-out starts.
        setState(info, GiftAnimatorSlotInfo.GiftAnimatorState.START_HIDE);
        final View giftView = info.giftView;
        final Runnable endAction = new Runnable() {
            @Override
            public void run() {
                resetGiftView(info);
                setState(info, GiftAnimatorSlotInfo.GiftAnimatorState.HIDE);
            }
        };
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ObjectAnimator anim = (ObjectAnimator) pollAnimator(AnimatorType.HIDE);
                if (anim == null) {
                    // Slides from the resting position to one full view width to the left,
                    // measured when the animator is built.
                    float[] values = {0, -giftView.getWidth()};
                    anim = ObjectAnimator.ofFloat(giftView, "translationX", values);
                    anim.setInterpolator(new AccelerateInterpolator());//translationX 动画加速
                    anim.setDuration(animDuration);
                    anim.addListener(new PooledAnimatorListener(AnimatorType.HIDE, endAction));
                } else {
                    anim.setTarget(giftView);
                    for (Animator.AnimatorListener l : anim.getListeners()) {
                        if (l instanceof GiftAnimatorManager.PooledAnimatorListener) {
                            ((GiftAnimatorManager.PooledAnimatorListener) l).setEndAction(endAction);
                        }
                    }
                }
                Animator old = info.animator;
                // Cancelling makes the old listener skip its end action and run its end
                // bookkeeping, which recycles the old animator. The translation is then zeroed so
                // the hide slide starts from rest.
                if (old != null) {//如果有其他动画 先cancel掉
                    old.cancel();
                    info.giftView.setTranslationX(0);//手动还原位移
                    info.giftView.setTranslationY(0);
                }
                // The slot is bound before start so that, when this run ends, the listener clears
                // info.animator only if it still points at this animator.
                bindSlot(anim, info);
                info.animator = anim;
                anim.start();
            }
        });
    }

    //进入动画
    private void startEnterAnimator(final GiftAnimatorSlotInfo info, final boolean isContent) {
        Log2.d("GiftAnimatorManager", "giftEnterAnimator isContent=" + isContent);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                View view = null;
                if (isContent) {
                    view = info.giftView.findViewById(R.id.gift_content_layout);
                    view.setVisibility(View.VISIBLE);
                } else {
                    view = info.giftView;
                }
                // The width is read at run time, so a view that is not yet laid out (width 0) does
                // not visibly move.
                float from = -view.getWidth();
                float to = 0;
                ObjectAnimator anim = null;
                Runnable endAction = new Runnable() {
                    @Override
                    public void run() {
                        if (isContent) {
                            startIconShakeAnimator(info);
                        }
                    }
                };
                // Reused enter animators get a new target and new start and end values, because
                // the view and its width differ between the two enter calls.
                anim = (ObjectAnimator) pollAnimator(AnimatorType.ENTER);//复用动画
                if (anim == null) {
                    anim = ObjectAnimator.ofFloat(view, "translationX", from, to);
                    anim.setInterpolator(new AccelerateInterpolator());
                    anim.setDuration(animDuration);
                    anim.addListener(new PooledAnimatorListener(AnimatorType.ENTER, endAction));
                } else {
                    anim.setTarget(view);
                    anim.setFloatValues(from, to);
                    for (Animator.AnimatorListener l : anim.getListeners()) {
                        if (l instanceof GiftAnimatorManager.PooledAnimatorListener) {
                            ((GiftAnimatorManager.PooledAnimatorListener) l).setEndAction(endAction);
                        }
                    }
                }
                bindSlot(anim, info);
                // The content enter starts 67 ms into the 233 ms view enter and replaces
                // info.animator without cancelling it. The earlier animator therefore still
                // finishes, but it no longer clears the slot's animator.
                info.animator = anim;
                anim.start();
            }
        });
    }

    //礼物图抖动效果
    private void startIconShakeAnimator(final GiftAnimatorSlotInfo info) {
        Log2.d("GiftAnimatorManager", "giftIconShakeAnimator");
        final ImageView iconView = (ImageView) info.giftView.findViewById(R.id.gift_icon);
        final Runnable endAction = new Runnable() {
            @Override
            public void run() {
                startGiftNumAnimator(info);
            }
        };
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Without an icon view, the end action never runs, so the count animation does not
                // start for this slot.
                if (iconView == null)
                {
                    return;
                }
                AnimatorSet set = (AnimatorSet) pollAnimator(AnimatorType.ICON_SHAKE);//复用动画
                if (set == null) {
                    // Rotation in degrees through a decaying swing. The six 67 ms segments give a
                    // shake of about 402 ms that ends upright.
                    final float[] values = {0, 20, -15, 10, -5, 2.5f, 0};
                    List<Animator> animations = new ArrayList<Animator>();
                    ObjectAnimator anim = null;
                    for (int i = 0; i < values.length - 1; i++) {
                        anim = ObjectAnimator.ofFloat(iconView, "rotation", new float[]{values[i], values[i + 1]});
                        anim.setDuration(67);
                        animations.add(anim);
                    }
                    set = new AnimatorSet();
                    set.playSequentially(animations);
                    set.addListener(new PooledAnimatorListener(AnimatorType.ICON_SHAKE, endAction));
                } else {
                    // setTarget on an AnimatorSet retargets each child rotation animator.
                    set.setTarget(iconView);
                    for (Animator.AnimatorListener l : set.getListeners()) {
                        if (l instanceof GiftAnimatorManager.PooledAnimatorListener) {
                            ((GiftAnimatorManager.PooledAnimatorListener) l).setEndAction(endAction);
                        }
                    }
                }
                bindSlot(set, info);
                info.animator = set;
                set.start();
            }
        });
    }

    //连击处理
    public void startCombination(final GiftAnimatorSlotInfo info, final int combinationGift) {
        Log2.d("GiftAnimatorManager", "startCombination");
        GiftEntry giftEntry = info.giftEntry;
        if (giftEntry == null) {
            Log2.e("GiftAnimatorManager", "startCombination error, combinationGiftInfo.giftEntry is null.");
        } else {
            // Adds the combo amount to the running count and replays the count pop. If there is no
            // entry, the count is unchanged.
            giftEntry.setGiftNum(giftEntry.getGiftNum() + combinationGift);
            startGiftNumAnimator(info);
        }
    }

    //礼物数字
    private void startGiftNumAnimator(final GiftAnimatorSlotInfo info) {
        Log2.d("GiftAnimatorManager", "startGiftNumAnimator");
        final TextView giftNumView = (TextView) info.giftView.findViewById(R.id.gift_num_view);
        GiftEntry giftEntry = info.giftEntry;
        if (giftEntry == null) {
            Log2.e("GiftAnimatorManager", "initGiftNumView error, giftAnimatorSlotInfo.giftEntry is null");
        } else {
            // SHOW_NUM is set on the calling thread. The text and scale steps are posted
            // separately to mainHandler, so they run there in that order.
            setState(info, GiftAnimatorSlotInfo.GiftAnimatorState.SHOW_NUM);
            setGiftNumText(info, giftNumView);
            startGiftNumScaleAnimator(info, giftNumView);
        }
    }

    private void setGiftNumText(final GiftAnimatorSlotInfo info, final TextView giftNumView) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Cancelling the current animator, such as a running shake or an earlier pop,
                // keeps its end action from firing again before the new count is shown.
                Animator old = info.animator;
                if (old != null) {
                    old.cancel();
                }
                giftNumView.setText(String.valueOf(info.giftEntry.getGiftNum()));
            }
        });
    }

    //数字缩放动画
    private void startGiftNumScaleAnimator(final GiftAnimatorSlotInfo info, final View giftNumView) {
        Log2.d("GiftAnimatorManager", "giftNumAnimator");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The multiplier sign appears at once, and the number follows 33 ms later through
                // handler.
                View viewX = info.giftView.findViewById(R.id.gift_num_x);
                viewX.setVisibility(View.VISIBLE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        giftNumView.setVisibility(View.VISIBLE);
                        final Runnable endAction = new Runnable() {
                            @Override
                            public void run() {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                }, 33);
                            }
                        };
                        // Fresh sets scale the count from 0 to 2 and back to 1, in two 133 ms
                        // halves of 266 ms total.
                        AnimatorSet numSet = (AnimatorSet) pollAnimator(AnimatorType.NUM_SCALE);
                        if (numSet == null) {
                            //放大动画
                            ObjectAnimator anim1 = new ObjectAnimator();
                            anim1 = ObjectAnimator.ofFloat(giftNumView, "scaleX", 0.0f, 2f);
                            anim1.setDuration(133);
                            ObjectAnimator anim2 = new ObjectAnimator();
                            anim2 = ObjectAnimator.ofFloat(giftNumView, "scaleY", 0.0f, 2f);
                            anim2.setDuration(133);
                            AnimatorSet scaleBig = new AnimatorSet();
                            scaleBig.playTogether(anim1, anim2);

                            //缩小动画
                            ObjectAnimator anim3 = new ObjectAnimator();
                            anim3 = ObjectAnimator.ofFloat(giftNumView, "scaleX", 2f, 1.0f);
                            anim3.setDuration(133);
                            ObjectAnimator anim4 = new ObjectAnimator();
                            anim4 = ObjectAnimator.ofFloat(giftNumView, "scaleY", 2f, 1.0f);
                            anim4.setDuration(133);
                            AnimatorSet scaleSmall = new AnimatorSet();
                            scaleSmall.playTogether(anim3, anim4);

                            numSet = new AnimatorSet();
                            numSet.playSequentially(scaleBig, scaleSmall);
                            numSet.addListener(new PooledAnimatorListener(AnimatorType.NUM_SCALE, endAction));
                        } else {
                            // A reused set is only retargeted, because its scale values are the
                            // same on every run.
                            numSet.setTarget(giftNumView);
                            for (Animator.AnimatorListener l : numSet.getListeners()) {
                                if (l instanceof GiftAnimatorManager.PooledAnimatorListener) {
                                    ((GiftAnimatorManager.PooledAnimatorListener) l).setEndAction(endAction);
                                }
                            }
                        }
                        // This checks again before starting, because another animator may have
                        // been attached to the slot during the 33 ms delay.
                        Animator old = info.animator;
                        if (old != null) {
                            old.cancel();
                        }
                        bindSlot(numSet, info);
                        info.animator = numSet;
                        numSet.start();
                    }
                }, 33);
            }
        });
    }

    //从循环池中取动画
    private Animator pollAnimator(AnimatorType type) {
        // Polling removes the animator from its queue, so a pooled animator serves one run at a
        // time. Null means the caller must build a new one.
        if (!CollectionUtils.isEmpty(animatorPool)) {
            Queue<Animator> animQueue = animatorPool.get(type);
            if (!CollectionUtils.isEmpty(animQueue)) {
                return animQueue.poll();
            }
        }
        return null;
    }

    private void bindSlot(Animator animator, GiftAnimatorSlotInfo info) {
        // Each pooled animator carries one PooledAnimatorListener, added when it is built. This
        // points it at the slot for this run.
        for (Animator.AnimatorListener l : animator.getListeners()) {
            if (l instanceof PooledAnimatorListener) {
                ((PooledAnimatorListener) l).setSlot(info);
            }
        }
    }

    /**
     * Called from onAnimationEnd after every run, including cancelled ones. Each type keeps its
     * own queue because the animators are built differently.
     */
    private void recycleAnimator(AnimatorType type, Animator animator) {
        if (animatorPool == null) {
            animatorPool = Collections.synchronizedMap(new HashMap<AnimatorType, Queue<Animator>>());
        }
        Queue<Animator> animQueue = animatorPool.get(type);
        if (animQueue == null) {
            animQueue = new LinkedBlockingQueue<Animator>();
            animatorPool.put(type, animQueue);
        }
        animQueue.offer(animator);
    }

    //释放资源 清理
    public void release() {
        // The map itself is kept but emptied, so animators that finish later are still offered to
        // it.
        if (animatorPool != null) {
            for (Map.Entry<AnimatorType, Queue<Animator>> entry : animatorPool.entrySet()) {
                Queue<Animator> animQueue = entry.getValue();
                if (animQueue != null) {
                    animQueue.clear();
                }
            }
            animatorPool.clear();
        }

        if (!CollectionUtils.isEmpty(recycledImages)) {
            ImageView imageView = recycledImages.poll();
            while (imageView != null) {
                Drawable drawable = imageView.getDrawable();
                if (drawable != null) {
                    drawable.setCallback(null);
                }
                imageView = recycledImages.poll();
            }
        }
        // Passing null removes every pending post on both handlers, which stops any chain steps
        // that have not run yet.
        handler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Invoked from setState on the thread that changed the state.
     */
    public interface GiftAnimatorStateListener {
        void onStateChanged(GiftAnimatorSlotInfo info);
    }

    /**
     * Keys for the animator pool. The same type is also passed to PooledAnimatorListener so an
     * animator goes back to the right queue.
     */
    private enum AnimatorType {
        ENTER, ICON_SHAKE, NUM_SCALE, HIDE
    }

    /**
     * Stays attached for an animator's whole life in the pool. Only endAction and slot change
     * between runs.
     */
    private class PooledAnimatorListener implements Animator.AnimatorListener {
        private GiftAnimatorManager.AnimatorType type;
        private Runnable endAction;
        /**
         * Set on cancel and cleared when the animation ends, so only the cancelled run skips its
         * end action.
         */
        private boolean cancelled = false;//动画被cancel后不再执行endAction
        /**
         * The slot of the current run. It is cleared at the end so a pooled animator holds no
         * slot.
         */
        private GiftAnimatorSlotInfo slot;
        public PooledAnimatorListener(GiftAnimatorManager.AnimatorType type, Runnable endAction) {
            this.type = type;
            this.endAction = endAction;
        }

        public void setEndAction(Runnable endAction) {
            this.endAction = endAction;
        }

        public void setSlot(GiftAnimatorSlotInfo slot) {
            this.slot = slot;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // The animation framework calls onAnimationEnd after onAnimationCancel, so a cancelled
            // run arrives here with cancelled already true.
            if (endAction != null && !cancelled) {
                endAction.run();
            }
            // Resetting the flag here lets the next run of this pooled animator execute its end
            // action normally.
            cancelled = false;
            // This only clears the slot's animator if it is still this one. A newer animator
            // already on the slot is left alone.
            if (slot != null && slot.animator == animation) {
                slot.animator = null;
            }
            slot = null;
            recycleAnimator(type, animation);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
