// Stand-in for the app theme's colours local under another name.
package unnamed;

public final class AppColorLocals {
    public static final LocalKey LOCAL_COLORS = ColorsLocal.KEY;
}
