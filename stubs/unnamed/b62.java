// Stand-in for Compose foundation's text classification helper: its locales (c), a mutex (e) guarding the latest
// classification (g), b wraps a classification, a classifies a range and stores it.
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b62 {
    public final LocaleList locales;
    public final bs1 e = new bs1();
    public final MutableStateFlow<Object> g = StateFlowKt.MutableStateFlow(null);

    public b62(LocaleList locales) {
        this.locales = locales;
    }

    public LocaleList c() {
        return locales;
    }

    public o23 b(CharSequence text, long range, TextClassification classification) {
        return new o23(text, range, classification);
    }

    /** The continuation is typed Object so that Kotlin callers pass it themselves, as compiled code does. */
    public Object a(CharSequence text, long range, TextClassifier classifier, Object continuation) {
        TextClassification classification = classifier.classifyText(
                new TextClassification.Request.Builder(text, d63.f(range), d63.e(range)).setDefaultLocales(locales).build());
        g.setValue(b(text, range, classification));
        return Unit.INSTANCE;
    }
}
