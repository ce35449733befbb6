// Stand-in for Material3's DatePickerDefaults object.
package unnamed;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
}
