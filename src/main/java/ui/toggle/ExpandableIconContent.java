/*
 * Composable body that may show the label of the first selected chip, always draws an up-down
 * arrow vector icon, and may then call g1.s_2.f with the chips. It takes a column scope receiver,
 * a composer and a changed int, and skips everything through R() when composer.O returns false.
 * Otherwise it shows the label only when both expanded and hasLabel hold. It always draws the icon
 * tinted with color. When hasLabel holds, it passes the chip list and two remembered callbacks to
 * s_2.f.
 */
package ui.toggle;

import kotlin.Unit;

import H.N_2;
import H.g_2;
import H.l0_2;
import H.n_2;

import O1.f_2;

import kotlin.jvm.internal.Intrinsics;

import Q0.k_2;

import X.j_2;
import X.m_2;

import e0.I_2;

import java.util.ArrayList;
import java.util.Iterator;

import k0.e_2;

import app.scaffold.B_2;
import app.scaffold.s_2;
import app.scaffold.v_2;
import app.scaffold.w_2;
import app.scaffold.x_2;
import app.scaffold.PopupEntry;

import s.L_2;
import s.f0_2;
import s.h0_2;

import x2.h_2;

public final class ExpandableIconContent implements f_2 {

    public final l0_2 labelState;
    public final boolean expanded;
    public final boolean hasLabel;
    public final x_2 chips;
    public final long color;
    public final l0_2 enabledState;
    public final v_2 scaffold;

    public final O1.c_2 onExpand;
    public final boolean visible;

    public ExpandableIconContent(
            boolean expanded,
            boolean hasLabel,
            x_2 chipList,
            long color,
            l0_2 enabledState,
            v_2 scaffold,
            boolean visible,
            O1.c_2 onExpand,
            l0_2 labelState
    ) {
        this.expanded = expanded;
        this.hasLabel = hasLabel;
        this.chips = chipList;
        this.color = color;
        this.enabledState = enabledState;
        this.scaffold = scaffold;
        this.visible = visible;
        this.onExpand = onExpand;
        this.labelState = labelState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0_2 columnScope = (f0_2) obj;
        N_2 composer = (N_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BasicComponent");
        // If the receiver bits (mask 6) are still zero, they are filled from composer.f: 4 when it
        // returns true, 2 otherwise, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // 19 is binary 10011 and 18 is 10010, so the second argument is false only when the bits
        // worth 16 and 2 are set and bit 1 is clear, e.g. for 18 or 22.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            j_2 modifierCompanion = j_2.a;
            x_2 chipList = this.chips;
            long color = this.color;
            if (this.expanded && this.hasLabel) {
                // Each branch opens its own group key with W and closes it with p(false), and the
                // outer p(false) below closes this one, so any new path needs its own matching
                // pair.
                composer.W(1750913493);
                // label of the first entry whose flag is set
                Iterator iterator = chipList.a.iterator();
                Object candidate;
                // Stops at the first entry whose selected flag is true and leaves candidate null
                // if none is; e.g. unselected, selected "A", selected "B" yields "A".
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PopupEntry) candidate).selected);
                PopupEntry selectedItem = (PopupEntry) candidate;
                String labelText;
                if (selectedItem != null) {
                    labelText = selectedItem.label;
                } else {
                    labelText = null;
                }
                // A missing selection and an empty label both produce an empty group and no text.
                if (labelText == null || labelText.length() == 0) {
                    composer.W(1751491581);
                    composer.p(false);
                } else {
                    composer.W(1751047041);
                    // The text uses color and a style read through composer.j(x2.i_2.a), and its
                    // modifier is built on the column scope receiver.
                    s_2.l(labelText, columnScope.a(L_2.m(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11).c(new s.l0_2()), false), color, ((h_2) composer.j(x2.i_2.a)).a().a.b, null, 0L, new k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096 );
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1751505469);
                composer.p(false);
            }

            m_2 modifier = B_2.a;
            boolean colorChanged = composer.e(color);
            Object rememberedTint = composer.L();
            g_2 empty = n_2.a;
            // The tint is rebuilt when composer.e reports a new color or the slot still holds the
            // n_2.a empty marker, then stored with g0 for later passes.
            if (colorChanged || rememberedTint == empty) {
                rememberedTint = new e0.m_2(5, color);
                composer.g0(rememberedTint);
            }
            e0.m_2 tint = (e0.m_2) rememberedTint;

            long iconSize = w_2.c;
            m_2 iconModifier = h0_2.d(modifierCompanion, Q.d_2.C(iconSize), Q.d_2.z(iconSize)).c(new s.l0_2());
            // The vector is built once and kept in the static h0.e_2.a field, so every instance
            // and every later pass reuses it.
            e_2 cachedIcon = h0.e_2.a;
            if (cachedIcon == null) {
                // The path coordinates stay within 0 to 10 across and 0 to 16 down, inside the 10
                // by 16 values given here.
                k0.d_2 imageVectorBuilder = new k0.d_2("ArrowUpDown", 10, 16, 10.0f, 16.0f, false, 224);
                I_2 solidColor = new I_2(e0.s_2.b);
                app.internal.TypedWrapper pathBuilder = new app.internal.TypedWrapper(21);
                // upper arrow
                pathBuilder.u(2.397f, 4.7384f);
                pathBuilder.s(4.5688f, 2.5665f);
                pathBuilder.s(5.0075f, 2.1278f);
                pathBuilder.s(5.4266f, 2.5469f);
                pathBuilder.s(7.5985f, 4.7187f);
                pathBuilder.s(8.531f, 5.6512f);
                pathBuilder.l(8.8282f, 5.9485f, 9.3102f, 5.9485f, 9.6075f, 5.6512f);
                pathBuilder.l(9.9047f, 5.354f, 9.9047f, 4.872f, 9.6075f, 4.5747f);
                pathBuilder.s(8.675f, 3.6423f);
                pathBuilder.s(6.5031f, 1.4704f);
                pathBuilder.s(5.5706f, 0.5379f);
                pathBuilder.l(5.3595f, 0.3267f, 5.0551f, 0.2656f, 4.7899f, 0.3544f);
                pathBuilder.l(4.6561f, 0.3855f, 4.5291f, 0.4532f, 4.4248f, 0.5575f);
                pathBuilder.s(3.4924f, 1.49f);
                pathBuilder.s(1.3205f, 3.6619f);
                pathBuilder.s(0.388f, 4.5943f);
                pathBuilder.l(0.0907f, 4.8916f, 0.0907f, 5.3736f, 0.388f, 5.6708f);
                pathBuilder.l(0.6853f, 5.9681f, 1.1672f, 5.9681f, 1.4645f, 5.6708f);
                pathBuilder.s(2.397f, 4.7384f);
                pathBuilder.j();
                // lower arrow
                pathBuilder.u(2.397f, 11.257f);
                pathBuilder.s(4.5688f, 13.4289f);
                pathBuilder.s(5.0075f, 13.8675f);
                pathBuilder.s(5.4266f, 13.4485f);
                pathBuilder.s(7.5985f, 11.2766f);
                pathBuilder.s(8.531f, 10.3441f);
                pathBuilder.l(8.8282f, 10.0468f, 9.3102f, 10.0468f, 9.6075f, 10.3441f);
                pathBuilder.l(9.9047f, 10.6414f, 9.9047f, 11.1233f, 9.6075f, 11.4206f);
                pathBuilder.s(8.675f, 12.3531f);
                pathBuilder.s(6.5031f, 14.525f);
                pathBuilder.s(5.5706f, 15.4574f);
                pathBuilder.l(5.3594f, 15.6686f, 5.0551f, 15.7298f, 4.7899f, 15.6409f);
                pathBuilder.l(4.6561f, 15.6098f, 4.5291f, 15.5421f, 4.4248f, 15.4378f);
                pathBuilder.s(3.4924f, 14.5053f);
                pathBuilder.s(1.3205f, 12.3335f);
                pathBuilder.s(0.388f, 11.401f);
                pathBuilder.l(0.0907f, 11.1037f, 0.0907f, 10.6217f, 0.388f, 10.3245f);
                pathBuilder.l(0.6853f, 10.0272f, 1.1672f, 10.0272f, 1.4645f, 10.3245f);
                pathBuilder.s(2.397f, 11.257f);
                pathBuilder.j();
                // Both arrows go in as one path list, taken from the payload that pathBuilder
                // accumulated.
                k0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.payload, 1, solidColor, 0.0f, 0, 4.0f, 14336);
                cachedIcon = imageVectorBuilder.b();
                h0.e_2.a = cachedIcon;
            }
            // Drawn on every pass that is not skipped, whatever expanded and hasLabel are.
            n.z_2.b(cachedIcon, null, iconModifier, tint, composer, 48);

            // Depends on hasLabel only, so the chip call appears even when expanded is false.
            if (this.hasLabel) {
                composer.W(1751645248);
                // Read on every run, so a new enabledState value reaches s_2.f the next time this
                // body runs.
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                Object rememberedOnSelect = composer.L();
                // Created on the first pass, while the slot still holds n_2.a, and reused
                // afterwards; the onDeselect slot below works the same way with labelState.
                if (rememberedOnSelect == empty) {
                    rememberedOnSelect = new app.dispatch.TaskDispatcher(12, this.onExpand);
                    composer.g0(rememberedOnSelect);
                }
                O1.a_2 onSelect = (O1.a_2) rememberedOnSelect;
                Object rememberedOnDeselect = composer.L();
                if (rememberedOnDeselect == empty) {
                    rememberedOnDeselect = new n2.i_2(3, this.labelState);
                    composer.g0(rememberedOnDeselect);
                }
                // 3456 is passed directly here, while ToggleContent passes u_2.y(3457) to the same
                // function.
                g1.s_2.f(chipList, enabled, onSelect, (O1.a_2) rememberedOnDeselect, this.scaffold, this.visible, composer, 3456);
                composer.p(false);
            } else {
                composer.W(1752134397);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
