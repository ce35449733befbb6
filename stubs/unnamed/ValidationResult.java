// Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras kept for the retained
// component; only a holder made from a ComponentActivity's extras takes new ones.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ValidationResult {
    public CreationExtras extras;
    public final boolean valid;

    public ValidationResult(CreationExtras extras) {
        this.extras = extras;
        this.valid = extras != null;
    }
}
