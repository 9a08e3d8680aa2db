/*
 * Runs gift banners in the two slots found in the view, driving each slot through
 * GiftAnimatorManager and a main-looper Handler. showGift tries three choices in order. First is a
 * visible slot already showing the same user's same gift, whose count and hide timer it extends.
 * Next is a hidden slot with an empty queue. Last is the slot with the shortest queue. The manager
 * reports state changes through onStateChanged: SHOW_NUM starts the hide timer, and HIDE plays the
 * slot's next queued gift. onDestroy cancels pending tasks and releases the manager.
 */
package com.tencent.gamemoment.live.livedetail.giftanimation

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.gamemoment.R
import com.tencent.gamemoment.live.livedetail.chat.GiftEntry
import com.tencent.gamemoment.live.livedetail.giftanimation.gift.GiftAnimatorManager

/**
 * Shows the room's gifts, one slot each, over the player: a gift slides in with its count, stays
 * a while and slides out. The same user's same gift adds to the count in its slot; gifts with no
 * free slot wait in a slot's queue.
 */
class AnimatorFragment : Fragment(), GiftAnimatorManager.GiftAnimatorStateListener {

    companion object {
        /**
         * How long a slot stays up after its count shows, or after its latest combined gift,
         * before hiding starts.
         */
        private const val SHOW_MILLIS = 3000L
    }

    private val manager = GiftAnimatorManager()
    private val handler = Handler(Looper.getMainLooper())
    private val slots = mutableListOf<GiftAnimatorSlotInfo>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_gift_animator, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared first, so a re-created view does not add slots on top of ones that point at the
        // old views.
        slots.clear()
        for (id in intArrayOf(R.id.gift_slot_first, R.id.gift_slot_second)) {
            slots.add(GiftAnimatorSlotInfo().apply { giftView = view.findViewById(id) })
        }
        manager.setListener(this)
    }

    fun showGift(entry: GiftEntry) {
        // Before onViewCreated there are no slots, and the gift is dropped rather than queued.
        if (slots.isEmpty()) {
            return
        }
        // Matches on user id and gift id only, and a slot in any state but HIDE qualifies.
        val same = slots.firstOrNull { it.state != GiftAnimatorSlotInfo.GiftAnimatorState.HIDE && isSameGift(it.giftEntry, entry) }
        if (same != null) {
            // The hide timer restarts first, so the slot stays up for SHOW_MILLIS after this
            // latest gift.
            scheduleHide(same)
            manager.startCombination(same, entry.giftNum)
            return
        }
        // A hidden slot that still has queued gifts is skipped, so a new gift cannot jump ahead of
        // them.
        val free = slots.firstOrNull { it.state == GiftAnimatorSlotInfo.GiftAnimatorState.HIDE && it.waitingQueue.isEmpty() }
        if (free != null) {
            show(free, entry)
        } else {
            // Ties go to the first slot, and the !! cannot fail because slots is non-empty here;
            // queue sizes 2 and 1 put the gift in the second slot's queue.
            slots.minByOrNull { it.waitingQueue.size }!!.waitingQueue.offer(entry)
        }
    }

    private fun isSameGift(a: GiftEntry?, b: GiftEntry) = a != null && a.userId == b.userId && a.giftId == b.giftId

    private fun show(slot: GiftAnimatorSlotInfo, entry: GiftEntry) {
        slot.giftEntry = entry
        slot.state = GiftAnimatorSlotInfo.GiftAnimatorState.ENTER
        manager.startShowGift(slot)
    }

    private fun scheduleHide(slot: GiftAnimatorSlotInfo) {
        // The earlier hide is cancelled, so each slot has at most one pending hide task.
        slot.pendingTask?.let { handler.removeCallbacks(it) }
        val task = Runnable { manager.startHideGift(slot) }
        slot.pendingTask = task
        handler.postDelayed(task, SHOW_MILLIS)
    }

    override fun onStateChanged(info: GiftAnimatorSlotInfo) {
        // Posting runs the reaction on the main looper after the callback returns, so scheduleHide
        // and show never run inside the manager's call.
        handler.post {
            when (info.state) {
                GiftAnimatorSlotInfo.GiftAnimatorState.SHOW_NUM -> scheduleHide(info)
                // Only one queued gift is taken, and the next one waits until this slot reaches
                // HIDE again.
                GiftAnimatorSlotInfo.GiftAnimatorState.HIDE -> info.waitingQueue.poll()?.let { show(info, it) }
                else -> Unit
            }
        }
    }

    override fun onDestroy() {
        // A null token removes every posted task, so no hide or queued show runs against the
        // released manager.
        handler.removeCallbacksAndMessages(null)
        manager.release()
        super.onDestroy()
    }
}
