// Stand-in for Material3's DatePickerFormatter (passed through, no member is called).
package unnamed;

public final class m60 {
}
