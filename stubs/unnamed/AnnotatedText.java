// Stand-in for Compose UI's AnnotatedString (its text).
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /**
     * Equal by text alone, where Compose's AnnotatedString also compares its styles and
     * annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
