/*
 * Tests PressMotion's overscroll arithmetic. rubberBand is checked against a closed-form reference
 * curve. decayAnimate is driven frame by frame on a BroadcastFrameClock to check its spring
 * coefficients, its return to zero, and that onEnd runs once per animation, whether the animation
 * finishes or is cancelled.
 */
package app.press;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.BroadcastFrameClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class OverscrollMathTest {
    @Test
    public void rubberBandInvertsTheDampingCurve() {
        float[][] cases = {{0, 300}, {50, 300}, {-50, 300}, {99, 300}, {150, 300}, {20, 90}};
        for (float[] c : cases) {
            double d = c[1];
            // The reference drops the sign and clamps |offset| to d/3. For d = 300, an offset of 0
            // gives 300 - cbrt(300)·300^(2/3) = 0, and 150 is capped at 100, giving 300 -
            // cbrt(0)·… = 300. An offset of -50 expects the same as 50.
            double expected = d - Math.cbrt(d - 3 * Math.min(Math.abs(c[0]), d / 3)) * Math.pow(d, 2.0 / 3.0);
            assertEquals(c[0] + ", " + c[1], expected, PressMotion.INSTANCE.rubberBand(c[0], c[1]), 0.001);
        }
    }

    /** Runs decayAnimate on a frame clock; gives the positions it reported and how often onEnd ran. */
    static Job decay(SpringState state, float velocity, BroadcastFrameClock clock, List<Float> positions, int[] ends) {
        // With an unconfined dispatcher and an UNDISPATCHED start, decayAnimate runs until its
        // first frame wait before launch returns. So the spring spec and the starting state can be
        // read straight after this call, and frames then come from the clock in the context.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(clock.plus(Dispatchers.getUnconfined())), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, c) -> PressMotion.INSTANCE.decayAnimate(state, 100.0F, velocity, p -> {
                    positions.add(p);
                    return Unit.INSTANCE;
                }, () -> {
                    ends[0]++;
                    return Unit.INSTANCE;
                }, c));
    }

    @Test
    public void decaySpringsBackToZeroAndAlwaysEnds() {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        SpringState state = new SpringState();
        List<Float> positions = new ArrayList<>();
        int[] ends = {0};
        Job job = decay(state, 6000.0F, clock, positions, ends);
        // A 0.55 period gives w = 2π/0.55 ≈ 11.42, so stiffness is w² ≈ 130.5 and damping is 2w,
        // which is the critically damped pair.
        double w = 2 * Math.PI / 0.55F;
        assertEquals(w * w, state.springSpec.stiffnessCoefficient, 1e-6);
        assertEquals(2 * w, state.springSpec.dampingCoefficient, 1e-6);
        // Sends a frame every 16 ms of clock time for up to 5 s, and stops early once the job
        // completes.
        for (long t = 0; t < 5_000_000_000L && !job.isCompleted(); t += 16_000_000L) {
            clock.sendFrame(t);
        }
        assertTrue(job.isCompleted());
        assertEquals(0.0F, positions.get(positions.size() - 1), 0.0F);
        assertEquals(1, ends[0]);

        SpringState slow = new SpringState();
        Job cancelled = decay(slow, 1000.0F, clock, new ArrayList<>(), ends);
        // The start velocity of 1000, against 6000 above, selects a 0.4 period instead of 0.55.
        assertEquals(Math.pow(2 * Math.PI / 0.4F, 2), slow.springSpec.stiffnessCoefficient, 1e-6);
        // No frame has been sent to this animation yet, so the state still holds the starting
        // position of 100 and the initial velocity.
        assertEquals(100.0, slow.position, 0.0);
        assertEquals(1000.0, slow.velocity, 0.0);
        // Cancelling before any frame still runs onEnd, which moves the shared counter from 1 to
        // 2.
        cancelled.cancel(null);
        assertEquals(2, ends[0]);
    }
}
