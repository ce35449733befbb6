// Stand-in for Compose UI-text's FontSynthesis flags.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
