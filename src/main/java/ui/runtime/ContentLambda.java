/*
 * Composable body whose kind picks one of three paths. Kind 0 calls h0.e_2.a with a fixed changed
 * value. Kind 1 wraps a kind-2 copy of itself and hands it to s_2.g. Kind 2 calls h0.e_2.a with
 * 384 after the composer check.
 */
package ui.runtime;

import kotlin.Unit;

import H.N_2;
import H.u_2;

import O1.e_2;

import R.l_2;

import java.util.List;

import app.scaffold.s_2;
import app.scaffold.v_2;

public final class ContentLambda implements e_2 {
    public final int kind;
    public final List items;
    public final v_2 scope;
    public final e_2 content;

    // always builds the first variant; the int argument is ignored
    public ContentLambda(List items, v_2 scope, e_2 content, int flags) {
        this.kind = 0;
        this.items = items;
        this.scope = scope;
        this.content = content;
    }

    /**
     * The byte only separates this overload from the one above and is never read.
     */
    public ContentLambda(List items, v_2 scope, e_2 content, int kind, byte marker) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        N_2 composer = (N_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The incoming int is replaced, so kind 0 ignores the caller's flags.
                intValue = u_2.y(385);
                h0.e_2.a(this.items, this.scope, this.content, composer, intValue);
                break;
            }
            case 1: {
                // The second argument is false only when the low two bits are binary 10, e.g. 2 or
                // 6; when O returns false, R() runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s_2.g(l_2.d(517661533, new ContentLambda(this.items, this.scope, this.content, 2, (byte) 0), composer), composer, 6);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h0.e_2.a(this.items, this.scope, this.content, composer, 384);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
