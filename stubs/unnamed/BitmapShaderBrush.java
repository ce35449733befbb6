// Stand-in for Compose UI's ShaderBrush over an android.graphics.Shader.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class BitmapShaderBrush implements ShaderSource {
    public final Shader shader;

    public BitmapShaderBrush(Shader shader) {
        this.shader = shader;
    }

    /**
     * Leaves the paint's colour as it is, where Compose's ShaderBrush also sets it to opaque
     * black.
     */
    @Override
    public void applyTo(float width, float height, Paint paint) {
        paint.setShader(shader);
    }
}
