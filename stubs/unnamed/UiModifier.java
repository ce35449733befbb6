// Stand-in name for Compose UI's Modifier.
package unnamed;

public interface UiModifier {
    Modifier then(Modifier other);
}
