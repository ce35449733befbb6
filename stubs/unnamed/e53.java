// Stand-in for Compose UI text's TextFieldValue: a is the text, b the selection packed as start << 32 | end.
package unnamed;

public final class e53 {
    public final od a;
    public final long b;

    public e53(od a, long b) {
        this.a = a;
        this.b = b;
    }

    /** TextFieldValue(text, selection) as the Kotlin default constructor (mask) makes it. */
    public e53(String text, long selection, int mask) {
        this(new od(text), selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e53 && ((e53) other).a.g.equals(a.g) && ((e53) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.g.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.g + "', selection=" + new d63(b) + ")";
    }
}
