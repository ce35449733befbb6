package unnamed;

import java.io.Serializable;

/**
 * A simple [Float] holder to hold a float value.
 */
public final class FloatBox implements Serializable {
   /**
    * Mutable and unsynchronized; the value holds 0.0 until it is assigned.
    */
   public float value;

   @Override
   public final String toString() {
      return String.valueOf(value);
   }
}
