// Stand-in for Compose runtime's Composer.Empty class (the remember sentinel's type).
package unnamed;

public final class bg3 implements SentinelValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
