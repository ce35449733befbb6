// Stand-in for Compose UI's ViewConfiguration (the long-press timeout it carries).
package unnamed;

public final class ViewConfig {
    public final long longPressTimeoutMillis;

    public ViewConfig(long longPressTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
