// Stand-in for Material3's switch access (primary) / voice access (secondary) state holder.
package unnamed;

public class AccessibilityFeatureObserver {
    public final MutableState primaryState = new MutableState(false);
    public final MutableState secondaryState = new MutableState(false);
}
