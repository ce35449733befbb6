// Stand-in for Compose foundation's DisplayingDisappearingItemsNode: its animator and whether it is displayed.
package unnamed;

public final class DisappearingItemsNode extends ModifierNode {
    public DisplayingAnimator animator;
    public final Owner owner = new Owner();

    public static final class Owner {
        public boolean isDisplaying;
    }
}
