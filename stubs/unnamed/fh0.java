// Stand-in name for Compose runtime's CompositionLocal.
package unnamed;

public class fh0 extends CompositionLocal {
    public fh0(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
