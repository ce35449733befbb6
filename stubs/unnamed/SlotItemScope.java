// Stand-in for the scope a slot item's content runs in.
package unnamed;

public class SlotItemScope {
}
