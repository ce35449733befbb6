// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component in the
// activity's ViewModelStore, so it outlives configuration changes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponent component;
    public final ValidationResult lifecycle;

    public RetainedComponentViewModel(RetainedComponent component, ValidationResult lifecycle) {
        this.component = component;
        this.lifecycle = lifecycle;
    }
}
