// Stand-in name for a library target type that R8 renamed: u takes the value that SymbolDrawLambda hands on.
package unnamed;

public interface bd {
    void u(long value, float dimension, xc first, dd second, os0 callback);
}
