// Stand-in for Compose UI text's AnnotatedString: g is its text.
package unnamed;

/**
 * Carries no spans, and subSequence returns a String, whereas AnnotatedString returns an
 * AnnotatedString.
 */
public final class od implements CharSequence {
    public final String g;

    public od(String g) {
        this.g = g;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }
}
