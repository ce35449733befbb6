// Stand-in for Compose foundation's PagerScope.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
