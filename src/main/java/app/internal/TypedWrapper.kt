package app.internal

import android.content.Context
import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.autofill.AutofillManager
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin

/**
 * Each instance keeps one kind number and one untyped payload, and the kind is fixed at
 * construction. Each method casts the payload to the type it needs, so calling a method that does
 * not match the payload throws ClassCastException.
 */
class TypedWrapper : a2.e_2, g1.h_2, l.h0_2, p.b_2, app.scaffold.v_2 {
    /**
     * Set once by every constructor. Only getSegment reads it back, to choose between kinds 23 and
     * 24 and the rest.
     */
    @JvmField val kind: Int
    /**
     * The type of the value depends on kind, for example a Region for 3, an ArrayList for 21, a
     * FloatArray for 22, and a Y.a_2 for 26.
     */
    @JvmField var payload: Any? = null
    override fun a(): Boolean {
        payload as Y.a_2
        return false
    }

    /**
     * Stores the given object without any check, so the caller must pair the kind with a payload
     * that the later method calls expect; rangeInfo uses it with kind 16.
     */
    constructor(type: Int, obj: Any?) {
        kind = type;
        payload = obj
    }

    constructor(type: Int, flag: Boolean) {
        kind = type;
    }

    /**
     * Kind 20 holds the result of k.D applied to k.G.a and the given density.
     */
    constructor(density: R0.c_2) {
        kind = 20;
        payload = k.D(k.G.a, density);
    }

    /**
     * Any type not listed falls to the else branch and gets an empty HashMap, so every kind has a
     * non-null payload.
     */
    constructor(type: Int) {
        kind = type;
        when (type) {
            1 -> {
                payload = i.x_2()
            }
            2 -> {
                payload = H.u_2.r(false)

            }
            3 -> {
                payload = Region()
            }
            6 -> {
                // The payload differs by platform level, with 5 on API 28 and above and 6 below.
                if (Build.VERSION.SDK_INT >= 28) {
                    payload = D1.d_2(5)
                } else {
                    payload = D1.d_2(6)
                }
            }
            15 -> {
                payload = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            21 -> {
                payload = ArrayList<Any?>(32)
            }
            else -> {
                payload = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Each of b, d, f and g hands its arguments unchanged to the Y.a_2 payload, which the kind 26
     * constructor builds.
     */
    override fun b(start: l.r_2, end: l.r_2, velocity: l.r_2): Long {
        return (payload as Y.a_2).b(start, end, velocity)
    }

    /**
     * The pool has no core threads and at most one worker, and that worker ends after 15 idle
     * seconds. The task gets this wrapper, the callback and the executor itself.
     */
    override fun c(callback: Q.d_2) {
        val threadFactory = g1.a_2("EmojiCompatInitializer")
        // The threads come from g1.a_2, which is given the name "EmojiCompatInitializer".
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(g1.k_2(this, callback, executor))
    }

    override fun d(start: l.r_2, end: l.r_2, velocity: l.r_2): l.r_2 {
        return (payload as Y.a_2).d(start, end, velocity)
    }

    /**
     * The collector is wrapped together with the caller's coroutine context before the payload
     * lambda sees it.
     */
    override suspend fun e(collector: a2.f_2) {
        val context = coroutineContext
        val wrapper = b2.q_2(collector, context)
        try {
            @Suppress("UNCHECKED_CAST")
            return (payload as suspend (a2.f_2) -> Unit)(wrapper)
        } finally {
            // Runs when the lambda returns, throws or is cancelled, so m() is called on the
            // wrapper every time.
            wrapper.m()
        }
    }

    override fun f(playTime: Long, start: l.r_2, end: l.r_2, velocity: l.r_2): l.r_2 {
        return (payload as Y.a_2).f(playTime, start, end, velocity)

    }

    override fun g(playTime: Long, start: l.r_2, end: l.r_2, velocity: l.r_2): l.r_2 {
        return (payload as Y.a_2).g(playTime, start, end, velocity)

    }

    override suspend fun h(
        scope: o.Z0_2,
        offset: Float,
        velocity: Float,
        onStep: p.d_2
    ): p.a_2 {
        // The start value is built from l.e_2.b(0f, velocity), and the payload must be an l.u_2.
        return p.l_2.a(scope, offset, l.e_2.b(0.0f, velocity), payload as l.u_2, onStep)
    }

    fun calculatePopupPosition(
        anchorBounds: R0.j_2,
        windowBounds: R0.j_2,
        layoutDirection: R0.l_2,
        popupSize: Long,
        popupMargin: R0.j_2,
        alignment: app.scaffold.PopupAlignment
    ): Long {
        val resolvedAlignment = n2.s_2.o(alignment, layoutDirection)
        // popupSize holds the width in its high 32 bits and the height in its low 32 bits, and the
        // packed result uses the same layout with x high and y low.
        val popupWidth = (popupSize shr 32).toInt()
        val popupHeight = (popupSize and 4294967295L).toInt()

        // Only the End alignment, after resolving it against layoutDirection, measures back from
        // anchorBounds.c. Every other alignment starts from anchorBounds.a plus the margin.
        val x: Int = if (resolvedAlignment === app.scaffold.PopupAlignment.End) {
            anchorBounds.c - popupWidth - popupMargin.c
        } else {
            popupMargin.a + anchorBounds.a
        }

        // The code tries three places in order: past anchorBounds.d if the space to windowBounds.d
        // is more than the popup height, then before anchorBounds.b if that space is more, and
        // otherwise centred on the anchor.
        val y: Int = if (windowBounds.d - anchorBounds.d > popupHeight) {

            anchorBounds.d + popupMargin.d
        } else if (anchorBounds.b - windowBounds.b > popupHeight) {

            anchorBounds.b - popupHeight - popupMargin.b
        } else {

            anchorBounds.a() / 2 + anchorBounds.b - popupHeight / 2
        }
        // When the popup is wider than the window allows, maxX falls below windowBounds.a and is
        // raised to it, so the upper argument is never below the lower one. For example, window
        // a=0, c=1000, width 300 and margin c=10 give maxX=690.
        val maxX = windowBounds.c - popupWidth - popupMargin.c
        val constrainedX = Q.d_2.o(x, windowBounds.a, if (maxX < windowBounds.a) windowBounds.a else maxX)

        val minY = windowBounds.b + popupMargin.b
        val maxY = windowBounds.d - popupHeight - popupMargin.d
        // If the vertical margins leave less room than the popup height, the lower argument drops
        // to maxY, so both arguments are equal.
        val constrainedY = Q.d_2.o(y, if (minY > maxY) maxY else minY, maxY)

        // Pack result
        return (constrainedY.toLong() and 4294967295L) or (constrainedX.toLong() shl 32)

    }


    /**
     * Reads the packed float size from m(), takes left+right from the width and top+bottom from
     * the height, and stores the result with w(). For example, 100x50 with insets 10,5,10,5 gives
     * 80x40. Then it calls o(left, top) on the canvas.
     */
    fun setRectSize(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = payload as H.q0_2
        val canvas = drawContext.d()
        val width = Float.fromBits((drawContext.m() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.m() and 4294967295L).toInt()) - (bottom + top)
        val size = width.toRawBits().toLong() shl 32 or (height.toRawBits().toLong() and 4294967295L)
        // A negative width or height is passed to e0.z_2.a with the message, and the code still
        // goes on to store that size.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 4294967295L).toInt()) >= 0.0f)) {
            e0.z_2.a("Width and height must be greater than or equal to zero")
        }

        drawContext.w(size)
        canvas.o(left, top)
    }

    fun setBounds(rect: R0.j_2) {
        (payload as Region).set(rect.a, rect.b, rect.c, rect.d)
    }

    /**
     * Like the other add methods, this appends one k0 command object to the ArrayList created for
     * kind 21. The list keeps the commands in the order they are called.
     */
    fun addClose() {
        (payload as ArrayList<Any?>).add(k0.h_2.b)
    }

    fun addPoint(x: Float, y: Float) {
        (payload as ArrayList<Any?>).add(k0.k_2(x, y))
    }

    fun addRelativePoint(dx: Float, dy: Float) {
        (payload as ArrayList<Any?>).add(k0.q_2(dx, dy))
    }

    fun addCubic(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (payload as ArrayList<Any?>).add(k0.i_2(x1, y1, x2, y2, x3, y3))
    }

    fun addRelativeCubic(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (payload as ArrayList<Any?>).add(k0.o_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun dispose() {
        payload as H.r_2
    }

    fun addDelta(x: Float, y: Float) {
        (payload as ArrayList<Any?>).add(k0.l_2(x, y))
    }

    fun addVertical(value: Float) {
        (payload as ArrayList<Any?>).add(k0.t_2(value))
    }

    fun addHorizontal(value: Float) {
        (payload as ArrayList<Any?>).add(k0.j_2(value))
    }

    fun addSingleValue(value: Float) {
        (payload as ArrayList<Any?>).add(k0.s_2(value))
    }

    fun addRect(x1: Float, y1: Float, x2: Float, y2: Float) {
        (payload as ArrayList<Any?>).add(k0.n_2(x1, y1, x2, y2))
    }

    fun addRelativeRect(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        (payload as ArrayList<Any?>).add(k0.r_2(dx1, dy1, dx2, dy2))
    }

    /**
     * Kind 23 returns the array element at index. Kind 24 returns its single payload whatever the
     * index is. Any other kind casts the payload to l.y_2.
     */
    fun getSegment(index: Int): l.y_2 {
        when (kind) {
            23 -> {
                return (payload as Array<l.z_2>)[index]
            }
            24 -> {
                return payload as l.z_2
            }
            else -> {
                return payload as l.y_2
            }
        }
    }

    /**
     * Kind 27 stores a s.Z_2 built from the pair repeated twice. Every other type, including 24,
     * stores one l.z_2 with 0.01f as its third argument.
     */
    constructor(dampingRatio: Float, stiffness: Float, type: Int) {
        kind = type;
        when (type) {
            27 -> {
                payload = s.Z_2(dampingRatio, stiffness, dampingRatio, stiffness)
            }
            else -> {
                payload = l.z_2(dampingRatio, stiffness, 0.01f)
            }
        }
    }

    /**
     * Calls o with the pivot, then d with the scale, then o with the negated pivot, so the pivot
     * offset is added before d and removed after it. The pivot uses the same high and low packing
     * as the sizes.
     */
    fun appendRelativeCurve(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (payload as H.q0_2).d()
        canvas.o(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 4294967295L).toInt()))
        canvas.d(scaleX, scaleY)
        canvas.o(
            -Float.fromBits((pivot shr 32).toInt()),
            -Float.fromBits((pivot and 4294967295L).toInt())
        )
    }

    fun translate(dx: Float, dy: Float) {
        (payload as H.q0_2).d().o(dx, dy)
    }


    companion object {
        fun rangeInfo(min: Float, max: Float, current: Float): TypedWrapper {
            // Kind 16 holds a float range (type 1) that AccessibilityNodeInfo.RangeInfo.obtain
            // creates from min, max and current.
            return TypedWrapper(16, AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current))
        }
    }

    constructor(values: LongArray?) {
        kind = 9;
        if (values != null) {
            // The input is copied before use, so later changes to the caller's array do not reach
            // the list.
            val copy = values.copyOf()
            val list = i.z_2(copy.size)
            val start = list.b
            if (start < 0) {
                j.a_2.d("")
            }
            if (copy.size != 0) {
                val required = copy.size + start;
                val current = list.a
                // The backing array grows to whichever is larger, the size required or 1.5 times
                // the current size. For example, a length of 4 needing 5 slots becomes 6.
                if (current.size < required) {
                    list.a = current.copyOf(max(required, current.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                // Elements from start up to size are moved up by copy.size to make room. When
                // start equals size nothing moves and the values are simply appended.
                if (start != size)
                    target.copyInto(
                        destination = target,
                        destinationOffset = start + copy.size,
                        startIndex = start,
                        endIndex = size
                    )
                copy.copyInto(destination = target, destinationOffset = start, startIndex = 0, endIndex = copy.size)
                list.b += copy.size
            }

            payload = list
        } else {
            val emptyList = i.z_2()

            payload = emptyList
        }

    }

    constructor(context: Context) {
        kind = 19;
        // Only the application context is kept, not the context passed in.
        payload = context.applicationContext;
    }

    /**
     * Kind 22 builds a 101-entry table from a quarter ellipse sampled at whole degrees 1 to 90.
     * Entry p holds the angle fraction, from 0 to 1, at which p/100 of the arc length is reached.
     * With mode 3, or a width or height below 0.001, the table stays all zeros.
     */
    constructor(mode: Int, startTime: Float, endTime: Float, x1: Float, y1: Float, x2: Float, y2: Float) {
        kind = 22;
        val width = x2 - x1
        val height = y2 - y1
        payload = FloatArray(101)
        if (mode != 3 && !(abs(width) < 0.001f) && !(abs(height) < 0.001f)) {
            val flippedHeight = y1 - y2
            // This array comes from l.e_2.i and is shared. Slots 1 to 90 are written here, and
            // binarySearch later reads slots 0 to 90.
            val lengths: FloatArray = l.e_2.i
            val steps = 90f
            var previousY = flippedHeight
            var step = 1
            var total = 0.0f
            var previousX = 0.0f
            // Accumulate the arc length over 90 angle steps
            while (true) {
                // step*90/90 equals step, and the constant turns degrees into radians, so each
                // pass moves one degree. The previous point starts at angle 0, which is (0,
                // flippedHeight).
                val angle = (step * 90.0 / 90 * 0.017453292519943295).toFloat().toDouble()
                val sinValue = sin(angle).toFloat()
                val cosValue = cos(angle).toFloat()
                val x = sinValue * width
                val y = cosValue * flippedHeight
                total += hypot((x - previousX).toDouble(), (y - previousY).toDouble()).toFloat()
                lengths[step] = total
                if (step == 90) {
                    break
                }
                step++
                previousY = y
                previousX = x
            }
            // Normalize the accumulated lengths to 0..1
            var index = 1
            while (true) {
                // Divides by the total arc length, so slot 90 becomes 1 and the values rise with
                // the running total, as binarySearch requires.
                lengths[index] /= total
                if (index == 90) {
                    break
                }
                index++
            }
            val table = payload as FloatArray
            for (position in table.indices) {
                val fraction = position / 100.0f
                val found = Arrays.binarySearch(lengths, 0, 91, fraction)
                if (found >= 0) {
                    table[position] = found / steps
                } else if (found == -1) {
                    table[position] = 0.0f
                } else {
                    // For a missing key binarySearch returns -(k+1), where k is the insertion
                    // point, so insertion is k+1. The value is interpolated between slots k-1 and
                    // k and then divided by 90. For example, found=-5 puts the fraction between
                    // slots 3 and 4.
                    val insertion = -found
                    val lower = insertion - 2
                    val lowerLength = lengths[lower]
                    table[position] = ((fraction - lowerLength) / (lengths[insertion - 1] - lowerLength) + lower) / steps
                }
            }
            return
        }
        hypot(height.toDouble(), width.toDouble())

    }

    /**
     * Kind 23 makes one l.z_2 for each component of the vector, using that component as the third
     * argument, and getSegment picks them by index.
     */
    constructor(vector: l.r_2, dampingRatio: Float, stiffness: Float) {
        kind = 23;
        payload = Array(vector.b()) {
            l.z_2(dampingRatio, stiffness, vector.a(it))
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, threshold: l.r_2?) {
        kind = 26;
        l.g0_2.a
        // With a threshold the inner wrapper is kind 23. Without one it is kind 24 and holds a
        // single l.z_2 with 0.01f.
        payload = Y.a_2(if (threshold != null) TypedWrapper(threshold, dampingRatio, stiffness) else TypedWrapper(dampingRatio, stiffness, 24))
    }

    constructor(block: Function2<Any?, Any?, Any?>) {
        kind = 12;
        payload = block
    }

    fun notifyVisibility(view: View, visibility: Int, visible: Boolean) {
        // notifyViewVisibilityChanged exists only from API 27, so on older platforms the call is
        // skipped and nothing happens.
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, visibility, visible)
        }
    }

    fun awaitLoaded(): H.j1_2 {
        val registry = g1.i_2.a()
        // When the registry's b() returns 1, an already-settled N0.l_2(true) is returned and the
        // registry is never locked.
        return if (registry.b() == 1) {
            N0.l_2(true)

        } else {
            val state = H.u_2.r(false);
            val pending = N0.h_2(state, this)
            (registry.a as ReadWriteLock).writeLock().lock()
            // The check of registry.c and the add to registry.b both run while the write lock is
            // held, so together they act as one step for other holders of that lock. The unlock is
            // in finally so that a throw cannot leave the lock held.
            try {
                // With a state other than 1 or 2 the request is queued. Otherwise it is posted
                // straight to the registry's handler as a one-element list along with the current
                // state.
                if (registry.c != 1 && registry.c != 2) {
                    registry.b.add(pending)
                } else {
                    val handler = registry.d
                    val loadState = registry.c
                    val list = Arrays.asList(pending)
                    handler.post(g1.g_2(list, loadState, null))
                }
            } finally {
                (registry.a as ReadWriteLock).writeLock().unlock()
            }

            // The caller gets this state object in either branch. The N0.h_2 built from it stays
            // queued or is posted.
            state
        }
    }

    // The same path commands under the names ExpandableIconContent calls.
    fun u(x: Float, y: Float) = addDelta(x, y)
    fun s(x: Float, y: Float) = addPoint(x, y)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addCubic(x1, y1, x2, y2, x3, y3)
    fun j() = addClose()

    /**
     * Appends a k0.p_2 with the single value, like the other commands for the kind 21 list.
     */
    fun addLastValue(value: Float) {
        (payload as ArrayList<Any?>).add(k0.p_2(value))

    }

    fun runWithSubscription(key: Z1.g_2, block: Function0<*>): Any? {

        // A null payload means the manager was disposed of, and the message is passed to H.D0_2.b.
        if (payload == null) {
            H.D0_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = payload as H.a1_2?
        if (manager is H.Z0_2) {
            val single = manager
            val channel = single.f
            // A single-channel manager is promoted only when it already has a channel and a
            // different key arrives. Calling again with the same key keeps it as it is.
            if (channel != null && channel != key) {
                val promoted = H.k0_2()


                val first = single.f
                if (first == null) {
                    H.D0_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val set = single.d;

                val entries = promoted.c
                // With no set, the one element in single.b is moved over. Otherwise every occupied
                // slot of the set is paired with the first channel.
                if (set == null) {
                    entries.add(H.h0_2(single.b!!, first))
                } else {
                    val elements = set.b
                    val metadata = set.a
                    val lastIndex = metadata.size - 2

                    if (lastIndex >= 0) {
                        var group = 0

                        // Each metadata long describes eight slots, one byte each; bytes below 0x80 hold an element
                        while (true) {
                            var slots = metadata[group]

                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the group at
                                // lastIndex. For example, with lastIndex=2, groups 0 and 1 scan 8
                                // slots and group 2 scans 7, and the break below ends the loop
                                // there.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)

                                for (slot in 0..<count) {
                                    // Only the low byte is tested. Shifting by 8 after each slot
                                    // brings the next slot's byte down.
                                    if ((slots and 255L) < 128L) {
                                        val element = elements[(group shl 3) + slot]

                                        entries.add(H.h0_2(element, first))
                                    }

                                    slots = slots shr 8
                                }

                                if (count != 8) {
                                    break
                                }
                            }

                            if (group == lastIndex) {
                                break
                            }

                            ++group
                        }
                    }
                }

                // The promoted manager gets d(), and the old one gets e() before the payload is
                // replaced. This is why the manager is read again below instead of using manager.
                promoted.d()
                single.e()


                payload = promoted
            }
        }


        val current = (payload as H.a1_2?)!!

        val readObserver = current.h(key)
        // The read observer comes from h(key), and c(key) is called before the block runs.
        val snapshot = V.n_2.j().u(readObserver)
        current.c(key);

        val result = try {
            val previous = snapshot.j()
            try {
                block()
            } finally {
                // The inner finally puts back the snapshot returned by j(), and the outer one
                // calls c() on the snapshot, so both run even if the block throws.
                V.f_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        current.d();
        return result
    }

}
