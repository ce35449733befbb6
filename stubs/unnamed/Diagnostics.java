// Stand-in for the library's report of a lookup failure: logs the message with the value.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(Object value, String message) {
        Log.e("Diagnostics", message + value);
    }
}
