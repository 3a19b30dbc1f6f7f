/*
 * Maps one value to another by a fixed conversion chosen by kind, so one Function1 class serves
 * many call sites. Some pairs are inverses: kinds 0 and 1 convert between PackedOffset and
 * Vector2, 2 and 3 between SizeValue and Vector2, and 4 and 5 between Bounds and Vector4. Other
 * kinds read locals from a LocalConsumerNode, build values from positional lists, update
 * LayerProperties in place, or only cast the argument and return a constant. Each branch casts p1
 * unchecked, so an argument of the wrong type throws ClassCastException.
 */
package app.mapping

import android.content.Context
import android.content.pm.PackageManager
import foundation.IntHolder
import foundation.Params
import foundation.ParamsKey
import foundation.Placement
import geometry.Bounds
import geometry.DrawState
import graphics.LayerProperties
import input.EventRecord
import items.WeightedItem
import layout.LayoutScope
import lists.ListContext
import lists.ScrollPosition
import material.SliderPosition
import paging.ItemScope
import platform.ContextLocals
import platform.DeviceLocals
import runtime.LocalConsumerNode
import runtime.readLocal
import scroll.Phone
import scroll.Tv
import semantics.PropertyKeys
import semantics.PropertyReceiver
import semantics.applyMarker
import app.dispatch.TaskDispatcher
import unit.PackedOffset
import unit.ScreenDensity
import unit.SizeValue
import values.Holder

class MappingFunction(val kind: Int) : Function1<@ParameterName(name = "value") Any?, Any?>
{
    // The second argument is not used; this form always maps with kind 21.
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, owner: ListContext) : this(21)

    /**
     * Kinds outside 0 through 24, including negative ones, fall to the else branch, which sets the
     * marker on a PropertyReceiver.
     */
    override fun invoke(p1: Any?): Any? = when (kind)
    {
        0 ->
        {
            // High 32 bits become x and low 32 bits y, each read as a signed Int; packed
            // 0x0000000AFFFFFFFF gives (10, -1).
            val packed = (p1 as PackedOffset).packed
            Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        1 ->
        {
            // The mask keeps a negative y from sign-extending into the x half; y = -1 unmasked
            // would set all 64 bits.
            val vector = p1 as Vector2
            // Packs the rounded x into the high and the rounded y into the low 32 bits
            PackedOffset((Math.round(vector.x).toLong() shl 32) or (Math.round(vector.y).toLong() and 0xffffffffL))
        }

        2 ->
        {
            val packed = (p1 as SizeValue).packed
            // Same layout as kind 0, with width in the high half and height in the low half.
            Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        3 ->
        {
            val vector = p1 as Vector2
            // Negative dimensions are clamped to zero
            val width = Math.round(vector.x).let { if (it < 0) 0 else it }
            val height = Math.round(vector.y).let { if (it >= 0) it else 0 }
            SizeValue((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
        }

        4 -> (p1 as Bounds).let { Vector4(it.left, it.top, it.right, it.bottom) }
        5 -> (p1 as Vector4).let { Bounds(it.x, it.y, it.z, it.w) }

        6 -> (p1 as Vector1).value
        // Kinds 7, 11, 15, 16, 18, 19 and 21 only check the type by casting and return a fixed
        // value.
        7 ->
        {
            p1 as LayoutScope
            Unit
        }

        8 ->
        {
            val consumer = (p1 as LocalConsumerNode)
            val context = consumer.readLocal(ContextLocals.localContext) as Context
            val density = consumer.readLocal(DeviceLocals.localDensity) as ScreenDensity
            // Context and density are read either way, but a missing Params yields null instead of
            // a Placement.
            val params = (consumer.readLocal(ParamsKey.key) as Params?)
            when (params)
            {
                null -> null
                else ->
                    Placement(context, density, params.color, params.padding)
            }
        }

        9 -> IntHolder((p1 as Int))
        // Kinds 10 and 12 behave the same, applying the marker and returning Unit.
        10 -> Unit.also { applyMarker((p1 as PropertyReceiver)) }

        11 ->
        {
            p1 as DrawState
            Unit
        }

        12 -> Unit.also { applyMarker((p1 as PropertyReceiver)) }
        13 ->
        {
            (p1 as List<Any?>)
            // Needs at least three numeric entries in order; any Number subtype is converted to
            // Float.
            SliderPosition((p1[0] as Number).toFloat(), (p1[1] as Number).toFloat(), (p1[2] as Number).toFloat())
        }

        14 ->
        {
            val context = (p1 as LocalConsumerNode).readLocal(ContextLocals.localContext) as Context
            // FEATURE_LEANBACK is the platform's television feature, so devices reporting it get
            // Tv.spec.
            when (context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK))
            {
                true -> Tv.spec
                else -> Phone.spec
            }
        }

        15 ->
        {
            p1 as EventRecord
            true
        }

        16 ->
        {
            p1 as Long
            Unit
        }
        // A null record also gives true, since null != 2.
        17 -> (p1 as EventRecord?)?.kind != 2

        18 ->
        {
            p1 as Float
            Unit
        }
        19 ->
        {
            p1 as Int
            null
        }
        20 ->
        {
            (p1 as List<Any?>)
            // Entries are truncated by toInt, so 3.9 becomes 3.
            ScrollPosition((p1[0] as Number).toInt(), (p1[1] as Number).toInt())
        }

        21 ->
        {
            p1 as ItemScope
            Unit
        }
        22 ->
        {
            // The size holds two Float bit patterns rather than Ints; a size of 3000 by 100 has
            // max 3000 and picks strategy 0.
            val layer = p1 as LayerProperties
            // Strategy 1 only while both packed dimensions fit within 2048
            val strategy = if (Math.max(Float.fromBits((layer.size shr 32).toInt()), Float.fromBits((layer.size and 0xffffffffL).toInt())) <= 2048.0f) 1 else 0
            // Setting the 0x8000 bit only on change leaves dirtyFlags untouched when the strategy
            // already matches.
            if (layer.compositingStrategy != strategy)
            {
                layer.dirtyFlags = layer.dirtyFlags or 0x8000
                layer.compositingStrategy = strategy
            }
            Unit
        }
        // The list must hold an Int then a Float, and the whole list is also handed to
        // TaskDispatcher.
        23 -> WeightedItem((p1 as List<Any?>)[0] as Int, p1[1] as Float, TaskDispatcher(14, p1))
        24 ->
        {
            (p1 as Holder)
        }

        else ->
        {
            (p1 as PropertyReceiver).set(PropertyKeys.marker, Unit)
            Unit
        }
    }
}
