// Stand-in for Compose UI-text's resolved typeface State.
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
