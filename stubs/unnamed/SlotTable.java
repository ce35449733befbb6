// Stand-in for Compose runtime's SlotTable: the groups array (5 ints per group), its version and the writer flag.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
