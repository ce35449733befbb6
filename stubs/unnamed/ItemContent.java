// Stand-in name for kotlin's Function2 (a composable body taking composer and changed flags, or any two-argument lambda).
package unnamed;

public interface ItemContent extends SlotId {
}
