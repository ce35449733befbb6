// Stand-in for androidx.lifecycle.ViewModelProvider with its KClass-keyed get.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class TableHolder extends ViewModelProvider {
    public TableHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
