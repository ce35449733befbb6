// Stand-in for Compose UI's CompositionLocalMap.get as the locals setter calls it.
package unnamed;

public final class ComposeFunctions {
    public static Object readLocal(LocalMap locals, CompositionLocal local) {
        return ((CompositionLocalMap) locals).get(local);
    }
}
