// Stand-in for kotlin's IntRange (a NumberProgression of step 1).
package unnamed;

public final class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
