// Stand-in for Compose foundation's remembered preferred cursor offset (for up/down moves).
package unnamed;

public final class PreferredOffset {
    public Object value;
}
