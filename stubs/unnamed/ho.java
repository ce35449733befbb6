// Stand-in for the date picker state's selection callbacks as the month list receives them (passed through, no member is called).
package unnamed;

public final class ho {
}
