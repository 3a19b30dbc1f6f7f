package app.slider;

import androidx.compose.runtime.EffectsKt;

import java.util.List;

import app.composable.ComposableContent;
import app.composable.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.PanelContent;
import app.coroutines.ToggleControllerKt;
import app.geometry.OffsetValue;
import app.runtime.MutableState;
import app.scaffold.PopupLayoutInfo;
import app.scaffold.PopupLayoutPosition;
import app.unit.PaddingValues;
import app.unit.SizeValue;
import app.coroutines.PopupLambda;
import app.functions.Function0;
import app.internal.TypedWrapper;
import app.pipeline.PipelineOwner;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ScopeUpdateScope;
import app.scaffold.PopupAlignment;
import app.ui.Modifier;

/**
 * The slider sections' composable entry points: the same functions as UiComponents, plus the popup.
 */
public abstract class SliderSections extends app.scaffold.UiComponents {
    /** The popup's back-gesture progress holder, remembered for the composition. */
    public static final PipelineOwner rememberPipelineOwner(Composer composer) {
        // The holder is created on the first composition only; later compositions get the same
        // one.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new PipelineOwner();
            composer.updateRememberedValue(remembered);
        }
        return (PipelineOwner) remembered;
    }

    /**
     * Popup: on each change of show, toggleController animates the panel's three values (scale,
     * alpha, and with enableScrim the scrim's alpha) in and shows it, or out, hides it and runs
     * onDismissFinished. While visible, PanelContent (the content at its computed place, scrim,
     * outside-tap and back dismissal) is an entry of the popup layer of the scaffold around it
     * (OverlayLocals.localLayerList), which the root scaffold's popup host shows over the whole
     * window. A zero-size layout in place reports the anchor's bounds. PopupLambda restarts
     * this call.
     */
    public static final void renderPopup(boolean show, ComposableContent anchor, Modifier modifier, TypedWrapper positionProvider, PopupAlignment alignment, boolean enableScrim, Function0 onDismissRequest, Function0 onDismissFinished, float minWidth, ComposableContent content, Composer composer, int changed) {
        H.N_2 c = (H.N_2) composer;
        composer.startRestartGroup(-1502331912);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            // Eight slots are created once: scope, scale, alpha, scrim, visible, anchor bounds,
            // window offset and size. The reads below use these indices, so the order must stay.
            // The animations start at 0 and the popup starts hidden.
            remembered = new Object[] {H.u_2.j(c), l.e_2.a(0.0f), l.e_2.a(0.0f), l.e_2.a(0.0f), H.u_2.r(false),
                    H.u_2.r(new PaddingValues(0, 0, 0, 0)), H.u_2.r(new OffsetValue(0L)), H.u_2.r(new SizeValue(0L))};
            composer.updateRememberedValue(remembered);
        }
        Object[] panel = (Object[]) remembered;
        CoroutineScope scope = (CoroutineScope) panel[0];
        l.d_2 scale = (l.d_2) panel[1];
        l.d_2 alpha = (l.d_2) panel[2];
        l.d_2 scrim = (l.d_2) panel[3];
        MutableState visible = (MutableState) panel[4];
        MutableState anchorBounds = (MutableState) panel[5];
        MutableState windowOffset = (MutableState) panel[6];
        MutableState size = (MutableState) panel[7];
        H.l0_2 disposer = H.u_2.v(onDismissFinished, c);
        // Keyed on show: each change cancels the running toggle and starts a new one.
        EffectsKt.LaunchedEffect(show, (effectScope, continuation) -> ToggleControllerKt.toggleController(scope, show, (androidx.compose.runtime.MutableState) visible, enableScrim,
                scale, alpha, scrim, (androidx.compose.runtime.MutableState) disposer, continuation), c.real, 0);
        s.l_2.a(u0.w_2.onGloballyPositioned(X.j_2.a, coordinates -> {
            // The parent's window position is read, since this layout has no size of its own. The
            // rectangle is stored as left, top, and those two plus the parent's extent.
            u0.t_2 parent = ((u0.t_2) coordinates).parentLayoutCoordinates();
            long position = parent.positionInWindow();
            int left = (int) Q.d_2.C(position);
            int top = (int) Q.d_2.z(position);
            anchorBounds.setValue(new PaddingValues(left, top, left + R0.i_2.x(parent.F()), top + R0.i_2.y(parent.F())));
            return kotlin.Unit.INSTANCE;
        }), c, 0);
        long window = ((x0.m0_2) c.j(x0.c0_2.u)).a();
        PaddingValues windowBounds = new PaddingValues(0, 0, (int) Q.d_2.C(window), (int) Q.d_2.z(window));
        float density = ((R0.c_2) c.j(x0.c0_2.h)).getDensity();
        // Margins are turned into pixels: 12 dp at density 2.75 gives 33.
        int marginX = Math.round(POPUP_MARGIN_X * density);
        int marginY = Math.round(POPUP_MARGIN_Y * density);
        PaddingValues margin = new PaddingValues(marginX, marginY, marginX, marginY);
        R0.l_2 direction = (R0.l_2) c.j(x0.c0_2.n);
        PaddingValues anchorRect = (PaddingValues) anchorBounds.getValue();
        long popupSize = ((SizeValue) size.getValue()).packed;
        // The cast keeps the low 32 bits of the packed size, taken here as the height.
        int popupHeight = (int) popupSize;
        long popupPosition = positionProvider.calculatePopupPosition(anchorRect, windowBounds, direction, popupSize, margin, alignment);
        boolean showBelow = (int) popupPosition >= anchorRect.d;
        boolean showAbove = !showBelow && (int) popupPosition + popupHeight <= anchorRect.b;
        boolean rightAligned = n2.s_2.o(alignment, direction) == PopupAlignment.End;
        // Right-aligned and below gives origin (1, 0), so the popup grows from its top-right. When
        // it is neither below nor above, the vertical origin is 0.5, its middle.
        long transformOrigin = e0.x_2.e(rightAligned ? 1.0f : 0.0f, showBelow ? 0.0f : showAbove ? 1.0f : 0.5f);
        PopupLayoutInfo layoutInfo = new PopupLayoutInfo(windowBounds, margin, transformOrigin, transformOrigin, new PopupLayoutPosition(showBelow, showAbove, rightAligned));
        // The panel entry is built on every composition with the current arguments and layout.
        ComposableContent entry = ComposableLambdaKt.composableLambda(-1502331913, new PanelContent(show, scope, scale, alpha, scrim, onDismissRequest,
                enableScrim, modifier, layoutInfo, minWidth, positionProvider, alignment, windowOffset, anchorBounds, size, content), composer);
        boolean shown = (Boolean) visible.getValue();
        List layer = (List) c.j(app.press.ScaffoldOverlayLocals.localLayerList);
        // Keyed on layer and shown: when shown changes, the old entry is removed before a new one
        // may be added. Removing an entry that was never added leaves the list unchanged.
        EffectsKt.DisposableEffect(layer, shown, effectScope -> {
            if (shown) {
                layer.add(entry);
            }
            return () -> layer.remove(entry);
        }, c.real, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart keeps the caller's changed.
            restart.block = new PopupLambda(show, anchor, modifier, positionProvider, alignment, enableScrim, onDismissRequest, onDismissFinished, minWidth, content, changed, 0);
        }
    }

    /** The margins, in dp, that a popup keeps from the window's sides and from its top and bottom. */
    private static final float POPUP_MARGIN_X = 12.0f;
    private static final float POPUP_MARGIN_Y = 12.0f;
}
