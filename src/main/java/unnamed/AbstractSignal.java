/*
 * Abstract base implementing Signal; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractSignal implements Signal {
}
