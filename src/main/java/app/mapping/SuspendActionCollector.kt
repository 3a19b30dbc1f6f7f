/*
 * Unless target already aims at expected, animates there with data's spec, then hands the
 * resulting value to any current callback.
 */
package app.mapping

import runtime.StateHolder

internal suspend fun collectSuspendAction(expected: Any?, target: AnimatedValue, data: StateHolder<MotionSpec>, current: StateHolder<((Any?) -> Unit)?>)
{
    if (expected == target.targetState.value)
    {
        return
    }
    target.animateTo(expected, data.value)

    current.value?.invoke(target.currentValue())
}
