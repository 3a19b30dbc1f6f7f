/*
 * Composes one selectable chip: an outer row that reacts to clicks and size changes, holding a
 * label column and a check icon, with colours picked from the selected and enabled flags.
 * SelectableChip first compares each argument with the values the composer stored to build dirty
 * bitmasks, then either skips its whole body or emits it again. Remembered slots cache the offset
 * modifier, the label padding, the size callback, the click action and the icon tint holder. Each
 * one is rebuilt only when its inputs report a change. On exit it registers a
 * SelectableChipContent so the composer can restart it with the same arguments.
 */
package app.scaffold;

import java.util.ArrayList;
import app.debug.ValueSetter;
import draw.DrawModifierKt;
import font.FontWeight;
import graphics.Color;
import graphics.ColorStateHolder;
import graphics.SolidColor;
import icons.Icons;
import image.Images;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Layout;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import params.ThemeParams;
import app.internal.TypedWrapper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import theme.ColorScheme;
import theme.ColorsLocal;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.effect.IndicationFactory;
import util.HashUtil;
import util.LayoutUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class SelectableChipKt {
    /**
     * Padding for the check icon, built once in the static block and shared by every chip.
     */
    public static final Modifier ChipModifier;

    static {
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        float startPadding = ChipDimens.startPadding;
        // Applies the start padding first, then wraps the result in the end padding from
        // ChipDimens.
        ChipModifier = PaddingKt.paddingModifier(Layout.paddingEdges(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), ChipDimens.endPadding);
        Modifier paddingEdges = Layout.paddingEdges(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14);
        long packedPadding = ChipDimens.labelPaddingPacked;
        float unpackHorizontal = LayoutUtils.unpackHorizontal(packedPadding);
        float unpackVertical = LayoutUtils.unpackVertical(packedPadding);
        PaddingKt.paddingHv(paddingEdges, unpackHorizontal, unpackVertical);
        float iconPadding = ChipDimens.iconPadding;
        Layout.paddingEdges(PaddingKt.paddingValues(iconPadding, iconPadding), 0.0f, 0.0f, ChipDimens.bottomPadding, 0.0f, 11);
    }

    /**
     * Must run inside composition with a Composer, and onSelectedIndexChange must not be null.
     * changedFlags carries the change state the caller already knows for each parameter, in
     * three-bit slots above bit 0.
     */
    public static final void SelectableChip(final ChipState chipState, final int index, final boolean selected, final int position, final ChipColors colors, final boolean enabled, final boolean hasLeadingIcon, final boolean hasTrailingIcon, final Function1 onSelectedIndexChange, Composer composer, final int changedFlags) {
        long checkTint;
        long labelColor;
        long iconColor;
        Intrinsics.checkNotNullParameter(onSelectedIndexChange, "onSelectedIndexChange");
        composer.startRestartGroup(-1347051691);
        int dirty;
        // When the caller left this parameter's bits empty, the composer is asked instead: 4 means
        // changed and 2 means unchanged. For example, a new chipState gives dirty = changedFlags |
        // 4. Later parameters follow the same pattern, shifted three bits each.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(chipState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInt(position) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        // The enabled slot is filled the same way, and then the bits of 14155776 are set
        // unconditionally before the two icon flags are checked.
        int dirty1 = ((changedFlags & 196608) == 0 ? dirty | (composer.changedBoolean(enabled) ? 131072 : 65536) : dirty) | 14155776;
        if ((changedFlags & 100663296) == 0) {
            dirty1 |= composer.changedBoolean(hasLeadingIcon) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty1 |= composer.changedBoolean(hasTrailingIcon) ? 536870912 : 268435456;
        }
        // The callback is compared separately with changedFunction, and its result is used only in
        // the skip test below.
        int dirtyCallback = composer.changedFunction(onSelectedIndexChange) ? 4 : 2;
        // The body runs unless every masked slot reads unchanged (the masked value equals
        // 306783378) and the callback also reported unchanged (2). Bit 0 from changedFlags is
        // passed as the force flag.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 306783379) != 306783378 || (dirtyCallback & 3) != 2)) {
            composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped.
            // The group is empty either way, since no parameter computes a default here.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The offsets are chosen from the icon flags: selectedOffset when the flag is true,
            // otherwise unselectedOffset. Both feed the remembered offset modifier below.
            float topPadding = hasLeadingIcon ? ChipDimens.selectedOffset : ChipDimens.unselectedOffset;
            float bottomPadding = hasTrailingIcon ? ChipDimens.selectedOffset : ChipDimens.unselectedOffset;
            // State holding a Color built from the container colour that matches selected; it is
            // handed to the ColorSetter used on size change.
            final MutableState rememberState = ComposerKt.rememberState(new Color(selected ? colors.selectedContainer : colors.unselectedContainer), composer);
            // Check tint is Color.Unspecified when not selected, the theme ColorScheme colour when
            // selected but disabled, and colors.selectedIcon otherwise. Each branch opens a group
            // with its own key.
            if (!selected) {
                composer.startGroup(-1731484192);
                composer.endGroup(false);
                checkTint = Color.Unspecified;
            } else if (!enabled) {
                composer.startGroup(-1731482417);
                checkTint = ((ColorScheme) composer.consume(ColorsLocal.Current)).color();
                composer.endGroup(false);
            } else {
                composer.startGroup(-1731480565);
                composer.endGroup(false);
                checkTint = colors.selectedIcon;
            }
            // For the label colour, disabled takes precedence and reads the theme colour;
            // otherwise the colour is selectedLabel or unselectedLabel, depending on selection.
            if (!enabled) {
                composer.startGroup(-1731477329);
                labelColor = ((ColorScheme) composer.consume(ColorsLocal.Current)).color();
                composer.endGroup(false);
            } else if (selected) {
                composer.startGroup(-1731475287);
                composer.endGroup(false);
                labelColor = colors.selectedLabel;
            } else {
                composer.startGroup(-1731473631);
                composer.endGroup(false);
                labelColor = colors.unselectedLabel;
            }
            // The icon colour follows the same precedence as the label colour, picking
            // selectedIcon or unselectedIcon.
            if (!enabled) {
                composer.startGroup(-1731470641);
                iconColor = ((ColorScheme) composer.consume(ColorsLocal.Current)).color();
                composer.endGroup(false);
            } else if (selected) {
                composer.startGroup(-1731468599);
                composer.endGroup(false);
                iconColor = colors.selectedIcon;
            } else {
                composer.startGroup(-1731466943);
                composer.endGroup(false);
                iconColor = colors.unselectedIcon;
            }
            int slotBits = dirty1 & 3670016;
            // The offset modifier is rebuilt when either offset float changed, when the slot test
            // on dirty1 holds, or when the slot is still empty.
            boolean changedFloat = slotBits == 1048576 | composer.changedFloat(topPadding) | composer.changedFloat(bottomPadding);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.Empty marks a slot that was never written, so each cache below is
            // filled on the first composition even if nothing reported a change.
            EmptyMarker empty = ComposerEmpty.Empty;
            if (changedFloat || rememberedValue == empty) {
                rememberedValue = Layout.paddingEdges(Layout.sizeIn(ModifierCompanion.Default, ChipDimens.leadingGap, 0.0f, 2), 0.0f, topPadding, 0.0f, bottomPadding, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            final Modifier modifier = (Modifier) rememberedValue;
            // The label padding depends on no argument, so only an empty slot or the slot test
            // rebuilds it.
            boolean slotChanged = slotBits == 1048576;
            Object rememberedValue2 = composer.rememberedValue();
            if (slotChanged || rememberedValue2 == empty) {
                rememberedValue2 = PaddingKt.paddingDp(ModifierCompanion.Default, ChipDimens.labelPadding, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier modifier2 = (Modifier) rememberedValue2;
            // The click action is keyed on this state object and on position, not on the lambda
            // itself.
            final MutableState rememberState2 = ComposerKt.rememberState(onSelectedIndexChange, composer);
            VerticalAlignment vertical = Alignment.CenterVertically;
            HorizontalArrangement horizontal = Arrangements.Center;
            // The size-change callback is cached per container-colour state object.
            boolean changedColor = composer.changed(rememberState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedColor || rememberedValue3 == empty) {
                rememberedValue3 = new ColorSetter(0, rememberState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier drawModifier = DrawModifierKt.onSizeChanged(ModifierCompanion.Default, (Function1) rememberedValue3);
            ThemeParams themeParams = new ThemeParams(3);
            // (dirty1 & 7168) == 2048 holds when position was reported changed, so a new position
            // rebuilds the ValueSetter click action.
            boolean changedClick = composer.changed(rememberState2) | (dirty1 & 7168) == 2048;
            Object rememberedValue4 = composer.rememberedValue();
            if (changedClick || rememberedValue4 == empty) {
                rememberedValue4 = new ValueSetter(position, (H.l0_2) rememberState2);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Chain order: the size callback first, then focus and indication driven by selected,
            // enabled and the click action, then the cached offset modifier.
            Modifier then = IndicationFactory.createFocusableIndication(drawModifier, selected, enabled, themeParams, (Function0) rememberedValue4).then(modifier);
            // Outer row, centred on both axes; it holds the label row followed by the check icon.
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(horizontal, vertical, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKey);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = LayoutUtils.materialize(composer, then);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // Node emission pattern, repeated for each layout: create a node when inserting,
            // otherwise reuse the existing one. Then set the measure policy, context, key hash and
            // modifier before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeUiNode.SetCompositionContext, currentCompositionContext);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposerKt.set(composer, ComposeUiNode.SetCompositeKeyHash, valueOf);
            ComposerKt.reapply(composer, ComposeUiNode.SetViewConfiguration);
            ComposerKt.set(composer, ComposeUiNode.SetModifier, materialized);
            // Inner row, arranged from the start and padded by the label padding modifier.
            RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(Arrangements.Start, vertical, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKey);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialized2 = LayoutUtils.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy2);
            ComposerKt.set(composer, ComposeUiNode.SetCompositionContext, currentCompositionContext2);
            HashUtil.setHashed(keyHash2, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.SetViewConfiguration);
            ComposerKt.set(composer, ComposeUiNode.SetModifier, materialized2);
            composer.startGroup(1221135512);
            composer.endGroup(false);
            // Column holding only the label text, centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.Top, Alignment.CenterHorizontally, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKey);
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier materialized3 = LayoutUtils.materialize(composer, ModifierCompanion.Default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNode.SetCompositionContext, currentCompositionContext3);
            HashUtil.setHashed(keyHash3, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.SetViewConfiguration);
            ComposerKt.set(composer, ComposeUiNode.SetModifier, materialized3);
            // The label colour is passed ahead of the main text style's font size; 262058 and
            // 1572864 are default and changed masks for renderText.
            UiComponents.renderText$default(chipState.label, null, labelColor, ((x2.h_2) composer.consume(x2.i_2.a)).a().a.b, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            composer.startGroup(-686632023);
            composer.endGroup(false);
            // These two ends close the column and then the inner row, so the icon below is placed
            // in the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startGroup(1570182680);
            // The tint holder is cached by the exact checkTint value, so toggling selection swaps
            // between a holder for Color.Unspecified and one for the selected tint.
            boolean changedLong = composer.changedLong(checkTint);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedLong || rememberedValue5 == empty) {
                rememberedValue5 = new ColorStateHolder(5, checkTint);
                composer.updateRememberedValue(rememberedValue5);
            }
            ColorStateHolder colorFilter = (ColorStateHolder) rememberedValue5;
            // the check mark vector is built once and cached
            ImageVector checkIcon = Icons.check;
            if (checkIcon == null) {
                float size;
                ImageVectorBuilder builder = new ImageVectorBuilder("Check", size = 26, size, 56.0f, 56.0f, false, 224);
                SolidColor fill = new SolidColor(Color.Black);
                TypedWrapper path = new TypedWrapper(21);
                path.addDelta(46.8171f, 18.1514f);
                path.addCubic(48.0496f, 16.6624f, 47.8417f, 14.4561f, 46.3527f, 13.2235f);
                path.addCubic(44.8636f, 11.991f, 42.6573f, 12.1989f, 41.4247f, 13.6879f);
                path.addPoint(22.9535f, 36.0031f);
                path.addPoint(13.4007f, 26.4502f);
                path.addCubic(12.0338f, 25.0833f, 9.8177f, 25.0833f, 8.4509f, 26.4502f);
                path.addCubic(7.0841f, 27.817f, 7.0841f, 30.0331f, 8.4509f, 31.3999f);
                path.addPoint(20.7077f, 43.6567f);
                path.addCubic(21.7243f, 44.6733f, 23.2108f, 44.9338f, 24.4682f, 44.4381f);
                path.addCubic(25.0159f, 44.2302f, 25.5189f, 43.8818f, 25.9192f, 43.3982f);
                path.addPoint(46.8171f, 18.1514f);
                path.addClose();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.payload, 1, fill, 0.0f, 0, 4.0f, 14336);
                checkIcon = builder.build();
                Icons.check = checkIcon;
            }
            // The icon is emitted on every composition with ChipModifier padding; only its tint
            // holder varies with selected and enabled.
            Images.AppIcon(checkIcon, null, ChipModifier, colorFilter, composer, 432);
            composer.endGroup(false);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted content.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block replays this call with the original
        // changedFlags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableChipContent(chipState, index, selected, position, colors, enabled, hasLeadingIcon, hasTrailingIcon, onSelectedIndexChange, changedFlags);
        }
    }
}
