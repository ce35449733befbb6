// Stand-in for Material3's DatePicker theme values as the month list receives them (passed through, no member is called).
package unnamed;

public final class co {
}
