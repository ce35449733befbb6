// Stand-in for androidx.activity.ComponentActivity: context-available listeners, the lifecycle, the
// ViewModelStore kept across configuration changes, the default view-model factory, the activity
// results that reach the waiting ActionHandle, and the back dispatch (one enabled callback).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> new ViewModelFactory.Default(getApplication()));
    private ViewModelStore viewModelStore;
    /** Takes the system Back while set; with none the activity finishes. */
    public Runnable onBackPressedCallback;

    public BaseComponentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextHelper.clearAvailableContext();
                // A configuration change keeps the view models for the next instance.
                if (!isChangingConfigurations()) {
                    getModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public ViewModelStore getModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return getModelStore();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    /**
     * Only the application is added, where ComponentActivity also adds its saved-state and
     * view-model-store owners and the intent's extras as default arguments.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** The extras handed to the retained holder. */
    public CreationExtras getExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public void onBackPressed() {
        if (onBackPressedCallback != null) {
            onBackPressedCallback.run();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Any result reaches the pending handle whatever its request code, where ComponentActivity
     * routes it by request code through its ActivityResultRegistry.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActionHandle.deliverPending(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    /**
     * Only the first permission's grant decides what the pending handle receives.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActionHandle.deliverPending(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
