/*
 * Provides the shared base for a side menu attached to a view of type T. Subclasses implement
 * placing, hiding and querying the menu on each side. This base adds overloads that inflate a
 * layout resource, hide with animation by default, or ask whether either side is showing, and it
 * forwards slide, show and hide events to registered listeners. Subclasses must assign convertView
 * before any dispatch, because every dispatch reads it.
 */
package com.tencent.gamemoment.common.customviews.slidingmenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View

abstract class AbstractSlidingMenu<T : View>(private val context: Context) {

    /**
     * Being lateinit, reading this before a subclass assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var convertView: T
        protected set

    enum class Gravity {
        Left,
        Right
    }

    enum class AttachLevel {
        Window,
        Content
    }

    interface SlidingMenuListener {

        fun onMenuSlide(convertView: View?, menuView: View?, slideOffset: Float)

        fun onMenuShow(convertView: View?, menuView: View?)

        fun onMenuHide(convertView: View?, menuView: View?)

    }

    private val listeners by lazy { mutableListOf<SlidingMenuListener>() }

    private val inflater by lazy { LayoutInflater.from(context) }

    abstract fun setMenuView(gravity: Gravity, view: View)

    /**
     * Inflates with a null parent, so the layout_ attributes on the XML root are not turned into
     * LayoutParams.
     */
    fun setMenuView(gravity: Gravity, res: Int) = setMenuView(gravity, inflater.inflate(res, null))

    abstract fun hideMenu(gravity: Gravity, animated: Boolean)

    fun hideMenu(gravity: Gravity) = hideMenu(gravity, true)

    abstract fun hideMenus(animated: Boolean)

    fun hideMenus() = hideMenus(true)

    abstract fun isMenuShowing(gravity: Gravity): Boolean

    /**
     * Right is queried only when Left reports false.
     */
    fun isMenuShowing() = isMenuShowing(Gravity.Left) || isMenuShowing(Gravity.Right)

    fun addSlidingMenuListener(listener: SlidingMenuListener) {
        // There is no duplicate check, so adding the same listener twice delivers each event to it
        // twice.
        listeners.add(listener)
    }

    protected fun dispatchMenuSlide(menuView: View?, slideOffset: Float) {
        // Goes from the last index to the first, so the most recently added listener is notified
        // first.
        for (idx in listeners.size - 1 downTo 0) listeners[idx].onMenuSlide(convertView, menuView, slideOffset)
    }

    protected fun dispatchMenuHide(menuView: View?) {
        for (idx in listeners.size - 1 downTo 0) listeners[idx].onMenuHide(convertView, menuView)
    }

    protected fun dispatchMenuShow(menuView: View?) {
        for (idx in listeners.size - 1 downTo 0) listeners[idx].onMenuShow(convertView, menuView)
    }
}
