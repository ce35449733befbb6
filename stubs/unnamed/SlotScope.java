// Stand-in for the scope a slot list renders its items in (Material3's menu-item scope): the item column.
package unnamed;

public class SlotScope {
}
