// Stand-in for Compose UI's semantics property setters under a short name: f sets the role, g the content description.
package unnamed;

public final class hn2 {
    public static final String ROLE = "Role";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private hn2() {
    }

    public static void f(jn2 scope, int role) {
        scope.a(ROLE, role);
    }

    public static void g(jn2 scope, String label) {
        scope.a(CONTENT_DESCRIPTION, java.util.Collections.singletonList(label));
    }
}
