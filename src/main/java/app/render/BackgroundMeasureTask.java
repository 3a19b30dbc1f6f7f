/*
 * Measures one string's text layout inside a nested mutable snapshot and then applies that
 * snapshot. The constructor captures the style, layout direction, text and both resolvers. run()
 * resolves the style for the direction, builds a TextMeasurement with two empty lists, and calls
 * prepare() and then measure() while the nested snapshot is entered. The nested snapshot is
 * applied only after measurement succeeds and is disposed on every path. All of this sits inside a
 * platform trace section named for background measurement.
 */
package app.render;

import text.StyleResolver;
import text.TextStyle;

import R0.l_2;
import layout.Resolver;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;

import android.os.Trace;

import font.FontFamilyResolver;

import paragraph.TextMeasurement;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle style;
    public final l_2 layoutDirection;
    public final String text;
    public final Resolver resolver;
    public final FontFamilyResolver fontFamilyResolver;

    public BackgroundMeasureTask(TextStyle style, l_2 layoutDirection,
                                 String text, Resolver resolver,
                                 FontFamilyResolver fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.resolver = resolver;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public void run() {
        TextStyle style = this.style;
        l_2 layoutDirection = this.layoutDirection;
        String text = this.text;
        Resolver resolver = this.resolver;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = Snapshots.current();
            // Only a mutable current snapshot can host the nested one; a read-only current
            // snapshot, or a null result from takeNestedMutableSnapshot, throws
            // IllegalStateException before any measuring starts.
            MutableSnapshot snapshot = current instanceof MutableSnapshot
                    ? (MutableSnapshot) current : null;

            MutableSnapshot nested;
            if (snapshot == null || (nested = snapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                // enter() makes the nested snapshot current for this thread and returns the
                // previous one, which the finally block restores so the thread does not stay
                // inside the nested snapshot.
                Snapshot prev = nested.enter();
                try {
                    TextStyle resolved = StyleResolver.resolve(style, layoutDirection);

                    // The same empty list is passed for both list parameters, so the measurement
                    // works on the plain text with no extra entries.
                    java.util.List none = kotlin.collections.CollectionsKt.emptyList();
                    TextMeasurement measurement = new TextMeasurement(
                            text, resolved, none, none, fontFamilyResolver, resolver);

                    measurement.prepare();
                    measurement.measure();
                } finally {
                    Snapshot.restore(prev);
                }
            } catch (Throwable e) {
                // If resolving or measuring fails, the nested snapshot is disposed without being
                // applied and the error is rethrown, so its changes are never published.
                nested.dispose();
                throw e;
            }

            // Apply first, then dispose even when check() throws because the apply conflicted
            // with other changes.
            try {
                nested.apply().check();
            } finally {
                nested.dispose();
            }
        } finally {
            // endSection pairs with the beginSection above and runs even when snapshot creation,
            // measurement or apply throws, so the trace section is always closed.
            Trace.endSection();
        }
    }
}
