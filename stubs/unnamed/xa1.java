// Stand-in for Compose UI's ContentDrawScope under its short name: a is drawContent().
package unnamed;

import android.graphics.Canvas;

public abstract class xa1 extends CanvasScope {
    public xa1(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public abstract void a();
}
