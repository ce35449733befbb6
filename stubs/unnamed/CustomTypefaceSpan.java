// Stand-in for Compose UI-text's TypefaceSpan over a resolved Typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class CustomTypefaceSpan extends TypefaceSpan {
    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
