/*
 * Holds three mutable floats and exposes them through VectorBase's index-based access, so generic
 * code can read, write, zero and create vectors of size 3 without knowing the field names. Index
 * 0, 1 and 2 map to vectorX, vectorY and vectorZ, in that order.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
   @Override
   public int getSize() {
      return 3;
   }
   /**
    * Any index other than 0, 1 or 2 reads as 0, so get(3) and get(-1) both return 0 rather than
    * throwing.
    */
   @Override
   public float get(int index) {
      if (index == 0)
         return vectorX;
      else if (index == 1)
         return this.vectorY;
      else
         return index == 2 ? this.vectorZ : 0;
   }

   /**
    * A write to an index outside 0..2 is dropped, so set(5f, 3) leaves all three components
    * unchanged.
    */
   @Override
   public void set(float value, int index) {
      if (index == 0)
         vectorX = value;
      else if (index == 1)
         this.vectorY = value;
      else if (index == 2)
         this.vectorZ = value;

   }

   @Override
   public void reset() {
      vectorX = 0;
      this.vectorY = 0;
      this.vectorZ = 0;
   }


   /**
    * Returns a fresh zero vector of the same size, not a copy of this vector's values.
    */
   @Override
   public AnimationVector3D newVector() {
      return new AnimationVector3D(0,0,0);
   }

   public boolean equals(Object o) {
      if (o instanceof AnimationVector3D) {
         return ((AnimationVector3D)o).vectorX == vectorX && ((AnimationVector3D)o).vectorY == vectorY && ((AnimationVector3D)o).vectorZ == vectorZ;
      } else {
         return false;
      }
   }

   /**
    * Folds the components in x, y, z order with the multiply-by-31 scheme, so swapping x and y
    * normally changes the hash.
    */
   public int hashCode() {
      int result = Float.hashCode(vectorX);
      result = result * 31 + Float.hashCode(this.vectorY);
      result = result * 31 + Float.hashCode(this.vectorZ);
      return result;
   }

   public String toString() {
      return "AnimationVector3D: v1 = " + vectorX + ", v2 = " + this.vectorY + ", v3 = " + this.vectorZ;
   }

   public AnimationVector3D(float vectorX, float vectorY, float vectorZ) {
      this.vectorX = vectorX;
         this.vectorY = vectorY;
         this.vectorZ = vectorZ;
   }

   public float vectorX;
   public float vectorY;
   public float vectorZ;
}
