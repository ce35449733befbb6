// Stand-in for Compose runtime's SlotTableGroup: one group of a slot table, seen at a table version.
package unnamed;

public final class SlotGroup {
    public final SlotTable table;
    public final int group;
    public final int version;

    public SlotGroup(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
