// Stand-in for the factory of Hilt's ActivityRetainedComponentManager: builds the retained component
// from the application's singleton component.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public RetainedViewModelFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ValidationResult holder = new ValidationResult(extras);
        AppComponent app = (AppComponent) CommonUtils.getEntryPoint(context.getApplicationContext(), AppComponent.class);
        return modelClass.cast(new RetainedComponentViewModel(app.retainedComponent(holder), holder));
    }
}
