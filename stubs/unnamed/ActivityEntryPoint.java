// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component as the
// view-model factory reaches it.
package unnamed;

public interface ActivityEntryPoint {
}
