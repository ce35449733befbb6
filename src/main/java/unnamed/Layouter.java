package unnamed;

/**
 * Redeclaring hashCode does not force implementers to override it.
 */
public interface Layouter {
   ra0 measure(n41 measurable);

   @Override
   int hashCode();
}
