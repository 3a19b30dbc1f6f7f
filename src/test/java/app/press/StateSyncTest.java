/*
 * Tests StateSyncAction, which copies seven state values into a SliderStateHolder when invoked,
 * and InteractionPredicate.notPressedCheck. Anonymous subclasses give each value its own identity,
 * so assertSame proves that the exact object was copied. A second run with a null focus flag shows
 * the copy order: fields before focus are written, and the rest keep their defaults.
 */
package app.press;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import H.l0_2;

import k.A_2;
import k.z_2;

import org.junit.Test;

public class StateSyncTest {
    private static l0_2 state(Object value) {
        return H.u_2.r(value);
    }

    @Test
    public void syncCopiesEachStateAndStopsAtANullFlag() {
        // Each empty anonymous subclass is a distinct object, which lets the identity checks tell
        // the copied fields apart.
        z_2 pressed = new z_2() { };
        z_2 offset = new z_2() { };
        A_2 hover = new A_2() { };
        A_2 enabled = new A_2() { };
        kotlin.jvm.functions.Function2 builder = (composer, changed) -> kotlin.Unit.INSTANCE;
        SliderStateHolder holder = new SliderStateHolder();
        // The arguments follow the holder in this order: pressed, hover, focus, drag, offset,
        // enabled, builder.
        new StateSyncAction(holder, state(pressed), state(hover), state(true), state(true), state(offset), state(enabled), state(builder)).invoke();
        assertSame(pressed, holder.pressedValue.getValue());
        assertSame(hover, holder.hoverValue.getValue());
        assertEquals(true, holder.focusValue.getValue());
        assertEquals(true, holder.dragValue.getValue());
        assertSame(offset, holder.offsetValue.getValue());
        assertSame(enabled, holder.enabledValue.getValue());
        assertSame(builder, holder.contentBuilder.getValue());

        // A null focus flag throws before the focus, offset and builder are written.
        SliderStateHolder fresh = new SliderStateHolder();
        try {
            new StateSyncAction(fresh, state(pressed), state(hover), state(null), state(true), state(offset), state(enabled), state(builder)).invoke();
            fail();
        } catch (NullPointerException expected) {
        }
        assertSame(pressed, fresh.pressedValue.getValue());
        // A fresh holder starts with focus false and with offset and builder null, and the failed
        // sync leaves them there.
        assertEquals(false, fresh.focusValue.getValue());
        assertNull(fresh.offsetValue.getValue());
        assertNull(fresh.contentBuilder.getValue());

        // notPressedCheck is true while isPressed is false, and turns false once isPressed is set.
        assertTrue((Boolean) InteractionPredicate.notPressedCheck.invoke(holder));
        holder.isPressed.setValue(true);
        assertFalse((Boolean) InteractionPredicate.notPressedCheck.invoke(holder));
    }
}
