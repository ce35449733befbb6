// Stand-in for Material3's DatePickerDefaults object.
package unnamed;

public final class p60 {
    public static final p60 a = new p60();
}
