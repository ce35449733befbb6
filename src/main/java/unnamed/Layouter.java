/*
 * Measures a MeasureTarget into a MeasureResult and redeclares hashCode.
 */
package unnamed;

public interface Layouter {
   MeasureResult measure(MeasureTarget measurable);

   @Override
   int hashCode();
}
