// Stand-in for Compose UI's autofill value wrapper: a is the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class h8 {
    public final AutofillValue a;

    public h8(AutofillValue a) {
        this.a = a;
    }
}
