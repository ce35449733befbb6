// Stand-in for Compose UI-text's FontFamily.Resolver.
package unnamed;

public interface FontFamilyResolver {
    ResolvedTypeface resolve(FontFamily fontFamily, FontWeight weight, int style, int synthesis);
}
