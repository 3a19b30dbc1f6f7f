/*
 * Builds a scaffold in two stages. renderScaffold fills in every parameter whose bit is set in the
 * defaults mask: a plain modifier, default slot contents, the scheme's surface colour, a union of
 * the current window insets, and positions 2 and 7. It remembers a ScaffoldInsets holder, two
 * snapshot lists and an insets callback, then composes ScaffoldContentLambda inside
 * ScaffoldContainerLambda while providing the onSurface colour as content colour. ScaffoldLayout
 * wraps each slot in a remembered function object and gives them, with a shared
 * MutablePaddingValues, to a remembered ScaffoldMeasurePolicy run by subcomposeLayout. Both
 * methods end by storing a restart lambda that replays the call.
 */
package app.scaffold;

import app.compose.ComposableContent;
import app.compose.ComposableLambdas;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.layout.SubcomposeLayoutKt;
import app.overlay.OverlayLocals;
import app.platform.PlatformLocals;
import app.runtime.ComposableWrapper;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.RuntimeLambda;
import app.runtime.ScopeUpdateScope;
import app.snapshot.SnapshotStateList;
import app.state.InsetsKt;
import app.state.InsetsModifiers;
import app.state.UnionInsets;
import app.state.WindowInsets;
import app.state.WindowInsetsHolder;
import app.theme.ColorScheme;
import app.theme.ColorsLocal;
import app.theme.ContentColorLocal;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.unit.Density;
import java.util.List;

public abstract class LayoutDefaults {
    public static final float tickSpacing = 4;
    public static final float thumbWidth = 12;

    /**
     * Defaults bits map to parameters as follows: 1 modifier, 2 topBar, 4 bottomBar, 8
     * floatingToolbar, 16 floatingToolbarPosition, 32 floatingActionButton, 64
     * floatingActionButtonPosition, 128 snackbarHost, 256 popupHost, 512 containerColor and 0x400
     * contentWindowInsets. content has no default bit.
     */
    public static final void renderScaffold(Modifier modifier, ComposableContent topBar, ComposableContent bottomBar,
            ComposableContent floatingToolbar, int floatingToolbarPosition, ComposableContent floatingActionButton,
            int floatingActionButtonPosition, ComposableContent snackbarHost, ComposableContent popupHost,
            long containerColor, WindowInsets contentWindowInsets, ComposableContent content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-420946813);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1; the modifier's slot is
        // preset to 6 without any comparison.
        int dirty = changed | 6;
        int topBarDefault = defaults & 2;
        ComposableContent topBarValue;
        if (topBarDefault != 0) {
            // A defaulted topBar gets code 6 in its slot (0x30) instead of being compared.
            dirty = changed | 0x36;
            topBarValue = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarValue = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarValue = topBar;
        }
        int bottomBarDefault = defaults & 4;
        ComposableContent bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarValue = bottomBar;
        }
        // 0x16db6c00 sets the lowest bit of every slot from floatingToolbar through
        // containerColor, so those parameters always look unchanged to the skip test. Among
        // dirtyAll's inputs, only topBar, bottomBar and bit 0 of changed can force execution.
        int dirtyAll = dirty | 0x16db6c00;
        int insetsDirty;
        WindowInsets insets;
        // contentWindowInsets lives in the second mask. It gets 4 if the composer reports it
        // changed and 2 otherwise, and 2 without comparison when it is defaulted.
        if ((defaults & 0x400) == 0) {
            insets = contentWindowInsets;
            if (composer.changed(contentWindowInsets)) {
                insetsDirty = 4;
            } else {
                insetsDirty = 2;
            }
        } else {
            insets = contentWindowInsets;
            insetsDirty = 2;
        }
        // 0x30 marks content's slot as unchanged without comparing it.
        int dirty1 = insetsDirty | 0x30;
        boolean always = true;
        Modifier modifierValue;
        long colorValue;
        ComposableContent snackbarHostValue;
        ComposableContent floatingToolbarValue;
        ComposableContent fabValue;
        ComposableContent popupHostValue;
        // The body runs when bit 0 is set, when any masked slot bit of dirtyAll is clear, or when
        // dirty1 & 0x13 is not 18. Example: changed insets give dirty1 0x34, and 0x34 & 0x13 is
        // 16, so the body runs; unchanged insets give 0x32 & 0x13 = 18.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default block is skipped and
            // the passed values are kept, including the passed insets.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    modifierValue = modifier;
                    floatingToolbarValue = floatingToolbar;
                    fabValue = floatingActionButton;
                    snackbarHostValue = snackbarHost;
                    popupHostValue = popupHost;
                    // Clearing the insets slot to 0 makes insetsBits 6 below, so the passed insets
                    // are compared again.
                    dirty1 = 48;
                } else {
                    modifierValue = modifier;
                    floatingToolbarValue = floatingToolbar;
                    fabValue = floatingActionButton;
                    snackbarHostValue = snackbarHost;
                    popupHostValue = popupHost;
                }
            } else {
                // Default parameter values
                modifierValue = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (topBarDefault != 0) {
                    topBarValue = UiComponents.defaultTopBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = UiComponents.defaultBottomBar;
                }
                floatingToolbarValue = (defaults & 8) != 0 ? UiComponents.defaultFloatingToolbar : floatingToolbar;
                fabValue = (defaults & 32) != 0 ? UiComponents.defaultFloatingActionButton : floatingActionButton;
                snackbarHostValue = (defaults & 128) != 0 ? UiComponents.defaultSnackbarHost : snackbarHost;
                popupHostValue = (defaults & 256) != 0 ? UiComponents.defaultPopupHost : popupHost;
                // The default container colour is read from the ColorScheme provided through
                // ColorsLocal.localColorScheme.
                containerColor = (defaults & 512) != 0 ? ((ColorScheme) composer.consume(ColorsLocal.localColorScheme)).surfaceColor() : containerColor;
                if ((defaults & 0x400) != 0) {
                    // The holder is looked up twice; the union takes primaryInsets from the first
                    // lookup and secondaryInsets from the second.
                    WindowInsetsHolder holder = InsetsKt.currentHolder(composer);
                    WindowInsetsHolder holder2 = InsetsKt.currentHolder(composer);
                    UnionInsets unionInsets = new UnionInsets(holder.primaryInsets, holder2.secondaryInsets);
                    floatingToolbarPosition = (defaults & 16) != 0 ? 2 : floatingToolbarPosition;
                    insets = unionInsets;
                    floatingActionButtonPosition = (defaults & 64) != 0 ? 7 : floatingActionButtonPosition;
                    // As in the skip path, the cleared slot forces the new union to be compared
                    // before the ScaffoldInsets holder is reused.
                    dirty1 = 48;
                } else {
                    floatingToolbarPosition = (defaults & 16) != 0 ? 2 : floatingToolbarPosition;
                    floatingActionButtonPosition = (defaults & 64) != 0 ? 7 : floatingActionButtonPosition;
                }
            }
            composer.endDefaults();
            // insetsBits turns the slot code into a decision. Code 0 gives 6, so changed(insets)
            // is asked. Codes 2 and 4 give 4 and 2, so no comparison is made, and code 4 alone
            // sets insetsChanged through (dirty1 & 6) == 4.
            int insetsBits = dirty1 & 0xe ^ 6;
            int insetsChanged = insetsBits > 4 && composer.changed(insets) || (dirty1 & 6) == 4 ? 1 : 0;
            // The rememberedValue calls read consecutive slots, so they must run in the same order
            // on every execution. Skipping or reordering one would give each later call another
            // call's value.
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new ScaffoldInsets is built on first composition or when the insets changed;
            // otherwise the remembered holder is reused.
            if (insetsChanged != 0 || rememberedHolder == empty) {
                rememberedHolder = new ScaffoldInsets(insets);
                composer.updateRememberedValue(rememberedHolder);
            }
            ScaffoldInsets insetsHolder = (ScaffoldInsets) rememberedHolder;
            Object rememberedFirst = composer.rememberedValue();
            // Each list is created once and survives recompositions at this position.
            if (rememberedFirst == empty) {
                rememberedFirst = new SnapshotStateList();
                composer.updateRememberedValue(rememberedFirst);
            }
            SnapshotStateList firstList = (SnapshotStateList) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new SnapshotStateList();
                composer.updateRememberedValue(rememberedSecond);
            }
            SnapshotStateList secondList = (SnapshotStateList) rememberedSecond;
            // Lists provided from outside take precedence over the local ones
            List providedContent = (List) composer.consume(OverlayLocals.localContentList);
            // contentList falls back to secondList and layerList falls back to firstList. Both
            // local lists are also passed to ScaffoldContentLambda directly.
            List contentList = providedContent == null ? secondList : providedContent;
            List providedLayer = (List) composer.consume(OverlayLocals.localLayerList);
            List layerList = providedLayer == null ? firstList : providedLayer;
            // The non-short-circuit | makes composer.changed(insetsHolder) run every time.
            // changed(insets) is called under the same condition as in insetsChanged, so the
            // composer sees the same sequence of comparisons on each run.
            boolean callbackChanged = composer.changed(insetsHolder)
                    | ((insetsBits <= 4 || !composer.changed(insets)) && (dirty1 & 6) != 4 ? false : always);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                // The callback captures the holder and the current insets and is attached to the
                // resolved modifier through onInsetsChanged.
                rememberedCallback = new RuntimeLambda(14, insetsHolder, insets);
                composer.updateRememberedValue(rememberedCallback);
            }
            Modifier insetsModifier = InsetsModifiers.onInsetsChanged(modifierValue, (Function1) rememberedCallback);
            ComposableContent scaffoldContent = ComposableLambdas.rememberComposableLambda(388464071,
                    new ScaffoldContentLambda(firstList, secondList, contentList, layerList, (R.f_2) topBarValue, (R.f_2) snackbarHostValue,
                            (R.f_2) bottomBarValue, (R.f_2) floatingToolbarValue, floatingToolbarPosition, (R.f_2) fabValue,
                            floatingActionButtonPosition, (R.f_2) popupHostValue, insetsHolder, (R.f_2) content),
                    composer);
            Shape shape = Shapes.defaultShape;
            // The onSurface colour is provided as content colour to everything composed inside the
            // container.
            long contentColor = ((ColorScheme) composer.consume(ColorsLocal.localColorScheme)).onSurfaceColor();
            float elevationDp = DesignTokens.elevation;
            // Elevation is held in dp and converted to pixels with the current Density before it
            // reaches the container.
            float elevationPx = ((Density) composer.consume(PlatformLocals.localDensity)).toPx(elevationDp);
            // colorValue is assigned inside the argument list so the restart lambda replays the
            // resolved container colour, which may be the defaulted one.
            ComposerKt.compositionLocalProvider(ContentColorLocal.localContentColor.provides(new Color(contentColor)),
                    ComposableLambdas.rememberComposableLambda(-28473432, new ScaffoldContainerLambda((X.m_2) insetsModifier,
                            (e0.G) shape, colorValue = containerColor, elevationPx, (R.f_2) scaffoldContent), composer),
                    composer, 56);
        } else {
            // When skipped, the passed values, not defaults, go to the restart lambda.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            floatingToolbarValue = floatingToolbar;
            fabValue = floatingActionButton;
            popupHostValue = popupHost;
            snackbarHostValue = snackbarHost;
            colorValue = containerColor;
        }
        // endRestartGroup returns null when there is no restart scope. Otherwise the new block
        // replays this call with the resolved values and the original changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldBodyLambda((X.m_2) modifierValue, (R.f_2) topBarValue, (R.f_2) bottomBarValue, (R.f_2) floatingToolbarValue,
                    floatingToolbarPosition, (R.f_2) fabValue, floatingActionButtonPosition, (R.f_2) snackbarHostValue,
                    (R.f_2) popupHostValue, colorValue, (s.n0_2) insets, (R.f_2) content, changed, defaults);
        }
    }

    /**
     * Every one of the ten parameters is compared, so each three-bit slot gets 4 when changed or 2
     * when unchanged; this method has no defaults mask.
     */
    public static final void ScaffoldLayout(ComposableContent topBar, ComposableContent snackbarHost,
            ComposableContent bottomBar, ComposableContent floatingToolbar, int floatingToolbarPosition,
            ComposableContent floatingActionButton, int floatingActionButtonPosition, ComposableContent popupHost,
            WindowInsets contentWindowInsets, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(794821603);
        int dirty = changed | (composer.changedInstance(topBar) ? 4 : 2)
                | (composer.changedInstance(snackbarHost) ? 32 : 16)
                | (composer.changedInstance(bottomBar) ? 256 : 128)
                | (composer.changedInstance(floatingToolbar) ? 2048 : 1024)
                | (composer.changedInt(floatingToolbarPosition) ? 16384 : 8192)
                | (composer.changedInstance(floatingActionButton) ? 131072 : 65536)
                | (composer.changedInt(floatingActionButtonPosition) ? 1048576 : 524288)
                | (composer.changedInstance(popupHost) ? 8388608 : 4194304)
                | (composer.changed(contentWindowInsets) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        // Skipping needs bit 0 clear and every slot's low bit set, which happens only when every
        // parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                // One MutablePaddingValues is remembered and shared by the content wrapper and the
                // measure policy.
                rememberedState = new MutablePaddingValues();
                composer.updateRememberedValue(rememberedState);
            }
            MutablePaddingValues layoutState = (MutablePaddingValues) rememberedState;
            // Slot bits 22 to 24 equal 8388608 only when changedInstance(popupHost) was true.
            int popupHostChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedPopupHost = composer.rememberedValue();
            // Each slot object is rebuilt only when its own parameter changed. Otherwise it keeps
            // its identity, and composer.changed on it below reports no change.
            if (popupHostChanged != 0 || rememberedPopupHost == empty) {
                // The second argument to SwitchContentLambda differs for each slot (2 to 7) and
                // keeps the slots distinct.
                SwitchContentLambda slot = new SwitchContentLambda((R.f_2) popupHost, 2);
                rememberedPopupHost = new R.f_2(-798983350, true, slot);
                composer.updateRememberedValue(rememberedPopupHost);
            }
            Function2 popupHostSlot = (Function2) rememberedPopupHost;
            int topBarChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedTopBar = composer.rememberedValue();
            if (topBarChanged != 0 || rememberedTopBar == empty) {
                SwitchContentLambda slot = new SwitchContentLambda((R.f_2) topBar, 3);
                rememberedTopBar = new R.f_2(-1509973434, true, slot);
                composer.updateRememberedValue(rememberedTopBar);
            }
            Function2 topBarSlot = (Function2) rememberedTopBar;
            int snackbarHostChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSnackbarHost = composer.rememberedValue();
            if (snackbarHostChanged != 0 || rememberedSnackbarHost == empty) {
                SwitchContentLambda slot = new SwitchContentLambda((R.f_2) snackbarHost, 4);
                rememberedSnackbarHost = new R.f_2(-636394913, true, slot);
                composer.updateRememberedValue(rememberedSnackbarHost);
            }
            Function2 snackbarHostSlot = (Function2) rememberedSnackbarHost;
            int floatingToolbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedFloatingToolbar = composer.rememberedValue();
            if (floatingToolbarChanged != 0 || rememberedFloatingToolbar == empty) {
                SwitchContentLambda slot = new SwitchContentLambda((R.f_2) floatingToolbar, 5);
                rememberedFloatingToolbar = new R.f_2(-987087274, true, slot);
                composer.updateRememberedValue(rememberedFloatingToolbar);
            }
            Function2 floatingToolbarSlot = (Function2) rememberedFloatingToolbar;
            int fabChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedFab = composer.rememberedValue();
            if (fabChanged != 0 || rememberedFab == empty) {
                SwitchContentLambda slot = new SwitchContentLambda((R.f_2) floatingActionButton, 6);
                rememberedFab = new R.f_2(-1570830911, true, slot);
                composer.updateRememberedValue(rememberedFab);
            }
            Function2 fabSlot = (Function2) rememberedFab;
            int contentChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                // Content is wrapped together with layoutState through ComposableWrapper rather
                // than through SwitchContentLambda.
                ComposableWrapper wrapper = new ComposableWrapper(4, content, layoutState);
                rememberedContent = new R.f_2(1864807395, true, wrapper);
                composer.updateRememberedValue(rememberedContent);
            }
            Function2 contentSlot = (Function2) rememberedContent;
            int bottomBarChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedBottomBar = composer.rememberedValue();
            if (bottomBarChanged != 0 || rememberedBottomBar == empty) {
                SwitchContentLambda slot = new SwitchContentLambda((R.f_2) bottomBar, 7);
                rememberedBottomBar = new R.f_2(-1195340018, true, slot);
                composer.updateRememberedValue(rememberedBottomBar);
            }
            Function2 bottomBarSlot = (Function2) rememberedBottomBar;
            // The policy is rebuilt when the insets or either position changed, or when any slot
            // object was replaced; | keeps every composer.changed call running. Example: (0xe000 &
            // dirty) == 16384 means floatingToolbarPosition changed.
            boolean policyChanged = (0xe000000 & dirty) == 67108864 | composer.changed(popupHostSlot)
                    | composer.changed(topBarSlot) | composer.changed(snackbarHostSlot)
                    | composer.changed(floatingToolbarSlot) | (0xe000 & dirty) == 16384
                    | composer.changed(bottomBarSlot) | composer.changed(fabSlot) | composer.changed(contentSlot)
                    | (0x380000 & dirty) == 1048576;
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                ScaffoldMeasurePolicy measurePolicy = new ScaffoldMeasurePolicy((s.n0_2) contentWindowInsets, popupHostSlot,
                        topBarSlot, snackbarHostSlot, floatingToolbarSlot, floatingToolbarPosition, bottomBarSlot,
                        fabSlot, layoutState, contentSlot, floatingActionButtonPosition);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            SubcomposeLayoutKt.subcomposeLayout(null, (O1.e_2) rememberedPolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses the original changed mask and the parameters as they were passed.
            scope.block = new ScaffoldPartLambda((R.f_2) topBar, (R.f_2) snackbarHost, (R.f_2) bottomBar, (R.f_2) floatingToolbar,
                    floatingToolbarPosition, (R.f_2) floatingActionButton, floatingActionButtonPosition, (R.f_2) popupHost,
                    (s.n0_2) contentWindowInsets, (R.f_2) content, changed);
        }
    }
}
