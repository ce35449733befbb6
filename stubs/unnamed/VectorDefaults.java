// Stand-in for Compose UI's vector defaults: DEFAULT_TYPE is the default fill type (NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_TYPE = 0;

    private VectorDefaults() {
    }
}
