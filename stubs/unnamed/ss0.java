// Stand-in name for kotlin's Function2 whose method is h.
package unnamed;

public interface ss0 extends ItemContent {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
