// Stand-in for Compose UI's ComposeView: the Android view that hosts a composition. It composes
// for real through the Compose runtime, lays its layout nodes out in its own size, prints the
// tree as text (one line a node, with what its draw code draws and its layer transform),
// delivers taps to the nodes' pointer input and a back press or a back gesture's start, progress
// and cancel to the last back handler that the composition registered (LocalHost).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.window.BackEvent;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.List;

import w0.LayoutNode;

/**
 * This stub extends View, where Compose's ComposeView is a ViewGroup (through
 * AbstractComposeView).
 */
public class ComposeView extends View implements w0.Owner {
    /** The view that hosts the composition. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ComposeView> LocalHost =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The back handlers that the composition registered, the latest last. */
    public final List<BackHandler> backHandlers = new java.util.ArrayList<>();
    public final LayoutNode root = new LayoutNode();
    public final l0.b_2 haptics = new l0.b_2(this);
    private HostLoop loop;
    private Composition composition;
    private boolean layoutScheduled;

    public ComposeView(Context context) {
        super(context);
        root.root = this;
        // Like the root of a Compose view: each child gets the window's constraints, at the origin.
        root.measurePolicy = (scope, measurables, constraints) -> {
            List<u0.Y_2> placeables = new java.util.ArrayList<>();
            for (Object measurable : measurables) {
                placeables.add(((u0.L_2) measurable).e(constraints));
            }
            return scope.E(R0.a_2.h(constraints), R0.a_2.g(constraints), java.util.Collections.emptyMap(), placement -> {
                for (u0.Y_2 placeable : placeables) {
                    u0.X_2.j((u0.X_2) placement, placeable, 0, 0);
                }
                return null;
            });
        };
    }

    /** Composes the body, as a composable lambda, in this view. */
    public void setContent(O1.e_2 body) {
        setContent(new R.f_2(-985533212, true, body));
    }

    /** Composes the content in this view. */
    public void setContent(R.f_2 content) {
        if (loop == null) {
            loop = new HostLoop();
            composition = CompositionKt.Composition(new NodeApplier(root), loop.getRecomposer());
        }
        Context context = getContext();
        // These values are read once per setContent call, so a later configuration or size change
        // leaves them as they were; Compose's ComposeView updates its configuration local when the
        // configuration changes.
        ProvidedValue<?>[] locals = {
            x0.F.b.real.provides(context),
            x0.F.a.real.provides(context.getResources().getConfiguration()),
            x0.c0_2.h.real.provides((R0.c_2) this::density),
            x0.c0_2.l.real.provides(haptics),
            x0.c0_2.n.real.provides(layoutDirection()),
            x0.c0_2.u.real.provides(new x0.m0_2(windowSize()[0], windowSize()[1])),
            LocalHost.provides(this),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content.composable(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        relayout();
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            loop.dispose();
        }
    }

    @Override
    public float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public R0.l_2 layoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? R0.l_2.Rtl : R0.l_2.Ltr;
    }

    @Override
    public kotlin.coroutines.CoroutineContext effectContext() {
        return loop.getEffectContext();
    }

    @Override
    public void requestRelayout() {
        if (!layoutScheduled && loop != null) {
            layoutScheduled = true;
            loop.getHandler().post(() -> {
                layoutScheduled = false;
                relayout();
            });
        }
    }

    /** The size the tree is laid out in: this view's size once it has one, else the display's. */
    public int[] windowSize() {
        if (getWidth() > 0 && getHeight() > 0) {
            return new int[] {getWidth(), getHeight()};
        }
        return new int[] {getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels};
    }

    /** Measures and places the whole tree now. */
    public void relayout() {
        int[] size = windowSize();
        root.e(R0.a_2.of(size[0], size[0], size[1], size[1]));
        root.placeAsRoot();
    }

    /** The screen as text: one line a placed node, indented by depth, after a draw pass. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, 1.0F, w0.DrawPass.run(root, density()).drawn, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, float alpha, java.util.Map<LayoutNode, List<String>> drawn, StringBuilder out) {
        if (!node.placed && node != root) {
            return;
        }
        float shown = alpha * node.alpha;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(describe(node, drawn.getOrDefault(node, List.of())));
        if (shown < 1.0F) {
            line.append(" alpha=").append(Math.round(shown * 100) / 100.0F);
        }
        if (node.scaleX != 1.0F || node.scaleY != 1.0F) {
            line.append(" scale=").append(w0.DrawPass.num(node.scaleX))
                    .append(node.scaleY != node.scaleX ? "x" + w0.DrawPass.num(node.scaleY) : "");
        }
        if (node.rotationX != 0.0F || node.rotationY != 0.0F) {
            line.append(" rotationX=").append(w0.DrawPass.num(node.rotationX)).append(" rotationY=").append(w0.DrawPass.num(node.rotationY));
        }
        if (node.translationX != 0.0F || node.translationY != 0.0F) {
            line.append(" translation=").append(w0.DrawPass.num(node.translationX)).append(',').append(w0.DrawPass.num(node.translationY));
        }
        line.append(" [").append(node.x).append(',').append(node.y).append(' ').append(node.width).append('x').append(node.height).append(']');
        out.append(line).append('\n');
        for (LayoutNode child : node.children) {
            print(child, depth + 1, shown, drawn, out);
        }
    }

    private static String describe(LayoutNode node, List<String> drawn) {
        StringBuilder text = new StringBuilder();
        if (node.text != null) {
            text.append('"').append(node.text).append('"');
        }
        for (Describable describable : node.nodesOf(Describable.class)) {
            String part = describable.describe();
            if (part != null && !part.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        for (String part : drawn) {
            text.append(text.length() > 0 ? " " : "").append(part);
        }
        return text.length() > 0 ? text.toString() : "Layout";
    }

    /** A modifier node that adds words to its layout node's line in the printed screen. */
    public interface Describable {
        String describe();
    }

    /** A back handler: a back gesture's progress (from 0 at its start) and cancel, and a back press, which completes a gesture. */
    public interface BackHandler {
        void progressed(float progress);

        void cancelled();

        void pressed();
    }

    // Input.

    /** A back press or a completed back gesture: the latest back handler takes it; false when there is none. */
    public boolean onBackPressed() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).pressed();
        return true;
    }

    /** A back gesture starts, as the platform gives it (OnBackAnimationCallback): the latest back handler takes it. */
    public void onBackStarted(BackEvent event) {
        onBackProgressed(event);
    }

    public void onBackProgressed(BackEvent event) {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).progressed(event.getProgress());
        }
    }

    public void onBackCancelled() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).cancelled();
        }
    }

    /** The deepest placed node holding the text, or null. */
    public LayoutNode findText(String text) {
        return findText(root, text);
    }

    private static LayoutNode findText(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.placed && text.equals(node.text) ? node : null;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (loop != null) {
            relayout();
        }
    }

    /** Taps the centre of the node that shows the text. */
    public void tapText(String text) {
        relayout();
        LayoutNode node = findText(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + print());
        }
        tap(node.x + node.width / 2.0F, node.y + node.height / 2.0F);
    }

    /** A press and a release at one point. */
    public void tap(float x, float y) {
        long time = android.os.SystemClock.uptimeMillis();
        dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        relayout();
        return PointerDispatch.dispatch(root, event);
    }
}
