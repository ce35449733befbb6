/*
 * Abstract AutoCloseable base with no members of its own; subclasses supply close.
 */
package unnamed;

public abstract class CloseableResource implements AutoCloseable {
}
