// Stand-in for Compose animation-core's TwoWayConverter: a value to its vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    /** Float.VectorConverter. */
    public static final TwoWayConverter FLOAT = new TwoWayConverter(value -> new ed((Float) value), vector -> ((ed) vector).value);

    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
