// Stand-in for Compose foundation's MutableInteractionSource (no interactions are emitted here).
package unnamed;

public class MutableInteractionSource {
}
