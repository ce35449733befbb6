// Stand-in name for kotlin's Function1 whose method R8 named l.
package unnamed;

public interface os0 extends Callback, Block {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
