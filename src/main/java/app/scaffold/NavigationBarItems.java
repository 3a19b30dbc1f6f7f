/*
 * Builds navigation-bar items from composable pieces. layoutNavigationItem emits a selectable node
 * whose color and label layout follow selection, press state and the LabelBehavior read from
 * localLabelBehavior. layoutItemBox hands an icon slot to
 * NavigationBarLayout.layoutBadgeAndAnchor. layoutBadgedItem emits a filled, background-colored
 * item with an optional badge box and an optional label-width box, and supplies a LabelBehavior to
 * its content. Each function records which arguments changed in dirty bits, lets the composer skip
 * its body, and registers a restart lambda that calls it again with stored arguments.
 */
package app.scaffold;

import H.j1_2;
import H.k1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.debug.ContentLambda;
import app.debug.PaddedContent;
import theme.ColorScheme;
import theme.ColorsLocal;

public abstract class NavigationBarItems {

    /**
     * layoutNavigationItem reads this value with $composer.j to choose the column arrangement and
     * which label layout runs. The instance passed to the constructor comes from
     * DefaultProviders(15).
     */
    public static final H.y_2 localLabelBehavior = new H.y_2(new app.render.DefaultProviders(15));

    /**
     Internal wrapper composable to layout badge and content.
     */
    public static final void layoutBadgedItem(final X.m_2 modifier,
                                              final long background,
                                              boolean showBadge,
                                              boolean showLabel,
                                              final LabelBehavior labelBehavior,
                                              final R.f_2 content,
                                              H.N_2 $composer, final int $changed) {

        $composer.X(1146943403);
        // Only background is compared with its previous value, setting 32 when it changed and 16
        // when it did not. The constant fixes the bits of the other parameters, so the skip test
        // below depends only on background and the caller's $changed.
        int dirty = $changed | ($composer.e(background) ? 32 : 16) | 0x6d80;
        LabelBehavior resultLabelBehavior;
        // $composer.O uses the force bit and the masked comparison against 74898 to decide whether
        // the body runs. When the body is skipped, $composer.R in the else branch keeps the nodes
        // emitted earlier.
        if ($composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.T();
            // The function has no default parameters: both branches keep the caller's values.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                resultLabelBehavior = labelBehavior;
            } else {
                resultLabelBehavior = labelBehavior;
            }
            $composer.q();

            s.o0_2 density = s.b_2.e($composer);
            k1 localDensity = x0.c0_2.h;
            float badgeWidth = ((R0.c_2) $composer.j(localDensity)).f0(density.a.e().d);
            float defaultWidth = 0;
            // The badge width is density.a.e().d converted by the local density's f0. Any width
            // that R0.f_2.a rates at or below 0 is replaced by 0 before being animated with the
            // l.e_2.n(300, null, 6) spec.
            j1_2 badgeSize = l.h_2.a(R0.f_2.a(badgeWidth, defaultWidth) <= 0 ? defaultWidth : badgeWidth, l.e_2.n(300, null, 6), $composer, 48, 12);
            s.z_2 fillElement = s.h0_2.a;
            // fillElement is appended to the caller's modifier, and n.z_2.e then applies
            // background with e0.x_2.b_3.
            X.m_2 mod = n.z_2.e(modifier.c(fillElement), background, e0.x_2.b_3);
            s.s_2 itemPolicy = s.q_2.a(s.h_2.c, X.a_2.o, $composer, 0);
            // Node emission: k builds a new node with createNode when $composer.S is set, and j0
            // runs otherwise. The setters then write the measure policy, composition locals, key
            // hash, init and modifier, and this sequence is repeated for every node in this file.
            int hash = Long.hashCode($composer.T);
            H.C0_2 appliedComposition = $composer.l();
            X.m_2 composedMod = Q.d_2.L($composer, mod);
            w0.f_2.c.getClass();
            w0.w_2 createNode = w0.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(createNode);
            } else {
                $composer.j0();
            }
            w0.d_2 setMeasurePolicy = w0.e_2.e;
            H.u_2.x($composer, setMeasurePolicy, itemPolicy);
            w0.d_2 setResolvedCompositionLocals = w0.e_2.d;
            H.u_2.x($composer, setResolvedCompositionLocals, appliedComposition);
            Integer boxedHash = hash;
            w0.d_2 setCompositeKeyHash = w0.e_2.f;
            H.u_2.x($composer, setCompositeKeyHash, boxedHash);
            w0.c_2 initNode = w0.e_2.g;
            H.u_2.u($composer, initNode);
            w0.d_2 setModifier = w0.e_2.c;
            H.u_2.x($composer, setModifier, composedMod);
            // Both branches open and close a group with their own key, so switching showBadge
            // swaps groups instead of reusing the badge's slots.
            if (showBadge) {
                $composer.W(-1395644862);
                SliderSections.renderDefaultBox(null, 0.0F, $composer, 0, 7);
                $composer.p(false);
            } else {
                $composer.W(-1395603539);
                $composer.p(false);
            }
            X.m_2 slotMod = D0.m_2.a(fillElement, new l.GroupSemanticsLambdas(25));
            s.e0_2 slotPolicy = s.d0_2.a(s.h_2.e, X.a_2.n, $composer, 54);
            int hash2 = Long.hashCode($composer.T);
            H.C0_2 appliedComposition2 = $composer.l();
            X.m_2 composedMod2 = Q.d_2.L($composer, slotMod);
            $composer.Z();
            if ($composer.S) {
                $composer.k(createNode);
            } else {
                $composer.j0();
            }
            H.u_2.x($composer, setMeasurePolicy, slotPolicy);
            H.u_2.x($composer, setResolvedCompositionLocals, appliedComposition2);
            Q.c_2.k(hash2, $composer, setCompositeKeyHash, $composer, initNode);
            H.u_2.x($composer, setModifier, composedMod2);
            // Provides the resolved label behavior to content through localLabelBehavior.
            H.u_2.a(localLabelBehavior.a(resultLabelBehavior), R.l_2.d(1127358417, new SwitchContentLambda(content, 1), $composer), $composer, 56);
            // Closes the inner slot node, while the outer item node stays open for the optional
            // label box.
            $composer.p(true);
            if (showLabel) {
                $composer.W(-1395155093);
                $composer.W(-1395108345);
                s.o0_2 density2 = s.b_2.e($composer);
                R0.c_2 density3 = (R0.c_2) $composer.j(localDensity);
                // labelWidth is density2.e.b(density3) converted by f0 of the same density, and it
                // is read inside its own group.
                float labelWidth = density3.f0(density2.e.b(density3));
                $composer.p(false);
                // OffsetLambda is rebuilt only when labelWidth or the badgeSize state object
                // changes, so otherwise the modifier chain keeps the same lambda.
                boolean chg = $composer.c(labelWidth) | $composer.f(badgeSize);
                Object alignmentLambda = $composer.L();
                H.g_2 empty = H.n_2.a;
                if (chg || alignmentLambda == empty) {
                    alignmentLambda = new OffsetLambda(labelWidth, badgeSize);
                    $composer.g0(alignmentLambda);
                }
                X.m_2 mod3 = u0.w_2.j(fillElement, (O1.f_2) alignmentLambda);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // PointerLambda.INSTANCE is stored once and never replaced, and the handler is
                // keyed on kotlin.Unit, a constant key.
                Object block = $composer.L();
                if (block == empty) {
                    block = PointerLambda.INSTANCE;
                    $composer.g0(block);
                }
                s.L_2.a($composer, q0.u_2.a(mod3, unit, (PointerInputEventHandler) block));
                $composer.p(false);
            } else {
                $composer.W(-1394230611);
                $composer.p(false);
            }
            // Closes the outer item node that was opened before the badge branch.
            $composer.p(true);
        } else {
            $composer.R();
            resultLabelBehavior = labelBehavior;
        }

        // When $composer.r returns a scope, BadgedItemUpdate is stored so that the composer can
        // call this function again with the same arguments and the original $changed.
        H.I0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgedItemUpdate(modifier, background, showBadge, showLabel, resultLabelBehavior, content, $changed);
        }
    }

    /**
     Helper composable to layout navigation item.
     */
    public static final void layoutNavigationItem(final s.f0_2 $this$layoutNavigationItem, final boolean selected, final O1.a_2 onClick, final k0.e_2 size,
                                                  final String label, final X.m_2 modifier, boolean showLabel, H.N_2 $composer, final int $changed) {
        // Both checks throw before any composer call when the receiver or onClick is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layoutNavigationItem, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.X(981775797);
        int dirty;
        // Each compared parameter has its own bits. When the caller left them at 0, the argument
        // is checked, and the higher value records a change while the lower one records none; for
        // example, selected sets 32 when changed and 16 when not. The constant 0xdb0000 fixes the
        // trailing parameters' bits without comparing them.
        if (($changed & 6) == 0) {
            dirty = ($composer.f($this$layoutNavigationItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(size) ? 2048 : 1024;
        }
        int resultDirty = (($changed & 0x6000) == 0 ? dirty | ($composer.f(label) ? 16384 : 8192) : dirty) | 0xdb0000;
        X.m_2 resultModifier;
        if ($composer.O(resultDirty & 1, (0x492493 & resultDirty) != 4793490)) {
            X.j_2 modifierCompanion = X.j_2.a;
            // itemPadding serves both as the argument to s.h0_2.a on the item modifier and in the
            // unselected offset computed below.
            float itemPadding = TextStyles.paddingValue;

            // The interaction source is created once and never replaced. The pressed-state read
            // and the selectable modifier share it, so presses on the item drive the color change.
            Object itemInteractionSource = $composer.L();
            H.g_2 itemInteractionSourceEmpty = H.n_2.a;
            if (itemInteractionSource == itemInteractionSourceEmpty) {
                itemInteractionSource = new q.l_2();
                $composer.g0(itemInteractionSource);
            }

            q.l_2 itemOffset = (q.l_2) itemInteractionSource;

            j1_2 itemPressedAsState = h0.e_2.j(itemOffset, $composer);
            long itemColor = ((ColorScheme) $composer.j(ColorsLocal.LocalColors)).getOnSurface();
            // Pressed and selected uses pressedSelectedAlpha, pressed and unselected uses
            // pressedUnselectedAlpha, idle and unselected uses unselectedAlpha, and idle and
            // selected keeps onSurface unchanged.
            if ((Boolean) itemPressedAsState.getValue()) {
                if (selected) {
                    itemColor = e0.s_2.b(TextStyles.pressedSelectedAlpha, itemColor);
                } else {
                    itemColor = e0.s_2.b(TextStyles.pressedUnselectedAlpha, itemColor);
                }
            } else if (!selected) {
                itemColor = e0.s_2.b(TextStyles.unselectedAlpha, itemColor);
            }
            J0.k_2 itemAlignment;
            if (selected) {
                itemAlignment = J0.k_2.i;
            } else {
                itemAlignment = J0.k_2.f;
            }
            // Reads the behavior supplied through localLabelBehavior by an enclosing
            // layoutBadgedItem.
            LabelBehavior labelBehavior = (LabelBehavior) $composer.j(localLabelBehavior);

            // The receiver's a(..., true) is applied to the padded modifier before selectable.
            // selectable gets the shared interaction source, null, D0.h_2(4) and onClick.
            X.m_2 finalModifier = y.SelectionModifiers.selectable($this$layoutNavigationItem.a(s.h0_2.a(modifierCompanion, itemPadding), true), selected, itemOffset, null, new D0.h_2(4), onClick).c(modifierCompanion);

            X.b_2 horizontalAlignment = X.a_2.p;
            // IconAndText and IconWithSelectedLabel use arrangement s.h_2.c, and every other
            // behavior uses s.h_2.d.
            s.s_2 columnLayout = s.q_2.a(labelBehavior != LabelBehavior.IconAndText && labelBehavior != LabelBehavior.IconWithSelectedLabel ? s.h_2.d : s.h_2.c, horizontalAlignment, $composer, 48);
            int nodeHash = Long.hashCode($composer.T);
            H.C0_2 compositionContext = $composer.l();
            X.m_2 composedModifier = Q.d_2.L($composer, finalModifier);

            w0.f_2.c.getClass();
            w0.w_2 nodeConstructor = w0.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.j0();
            }

            H.u_2.x($composer, w0.e_2.e, columnLayout);
            H.u_2.x($composer, w0.e_2.d, compositionContext);
            Integer boxedHash = nodeHash;
            H.u_2.x($composer, w0.e_2.f, boxedHash);
            H.u_2.u($composer, w0.e_2.g);
            H.u_2.x($composer, w0.e_2.c, composedModifier);

            // Ordinal 0 draws a padded icon and a label that is always shown. Ordinal 2 animates
            // the icon offset and the label alpha. Any other ordinal draws only the box built from
            // IconLambda.
            int ordinal = labelBehavior.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    $composer.W(524501720);
                    R.f_2 slotContent = R.l_2.d(-1284130172, new IconLambda(itemColor, size, label), $composer);
                    // resultDirty >> 21 & 0xe moves one slot of this call into the first slot of
                    // layoutItemBox. 0x1b0 fixes its modifier and content slots, so layoutItemBox
                    // compares neither.
                    int layoutDirty = resultDirty >> 21 & 0xe | 0x1b0;
                    layoutItemBox(modifierCompanion, slotContent, $composer, layoutDirty);
                    $composer.p(false);
                } else {
                    $composer.W(522480644);
                    // Unselected items use half of the amount by which itemPadding exceeds
                    // lineHeight, and selected items use TextStyles.offset. For example, an
                    // itemPadding of 80 and a lineHeight of 20 give 30.
                    float totalOffset = (itemPadding - TextStyles.lineHeight) / 2;
                    float offsetValue;
                    if (selected) {
                        offsetValue = TextStyles.offset;
                    } else {
                        offsetValue = totalOffset;
                    }
                    // The state held in iconAlpha animates toward offsetValue with the same spec
                    // that the label alpha uses.
                    j1_2 iconAlpha = l.h_2.a(offsetValue, l.e_2.n(300, null, 6), $composer, 432, 8);

                    float labelAlphaValue;
                    if (selected) {
                        labelAlphaValue = 1.0F;
                    } else {
                        labelAlphaValue = 0.0F;
                    }
                    j1_2 alphaState = l.h_2.b(labelAlphaValue, l.e_2.n(300, null, 6), "textAlpha", $composer, 3120, 20);

                    // The layout lambda is rebuilt only when composer.f reports that the iconAlpha
                    // state object itself changed, not on each animated value.
                    boolean iconChanged = $composer.f(iconAlpha);
                    Object alphaBlock = $composer.L();
                    if (iconChanged || alphaBlock == itemInteractionSourceEmpty) {
                        alphaBlock = new X1.IconOffsetLayoutLambdas(4, iconAlpha);
                        $composer.g0(alphaBlock);
                    }
                    X.m_2 iconLayoutModifier = u0.w_2.j(modifierCompanion, (O1.f_2) alphaBlock);
                    R.f_2 iconSlot = R.l_2.d(1240941412, new IconLabelContent(itemColor, size, 1), $composer);
                    // 0x180 fixes only the content slot, so layoutItemBox still compares
                    // iconLayoutModifier.
                    int layoutDirty = resultDirty >> 21 & 0xe | 0x180;
                    layoutItemBox(iconLayoutModifier, iconSlot, $composer, layoutDirty);

                    float labelPaddingBottom = TextStyles.paddingBottom;
                    X.m_2 graphicsModifier = s.L_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, labelPaddingBottom, 7);
                    boolean alphaChanged = $composer.f(alphaState);
                    Object graphicsBlock = $composer.L();
                    if (alphaChanged || graphicsBlock == itemInteractionSourceEmpty) {
                        // AlphaLambda is cached the same way, keyed on the alphaState object.
                        graphicsBlock = new AlphaLambda(alphaState, 0);
                        $composer.g0(graphicsBlock);
                    }
                    X.m_2 graphicsLayerModifier = e0.x_2.l(graphicsModifier, (O1.c_2) graphicsBlock);
                    // resultDirty >> 12 & 0xe moves label's bits down to renderText's first slot.
                    // A changed label gives 16384 >> 12 = 4, and an unchanged one gives 8192 >> 12
                    // = 2.
                    SliderSections.renderText(label, graphicsLayerModifier, itemColor, TextStyles.textSize, itemAlignment, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, $composer, resultDirty >> 12 & 0xe | 0x6000, 0, 261032);
                    $composer.p(false);
                }
            } else {
                $composer.W(521390157);
                // On this path the icon gets top padding and the label gets bottom padding, with
                // no animation.
                float iconTopPadding = TextStyles.offset;
                X.m_2 iconPadding = s.L_2.m(modifierCompanion, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
                int layoutDirty = 0x1b0 | resultDirty >> 21 & 0xe;
                layoutItemBox(iconPadding, R.l_2.d(-1466181445, new IconLabelContent(itemColor, size, 0), $composer), $composer, layoutDirty);
                float labelBottomPadding = TextStyles.paddingBottom;
                X.m_2 labelPadding = s.L_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, labelBottomPadding, 7);
                SliderSections.renderText(label, labelPadding, itemColor, TextStyles.textSize, itemAlignment, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, $composer, resultDirty >> 12 & 0xe | 0x6030, 0, 261032);
                $composer.p(false);
            }
            $composer.p(true);
            // From here on, the restart lambda receives showLabel as true and the modifier
            // companion in place of the caller's modifier.
            showLabel = true;
            resultModifier = modifierCompanion;
        } else {
            // When the body is skipped, the caller's modifier is passed on to the restart lambda.
            $composer.R();
            resultModifier = modifier;
        }

        H.I0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationItemUpdate($this$layoutNavigationItem, selected, onClick, size, label, resultModifier, showLabel, $changed);
        }
    }

    /**
     Helper composable to layout item box.
     */
    public static final void layoutItemBox(final X.m_2 modifier, final R.f_2 content,
                                           H.N_2 composer, final int flags) {
        composer.X(-1030598194);
        int dirty;
        // Slot 0 is compared against null. The modifier slot (32 or 16) and the content slot (256
        // or 128) are compared only when the caller's flags leave them at 0.
        if ((flags & 6) == 0) {
            dirty = (composer.h(null) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }

        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // ContentLambda(4) becomes the badge slot of layoutBadgeAndAnchor, and content wrapped
            // by PaddedContent becomes its anchor slot.
            R.f_2 contentWrapper = R.l_2.d(479184454, new ContentLambda(4), composer);
            R.f_2 layoutContent = R.l_2.d(-1884657208, new PaddedContent(content, 1), composer);
            // dirty & 112 forwards the modifier's bits into the same slot of layoutBadgeAndAnchor,
            // and 390 fixes its badge and anchor slots.
            int contentFlags = dirty & 112 | 390;
            NavigationBarLayout.layoutBadgeAndAnchor(contentWrapper, modifier, layoutContent, composer, contentFlags);
        } else {
            composer.R();
        }

        H.I0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ItemRestartLambdas keeps the original flags, modifier and content for a later
            // restart.
            updateScope.d = new H.ItemRestartLambdas(flags, 4, modifier, content);
        }
    }

}
