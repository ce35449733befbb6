// Stand-in for Material3's TimePicker helper: q tells whether a state's hour is in the afternoon.
package unnamed;

public final class g83 {
    private g83() {
    }

    public static boolean q(i83 state) {
        return state.e() >= 12;
    }
}
