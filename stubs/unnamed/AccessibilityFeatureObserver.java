// Stand-in for Material3's switch access (primary) / voice access (secondary) state holder.
package unnamed;

public class AccessibilityFeatureObserver {
    public final s22 primaryState = new s22(false);
    public final s22 secondaryState = new s22(false);
}
