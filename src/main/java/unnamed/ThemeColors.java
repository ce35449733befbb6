/*
 * Builds scheme once at class load from one color and ColorOps.withAlpha(0.4f, color) applied to
 * it.
 */
package unnamed;

public abstract class ThemeColors {
   public static final f63 scheme;
   static {
      long color = ColorKt.color(4282550004L);
      scheme = new f63(color, ColorOps.withAlpha(
                 0.4f, color
              ));
   }
}
