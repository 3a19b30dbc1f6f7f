/*
 * Drives the coroutine helpers of app.coroutines on a hand-driven frame clock and checks the
 * track, thumb and border values they leave behind. Every coroutine runs on an unconfined scope
 * that carries a BroadcastFrameClock, so it resumes inline inside sendFrame. The shared time field
 * keeps frame times rising across calls within one test.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class ToggleControllerTest {
    final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    /**
     * The clock is part of the scope's context, so frame waits inside launched code use it, and
     * Unconfined resumes them on the calling thread.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(clock.plus(Dispatchers.getUnconfined()));
    final l.d_2 track = l.e_2.a(0.0F);
    final l.d_2 thumb = l.e_2.a(0.0F);
    final l.d_2 border = l.e_2.a(0.0F);
    long time;

    /**
     * Starts the block undispatched, so it runs at once up to its first suspension, then sends 120
     * frames 16 ms apart (1.92 s in all); the returned job may still be active.
     */
    Job run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        for (int i = 0; i < 120; i++) {
            clock.sendFrame(time += 16_000_000L);
        }
        return job;
    }

    static void assertCompletedNormally(Job job) {
        assertTrue(job.isCompleted());
        // A failed job also reports isCancelled, so this rules out both failure and cancellation.
        assertFalse(job.isCancelled());
    }

    void assertValues(float expected) {
        for (l.d_2 value : new l.d_2[] {track, thumb, border}) {
            assertEquals(expected, value.getValue(), 0.0F);
        }
    }

    @Test
    public void expandAnimatesToOneAndCollapseHidesAndDisposesOnce() {
        MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        int[] disposed = {0};
        Function0<Unit> dispose = () -> {
            disposed[0]++;
            return Unit.INSTANCE;
        };
        MutableState<Function0<Unit>> disposer = SnapshotStateKt.mutableStateOf(dispose, SnapshotStateKt.structuralEqualityPolicy());
        assertCompletedNormally(run((s, c) -> ToggleControllerKt.toggleController(s, true, visible, true, track, thumb, border, disposer, c)));
        assertTrue(visible.getValue());
        assertValues(1.0F);
        // Collapsing a second time keeps the count at 1, so the disposer runs only on the first
        // collapse.
        for (int i = 0; i < 2; i++) {
            assertCompletedNormally(run((s, c) -> ToggleControllerKt.toggleController(s, false, visible, true, track, thumb, border, disposer, c)));
            assertFalse(visible.getValue());
            assertValues(0.0F);
            assertEquals(1, disposed[0]);
        }
    }

    @Test
    public void gestureValuesIntoThePipelineReachAllThreeInOrder() {
        app.pipeline.PipelineOwner owner = new app.pipeline.PipelineOwner();
        for (l.d_2 value : new l.d_2[] {track, thumb, border}) {
            // Puts all three at 1 before the pipeline starts.
            value.stopAt(1.0F);
        }
        Job job = run((s, c) -> RunPipelineKt.runPipeline(owner, track, thumb, border, c));
        // No back gesture runs yet: the shown values stay.
        assertValues(1.0F);
        // A running gesture's progress p sets all three to 1 - p.
        for (float value : new float[] {0.3F, 0.75F}) {
            owner.getProgress().setValue(value);
            // Publishes the state write so observers see it; on the unconfined scope they react
            // before the check, so 0.3 gives 0.7 and 0.75 gives 0.25.
            Snapshot.Companion.sendApplyNotifications();
            assertValues(1.0F - value);
        }
        assertTrue(job.isActive());
        // The pipeline is still running after 120 frames, so it is cancelled here.
        job.cancel(null);
    }

    @Test
    public void joinAllFlowsReturnsOnceAllThreeReachOne() {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> JoinAllFlowsKt.joinAllFlows(s, track, thumb, border, c));
        // 200 ms after the first frame the track's short tween is done; the thumb's spring is not.
        clock.sendFrame(time += 16_000_000L);
        // Both frames are sent directly, not through run, so only 200 ms pass after the first.
        clock.sendFrame(time += 200_000_000L);
        assertEquals(1.0F, track.getValue(), 0.0F);
        assertTrue(thumb.getValue() != 1.0F);
        assertFalse(job.isCompleted());
        // run pumps 120 more frames while it waits on join, which is enough for the thumb to
        // finish too.
        assertTrue(run((s, c) -> job.join(c)).isCompleted());
        assertValues(1.0F);
    }
}
