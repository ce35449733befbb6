// Stand-in for Material3's DatePickerColors (passed through, no member is called).
package unnamed;

public final class s60 {
}
