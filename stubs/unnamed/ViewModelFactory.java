// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as ComponentActivity hands it out;
// Default is the activity's own default factory.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    final class Default extends ViewModelProvider.AndroidViewModelFactory implements ViewModelFactory {
        public Default(Application application) {
            super(application);
        }
    }
}
