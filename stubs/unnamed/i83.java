// Stand-in for Material3's TimePickerState: e is the hour (0-23), a sets it.
package unnamed;

public final class i83 {
    public int hour;

    public i83(int hour) {
        this.hour = hour;
    }

    public int e() {
        return hour;
    }

    public void a(int hour) {
        this.hour = hour;
    }
}
