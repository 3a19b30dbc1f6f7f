/*
 * Exercises TypedWrapper's constructors by kind: a path builder that appends one node per call,
 * spring specs per dimension or shared, an arc table that maps length fractions to angle
 * fractions, and an emoji font load reported through a callback. The arc check compares against
 * angleAtLength, a brute-force reference computed in the test itself.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TypedWrapperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void pathBuilderRecordsEachNodeInOrder() {
        // Twelve builder calls, each appending one node, so the classes in the list follow the
        // call order.
        TypedWrapper path = new TypedWrapper(21);
        path.addDelta(1F, 2F);
        path.addPoint(3F, 4F);
        path.addRelativePoint(5F, 6F);
        path.addCubic(1F, 2F, 3F, 4F, 5F, 6F);
        path.addRelativeCubic(-1F, -2F, -3F, -4F, -5F, -6F);
        path.addSingleValue(19F);
        path.addLastValue(-3F);
        path.addHorizontal(6.5F);
        path.addVertical(-2F);
        path.addRect(7F, 8F, 9F, 10F);
        path.addRelativeRect(1F, 0F, 2F, 0F);
        path.addClose();
        List<Object> nodes = (List<Object>) path.payload;
        assertEquals(List.of(k0.l_2.class, k0.k_2.class, k0.q_2.class, k0.i_2.class, k0.o_2.class, k0.s_2.class, k0.p_2.class,
                k0.j_2.class, k0.t_2.class, k0.n_2.class, k0.r_2.class, k0.h_2.class),
                nodes.stream().map(Object::getClass).toList());
        // Each field read back equals the argument that made its node, signs included; for example
        // the relative cubic keeps -5 and -6 as its last pair.
        assertEquals(List.of(3F, 4F, -5F, -6F, 19F, -3F, 6.5F, -2F), List.of(((k0.k_2) nodes.get(1)).x, ((k0.k_2) nodes.get(1)).y,
                ((k0.o_2) nodes.get(4)).dx3, ((k0.o_2) nodes.get(4)).dy3, ((k0.s_2) nodes.get(5)).x, ((k0.p_2) nodes.get(6)).dx,
                ((k0.j_2) nodes.get(7)).y, ((k0.t_2) nodes.get(8)).dy));
    }

    @Test
    public void springSpecsKeepTheirParametersPerDimension() {
        l.r_2 thresholds = app.mapping.AnimationSpecKt.converters.vector.invoke(2.5F);
        TypedWrapper perDimension = new TypedWrapper(thresholds, 0.75F, 400F);
        // The 2.5 passed through converters.vector ends up as segment 0's visibility threshold.
        l.z_2 spring = (l.z_2) perDimension.getSegment(0);
        assertEquals(List.of(0.75F, 400F, 2.5F), List.of(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold));
        TypedWrapper vectorized = new TypedWrapper(0.5F, 200F, (l.r_2) null);
        TypedWrapper single = (TypedWrapper) ((Y.a_2) vectorized.payload).anims;
        // With no thresholds one spec serves every dimension: segment 7 is the same object as
        // segment 0, and the threshold defaults to 0.01.
        spring = (l.z_2) single.getSegment(7);
        assertSame(spring, single.getSegment(0));
        assertEquals(List.of(0.5F, 200F, 0.01F), List.of(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold));
    }

    /** The arc's angle fraction (0..1) where its length reaches the given fraction, by fine steps. */
    static float angleAtLength(float width, float height, float fraction) {
        // The quarter ellipse x = width sin a, y = height cos a, for a from 0 to pi/2, is cut into
        // 100000 chords whose running lengths fill lengths.
        int steps = 100000;
        double[] lengths = new double[steps + 1];
        for (int i = 1; i <= steps; i++) {
            double a0 = (i - 1) * Math.PI / 2 / steps;
            double a1 = i * Math.PI / 2 / steps;
            lengths[i] = lengths[i - 1] + Math.hypot(width * (Math.sin(a1) - Math.sin(a0)), height * (Math.cos(a1) - Math.cos(a0)));
        }
        int i = 0;
        // Stops at the first step whose running length reaches the fraction of the total,
        // lengths[steps]; the fraction must stay within 0..1 for the scan to end inside the array.
        while (lengths[i] < fraction * lengths[steps]) {
            i++;
        }
        return (float) i / steps;
    }

    @Test
    public void arcTableMapsLengthFractionsToAngleFractions() {
        float[] table = (float[]) new TypedWrapper(0, 0F, 1F, 0F, 0F, 3F, 1F).payload;
        for (int position : new int[] {10, 25, 50, 80}) {
            // The table index is a length percentage, checked within 2e-3 against the reference
            // for width 3 and height 1.
            assertEquals(angleAtLength(3F, 1F, position / 100F), table[position], 2e-3F);
        }
        assertEquals(1F, table[100], 1e-6F);
        float[] straight = (float[]) new TypedWrapper(3, 0F, 1F, 0F, 0F, 3F, 1F).payload;
        // Kind 3 with the same arguments gives a table whose midpoint entry is 0.
        assertEquals(0F, straight[50], 0F);
    }

    @Test
    public void emojiLoadRunsOnItsOwnWorkerAndReportsToTheCallback() throws Exception {
        CompletableFuture<String> report = new CompletableFuture<>();
        new TypedWrapper(19, (Object) null).c(new Q.d_2() {
            @Override
            public void onFailed(Throwable throwable) {
                report.complete(Thread.currentThread().getName() + ": " + throwable.getMessage());
            }
        });
        // The callback runs on a thread named EmojiCompatInitializer; the 10 s limit makes the
        // test fail instead of hanging if it never fires.
        assertEquals("EmojiCompatInitializer: EmojiCompat font provider not available on this device.", report.get(10, TimeUnit.SECONDS));
    }
}
