// Stand-in for Compose UI's SemanticsActions keys under a short name: paging (y, A, z, B), click (v) and dismiss (b).
package unnamed;

public final class vm2 {
    public static final vm2 y = new vm2("PageLeft");
    public static final vm2 A = new vm2("PageRight");
    public static final vm2 z = new vm2("PageUp");
    public static final vm2 B = new vm2("PageDown");
    public static final vm2 v = new vm2("OnClick");
    public static final vm2 b = new vm2("Dismiss");

    public final String name;

    public vm2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
