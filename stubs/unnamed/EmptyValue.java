// Stand-in name for Compose runtime's Composer.Empty type (the remember sentinel).
package unnamed;

public interface EmptyValue {
}
