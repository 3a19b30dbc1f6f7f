/*
 * Composable body of a popup panel, invoked with a Composer and packed change flags. It hooks a
 * back-progress observer to a remembered cancel action and dismiss wrapper, then starts a
 * remembered effect that runs the pipeline over the scale, alpha and scrim-alpha collectors. Next
 * it emits a full-size box that can hold a scrim, plus an inner box. The inner box's modifier
 * chain reports size changes, handles pointer input and positions content through
 * SizedLayoutMeasure, and the box renders the clip-reveal popup. Remembered slots are read in a
 * fixed order on every composition, so steps must not be reordered or made conditional.
 */
package app.coroutines;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.ComposableStub;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.graphics.Color;
import app.graphics.Palette;

import app.slider.SliderSections;

import app.foundation.DragKt;
import app.foundation.PointerHandlerLambda;

import app.scaffold.PopupLayoutInfo;
import app.scaffold.PopupAlignment;
import app.scaffold.ReadStateLambda;
import app.scaffold.UiComponents;

import app.debug.DelayedRunnable;

import app.mapping.FlowCollector;

import app.dispatch2.DispatchLambda;

import app.interaction.InteractionSourceKt;

import app.box.PaddingKt;
import app.box.PaddingModifier;
import app.box.BoxKt;

import app.layout.MeasurePolicy;
import app.layout.DraggableKt;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetterBlock;
import app.node.ComposeUiNodeInit;
import app.node.NodeConstructor;

import app.pointer.PointerIconKt;

import app.theme.ColorScheme;
import app.theme.ColorsLocal;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.BiasAlignment;

import app.composable.ComposableContent;
import app.composable.ComposableLambdaKt;

import app.unit.SizeValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.pipeline.PipelineOwner;

import app.internal.TypedWrapper;

import kotlin.Unit;

import app.materialize.Layout;

/**
 * Captures every argument of the panel call so the body can be re-run on recomposition. The three
 * MutableState fields are shared with SizedLayoutMeasure and the ReadStateLambda callbacks.
 */
public final class PanelContent implements Function2 {
    public final boolean $show;
    public final CoroutineScope $scope;
    public final FlowCollector $scale;
    public final FlowCollector $alpha;
    public final FlowCollector $scrimAlpha;
    public final Function0 $onDismissRequest;
    public final boolean $enableScrim;
    public final Modifier $modifier;
    public final PopupLayoutInfo $layoutInfo;
    public final float $minWidth;
    public final TypedWrapper $positionProvider;
    public final PopupAlignment $alignment;
    /**
     * Read by SizedLayoutMeasure as an OffsetValue holding float x and y bits.
     */
    public final MutableState $windowOffset;
    /**
     * Read by SizedLayoutMeasure as the PaddingValues passed to the position provider.
     */
    public final MutableState $anchorBounds;
    /**
     * Read during composition as a SizeValue whose packed size goes to the clip-reveal renderer.
     */
    public final MutableState $size;
    public final ComposableContent $content;

    public PanelContent(boolean show, CoroutineScope scope, FlowCollector scale, FlowCollector alpha, FlowCollector scrimAlpha, Function0 onDismissRequest, boolean enableScrim, Modifier modifier, PopupLayoutInfo layoutInfo, float minWidth, TypedWrapper positionProvider, PopupAlignment alignment, MutableState windowOffset, MutableState anchorBounds, MutableState size, ComposableContent content) {
        this.$show = show;
        this.$scope = scope;
        this.$scale = scale;
        this.$alpha = alpha;
        this.$scrimAlpha = scrimAlpha;
        this.$onDismissRequest = onDismissRequest;
        this.$enableScrim = enableScrim;
        this.$modifier = modifier;
        this.$layoutInfo = layoutInfo;
        this.$minWidth = minWidth;
        this.$positionProvider = positionProvider;
        this.$alignment = alignment;
        this.$windowOffset = windowOffset;
        this.$anchorBounds = anchorBounds;
        this.$size = size;
        this.$content = content;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierPointerInput;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only if the composer allows it. Flags whose low two bits equal 2 pass
        // false as the second argument, so flags 6 give arguments 0 and false.
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            PipelineOwner backProgress = SliderSections.rememberPipelineOwner(composer);
            // Non-short-circuit | makes every changedInstance call run each time. The composer
            // records compared values in sequence, so skipping a call would misalign later
            // comparisons.
            boolean zChanged = composer.changedInstance(this.$scope) | composer.changedInstance(this.$scale) | composer.changedInstance(this.$alpha) | composer.changedInstance(this.$scrimAlpha);
            Object objRememberedValue = composer.rememberedValue();
            // The cancel action is rebuilt when the scope or any collector instance changes, or
            // when the slot is still empty on first composition.
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new DelayedRunnable(this.$scope, this.$scale, this.$alpha, this.$scrimAlpha, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            O1.a_2 onBackCancel = (O1.a_2) objRememberedValue;
            Function0 onDismissRequest = this.$onDismissRequest;
            Object objRememberedValue2 = composer.rememberedValue();
            // This is remembered only once and captures the first onDismissRequest seen. Later
            // instances of that function are not picked up by this wrapper.
            if (objRememberedValue2 == ComposerEmpty.INSTANCE) {
                objRememberedValue2 = new DeferredAction(onDismissRequest, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Passes the show flag, the remembered cancel action and the remembered dismiss
            // wrapper to the observer together with fixed flag values.
            InteractionSourceKt.observe(backProgress, this.$show, onBackCancel, (Function0) objRememberedValue2, composer, 3072, 0);
            // changed compares the pipeline owner by equality, while changedInstance compares the
            // collectors by identity; any difference rebuilds the effect block.
            boolean zChanged2 = composer.changed(backProgress) | composer.changedInstance(this.$scale) | composer.changedInstance(this.$alpha) | composer.changedInstance(this.$scrimAlpha);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                // The coroutine scope argument is ignored, and the block delegates to runPipeline
                // with the continuation it receives.
                Function2 runPipeline = (scope, cont) -> RunPipelineKt.runPipeline(backProgress, this.$scale, this.$alpha, this.$scrimAlpha, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(runPipeline);
                objRememberedValue3 = runPipeline;
            }
            // The effect key is the constant Unit, so the key by itself never triggers a restart.
            ComposerKt.runEffect(composer, (Function2) objRememberedValue3, unit);
            PaddingModifier fillMaxSize = PaddingKt.FillMaxSize;
            BiasAlignment horizontal = Alignment.TopStart;
            boolean z = false;
            // The outer box aligns children to the top start and does not propagate minimum
            // constraints.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(horizontal, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Layout.materialize(composer, fillMaxSize);
            ComposeUiNodeCompanion.Instance.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in the order measure policy, locals, key hash, init, modifier; the
            // inner box repeats the same sequence.
            ComposerKt.set(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposeUiNodeSetterBlock setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            ComposerKt.set(composer, setCompositionLocalMap, current);
            ComposeUiNodeSetterBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerKt.set(composer, setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeUiNodeInit setResolvedStyle = ComposeUiNode.InitBlock;
            ComposerKt.init(composer, setResolvedStyle);
            ComposeUiNodeSetterBlock setReset = ComposeUiNode.SetModifier;
            ComposerKt.set(composer, setReset, modifierMaterialize);
            // Both branches open a replace group with distinct keys, so the end(false) call below
            // closes whichever one was started.
            if (this.$enableScrim) {
                composer.startReplaceGroup(207111028);
                boolean zChanged3 = composer.changedInstance(this.$scrimAlpha);
                Object objRememberedValue4 = composer.rememberedValue();
                // The scrim block is rebuilt only when the scrimAlpha instance changes, then
                // wrapped around the full-size modifier.
                if (zChanged3 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                    objRememberedValue4 = new DispatchLambda(15, this.$scrimAlpha);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The scrim colour is the background colour of the current theme colour scheme.
                BoxKt.Box(DragKt.background(Palette.wrapWith(fillMaxSize, (kotlin.jvm.functions.Function1) objRememberedValue4), ((Color) ((ColorScheme) composer.consume(ColorsLocal.current)).background.getValue()).value, Palette.Default), composer, 0);
            } else {
                composer.startReplaceGroup(207427197);
            }
            composer.end(false);
            // Caller-supplied modifiers come first, then the full-size fill.
            Modifier modifierThen = this.$modifier.then(fillMaxSize);
            Object objRememberedValue5 = composer.rememberedValue();
            // Remembered only once, so it keeps the windowOffset state seen on first composition.
            if (objRememberedValue5 == ComposerEmpty.INSTANCE) {
                objRememberedValue5 = new ReadStateLambda(4, this.$windowOffset);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierOnSizeChanged = DraggableKt.onSizeChanged(modifierThen, (Function1) objRememberedValue5);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == ComposerEmpty.INSTANCE) {
                // Remembered only once with no key, so the pointer handler keeps the first
                // onDismissRequest it receives.
                objRememberedValue6 = new PointerHandlerLambda(1, this.$onDismissRequest);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Keyed on the constant Unit, so the pointer handler is not restarted by key changes.
            modifierPointerInput = PointerIconKt.pointerInput(modifierOnSizeChanged, unit, (PointerInputEventHandler) objRememberedValue6);
            PopupLayoutInfo popupLayoutInfo = this.$layoutInfo;
            // changed(null) always compares null, but it still takes its place in the sequence of
            // comparisons.
            boolean zChanged4 = composer.changed(popupLayoutInfo) | composer.changed(null);
            float minWidth = this.$minWidth;
            boolean zChanged5 = zChanged4 | composer.changed(minWidth);
            TypedWrapper typedWrapper = this.$positionProvider;
            boolean zChanged6 = zChanged5 | composer.changed(typedWrapper);
            PopupAlignment popupAlignment = this.$alignment;
            // The alignment is compared by its ordinal, so switching enum values rebuilds the
            // measure block.
            boolean zChanged7 = zChanged6 | composer.changed(popupAlignment.ordinal());
            MutableState anchorBounds = this.$anchorBounds;
            MutableState windowOffset = this.$windowOffset;
            Object objRememberedValue7 = composer.rememberedValue();
            // anchorBounds and windowOffset are not keys because the measure block reads them as
            // state at measure time.
            if (zChanged7 || objRememberedValue7 == ComposerEmpty.INSTANCE) {
                objRememberedValue7 = new SizedLayoutMeasure(popupLayoutInfo, minWidth, typedWrapper, popupAlignment, anchorBounds, windowOffset);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Modifier modifierLayout = DraggableKt.layout(modifierPointerInput, (Function3) objRememberedValue7);
            BiasAlignment horizontal2 = Alignment.TopStart;
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(horizontal2, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap current2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Layout.materialize(composer, modifierLayout);
            // The inner box node reuses the constructor and setter blocks already fetched for the
            // outer box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy2);
            ComposerKt.set(composer, setCompositionLocalMap, current2);
            ComposerKt.set(composer, setCompositeKeyHash, Integer.valueOf(hashCode2));
            ComposerKt.init(composer, setResolvedStyle);
            ComposerKt.set(composer, setReset, modifierMaterialize2);
            // Reading the size state during composition makes any change to it recompose this
            // body.
            long sizePacked = ((SizeValue) this.$size.getValue()).packed;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == ComposerEmpty.INSTANCE) {
                objRememberedValue8 = new ReadStateLambda(2, this.$size);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 function1 = (Function1) objRememberedValue8;
            FlowCollector flowCollector4 = this.$scale;
            boolean zChanged9 = composer.changedInstance(flowCollector4);
            Object objRememberedValue9 = composer.rememberedValue();
            // The scale provider is rebuilt only when the scale collector instance changes.
            if (zChanged9 || objRememberedValue9 == ComposerEmpty.INSTANCE) {
                objRememberedValue9 = new FloatProvider(flowCollector4, 0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function0 function02 = (Function0) objRememberedValue9;
            FlowCollector flowCollector5 = this.$alpha;
            // z is still false from its declaration, so here it only records whether the alpha
            // collector instance changed.
            if (composer.changedInstance(flowCollector5)) {
                z = true;
            }
            Object objRememberedValue10 = composer.rememberedValue();
            if (z || objRememberedValue10 == ComposerEmpty.INSTANCE) {
                objRememberedValue10 = new FloatProvider(flowCollector5, 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 function03 = (Function0) objRememberedValue10;
            // The popup content is wrapped in a keyed composable lambda that receives the dismiss
            // callback and the caller content.
            ComposableContent composableContentComposableLambda = ComposableLambdaKt.composableLambda(-17790784, new ComposableStub(5, this.$onDismissRequest, this.$content), composer);
            long contentOffset = popupLayoutInfo.contentOffset;
            // The renderer receives the packed size, the size-state callback, the scale and alpha
            // providers, and the layout position and content offset from layoutInfo.
            UiComponents.renderPopupClipReveal(sizePacked, function1, function02, function03, popupLayoutInfo.popupLayoutPosition, contentOffset, null, composableContentComposableLambda, composer, 12582960);
            // The first end closes the inner box node, and the second closes the outer one.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        // When execution is not required, the whole group is skipped and previous output is kept.
        composer.skipToGroupEnd();
        return unit;
    }
}
