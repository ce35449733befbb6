package unnamed;

import wen.jing.timetable.MainActivity;

public final class LazyViewModelHolder implements ComponentSupplier {
    /**
     * volatile makes a fully built component visible to threads that read it outside the lock.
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
    public final Object component() {
        if (this._instance == null) {
            Object lock = this.lock;
            synchronized (lock) {
                // Checked again under the lock, so only one thread builds the component.
                if (this._instance == null) {
                    ActivityBase owner = this.owner;
                    MainActivity context = this.context;
                    RetainedFactory factory = new RetainedFactory(0, context);
                    ViewModelStoreRef store = owner.viewModelStore();
                    ExtrasBundle defaultViewModelCreationExtras = ExtrasUtil.defaultExtras(owner);
                    defaultViewModelCreationExtras.getClass();
                    ViewModelLookup viewModelProvider = new ViewModelLookup(store, factory, defaultViewModelCreationExtras);
                    ClassRef modelClass = ClassKeys.of(RetainedHolder.class);
                    String qualifiedName = modelClass.qualifiedName();
                    // Local and anonymous classes have no qualified name and cannot be given a
                    // key.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key uses ViewModelProvider's default-key form. The component therefore
                    // lives in the activity's ViewModelStore, which survives configuration
                    // changes.
                    this._instance = ((RetainedHolder) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).component;
                }
            }
        }
        return this._instance;
    }
}
