/*
 * Builds a modifier chain from contentModifier and emits one node that carries it, with indicator
 * composed as that node's content. layoutDirection serves as the shape argument, maxWidth as the
 * elevation value, and contentPadding as the long given to n.z_2.e.
 */
package app.scaffold;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composable content that wraps the scaffold content in a clipped, optionally shadowed container with a
 * background.
 */
public final class ScaffoldContainerLambda implements O1.e_2 {
    public final X.m_2 contentModifier;
    public final e0.G layoutDirection;
    public final long contentPadding;
    public final float maxWidth;
    public final R.f_2 indicator;

    public ScaffoldContainerLambda(X.m_2 contentModifier, e0.G layoutDirection, long contentPadding, float maxWidth,
            R.f_2 indicator) {
        this.contentModifier = contentModifier;
        this.layoutDirection = layoutDirection;
        this.contentPadding = contentPadding;
        this.maxWidth = maxWidth;
        this.indicator = indicator;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        H.N_2 composer = (H.N_2) composerObj;
        int changed = (Integer) changedObj;
        int mask = changed & 1;
        // shouldCompose is false only when the low two bits of changed are exactly 2; if O returns
        // false, R runs in place of the whole body.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.O(mask, shouldCompose)) {
            // A new l.GroupSemanticsLambdas(12) is built and passed to g0 only when L returns the
            // sentinel H.n_2.a; otherwise the returned object is used as is.
            Object fr = composer.L();
            if (fr == H.n_2.a) {
                fr = new l.GroupSemanticsLambdas(12);
                composer.g0(fr);
            }
            O1.c_2 semanticsBlock = (O1.c_2) fr;
            AtomicInteger idCounter = D0.m_2.a;
            D0.b_2 semantics = new D0.b_2(semanticsBlock);
            X.m_2 withSemantics = this.contentModifier.c(semantics);
            float elevation = this.maxWidth;
            X.j_2 emptyModifier = X.j_2.a;
            e0.G shape = this.layoutDirection;
            // Only a positive maxWidth adds e0.x_2.m with the shape; zero or less adds the empty
            // X.j_2.a instead, so maxWidth 0 yields emptyModifier twice before b0.f_2.a.
            X.m_2 sized = b0.f_2.a(
                    withSemantics.c(elevation > 0.0F ? e0.x_2.m(emptyModifier, elevation, shape, false, 518111)
                            : emptyModifier).c(emptyModifier),
                    shape);
            e0.D backgroundShape = e0.x_2.b_3;
            X.m_2 withBackground = n.z_2.e(sized, this.contentPadding, backgroundShape);
            u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, true);
            int hashCode = Long.hashCode(composer.T);
            H.C0_2 localMap = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, withBackground);
            w0.f_2.c.getClass();
            w0.w_2 setter = w0.e_2.b;
            // The calls run in a fixed order: Z, then k(setter) if S is true or j0 otherwise, then
            // the five keyed H.u_2 calls, then the indicator with changed 0, and p(true) last.
            composer.Z();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, w0.e_2.e, measurePolicy);
            H.u_2.x(composer, w0.e_2.d, localMap);
            H.u_2.x(composer, w0.e_2.f, hashCode);
            H.u_2.u(composer, w0.e_2.g);
            H.u_2.x(composer, w0.e_2.c, materialized);
            this.indicator.f(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
