// Stand-in for Compose animation's Animatable: snapTo / animateTo set the value at once.
package unnamed;

public final class Animatable {
    public final AnimState state;
    public final Converter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, Converter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void animateTo(Object target) {
        state.setValue(target);
    }
}
