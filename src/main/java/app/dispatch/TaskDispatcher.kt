/*
 * Runs one small action picked by an integer kind against an untyped payload, and returns that
 * action's result. The constructor stores both values, and each later call to invoke or a() runs
 * the same branch again. Each branch first casts the payload to the type it needs. The longest
 * branch delivers the recorded changes of every entry in a scope to that entry's callback.
 */
package app.dispatch

import android.view.ViewParent
import androidx.lifecycle.H_2
import appcontext.AppContextHolder
import bundle.bundleOf
import draw.SliderDragState
import geometry.Size
import host.Host
import kotlin.math.abs
import node.PrefsState
import observe.Entry
import observe.Scope
import save.ValueCell
import save.ViewState
import screen.Owner as ScreenOwner
import sections.SliderSections
import slider.PressState
import slider.SliderNode
import tools.alamobile.mod.ConfigActivity
import tracking.Callback
import tracking.Owner
import ui.effect.ToggleIndicationNode
import widget.Component
import widget.Key
import widget.Record
import widget.Store

/**
 * Runs one of several small actions, picked by [kind], on [payload].
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : O1.a_2 {
    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    override fun a(): Any? = invoke()
    /**
     * A payload that does not match the type its branch casts to throws ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        // The cached value is cleared before the refresh, redraw and remeasure calls.
        0 -> { val s = payload as CachedNode; s.cached = null; PrefsState.refresh(s); PrefsState.redraw(s); PrefsState.remeasure(s); true }
        // nothing is created while the size holds the sentinel value or is empty
        1 -> { val d = payload as SliderDragState; run { if ((d.sizeState.value as Size).packedValue != 9205357640488583168L && !(d.sizeState.value as Size).isEmpty()) d.factory.create(d.sizeState.value as Size) else null } }
        // A null value is never saved. It throws IllegalArgumentException instead.
        2 -> { val v = payload as ValueCell; v.binder.save(v, v.value ?: throw IllegalArgumentException("Value should be initialized")) }
        // Returns null when there is no saver or when the saver wrote nothing into the bundle.
        3 -> { val s = payload as ViewState; run { val f = s.saver ?: return@run null; val b = bundleOf(); f.save(b); if (!b.isEmpty) b else null } }
        4 -> payload as ViewParent
        5 -> {
            val s = payload as Scope
            do {
                // The sending flag is checked under the lock, so a call that arrives while sending
                // is in progress skips delivery instead of running it twice.
                synchronized(s.lock) {
                    if (!s.sending) {
                        s.sending = true
                        try {
                            val entries = s.entries
                            val content = entries.content
                            val count = entries.size
                            for (index in 0 until count) {
                                val entry = content[index] as Entry
                                val changes = entry.changes
                                val elements = changes.elements
                                val metadata = changes.metadata
                                // Metadata is read in groups of eight one-byte slots, one group
                                // per long.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // a group of eight slots is skipped when none of them is in use
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastIndex and 7 for
                                            // the group at lastIndex. For example, with i = 0 and
                                            // lastIndex = 0, (0).inv() ushr 31 is 1, so 7 slots
                                            // are checked.
                                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until bitCount) {
                                                // Only slots whose low byte is below 128 have their
                                                // element passed to onChanged.
                                                if ((slot and 0xFFL) < 128L) {
                                                    // Group i, slot j maps to element i * 8 + j. For
                                                    // example, i = 2 and j = 3 give element 19.
                                                    entry.onChanged.invoke(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // A group with fewer than eight slots is the final
                                            // one, so the scan stops.
                                            if (bitCount != 8) break
                                        }
                                        if (i == lastIndex) break
                                        i++
                                    }
                                }
                                // Changes are cleared only after all of them have been delivered.
                                changes.clear()
                            }
                        } finally {
                            // Reset in finally, so a throwing callback does not leave the scope
                            // marked as sending.
                            s.sending = false
                        }
                    }
                }
            } while (s.hasPendingChanges())
            Unit
        }
        6 -> { val o = payload as ScreenOwner; run { H_2.f(o) } }
        7 -> { val act = payload as ConfigActivity; act.finish(); Unit }
        8 -> { val h = payload as AppContextHolder; run { val c = h.appContext; SliderSections.create(c) } }
        9 -> { val s = payload as Store; run { s::class.java }; true }
        10 -> { val c = payload as Component; run { val record = PrefsState.currentValueOf(c, Key.local) as Record?; c.record = record; c.handle = record?.createHandle() }; Unit }
        11 -> { val owner: androidx.lifecycle.t_2 = payload as Owner; run { owner.f().a(Callback(0, owner)) }; Unit }
        12 -> { val block = payload as Function1<Boolean, Unit>; run { block.invoke(false) } }
        13 -> { val h = payload as Host; run { h.state().value } }
        // Returns the third element as an Int. A shorter list or a non-Int element throws.
        14 -> { val list = payload as List<*>; run { list[2] as Int } }
        // Calls onToggle with the opposite of the current toggled value.
        15 -> { val n = payload as ToggleIndicationNode; run { n.onToggle.invoke(!n.toggled) }; Unit }
        16 -> { val s = payload as PressState; run { s.pressed.value = false }; Unit }
        else -> { val n = payload as SliderNode; run { if (abs(n.offset) <= n.threshold) n.settle() }; Unit }
    }
}
