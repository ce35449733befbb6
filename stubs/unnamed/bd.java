// Stand-in name for a library target type that R8 renamed: u takes the value that SymbolDrawLambda hands on.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bd {
    void u(long value, float dimension, xc first, dd second, Function1 callback);
}
