/*
 * Checks that BackgroundMeasureTask.run measures text inside a mutable snapshot of its own and
 * applies what it wrote there. It records which snapshot is current when the density is read. It
 * also checks that running the task while a read-only snapshot is current fails with the snapshot
 * system's IllegalStateException.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMeasureTaskTest {

    @Test
    public void measuresInItsOwnSnapshotAndAppliesWhatItWrote() {
        MutableState<Object> seen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // the density is read while the text is measured: record there in which snapshot that happens
        layout.Resolver density = () -> {
            seen.setValue(Snapshot.Companion.getCurrent());
            return 2F;
        };
        BackgroundMeasureTask task = new BackgroundMeasureTask(new text.TextStyle(0L, null, 0L, 4), R0.l_2.Ltr, "Hello",
                density, new font.FontFamilyResolver() { });
        task.run();
        // the write made inside is applied: the caller reads it
        assertEquals("MutableSnapshot", seen.getValue().getClass().getSimpleName());
        // Once run returns, the global snapshot is current again.
        assertEquals("GlobalSnapshot", Snapshot.Companion.getCurrent().getClass().getSimpleName());

        // takeSnapshot(null) gives a read-only snapshot. makeCurrent returns the snapshot it
        // replaced, and restoreCurrent must get that back in finally so that later code runs in
        // the global snapshot again.
        Snapshot readOnly = Snapshot.Companion.takeSnapshot(null);
        Snapshot previous = readOnly.makeCurrent();
        try {
            task.run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Cannot create a mutable snapshot of an read-only snapshot", e.getMessage());
        } finally {
            readOnly.restoreCurrent(previous);
            readOnly.dispose();
        }
    }
}
