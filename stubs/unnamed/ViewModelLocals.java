// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(): the provided owner, else the
// context's activity; the view model comes from a real ViewModelProvider on that owner (its default factory).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    public static final CompositionLocal owner = new CompositionLocal(() -> null);

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, Composer composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.consume(owner);
        if (storeOwner == null) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            while (!(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            storeOwner = (ViewModelStoreOwner) context;
        }
        return new ViewModelProvider(storeOwner).get(modelClass);
    }
}
