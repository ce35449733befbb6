// Stand-in for Hilt's HiltViewModelFactory: the app's injected view models come from a new view-model
// component, any other class from the activity's default factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class InjectingViewModelFactory implements ViewModelFactory {
    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(builder.create(modelClass.getName()));
        }
        return delegate.create(modelClass, extras);
    }
}
