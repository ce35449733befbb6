// Stand-in for the app theme's colours local.
package unnamed;

public final class ColorsLocal {
    public static final LocalKey KEY = new LocalKey(AppColors::light);
}
