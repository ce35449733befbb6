// Stand-in for Compose UI's ShaderBrush over an android.graphics.Shader.
package unnamed;

import android.graphics.Shader;

public class BitmapShaderBrush extends Brush implements ShaderSource {
    public final Shader shader;

    public BitmapShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
