// Stand-in name for kotlin's Function3 whose method is g.
package unnamed;

public interface ts0 extends ContentLambda3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
