/*
 * Abstract subtype of ListFactory that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPaintable extends ListFactory {
}
