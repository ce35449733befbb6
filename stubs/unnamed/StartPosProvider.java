// Stand-in name for Compose UI's Modifier as the week page passes it (always null: no modifier).
package unnamed;

public interface StartPosProvider extends Modifier {
}
