/*
 * Lazily obtains, once per holder, the component kept in a RetainedComponentViewModel belonging to
 * the activity's view-model store, and returns that same object on later calls. The first call to
 * generatedComponent builds a provider from the activity's store, a RetainedViewModelFactory and
 * the default creation extras. It then fetches the model under a key formed from a fixed prefix
 * and the model class's qualified name.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;
import wen.jing.timetable.MainActivity;

public final class LazyViewModelHolder implements ComponentHolder {
    /**
     * The field is volatile so that a value written inside the lock is visible to threads that
     * check it without locking.
     */
    public volatile RetainedComponent _instance;
    public final Object lock = new Object();
    public final MainActivity owner;
    public final MainActivity context;

    public LazyViewModelHolder(MainActivity owner) {
        this.owner = owner;
        this.context = owner;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check avoids synchronizing once the value is set,
        // and the check repeated inside the lock stops two racing threads from both building a
        // provider.
        if (this._instance == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this._instance == null) {
                    BaseComponentActivity owner = this.owner;
                    MainActivity context = this.context;
                    RetainedViewModelFactory factory = new RetainedViewModelFactory(0, context);
                    ViewModelStore store = owner.getModelStore();
                    CreationExtras defaultViewModelCreationExtras = ExtrasUtils.defaultCreationExtras(owner);
                    defaultViewModelCreationExtras.getClass();
                    TableHolder viewModelProvider = new TableHolder(store, factory, defaultViewModelCreationExtras);
                    KClass modelClass = ClassKeys.of(RetainedComponentViewModel.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    // Local and anonymous classes have no qualified name, so no key can be formed
                    // and creation fails with this exception.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    this._instance = ((RetainedComponentViewModel) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).component;
                }
            }
        }
        return this._instance;
    }
}
