// Stand-in name for Compose UI's Modifier (then is c).
package unnamed;

public interface jo1 {
    default Modifier c(Object other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
