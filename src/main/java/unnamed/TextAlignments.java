/*
 * Resolves left and right Layout.Alignment values once, at class load, by scanning the enum's
 * names.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    // Looks up the hidden ALIGN_LEFT and ALIGN_RIGHT constants by name, falling back to ALIGN_NORMAL
    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment alignment2 = alignment;
        // Matching by name means the code never refers to these constants directly. Any name that
        // is not found leaves its value at ALIGN_NORMAL.
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = values[i];
            if (Checks.areEqual(candidate.name(), "ALIGN_LEFT")) {
                alignment = candidate;
            } else if (Checks.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                alignment2 = candidate;
            }
        }
        alignLeft = alignment;
        alignRight = alignment2;
    }
}
