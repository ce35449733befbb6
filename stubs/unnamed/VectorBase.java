// Stand-in for Compose animation-core's AnimationVector.
package unnamed;

public abstract class VectorBase {
   public abstract int getSize();

   public abstract float get(int index);

   public abstract void set(float value, int index);

   public abstract void reset();

   public abstract VectorBase newVector();
}
