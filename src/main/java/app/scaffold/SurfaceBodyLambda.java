/*
 * Emits one layout node and composes $topBar as its content. The modifier is extended with a
 * FocusRequester built around a remembered callback, styled with $content.style and the float
 * field, then materialized. The node gets a Box measure policy aligned to topStart, the current
 * composition locals and a key hash before the modifier is set. When the composer allows skipping,
 * the node and its content are left as they were.
 */
package app.scaffold;

import app.compose.ComposableContent;
import app.focus.FocusRequester;
import app.focus.FocusableKt;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.mapping.MappingFunction;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.state.BoxKt;
import app.style.StyledModifier;
import app.ui.Alignment;
import app.ui.Modifier;
import app.util.ComposedModifiers;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composable body that wraps the content in a focus-requesting, styled box node; the captured
 * fields are read on every invocation.
 */
public final class SurfaceBodyLambda implements Function2 {
    public final Modifier $modifier;
    public final ActionScope $content;
    public final float $contentWindowInsets;
    public final ComposableContent $topBar;

    public SurfaceBodyLambda(Modifier modifier, ActionScope actionScope, float f, ComposableContent composableContent) {
        this.$modifier = modifier;
        this.$content = actionScope;
        this.$contentWindowInsets = f;
        this.$topBar = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skippable only when the low two bits of the mask are exactly 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // The callback is created once and reused, while the FocusRequester that wraps it is
            // new on every run.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new MappingFunction(10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onFocusEvent = (Function1) rememberedValue;
            AtomicInteger idCounter = FocusableKt.idCounter;
            FocusRequester focusRequester = new FocusRequester(onFocusEvent);
            Modifier then = this.$modifier.then(focusRequester);
            ActionScope actionScope = this.$content;
            float f = this.$contentWindowInsets;
            Modifier modifier = StyledModifier.styled(then, actionScope.style, f, composer, 0);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, true);
            // The long compound key hash is folded to an int for the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a node is created from the constructor. On later runs useNode
            // reuses the existing node, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposerKt.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue);
            ComposerKt.init(composer, ComposeUiNodeCompanion.InitNode);
            ComposerKt.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            Integer noChanges = 0;
            // Children must be composed between startReusableNode and end(true); $topBar receives
            // a changed mask of 0.
            this.$topBar.invoke(composer, noChanges);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
