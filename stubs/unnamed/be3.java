// Stand-in for Compose UI's Color equality on the packed value (equals-impl0) under a short name.
package unnamed;

public final class be3 {
    private be3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
