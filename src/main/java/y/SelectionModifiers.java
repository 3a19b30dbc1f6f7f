package y;

import D0.h_2;

import X.j_2;
import X.m_2;

import n.n0_2;
import n.r0_2;

import app.scaffold.G0_2;

import q.l_2;

import kotlin.jvm.functions.Function0;

/**
 * Entry points for the selectable and toggleable modifiers. Every path builds a SelectableElement
 * or a ToggleableElement.
 */
public abstract class SelectionModifiers {
    /**
     * enabled is always true on every branch of this overload.
     */
    public static final m_2 selectable(m_2 modifier, boolean selected, l_2 interactionSource, r0_2 indication, h_2 role, Function0 onClick) {
        // With an r0_2 indication or none, one element is enough; any other indication must be
        // applied separately, and with no source the composed SelectableComposedModifier creates and remembers one.
        m_2 element = indication instanceof r0_2 ? new SelectableElement(selected, interactionSource, indication, false, true, role, onClick) : indication == null ? new SelectableElement(selected, interactionSource, null, false, true, role, onClick) : interactionSource != null ? n0_2.a(j_2.a, interactionSource, indication).c(new SelectableElement(selected, interactionSource, null, false, true, role, onClick)) : new X.g_2(new SelectableComposedModifier(indication, selected, role, onClick));
        return modifier.c(element);
    }

    public static m_2 selectable(m_2 modifier, boolean selected, boolean enabled, h_2 role, Function0 onClick) {
        // Uses useLocalIndication=true with no source or indication, unlike the overload that takes them.
        return modifier.c(new SelectableElement(selected, null, null, true, enabled, role, onClick));
    }

    /**
     * Unlike selectable, this takes no modifier; the element is returned on its own for the caller
     * to chain.
     */
    public static final m_2 toggleable(h_2 role, G0_2 onValueChange, l_2 interactionSource, boolean value, boolean enabled) {
        return new ToggleableElement(role, onValueChange, interactionSource, value, enabled);
    }
}
