// Stand-in name for kotlin's Function0 whose method is a (an animation's afterFrame).
package unnamed;

public interface bi extends ds0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
