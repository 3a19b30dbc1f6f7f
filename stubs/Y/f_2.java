// Stand-in for Compose UI's AutofillValue wrapper around the platform value.
package Y;

import android.view.autofill.AutofillValue;

public final class f_2 {
    public final AutofillValue a;

    public f_2(AutofillValue value) {
        this.a = value;
    }
}
