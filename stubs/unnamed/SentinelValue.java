// Stand-in name for Compose runtime's Composer.Empty type.
package unnamed;

public interface SentinelValue {
}
