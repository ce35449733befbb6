// Stand-in for Compose foundation's text classification result: the text, its packed range and the classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class o23 {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public o23(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
