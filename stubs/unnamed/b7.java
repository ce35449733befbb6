// Stand-in for an R8-merged API 31 helper: w asks a selection request to include the text classification.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class b7 {
    private b7() {
    }

    public static void w(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
