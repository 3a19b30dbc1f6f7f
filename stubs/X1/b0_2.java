// Stand-in for kotlinx.coroutines' Job under its minified name: hands on to the real job.
package X1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class b0_2 {
    public final Job real;

    public b0_2(Job real) {
        this.real = real;
    }

    /** cancel */
    public void a(CancellationException cause) {
        real.cancel(cause);
    }
}
