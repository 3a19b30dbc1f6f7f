/*
 * Packs many small callbacks into one Function1. The selector picks a branch in invoke, and
 * receiver is the object that branch casts and works on. The branches render collections and maps
 * as text, shut down a recomposer, track snapshot reads, turn drag and scroll deltas into slider,
 * lazy list and pager state, collect prefetch state during a node traversal, apply autofill
 * toggles, and push animated values into graphics layers. A receiver whose type doesn't match its
 * selector throws ClassCastException at the first cast.
 */
package app.dispatch2

import animation.AnimatedValue
import app.mapping.AnimationSpecKt
import animation.Change
import animation.Mapped
import animation.Transform
import autofill.AutofillEvent
import font.Handler
import font.Request
import foundation.SliderDragState
import geometry.Offset
import graphics.GraphicsLayerScope
import input.PointerFilter
import input.PointerInput
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import lazylayout.PrefetchStateNode
import lazylayout.Reader
import lazylayout.Scroller
import lazylist.LazyScrollState
import lazylist.MeasureResult
import node.DrawInvalidator
import node.TraversableNode
import node.TraversalControl
import observer.Store
import pager.LazyListMeasureState
import pipeline.PipelineOwner
import preconditions.Checks
import app.press.SinkFeedbackNode
import app.press.TiltFeedbackNode
import runtime.Dimens
import runtime.IntFunction
import runtime.Recomposer
import runtime.RecomposerState
import runtime.Sink
import runtime.SingleSubscriptionManager
import saveable.Holder
import saveable.Validator
import app.scaffold.ScrollStateHolder
import scatter.ObjectIntMap
import scatter.ObjectSet
import scrolling.Flinger
import scrolling.LayoutCallback
import semantics.SemanticsPropertyKeys
import semantics.SemanticsPropertyReceiver
import toggle.ToggleableState

/**
 * selector is the branch that invoke runs, and receiver is the object captured for it; both are
 * public fields and never change after construction.
 */
class DispatchLambda(
    @JvmField val selector: Int,
    @JvmField val receiver: Any?,
) : Function1<Any?, Any?> {

    /**
     * Sets the selector to 22, so invoke runs the pager branch with state as the receiver.
     */
    constructor(state: LazyListMeasureState, callback: LayoutCallback) : this(22, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any selector not matched below, including negatives and values above 24, runs the tilt
        // branch at the end.
        when (selector) {
            // The identity check prints a placeholder when the collection contains itself, so
            // converting it to text doesn't recurse forever.
            0 -> return if (arg === receiver as BaseCollection<*>) "(this Collection)" else arg.toString()
            1 -> {
                val entry = arg as Map.Entry<*, *>
                val map = receiver as BaseMap<*, *>
                val sb = StringBuilder()
                val k = entry.key
                // Key and value each get the same self-reference guard as the collection branch.
                sb.append(if (k === map) "(this Map)" else k.toString())
                sb.append('=')
                val v = entry.value
                sb.append(if (v === map) "(this Map)" else v.toString())
                return sb.toString()
            }
            2 -> {
                (receiver as Sink).accept(arg)
                return Unit
            }
            3 -> {
                val rc = receiver as Recomposer
                val cause = arg as Throwable?
                val ce = CancellationException("Recomposer effect job completed")
                ce.initCause(cause)
                // Under the recomposer lock: with a live effect job, the state goes to
                // ShuttingDown, the job is cancelled and a completion handler finishes later; with
                // no job, the close cause is recorded and the state goes straight to ShutDown.
                synchronized(rc.lock) {
                    val ej = rc.effectJob
                    if (ej != null) {
                        rc.stateMachine.transition(null, RecomposerState.ShuttingDown)
                        ej.cancel(ce)
                        rc.workContinuation = null
                        ej.invokeOnCompletion(IntFunction(3, rc, cause))
                    } else {
                        rc.closeCause = ce
                        rc.stateMachine.transition(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            4 -> {
                val sm = receiver as SingleSubscriptionManager
                // Throws if no subscription is set.
                val old = sm.subscription!!
                if (sm.subscription != old) Dimens.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                val set = sm.workingWatchSet
                val soleWatched = sm.workingSoleWatchedObject
                // The first read object is kept alone; a second one moves both into a set. After
                // reads a and b, the sole object is null and the set is {a, b}. Later reads only
                // add to the set.
                if (set == null) {
                    if (soleWatched == null) {
                        sm.workingSoleWatchedObject = arg
                    } else {
                        val s = ObjectSet<Any?>()
                        s.add(soleWatched)
                        s.add(arg)
                        sm.workingWatchSet = s
                        sm.workingSoleWatchedObject = null
                    }
                } else {
                    // Only one of the sole object and the set may be non-null at a time.
                    if (soleWatched != null) Dimens.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    set.add(arg)
                }
                return Unit
            }
            5 -> {
                val req = arg as Request
                // Copies the request with its first field set to null and its target, offsets and
                // flags unchanged, then returns the handler's result.
                val r = Request(null, req.target, req.startOffset, req.endOffset, req.flags)
                return (receiver as Handler).handle(r).result
            }
            6 -> {
                val va = (receiver as Holder).validator
                // With no validator, every value is accepted.
                return if (va != null) va.validate(arg) else true
            }
            7 -> {
                val store = receiver as Store
                synchronized(store.lock) {
                    // There must be a pending scope here; the !! calls throw otherwise.
                    val pending = store.pending!!
                    val scope = pending.scope!!
                    val token = pending.token
                    var reads = pending.reads
                    // The reads map is created lazily and registered under its scope, so later
                    // reads reuse it.
                    if (reads == null) {
                        reads = ObjectIntMap<Any?>()
                        pending.reads = reads
                        pending.readsByScope.set(scope, reads)
                    }
                    pending.recordRead(arg, token, scope, reads)
                }
                return Unit
            }
            8 -> {
                val change = arg as Change
                val value = change.state.getValue()
                // Passes the state's current value and the converted key to the receiver function.
                val key = AnimationSpecKt.converters.vector.invoke(change.key)
                (receiver as Function2<Any?, Any?, Any?>).invoke(value, key)
                return Unit
            }
            // Ignores arg and returns a new Mapped with tag 0 that wraps the receiver.
            9 -> return Mapped(0, receiver as Transform)
            10 -> {
                val delta = arg as Float
                val drag = receiver as SliderDragState
                // Consume only what keeps the position within [0, max]; the fractional part carries over
                val absolute = drag.value.getIntValue() + delta + drag.accumulator
                // Example: value 5, delta 2.7, accumulator 0.4, max 10 gives absolute 8.1, which
                // is unclamped. Consumed is 3.1, the value becomes 8, the accumulator becomes 0.1,
                // and the result is 2.7.
                val clamped = absolute.coerceIn(0.0f, drag.maxValue.getIntValue().toFloat())
                val unchanged = absolute == clamped
                val state = drag.value
                val consumed = clamped - state.getIntValue()
                val rounded = Math.round(consumed)
                state.setIntValue(state.getIntValue() + rounded)
                drag.accumulator = consumed - rounded
                // Only when clamping happened does the result shrink to the amount actually
                // consumed. Absolute 12 with max 10 gives consumed 5, which is returned.
                return if (!unchanged) consumed else delta
            }
            11 -> {
                val offset = arg as Int
                val holder = receiver as ScrollStateHolder?
                if (holder != null) {
                    val state = holder.scrollState
                    if (state != null) {
                        // Negates the offset, and writes only when the value differs to avoid
                        // redundant state writes.
                        val target = -offset.toFloat()
                        if (state.value != target) state.value = target
                    }
                }
                return Unit
            }
            12 -> {
                val offset = arg as Offset
                val flinger = receiver as Flinger
                // Dispatches the packed offset through the flinger's scope and source, then wraps
                // the packed result back into an Offset.
                val result = flinger.dispatchScroll(flinger.scrollScope, offset.packedValue, flinger.source)
                return Offset(result)
            }
            13 -> {
                (receiver as PipelineOwner).pointerInputState.setValue(arg as PointerInput?)
                return Unit
            }
            14 -> return Mapped(1, receiver as PointerFilter)
            15 -> {
                val scope = arg as GraphicsLayerScope
                // Copies the animated value into the layer's alpha on each layer update.
                scope.setAlpha(((receiver as AnimatedValue).value as Number).toFloat())
                return Unit
            }
            16 -> {
                // The drag delta is negated before it becomes scroll, and the result is negated
                // back at the end.
                var delta = -(arg as Float)
                val state = receiver as LazyScrollState
                var consumed = 0.0f
                // Scrolls only if the list can move in that direction; otherwise nothing is
                // consumed and 0 is returned.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // Entering requires no leftover pending scroll beyond half a pixel.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll")
                    }
                    state.hasScrolled = true
                    state.scrollToBeConsumed += delta
                    // Amounts within half a pixel just accumulate, and layout runs only past that
                    // threshold.
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val pending = state.scrollToBeConsumed
                        val rounded = Math.round(pending)
                        // Try to shift the last layout without a full remeasure
                        var result: MeasureResult? = null
                        // Shifting the last result avoids a full measure pass. If the approach
                        // result exists, it must shift too, or the code falls back to remeasuring.
                        val shifted = (state.layoutInfoState.getValue() as MeasureResult).shiftedBy(rounded, !state.hasLookaheadOccurred)
                        if (shifted != null) {
                            val approach = state.approachMeasureResult
                            if (approach != null) {
                                val shiftedApproach = approach.shiftedBy(rounded, true)
                                if (shiftedApproach != null) {
                                    state.approachMeasureResult = shiftedApproach
                                    result = shifted
                                }
                            } else {
                                result = shifted
                            }
                        }
                        // onScrolled gets what the layout took: the pending amount minus whatever
                        // is still unconsumed.
                        if (result != null) {
                            state.applyMeasureResult(result, state.hasLookaheadOccurred, true)
                            state.remeasureTrigger.setValue(Unit)
                            state.onScrolled(pending - state.scrollToBeConsumed, result)
                        } else {
                            state.remeasurement?.forceRemeasure()
                            state.onScrolled(pending - state.scrollToBeConsumed, state.currentLayoutInfo())
                        }
                    }
                    // A leftover beyond half a pixel means the layout stopped short, for example
                    // at an edge. Arg 30 gives delta -30, and a leftover of -10 makes delta -20,
                    // so 20 is returned.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            // Returns a new Mapped with tag 2 that wraps the receiver; arg is ignored.
            17 -> return Mapped(2, receiver as Scroller)
            // Same, with tag 4.
            18 -> return Mapped(4, receiver as Reader)
            19 -> {
                val validator = receiver as Validator?
                return if (validator != null) validator.validate(arg) else true
            }
            20 -> {
                val node = arg as TraversableNode
                // Adds this node's prefetch state to the list held in the Ref, creating the list
                // on first use. Skipping the subtree keeps nested nodes from being collected.
                val request = (node as PrefetchStateNode).prefetchState
                val buf = receiver as Ref.ObjectRef<Any?>
                var list = buf.element as MutableList<Any?>?
                if (list != null) {
                    list.add(request)
                } else {
                    val requests = arrayOf(request)
                    list = ArrayList<Any?>(ArrayAsCollection(requests))
                }
                buf.element = list
                return TraversalControl.SkipSubtreeAndContinueTraversal
            }
            21 -> {
                (receiver as DrawInvalidator).invalidate()
                return Unit
            }
            22 -> {
                val delta = arg as Float
                val measureState = receiver as LazyListMeasureState
                val pageSize = measureState.layoutState.pageSize()
                val layoutState = measureState.layoutState
                // Converts drag distance into whole pages, with 0 when the page size is 0.
                // Example: page size 400 and delta 900 round to 2 steps, so index 3 targets 5
                // before coerceIndex clamps it.
                val steps = (if (pageSize != 0) delta / layoutState.pageSize() else 0.0f).roundToInt()
                val index = layoutState.coerceIndex(layoutState.scrollPosition.index.getIntValue() + steps)
                layoutState.targetIndex.setIntValue(index)
                return Unit
            }
            23 -> {
                val value = (arg as AutofillEvent).value
                var toggle: Boolean? = null
                var handled = false
                // Only toggle values set the toggleable state; any other value returns false.
                if (value.isToggle) {
                    toggle = value.toggleValue
                }
                if (toggle != null) {
                    val state = if (toggle) ToggleableState.On else ToggleableState.Off
                    (receiver as SemanticsPropertyReceiver).set(SemanticsPropertyKeys.ToggleableStateKey, state)
                    handled = true
                }
                return handled
            }
            24 -> {
                val scope = arg as GraphicsLayerScope
                val node = receiver as SinkFeedbackNode
                // Scales both axes by the same animated value.
                scope.setScaleX((node.sinkAnimatable.value as Number).toFloat())
                scope.setScaleY((node.sinkAnimatable.value as Number).toFloat())
                return Unit
            }
            else -> {
                // Applies both tilt angles, a camera distance of 12 times the density, and the
                // node's tilt direction as the transform origin.
                val scope = arg as GraphicsLayerScope
                val node = receiver as TiltFeedbackNode
                scope.setRotationX((node.tiltXAnimatable.value as Number).toFloat())
                scope.setRotationY((node.tiltYAnimatable.value as Number).toFloat())
                scope.setCameraDistance(scope.density.getDensity() * 12)
                scope.setTransformOrigin(node.tiltDirection)
                return Unit
            }
        }
    }
}
