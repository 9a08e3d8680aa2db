/*
 * Builds a row of tabs in an activity's LinearLayout and swaps fragments in a container as tabs
 * are chosen. Callers add TabWidget entries with addTab and its chained setters, then call
 * populateTabs. populateTabs inflates one view per entry, sets its title and icon, tags the
 * clickable view with its index and passes the first one to the shared TabClickListener. selectTab
 * hides the current fragment, then creates the chosen one on first use or shows it again later. It
 * runs the transaction at once and notifies the TabCallback. Static helpers load drawables, place
 * them as compound drawables and convert between Drawable and Bitmap.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.TaggedLogger;

public class TabWidgetHelper {
    private static final TaggedLogger LOG = new TaggedLogger("TabWidget", "TabWidgetHelper");

    /**
     * 保存子Fragment、初始化参数、标题、图标的对象
     */
    ArrayList<TabWidget> tabWidgets;

    /**
     * 选中的tab对应的id
     */
    private int selectedTabId = -1;

    /**
     * 用于选中tab的监听事件
     */
    private TabClickListener clickListener = new TabClickListener(this);

    /**
     * 用于管理Fragment的Activity
     */
    private FragmentActivity activity;

    public static enum DrawableOrientation {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    }

    /**
     * TextView中显示的图标的位置
     */
    private DrawableOrientation drawableOrientation = DrawableOrientation.TOP;

    /**
     * 用于选中的Fragment所要显示的容器id
     */
    private int containerId;

    /**
     * 存放tab的容器对象
     */
    private LinearLayout tabContainer;

    /**
     * 定义tab显示模样的布局文件id
     */
    private int tabLayoutId;

    /**
     * TextView对应的id
     */
    private int tabTextViewId;

    /**
     * Optional; it is told the new index after each selection that passes selectTab's checks.
     */
    TabCallback tabSelectedListener;

    /**
     * 用于管理Fragment
     *
     * @param activity 用到Fragment的Activity
     * @param containerId 用于承载选中的Fragment的容器
     * @param tabContainerId 存放tab的容器的id
     * @param tabLayoutId 定义tab显示模样的布局文件id
     * @param tabTextViewId TextView对应的id
     */
    public TabWidgetHelper(
        FragmentActivity activity, int containerId, int tabContainerId,
        int tabLayoutId, int tabTextViewId) {
        this.activity = activity;
        // The tab container must already be in the activity's layout and be a LinearLayout.
        this.tabContainer = (LinearLayout) activity.findViewById(tabContainerId);
        this.tabLayoutId = tabLayoutId;
        this.tabTextViewId = tabTextViewId;
        this.containerId = containerId;
        this.tabWidgets = new ArrayList<TabWidget>();
    }

    /**
     * 添加一个Tab
     */
    public TabWidget addTab() {
        // Appends an entry only; no view appears until populateTabs runs.
        TabWidget tabWidget = new TabWidget();
        tabWidgets.add(tabWidget);
        return tabWidget;
    }

    public View getTabView(int index) {
        // The index is the child position in the container, which matches the TabWidget index
        // after populateTabs.
        return tabContainer.getChildAt(index);
    }

    /**
     * 创建Tab视图并添加到TabContainer中，
     * 为每个创建的Tab视图添加监听事件
     */
    public void populateTabs() {
        // With no entries, the tab views already present are left untouched.
        if (tabWidgets == null || tabWidgets.size() <= 0) {
            return;
        }

        // Clears previously built views so repeated calls do not duplicate tabs; fragments held by
        // the TabWidgets are kept.
        tabContainer.removeAllViews();

        for (int i = 0; i < tabWidgets.size(); i++) {
            TabWidget tabWidget = tabWidgets.get(i);
            LinearLayout.LayoutParams layoutParams;

            View tabView = activity.getLayoutInflater().inflate(tabLayoutId, null);

            // Each inflated tab layout must contain a view with tabTextViewId; that view, not the
            // layout root, receives clicks.
            View relation = tabView.findViewById(tabTextViewId);
            relation.setFocusable(true);
            relation.setClickable(true);
            // For a TextView, a missing title shrinks the text size to 0 instead of setting any
            // text.
            if (relation instanceof TextView) {
                if (tabWidget.getTitle() == null) {
                    ((TextView) relation).setTextSize(0);
                } else {
                    ((TextView) relation).setText(tabWidget.getTitle());
                }
            }

            // 设置Drawable
            if (tabWidget.getIconResId() > 0) {
                // Reached only for a positive icon id, so the default id of 0 adds no icon.
                Drawable drawable = getDrawableById(activity, tabWidget.getIconResId());

                if (relation instanceof TextView) {
                    // Empty text drops the drawable padding so an icon-only tab has no extra gap.
                    if (TextUtils.isEmpty(((TextView) relation).getText().toString())) {
                        ((TextView) relation).setCompoundDrawablePadding(0);
                    }
                    // Replaces all compound drawables with the icon on the configured side, which
                    // is TOP unless setDrawableOrientation changed it.
                    setCompoundDrawable((TextView) relation, drawable, drawableOrientation, false);
                } else if (relation instanceof ImageView) {
                    ((ImageView) relation).setImageDrawable(drawable);
                }
            }

            // The tag carries the entry index, which the click listener receives along with the
            // view.
            relation.setTag(i);
            relation.setOnClickListener(clickListener);
            // WRAP_CONTENT width with weight 1 lets the tabs share the row's spare width equally.
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1);

            tabContainer.addView(tabView, layoutParams);

            // 将第一个tab设置为选中状态
            if (i == 0) {
                clickListener.onClick(relation);
            }
        }
    }

    /**
     * 设置tab的选中状态
     */
    final void selectTab(int tabId) {
        LOG.debug("select tabId = " + tabId + " current tabId = " + selectedTabId +
                "mTabWidgets size = " + tabWidgets.size());
        // Ignores out-of-range ids and the current tab, so a repeat click neither changes
        // fragments nor notifies again.
        if (tabId < 0 || tabId == selectedTabId || tabId > (tabWidgets.size() - 1)) {
            return;
        }

        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        // 隐藏当前Fragment
        if (selectedTabId >= 0 && selectedTabId <= (tabWidgets.size() - 1)) {
            Fragment selectedFragment = tabWidgets.get(selectedTabId).getFragment();
            if (selectedFragment != null) {
                LOG.debug("hide fragment, tabId = " + selectedTabId);
                transaction.hide(selectedFragment);
            }
        }

        TabWidget tabWidget = tabWidgets.get(tabId);
        // 如果当前选中的tab对应的Fragment为空，则创建实例
        if (tabWidget.getFragment() == null) {
            try {
                // The fragment class needs a public no-argument constructor. Any failure,
                // including an unset class, is only logged, and the fragment stays null.
                tabWidget.setFragment((Fragment) tabWidget.getFragmentClass().newInstance());
                tabWidget.getFragment().setArguments(tabWidget.getArguments());
            } catch (Exception e) {
                Log.e("TabWidget", e.getMessage(), e);
            }
            LOG.debug("add fragment, tabId = " + tabId);
            // Added fragments are later hidden, not removed, when another tab is chosen, so each
            // keeps its instance and views.
            transaction.add(containerId, tabWidget.getFragment());
        } else {
            LOG.debug("show fragment, tabId = " + tabId);
            transaction.show(tabWidgets.get(tabId).getFragment());
        }

        // commitAllowingStateLoss allows committing after the activity saved its state.
        // executePendingTransactions applies the change at once, before the callback runs.
        int commitResult = transaction.commitAllowingStateLoss();
        boolean executeResult = manager.executePendingTransactions();
        LOG.debug("commit result = " + commitResult + " execute result = " + executeResult);
        // Updated only after the transaction, so the hide step above used the previous id.
        selectedTabId = tabId;

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabCallback(selectedTabId);
        }
    }

    /**
     * 获取当前选中的tab索引
     *
     * @return tab索引
     */
    public int getSelectedTabId() {
        return selectedTabId;
    }

    /**
     * 设置TextView的Drawable图标以及方向
     *
     * @param relation 用于承载Drawable的控件
     * @param drawable 图标
     * @param orientation Drawable的方向，详见{@link DrawableOrientation}
     * @param isKeepOriginDrawable true表示在原来位置上添加图标，false表示仅显示当前图标
     */
    public static void setCompoundDrawable(TextView relation, Drawable drawable,
                                           DrawableOrientation orientation, boolean isKeepOriginDrawable) {
        // setCompoundDrawables uses bounds as given, so they are set here to the drawable's
        // minimum size.
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        // 首先获取该TextView已有的图片资源
        if (isKeepOriginDrawable) {
            // The array holds the left, top, right and bottom drawables; only the slot for the
            // chosen side is replaced.
            Drawable[] compoundDrawables = relation.getCompoundDrawables();
            switch (orientation) {
                case LEFT:
                    relation.setCompoundDrawables(drawable, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
                    break;
                case TOP:
                    relation.setCompoundDrawables(compoundDrawables[0], drawable, compoundDrawables[2], compoundDrawables[3]);
                    break;
                case RIGHT:
                    relation.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3]);
                    break;
                case BOTTOM:
                    relation.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], drawable);
                    break;
                default:
                    break;
            }
        } else {
            switch (orientation) {
                case LEFT:
                    relation.setCompoundDrawables(drawable, null, null, null);
                    break;
                case TOP:
                    relation.setCompoundDrawables(null, drawable, null, null);
                    break;
                case RIGHT:
                    relation.setCompoundDrawables(null, null, drawable, null);
                    break;
                case BOTTOM:
                    relation.setCompoundDrawables(null, null, null, drawable);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 从资源文件中获取Drawable
     *
     * @param context
     * @param drawableId Drawable资源id
     * @return 获取的Drawable，不需要调整图片大小
     */
    public static Drawable getDrawableById(Context context, int drawableId) {
        Drawable drawable;
        // Context.getDrawable exists from API 21; older versions go through Resources.
        if (Build.VERSION.SDK_INT >= 21) {
            drawable = context.getDrawable(drawableId);
        } else {
            drawable = context.getResources().getDrawable(drawableId);
        }

        return drawable;
    }

    /**
     * 设置TextView的Drawable图标以及方向
     *
     * @param context
     * @param relation 用于承载Drawable的控件
     * @param drawableId Drawable资源id
     * @param orientation Drawable的方向，详见{@link DrawableOrientation}
     * @param isKeepOriginDrawable true表示在原来位置上添加图标，false表示仅显示当前图标
     */
    public static void setDrawableById(Context context, TextView relation, int drawableId,
                                       DrawableOrientation orientation, boolean isKeepOriginDrawable) {
        Drawable drawable = getDrawableById(context, drawableId);
        setCompoundDrawable(relation, drawable, orientation, isKeepOriginDrawable);
    }

    /**
     * 以bitmap设置某个TextView的Drawable图标以及方向
     *
     * @param context
     * @param relation 用于承载Drawable的控件
     * @param bitmap 用于填充到TextView中的Bitmap对象
     * @param orientation Drawable的方向，详见{@link DrawableOrientation}
     * @param isKeepOriginDrawable true表示在原来位置上添加图标，false表示仅显示当前图标
     */
    public static void setBitmapDrawable(Context context, TextView relation, Bitmap bitmap,
                                         DrawableOrientation orientation, boolean isKeepOriginDrawable) {
        Drawable drawable = bitmapToDrawable(bitmap, context);
        setCompoundDrawable(relation, drawable, orientation, isKeepOriginDrawable);
    }

    /**
     * Drawable转换为Bitmap
     *
     * @param drawable Drawable对象
     * @return Drawable转的Bitmap对象
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Intrinsic sizes must be positive, since createBitmap rejects a width or height of 0 or
        // less; drawables without an intrinsic size report -1.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // A non-opaque drawable gets an ARGB_8888 bitmap with alpha; an opaque one uses the
        // smaller RGB_565.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ?
                Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        // The bounds are reset to the bitmap size, replacing any bounds the drawable had.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Bitmap转换为Drawable
     *
     * @param bitmap Bitmap对象
     * @param context
     * @return Bitmap转的Drawable对象
     */
    public static Drawable bitmapToDrawable(Bitmap bitmap, Context context) {
        // Passing Resources lets the drawable scale for the display density.
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public void setDrawableOrientation(DrawableOrientation drawableOrientation) {
        this.drawableOrientation = drawableOrientation;
    }

    public void setOnTabSelectedListener(TabCallback listener) {
        tabSelectedListener = listener;
    }

    /**
     * 用于管理Fragment的中间对象，该对象保留传递给Fragment的参数，同时也保存图标信息和解析过的标题
     */
    public static class TabWidget {

        public static enum TabType {
            NORMAL,
            CALLBACK
        }

        /**
         * Fragment类
         */
        private Class<? extends Fragment> fragmentClass;
        /**
         * tab的标签图标
         */
        private int iconResId;
        /**
         * tab的标签文字
         */
        private String title;
        /**
         * 传递给Fragment的参数
         */
        private Bundle arguments;
        /**
         * 对应的Fragment实例
         */
        private Fragment fragment;

        private TabType type = TabType.NORMAL;

        public TabWidget setType(TabType type) {
            this.type = type;
            return this;
        }

        public TabType getType() {
            return type;
        }

        /**
         * 设置给Fragment的参数
         *
         * @param bundle 参数
         * @return 当前TabWidget对象
         */
        public TabWidget setArguments(Bundle bundle) {
            this.arguments = bundle;
            return this;
        }

        /**
         * 设置Fragment
         *
         * @param cls Fragment类
         * @return 当前TabWidget对象
         */
        public TabWidget setFragmentClass(Class<? extends Fragment> cls) {
            // This must be set before the tab is first selected, because selectTab builds the
            // fragment from it.
            this.fragmentClass = cls;
            return this;
        }

        /**
         * 设置图标
         *
         * @param resId 图标资源文件id
         * @return 当前TabWidget对象
         */
        public TabWidget setIconResId(int resId) {
            this.iconResId = resId;
            return this;
        }

        /**
         * 通过资源id设置标题
         *
         * @param context
         * @param resId 字符串资源id
         * @return 当前TabWidget对象
         */
        public TabWidget setTitleFromRes(Context context, int resId) {
            // The string is resolved now, so the title does not follow later configuration
            // changes.
            this.title = context.getResources().getString(resId);
            return this;
        }

        /**
         * selectTab fills this on first selection and reuses it afterwards.
         */
        public void setFragment(Fragment fragment) {
            this.fragment = fragment;
        }

        public Bundle getArguments() {
            return arguments;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }

        public int getIconResId() {
            return iconResId;
        }

        public String getTitle() {
            return title;
        }

        public Fragment getFragment() {
            return fragment;
        }
    }
}
