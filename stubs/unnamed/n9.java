// Stand-in for Compose UI's Path() factory under its short name.
package unnamed;

public final class n9 {
    public static k9 a() {
        return new k9();
    }
}
