// Stand-in for the lazy list's measure configuration a measurer reads: its item animator.
package unnamed;

public final class MeasureConfig {
    public final Object itemAnimator;

    public MeasureConfig(Object itemAnimator) {
        this.itemAnimator = itemAnimator;
    }
}
