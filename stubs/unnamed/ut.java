// Stand-in for Compose foundation-layout's ColumnScope (a is align) under a short name.
package unnamed;

public class ut {
    public Modifier a(Object modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
