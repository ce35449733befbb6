// Stand-in for Compose UI-text's Android paragraph intrinsics: the typeface resolver its spans use.
package unnamed;

public class SpannableTextLayout {
    public final Object resolver;

    public SpannableTextLayout(Object resolver) {
        this.resolver = resolver;
    }
}
