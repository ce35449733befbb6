// Stand-in for the arguments a slot list renders with (the scope ContentSlots.render takes).
package unnamed;

public class SlotArgs extends SlotScope {
}
