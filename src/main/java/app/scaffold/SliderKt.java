/*
 * Implements a slider and its track. Slider checks the range and resolves colors and per-instance
 * state through a fixed sequence of cached slots. It animates the value and a thumb scale, and
 * when enabled it attaches tap and drag handling; those lambdas share one drag offset, the size
 * holders and the dragging flag. It emits one node whose content is SliderTrack, which builds its
 * drawing from TrackDrawLambda. Both composables end by storing an update lambda with their
 * arguments in the scope returned by r(). calcFraction maps a position on the track to a fraction.
 */
package app.scaffold;

import H.j1_2;
import H.k1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SliderKt {
    /**
     * Spec from l.e_2.m(0.6F, 987.0F, null, 4) for the thumb scale animation; unlike the value
     * spec, it does not change with dragging.
     */
    public static final app.mapping.I_2 ThumbSpringSpec = l.e_2.m(0.6F, 987.0F, null, 4);

    public static final void Slider(float value, O1.c_2 onValueChange, X.m_2 modifier, boolean enabled,
            S1.a_2 valueRange, float thumbSize, SliderColors colors, TickStyle tickStyle, float step,
            H.N_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(1805770979);
        int paramFlags;
        // Slots the caller left clear are filled here: value gets 4 if c reports a change, else 2;
        // onValueChange gets 32 or 16 from h. valueRange is always checked, giving 16384 or 8192,
        // and 0xc00 and 0x16db0000 are set unconditionally. Example: changed 0, c true, h false
        // and f true give 4 | 16 | 0xc00 | 16384 | 0x16db0000.
        if ((changed & 6) == 0) {
            paramFlags = changed | (composer.c(value) ? 4 : 2);
        } else {
            paramFlags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? paramFlags | (composer.h(onValueChange) ? 32 : 16) : paramFlags)
                | 0xc00 | (composer.f(valueRange) ? 16384 : 8192) | 0x16db0000;
        TickStyle currentTickStyle;
        SliderColors currentColors;
        // 306783378 is 0x12492492, the mask with bit 0 cleared, so bit 0 and the lowest bit of
        // each three-bit slot are compared with that pattern. When O returns false, R runs and the
        // passed colors and tick style go to the update lambda.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            H.g_2 empty = H.n_2.a;
            int dirtyFlags;
            // With bit 0 of changed set and y() false, R runs and the passed colors and tick style
            // are kept; both branches clear bits 28 to 30 with 0x8fffffff.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyFlags = dirty & 0x8fffffff;
                currentColors = colors;
                currentTickStyle = tickStyle;
            } else {
                thumbSize = ThumbDefaults.thumbSize;
                k1 localColors = x2.c_2.a;
                long progressColor = ((x2.b_2) composer.j(localColors)).f();
                long disabledProgressColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).m.getValue()).a;
                long trackColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).a0.getValue()).a;
                long disabledTrackColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).t.getValue()).a;
                long thumbColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).b.getValue()).a;
                long disabledThumbColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).j.getValue()).a;
                long tickColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).Y.getValue()).a;
                long selectedTickColor = ((e0.s_2) ((x2.b_2) composer.j(localColors)).Z.getValue()).a;
                // The eight e calls are joined with | rather than ||, so all of them run on every
                // pass; SliderColors is rebuilt when any of them reports a change or the slot
                // holds the sentinel.
                boolean colorsChanged = composer.e(progressColor) | composer.e(disabledProgressColor)
                        | composer.e(trackColor) | composer.e(disabledTrackColor) | composer.e(thumbColor)
                        | composer.e(disabledThumbColor) | composer.e(tickColor) | composer.e(selectedTickColor);
                Object cachedColors = composer.L();
                if (colorsChanged || cachedColors == empty) {
                    cachedColors = new SliderColors(progressColor, disabledProgressColor, trackColor,
                            disabledTrackColor, thumbColor, disabledThumbColor, tickColor, selectedTickColor);
                    composer.g0(cachedColors);
                }
                currentColors = (SliderColors) cachedColors;
                dirtyFlags = dirty & 0x8fffffff;
                currentTickStyle = ThumbDefaults.tickStyle;
                step = 0.02F;
                enabled = true;
            }
            composer.q();
            float start = valueRange.a;
            float end = valueRange.b;
            // Written as !(start < end), so NaN bounds and equal bounds such as 1..1 both throw.
            if (!(start < end)) {
                throw new IllegalArgumentException("valueRange start should be less than end");
            }
            l0.a_2 hapticFeedback = (l0.a_2) composer.j(x0.c0_2.l);
            boolean isRtl;
            if ((R0.l_2) composer.j(x0.c0_2.n) == R0.l_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            H.l0_2 onValueChangeState = H.u_2.v(onValueChange, composer);
            // Slider has no finished-callback parameter, so this state is built from null and is
            // used only by the drag-stop lambda.
            H.l0_2 onValueChangeFinishedState = H.u_2.v(null, composer);
            // The drag offset, the dragging and pressed flags, the width and height holders,
            // RangeState and the interaction source each take one slot. Each is built only when L
            // returns the sentinel; otherwise the returned object is reused.
            Object cachedOffset = composer.L();
            if (cachedOffset == empty) {
                cachedOffset = new H.u0_2(0.0F);
                composer.g0(cachedOffset);
            }
            H.u0_2 dragOffset = (H.u0_2) cachedOffset;
            Object cachedDragging = composer.L();
            if (cachedDragging == empty) {
                cachedDragging = H.u_2.r(Boolean.FALSE);
                composer.g0(cachedDragging);
            }
            H.l0_2 isDragging = (H.l0_2) cachedDragging;
            Object cachedPressed = composer.L();
            if (cachedPressed == empty) {
                cachedPressed = H.u_2.r(Boolean.FALSE);
                composer.g0(cachedPressed);
            }
            H.l0_2 isPressed = (H.l0_2) cachedPressed;
            Object cachedWidth = composer.L();
            if (cachedWidth == empty) {
                cachedWidth = new H.v0_2(0);
                composer.g0(cachedWidth);
            }
            H.v0_2 widthPx = (H.v0_2) cachedWidth;
            Object cachedHeight = composer.L();
            if (cachedHeight == empty) {
                cachedHeight = new H.v0_2(0);
                composer.g0(cachedHeight);
            }
            H.v0_2 heightPx = (H.v0_2) cachedHeight;
            Object cachedRangeState = composer.L();
            if (cachedRangeState == empty) {
                cachedRangeState = new RangeState();
                composer.g0(cachedRangeState);
            }
            RangeState rangeState = (RangeState) cachedRangeState;
            Object cachedInteraction = composer.L();
            if (cachedInteraction == empty) {
                cachedInteraction = new q.l_2();
                composer.g0(cachedInteraction);
            }
            q.l_2 interactionSource = (q.l_2) cachedInteraction;
            j1_2 isInteracting = h0.e_2.j(interactionSource, composer);
            // This result, not the raw value, feeds the animation, the semantics and the drag
            // start; the raw value reaches only the change check and the update lambda.
            float clampedValue = Q.d_2.n(value, start, end);
            boolean draggingChanged = composer.g((Boolean) isDragging.getValue());
            Object cachedSpec = composer.L();
            // Rebuilt when g reports a change in the dragging flag: (0.9F, 1755.0F) while
            // dragging, (0.96F, 322.0F) otherwise.
            if (draggingChanged || cachedSpec == empty) {
                if ((Boolean) isDragging.getValue()) {
                    cachedSpec = l.e_2.m(0.9F, 1755.0F, null, 4);
                } else {
                    cachedSpec = l.e_2.m(0.96F, 322.0F, null, 4);
                }
                composer.g0(cachedSpec);
            }
            j1_2 animatedValue = l.h_2.b(clampedValue, (app.mapping.I_2) cachedSpec, null, composer, 0, 28);
            // The target is 1.0F only when the interaction source, isDragging and isPressed are
            // all false; a press alone moves it to 1.127F.
            j1_2 scale = l.h_2.b(!((Boolean) isInteracting.getValue()).booleanValue()
                    && !((Boolean) isDragging.getValue()).booleanValue()
                    && !((Boolean) isPressed.getValue()).booleanValue() ? 1.0F : 1.127F,
                    ThumbSpringSpec, null, composer, 48, 28);
            Object cachedTicks = composer.L();
            if (cachedTicks == empty) {
                cachedTicks = new float[0];
                composer.g0(cachedTicks);
            }
            float[] emptyTicks = (float[]) cachedTicks;
            boolean ticksChanged = composer.f(emptyTicks);
            // & binds tighter than ^, so this is (dirtyFlags & 0xe000) ^ 0x6000. With
            // f(valueRange) true and changed 0, the slot is 0x4000: rangeFlags is 8192, f is not
            // called again, and (dirtyFlags & 0x6000) == 16384 makes rangeChanged true. With f
            // false, the slot is 0x2000, rangeFlags is 16384 and both tests fail. Only a
            // caller-set 0x8000 bit pushes rangeFlags above 16384 and forces a fresh f call.
            int rangeFlags = 0xe000 & dirtyFlags ^ 0x6000;
            // Each changed() call takes its own slot, so the range check is repeated before every cached value.
            boolean rangeChanged = rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384;
            boolean trackTicksChanged = ticksChanged | rangeChanged;
            Object cachedTrackTicks = composer.L();
            // Whenever the ticks or the range report a change, a new zero-length array replaces
            // the stored one.
            if (trackTicksChanged || cachedTrackTicks == empty) {
                float[] newTicks = new float[0];
                composer.g0(newTicks);
                cachedTrackTicks = newTicks;
            }
            float[] trackTicks = (float[]) cachedTrackTicks;
            boolean fractionsTicksChanged = composer.f(emptyTicks);
            rangeChanged = rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384;
            boolean fractionsChanged = fractionsTicksChanged | rangeChanged;
            Object cachedFractions = composer.L();
            if (fractionsChanged || cachedFractions == empty) {
                // When emptyTicks is empty, as stored above, a fresh zero-length array is stored;
                // a non-empty emptyTicks would be shared as is.
                if (emptyTicks.length == 0) {
                    cachedFractions = new float[0];
                } else {
                    cachedFractions = emptyTicks;
                }
                composer.g0(cachedFractions);
            }
            float[] tickFractions = (float[]) cachedFractions;
            rangeChanged = rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384;
            // snapValue combines the range, tickFractions and step, and both drag lambdas capture
            // it; it is rebuilt when emptyTicks, the range or tickFractions report a change.
            boolean snapChanged = composer.f(emptyTicks) | rangeChanged | composer.f(tickFractions);
            Object cachedSnap = composer.L();
            if (snapChanged || cachedSnap == empty) {
                cachedSnap = new RangeLambda(valueRange, tickFractions, step);
                composer.g0(cachedSnap);
            }
            O1.c_2 snapValue = (O1.c_2) cachedSnap;
            // These are read before the enabled branch, so the tap handler's check sees the
            // current width and height and a resize builds a new handler.
            int width = widthPx.g();
            int height = heightPx.g();
            X.m_2 interactionModifier = X.j_2.a;
            // The two branches use different W keys, and each is followed by p(false); when
            // disabled, interactionModifier stays X.j_2.a and no size, tap or drag handling is
            // attached.
            if (enabled) {
                composer.W(1261155886);
                Object sizeCallback = composer.L();
                if (sizeCallback == empty) {
                    sizeCallback = new H.SizeAndPlacementLambdas(16, widthPx, heightPx);
                    composer.g0(sizeCallback);
                }
                X.m_2 sizeModifier = u0.w_2.m(interactionModifier, (O1.c_2) sizeCallback);
                Boolean rtlKey = isRtl;
                // The handler is rebuilt when height, width, animatedValue, the range or isRtl
                // change; it receives isPressed, which feeds the scale target.
                boolean tapInputsChanged = composer.d(height) | composer.d(width) | composer.f(animatedValue);
                rangeChanged = rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384;
                boolean tapChanged = tapInputsChanged | rangeChanged | composer.g(isRtl);
                Object cachedTap = composer.L();
                if (tapChanged || cachedTap == empty) {
                    cachedTap = new SliderTapHandler(height, width, animatedValue, valueRange, isRtl, isPressed);
                    composer.g0(cachedTap);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) cachedTap;
                X.m_2 focusableModifier = n.z_2.k(sizeModifier.c(new q0.t_2(rtlKey, valueRange, tapHandler, 4)),
                        interactionSource, enabled);
                // The drag lambda shares rangeState, dragOffset and the size holders with the
                // drag-start lambda; o.O_2.b turns it into dragState.
                boolean dragInputsChanged = composer.g(isRtl) | composer.f(snapValue) | composer.f(onValueChangeState);
                rangeChanged = rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384;
                boolean dragChanged = dragInputsChanged | rangeChanged | composer.h(hapticFeedback)
                        | composer.h(tickFractions);
                Object cachedDrag = composer.L();
                if (dragChanged || cachedDrag == empty) {
                    cachedDrag = new SliderDragLambda(isRtl, snapValue, rangeState, valueRange, currentTickStyle,
                            hapticFeedback, tickFractions, dragOffset, widthPx, heightPx, onValueChangeState);
                    composer.g0(cachedDrag);
                }
                o.n_2 dragState = o.O_2.b((O1.c_2) cachedDrag, composer);
                // clampedValue is part of this check, so each value change builds a new drag-start
                // lambda that captures it; isDragging is shared with the drag-stop lambda.
                boolean dragStartChanged = composer.g(isRtl) | composer.f(snapValue)
                        | composer.f(onValueChangeState)
                        | (rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384)
                        | composer.c(clampedValue);
                Object cachedDragStart = composer.L();
                if (dragStartChanged || cachedDragStart == empty) {
                    cachedDragStart = new SliderDragStartLambda(isRtl, snapValue, rangeState, valueRange, clampedValue,
                            isDragging, dragOffset, widthPx, heightPx, onValueChangeState, null);
                    composer.g0(cachedDragStart);
                }
                O1.f_2 onDragStarted = (O1.f_2) cachedDragStart;
                boolean finishedChanged = composer.f(onValueChangeFinishedState);
                Object cachedDragStop = composer.L();
                if (finishedChanged || cachedDragStop == empty) {
                    cachedDragStop = new SliderDragStopLambda(isDragging, onValueChangeFinishedState, null);
                    composer.g0(cachedDragStop);
                }
                // The chain runs in this order: size callback, q0.t_2 with the tap handler,
                // n.z_2.k, then o.O_2.a with dragState and both drag callbacks, all wrapped by
                // n.n0_2.a with the same interaction source.
                interactionModifier = n.n0_2.a(
                        o.O_2.a(focusableModifier, dragState, onDragStarted, (O1.f_2) cachedDragStop),
                        interactionSource, null);
                composer.p(false);
            } else {
                composer.W(1265331183);
                composer.p(false);
            }
            X.m_2 sliderModifier = modifier.c(interactionModifier);
            boolean valueChanged = composer.c(clampedValue);
            rangeChanged = rangeFlags > 16384 && composer.f(valueRange) || (dirtyFlags & 0x6000) == 16384;
            boolean semanticsChanged = rangeChanged | valueChanged | composer.f(onValueChangeState);
            Object cachedSemantics = composer.L();
            if (semanticsChanged || cachedSemantics == empty) {
                // This RangeLambda takes the current value instead of tick data and is attached by
                // D0.m_2.a; it is rebuilt when the value, the range or the value-change state
                // report a change.
                cachedSemantics = new RangeLambda(clampedValue, valueRange, onValueChangeState);
                composer.g0(cachedSemantics);
            }
            X.m_2 semanticsModifier = D0.m_2.a(sliderModifier, (O1.c_2) cachedSemantics);
            u0.M_2 measurePolicy = s.l_2.d(X.a_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            H.C0_2 localMap = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, semanticsModifier);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            // The node order matches ScaffoldContainerLambda: Z, then k or j0 depending on S, then
            // five keyed H.u_2 calls, then SliderTrack as content, and p(true) last.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, w0.e_2.e, measurePolicy);
            H.u_2.x(composer, w0.e_2.d, localMap);
            H.u_2.x(composer, w0.e_2.f, hashCode);
            H.u_2.u(composer, w0.e_2.g);
            H.u_2.x(composer, w0.e_2.c, materialized);
            long trackColor;
            // enabled picks backgroundColor, foregroundColor and thumbColor, otherwise their
            // disabled variants; keyPointColor and keyPointForegroundColor are used either way.
            if (enabled) {
                trackColor = currentColors.backgroundColor;
            } else {
                trackColor = currentColors.disabledBackgroundColor;
            }
            long progressColor = enabled ? currentColors.foregroundColor : currentColors.disabledForegroundColor;
            long thumbColor = enabled ? currentColors.thumbColor : currentColors.disabledThumbColor;
            long selectedTickColor = currentColors.keyPointForegroundColor;
            // The value and the scale reach SliderTrack as StateValueLambda providers, with second
            // argument 0 and 1, so this pass never reads the animated states; each provider is
            // rebuilt only when its state object differs.
            boolean animatedValueChanged = composer.f(animatedValue);
            Object cachedProgress = composer.L();
            if (animatedValueChanged || cachedProgress == empty) {
                cachedProgress = new StateValueLambda(animatedValue, 0);
                composer.g0(cachedProgress);
            }
            O1.a_2 progressProvider = (O1.a_2) cachedProgress;
            boolean dragging = (Boolean) isDragging.getValue();
            boolean scaleChanged = composer.f(scale);
            Object cachedScale = composer.L();
            if (scaleChanged || cachedScale == empty) {
                cachedScale = new StateValueLambda(scale, 1);
                composer.g0(cachedScale);
            }
            O1.a_2 scaleProvider = (O1.a_2) cachedScale;
            X.m_2 trackModifier = s.h0_2.a(s.h0_2.a, thumbSize);
            // << binds tighter than &, so the range slot of dirtyFlags moves into SliderTrack's
            // range slot: 0x4000 becomes 0x100000, which SliderTrack counts as a changed range.
            // Because that slot is nonzero, SliderTrack skips its own f(valueRange), and
            // 0x36000000 fills the two slots it would otherwise fill with g(false).
            SliderTrack(trackColor, progressColor, thumbColor, currentColors.keyPointColor, selectedTickColor,
                    progressProvider, valueRange, dragging, trackTicks, scaleProvider, isRtl, trackModifier, composer,
                    0x380000 & dirtyFlags << 6 | 0x36000000);
            composer.p(true);
        } else {
            composer.R();
            currentColors = colors;
            currentTickStyle = tickStyle;
        }
        // If r() returns non-null, its d gets a SliderUpdateLambda with the incoming value and
        // changed flags, plus the colors, tick style, thumbSize, step and enabled as resolved in
        // this pass.
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderUpdateLambda(value, onValueChange, modifier, enabled, valueRange, thumbSize,
                    currentColors, currentTickStyle, step, changed);
        }
    }

    /**
     * dirty holds one three-bit slot per parameter, up to the two constant false slots; dirtyExtra
     * covers tickFractions, scaleProvider, isRtl and modifier, which are always checked because
     * changed has no slots for them.
     */
    public static final void SliderTrack(long trackColor, long progressColor, long thumbColor, long tickColor,
            long selectedTickColor, O1.a_2 progressProvider, S1.a_2 valueRange, boolean isDragging,
            float[] tickFractions, O1.a_2 scaleProvider, boolean isRtl, X.m_2 modifier, H.N_2 composer,
            int changed) {
        composer.X(557925728);
        int dirty;
        // A slot is filled only when the caller left it zero, and the higher value means changed,
        // e.g. 4 versus 2 for trackColor.
        if ((changed & 6) == 0) {
            dirty = (composer.e(trackColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(progressColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(thumbColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tickColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(selectedTickColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(progressProvider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(valueRange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isDragging) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(false) ? 536870912 : 268435456;
        }
        int dirtyExtra = (composer.h(tickFractions) ? 4 : 2) | (composer.h(scaleProvider) ? 32 : 16)
                | (composer.g(isRtl) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // dirtyExtra & 0x493 equals 1170 only when all four extra checks report unchanged (2 | 16
        // | 128 | 1024). A changed isRtl gives 1298, which masks to 1042, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // The alpha targets 0.044F while dragging and 0F otherwise, animated with l.e_2.n(150,
            // null, 6) under the label SliderTrackAlpha.
            float targetAlpha = isDragging ? 0.044F : 0.0F;
            j1_2 trackAlpha = l.h_2.b(targetAlpha, l.e_2.n(150, null, 6), "SliderTrackAlpha", composer, 3120, 20);
            X.m_2 clipped = b0.f_2.a(modifier, z.e_2.a);
            // (dirty & 0xe) == 4 means trackColor changed; that, or a different trackAlpha state,
            // rebuilds the SizeDrawPlaceLambdas that b0.f_2.c adds.
            boolean backgroundChanged = (dirty & 0xe) == 4 | composer.f(trackAlpha);
            Object cachedBackground = composer.L();
            H.g_2 empty = H.n_2.a;
            if (backgroundChanged || cachedBackground == empty) {
                cachedBackground = new SizeDrawPlaceLambdas(trackColor, trackAlpha, 1);
                composer.g0(cachedBackground);
            }
            X.m_2 withBackground = b0.f_2.c(clipped, (O1.c_2) cachedBackground);
            // Each term tests one slot against its changed value, e.g. (0x70000 & dirty) == 131072
            // for progressProvider. Together the terms cover every TrackDrawLambda argument plus
            // both false slots. They leave out trackColor, isDragging and modifier, which the draw
            // lambda does not take. tickFractions is rechecked with h.
            boolean drawChanged = (0x70000 & dirty) == 131072 | (dirtyExtra & 0x70) == 32
                    | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864 | (dirtyExtra & 0x380) == 256
                    | (dirty & 0x70) == 32 | (0x70000000 & dirty) == 536870912 | composer.h(tickFractions)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object cachedDraw = composer.L();
            if (drawChanged || cachedDraw == empty) {
                TrackDrawLambda draw = new TrackDrawLambda(progressProvider, scaleProvider, valueRange, isRtl,
                        progressColor, tickFractions, selectedTickColor, tickColor, thumbColor);
                composer.g0(draw);
                cachedDraw = draw;
            }
            n.z_2.a(withBackground, (O1.c_2) cachedDraw, composer, 0);
        } else {
            composer.R();
        }
        H.I0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderTrackUpdateLambda(trackColor, progressColor, thumbColor, tickColor,
                    selectedTickColor, progressProvider, valueRange, isDragging, tickFractions, scaleProvider, isRtl,
                    modifier, changed);
        }
    }

    /**
     * Insets the track by half the thumb on each side. Example: position 60, trackWidth 200 and
     * thumbWidth 40 give usable 160 and (60 - 20) / 160 = 0.25, which is passed to Q.d_2.n with 0
     * and 1. trackWidth 30 with thumbWidth 40 gives usable 0, so the method returns 0 without
     * dividing.
     */
    public static final float calcFraction(float position, int trackWidth, int thumbWidth) {
        float width = thumbWidth / 2.0F;
        float usableTrackWidth = trackWidth - 2.0F * width;
        if (usableTrackWidth < 0.0F) {
            usableTrackWidth = 0.0F;
        }
        if (usableTrackWidth == 0.0F) {
            return 0.0F;
        }
        return Q.d_2.n((position - width) / usableTrackWidth, 0.0F, 1.0F);
    }
}
