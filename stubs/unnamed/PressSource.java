// Stand-in for Compose foundation's MutableInteractionSource (the key of a press handler).
package unnamed;

public class PressSource {
}
