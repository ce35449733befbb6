// Stand-in for Compose UI's autofill value wrapper: a is the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class ComposeAutofillValue {
    public final AutofillValue a;

    public ComposeAutofillValue(AutofillValue a) {
        this.a = a;
    }
}
