// Stand-in for the holder whose current value a DrawState is bound with.
package unnamed;

public class SlotOwner {
    public Object current;
}
