// Stand-in for Compose UI-text's AndroidParagraphIntrinsics typeface state: the resolver and the typefaces it resolved.
package unnamed;

public class TypefaceResolverState {
    public final Object fontResolver;
    public TypefaceTracker resolvedTypefaces;

    public TypefaceResolverState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
