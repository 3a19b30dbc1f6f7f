/*
 * Adapts an R.f_2 content block to a two-argument O1.e_2 call that receives a composer and an
 * Integer of change flags, with caseIndex picking what runs. Cases 0 and 10 hand content to a
 * fixed renderer with H.u_2.y(7). Cases 1, 9 and the default run content directly behind a flag
 * check. Cases 2 to 7 open a layout node with the measure policy from s.l_2.d and run content
 * inside it, and case 8 does the same with a policy from s.d0_2.a.
 */
package app.scaffold;

public final class SwitchContentLambda implements O1.e_2 {
    /**
     * Called through e with s.f0_2.a in cases 1 and 8, and through f where the other cases run it
     * directly.
     */
    public final R.f_2 content;
    public final int caseIndex;

    public SwitchContentLambda(R.f_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * The middle int is not stored; both constructors keep only content and caseIndex.
     */
    public SwitchContentLambda(R.f_2 content, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object first, Object second) {
        H.N_2 composer = (H.N_2) first;
        Integer changed = (Integer) second;
        switch (this.caseIndex) {
            case 0: {
                // getClass throws NullPointerException on a null Integer and does nothing else;
                // the flag value itself is unused, as H.u_2.y(7) is passed instead.
                changed.getClass();
                UiComponents.renderPlaceholder(this.content, composer, H.u_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 2 gives false, while 0, 1 or 3 give true. When O returns false,
                // composer.R() runs and content is skipped.
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    this.content.e(s.f0_2.a, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    X.j_2 modifierCompanion = X.j_2.a;
                    // The policy is built from X.a_2.d and false on every call, not cached in a
                    // composer slot.
                    u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
                    // Long.hashCode folds the 64-bit field as (int)(T ^ (T >>> 32)); for T =
                    // 0x100000002 this gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    // Only dereferences w0.f_2.c, throwing NullPointerException if it is null; the
                    // result is not kept.
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    // composer.Z() here and composer.p(true) after content must stay paired on
                    // this path; content runs between them.
                    composer.Z();
                    // When composer.S is true the node is created from nodeFactory through
                    // composer.k; otherwise composer.j0() runs and the factory goes unused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Values go in a fixed order: measure policy, local map, key hash, then
                    // w0.e_2.g through H.u_2.u, then the modifier from Q.d_2.L.
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    // content runs with flags 0 while the node is still open.
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 3 through 7 repeat case 2 step for step; what they show depends only on the
            // R.f_2 passed in, so an edit to the node setup in one case does not reach the others.
            case 3: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    X.j_2 modifierCompanion = X.j_2.a;
                    u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    X.j_2 modifierCompanion = X.j_2.a;
                    u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    X.j_2 modifierCompanion = X.j_2.a;
                    u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    X.j_2 modifierCompanion = X.j_2.a;
                    u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Last of the copies of case 2; case 8 below differs only in its policy and in how
            // content is called.
            case 7: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    X.j_2 modifierCompanion = X.j_2.a;
                    u0.M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    // Case 8 builds its policy with s.d0_2.a from s.h_2.b, X.a_2.n and the
                    // composer with flags 54, then opens and closes the node as case 2 does.
                    s.d_2 horizontalArrangement = s.h_2.b;
                    X.c_2 verticalAlignment = X.a_2.n;
                    X.j_2 modifierCompanion = X.j_2.a;
                    s.e0_2 rowPolicy = s.d0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 modifier = Q.d_2.L(composer, modifierCompanion);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, rowPolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, modifier);
                    // content is called through e with s.f0_2.a and flags 6, unlike the flags of 0
                    // used in cases 1 to 7.
                    this.content.e(s.f0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    this.content.f(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // As in case 0, the flags are only checked for null, and content goes to v.o_2.c with
            // H.u_2.y(7).
            case 10: {
                changed.getClass();
                v.o_2.c(this.content, composer, H.u_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 10, negatives included, lands here and behaves as case 9.
            default: {
                if (composer.O(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    this.content.f(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
