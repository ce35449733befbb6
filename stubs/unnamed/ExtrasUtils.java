// Stand-in for androidx.lifecycle's defaultCreationExtras(owner).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasUtils {
    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
