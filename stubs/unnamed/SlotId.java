// Stand-in name for kotlin's Function2 taking (day, section): the empty-cell click of the week grid.
package unnamed;

public interface SlotId extends ItemContent {
}
