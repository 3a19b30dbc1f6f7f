/*
 * Emits a layout measured by AnchorLayoutPolicy.badgeAnchorPolicy with exactly two children,
 * tagged "anchor" and "badge" through u0.w_2.k. Each child wraps one content lambda in a node that
 * uses an s.l_2.d policy with its own X.a_2 alignment. The tags must match the strings
 * badgeAnchorPolicy searches for, or measurement throws. The anchor is emitted first and the badge
 * second, but the policy finds both by tag, so their order does not decide which child is measured
 * as which.
 */
package app.scaffold;

public abstract class NavigationBarLayout {

    public static final float topPadding = 12;
    public static final float bottomPadding = 14;
    public static final float spacing = 6;

    public static final u0.l_2 anchorPolicy = new u0.l_2(0, null);
    public static final u0.l_2 badgePolicy = new u0.l_2(1, null);

    public static final void layoutBadgeAndAnchor(R.f_2 badge, X.m_2 modifier, R.f_2 anchor, H.N_2 $composer, int $changed) {
        $composer.X(816397433);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(badge) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(anchor) ? 256 : 128;
        }
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The shared policy is stored once when the slot is empty and reused afterwards, so
            // the node keeps the same policy object across recompositions.
            Object rememberedValue = $composer.L();
            if (rememberedValue == H.n_2.a) {
                rememberedValue = AnchorLayoutPolicy.badgeAnchorPolicy;
                $composer.g0(rememberedValue);
            }

            u0.M_2 policy = (u0.M_2) rememberedValue;
            int hash = Long.hashCode($composer.T);
            H.C0_2 appliedComposition = $composer.l();
            X.m_2 composedMod = Q.d_2.L($composer, modifier);
            w0.f_2.c.getClass();
            w0.w_2 createNode = w0.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(createNode);
            } else {
                $composer.j0();
            }

            w0.d_2 setMeasurePolicy = w0.e_2.e;
            H.u_2.x($composer, setMeasurePolicy, policy);
            w0.d_2 setResolvedCompositionLocals = w0.e_2.d;
            H.u_2.x($composer, setResolvedCompositionLocals, appliedComposition);
            Integer boxedHash = hash;
            w0.d_2 setCompositeKeyHash = w0.e_2.f;
            H.u_2.x($composer, setCompositeKeyHash, boxedHash);
            w0.c_2 initNode = w0.e_2.g;
            H.u_2.u($composer, initNode);
            w0.d_2 setModifier = w0.e_2.c;
            H.u_2.x($composer, setModifier, composedMod);

            X.m_2 anchorMod = u0.w_2.k("anchor");
            // Worked example: when anchor changed, dirty holds 256. 256 << 3 = 2048 falls inside
            // the 7168 mask, and 2048 >> 6 & 112 = 32 reaches the content call's second slot,
            // while 54 and 6 fix the other bits.
            int anchorDirty = dirty << 3 & 7168 | 54;
            u0.M_2 anchorPolicy = s.l_2.d(X.a_2.h, false);
            int anchorHash = Long.hashCode($composer.T);
            H.C0_2 anchorAppliedComposition = $composer.l();
            X.m_2 anchorComposedMod = Q.d_2.L($composer, anchorMod);
            $composer.Z();
            if ($composer.S) {
                $composer.k(createNode);
            } else {
                $composer.j0();
            }

            H.u_2.x($composer, setMeasurePolicy, anchorPolicy);
            H.u_2.x($composer, setResolvedCompositionLocals, anchorAppliedComposition);
            Q.c_2.k(anchorHash, $composer, setCompositeKeyHash, $composer, initNode);
            H.u_2.x($composer, setModifier, anchorComposedMod);

            s.p_2 anchorScope = s.p_2.a;
            int anchorScopeDirty = anchorDirty >> 6 & 112 | 6;
            // The anchor and badge contents both receive the same scope object, s.p_2.a.
            anchor.e(anchorScope, $composer, anchorScopeDirty);
            $composer.p(true);

            X.m_2 badgeMod = u0.w_2.k("badge");
            // The badge's change bit 4 moves by 9 instead: 4 << 9 = 2048, which ends up as 32 in
            // the content call in the same way.
            int badgeDirty = dirty << 9 & 7168 | 6;
            u0.M_2 badgePolicy = s.l_2.d(X.a_2.d, false);
            int badgeHash = Long.hashCode($composer.T);
            H.C0_2 badgeAppliedComposition = $composer.l();
            X.m_2 badgeComposedMod = Q.d_2.L($composer, badgeMod);
            $composer.Z();
            if ($composer.S) {
                $composer.k(createNode);
            } else {
                $composer.j0();
            }

            H.u_2.x($composer, setMeasurePolicy, badgePolicy);
            H.u_2.x($composer, setResolvedCompositionLocals, badgeAppliedComposition);
            Q.c_2.k(badgeHash, $composer, setCompositeKeyHash, $composer, initNode);
            H.u_2.x($composer, setModifier, badgeComposedMod);

            int badgeScopeDirty = badgeDirty >> 6 & 112 | 6;
            badge.e(anchorScope, $composer, badgeScopeDirty);
            // Closes the badge node, and the next call closes the outer layout node.
            $composer.p(true);
            $composer.p(true);
        } else {
            // When the body is skipped, the nodes emitted earlier stay as they are.
            $composer.R();
        }

        H.I0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ContentRestartLambdas keeps badge, modifier, anchor and the original $changed for a
            // later restart.
            endRestartGroup.d = new R.ContentRestartLambdas(badge,
                    modifier,
                    anchor,
                    $changed,
                    3);
        }
    }
}
