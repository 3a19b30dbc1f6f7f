/*
 * Draws an icon from either a k0.e_2 vector or a k0.B_2 painter. VectorIcon packs per-argument
 * change bits into dirty, turns the vector into a painter with h0.e_2.w and calls PainterIcon.
 * PainterIcon does the same bit packing, caches an e0.m_2 built from the tint and a semantics
 * object in composer slots, and picks a size modifier from the painter's intrinsic size. Both
 * finish by storing a lambda with their arguments in the scope from composer.r() when that scope
 * is non-null.
 */
package app.scaffold;

public abstract class IconKt {
    /**
     * Chained onto the caller's modifier in PainterIcon when the painter's intrinsic size is the
     * unspecified constant or infinite in both halves.
     */
    public static final X.m_2 DefaultModifier = s.h0_2.c(X.j_2.a, 24);

    /**
     * Turns imageVector into a painter with h0.e_2.w and hands off to PainterIcon. Bit 4 of
     * defaults means the caller left modifier at its default.
     */
    public static final void VectorIcon(k0.e_2 imageVector, String contentDescription, X.m_2 modifier, long tint, H.N_2 composer, int changed, int defaults) {
        int dirty;
        X.m_2 resolvedModifier;
        int changedBit;
        composer.X(163206704);
        // Each argument owns a bit group in changed; when its group is 0, composer.f decides it,
        // giving the higher bit (4 here) if it returns true and the lower bit (2) if not.
        int paramState = changed & 6;
        if (paramState == 0) {
            if (composer.f(imageVector)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changed | changedBit;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // With bit 4 of defaults set, the modifier group is forced to 384, both of its bits, and
        // the modifier itself is replaced by X.j_2.a below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // (dirty & 1171) != 1170 is false only when bit 0 is clear and every group holds its lower
        // bit: 2 + 16 + 128 + 1024 = 1170.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (modifierDefault != 0) {
                modifier = X.j_2.a;
            }
            composer.q();
            // The painter group (bits 2 and 4) is dropped and 8 is set, which makes PainterIcon
            // check the new painter with composer.h instead of composer.f; the description,
            // modifier and tint groups pass through as they are.
            PainterIcon(h0.e_2.w(imageVector, composer), contentDescription, modifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
            resolvedModifier = modifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VectorIconLambda(imageVector, contentDescription, resolvedModifier, tint, changed, defaults);
        }
    }

    public static final void PainterIcon(k0.B_2 painter, String contentDescription, X.m_2 modifier, long tint, H.N_2 composer, int changed) {
        int dirty;
        boolean painterChanged;
        boolean tintChanged;
        X.m_2 semanticsModifier;
        X.m_2 sizedModifier;
        // A null painter throws here, before anything is written to composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        composer.X(2111911869);
        int paramState = changed & 6;
        if (paramState == 0) {
            if ((changed & 8) == 0) {
                painterChanged = composer.f(painter);
            } else {
                painterChanged = composer.h(painter);
            }
            dirty = (painterChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Tint bits of 2048 force a rebuild of the cached value; with 1024, 1024 ^ 3072 = 2048
            // is not above 2048, so the slot is rebuilt only if it still holds H.n_2.a.
            if ((dirty & 7168 ^ 3072) > 2048 && composer.e(tint) || (dirty & 3072) == 2048) {
                tintChanged = true;
            } else {
                tintChanged = false;
            }
            Object cached = composer.L();
            if (tintChanged || cached == H.n_2.a) {
                // A tint equal to e0.s_2.g caches null, so b0.f_2.e gets no e0.m_2 for it.
                if (e0.s_2.c(tint, e0.s_2.g)) {
                    cached = null;
                } else {
                    cached = new e0.m_2(5, tint);
                }
                composer.g0(cached);
            }
            e0.m_2 colorStateHolder = (e0.m_2) cached;
            X.m_2 baseModifier = X.j_2.a;
            // The W and p(false) calls bracket each branch under its own key, so both paths leave
            // composer at the same nesting.
            if (contentDescription != null) {
                composer.W(-1009105401);
                boolean descriptionChanged = true;
                // The n.k0_2 is rebuilt when the description group is 32 or the slot still holds
                // H.n_2.a; otherwise the cached one is reused.
                if ((dirty & 112) != 32) {
                    descriptionChanged = false;
                }
                Object cachedSemantics = composer.L();
                if (descriptionChanged || cachedSemantics == H.n_2.a) {
                    cachedSemantics = new n.k0_2(contentDescription, 1);
                    composer.g0(cachedSemantics);
                }
                semanticsModifier = D0.m_2.a(baseModifier, (O1.c_2) cachedSemantics);
                composer.p(false);
            } else {
                composer.W(-1008946619);
                composer.p(false);
                semanticsModifier = baseModifier;
            }
            // The packed constant marks an unspecified intrinsic size.
            if (!d0.e_2.a(painter.b(), 9205357640488583168L)) {
                long intrinsicSize = painter.b();
                // The high and low 32 bits are read as floats; only when both are infinite does
                // DefaultModifier apply, so a size whose high half is 24f and low half infinite
                // keeps the caller's modifier as is.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                    sizedModifier = modifier.c(DefaultModifier);
                } else {
                    sizedModifier = modifier.c(baseModifier);
                }
            } else {
                sizedModifier = modifier.c(DefaultModifier);
            }
            // semanticsModifier is chained after the painter step, and the whole chain goes to
            // s.l_2.a with flags 0.
            s.l_2.a(b0.f_2.e(sizedModifier, painter, colorStateHolder, 22).c(semanticsModifier), composer, 0);
        } else {
            composer.R();
        }
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PainterIconLambda(painter, contentDescription, modifier, tint, changed);
        }
    }
}
