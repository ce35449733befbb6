// Stand-in for MaterialTheme's typography (z), colorScheme (t) and shapes (w) under short names.
package unnamed;

public final class ta0 {
    public static md3 z(kt0 composer) {
        return (md3) composer.j(od3.a);
    }

    public static et t(kt0 composer) {
        return (et) composer.j(gt.a);
    }

    public static gr2 w(kt0 composer) {
        return (gr2) composer.j(hr2.a);
    }
}
