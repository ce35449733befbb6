// Stand-in name for Material3's DatePickerFormatter, the format a DatePickerState (DateFormatter) carries.
package unnamed;

public interface FormatSpec {
}
