// Stand-in for Compose UI's ShaderBrush over a bitmap shader.
package unnamed

import android.graphics.Paint
import android.graphics.Shader

class BitmapShaderBrush(@JvmField val shader: Shader) : ShaderSource {
    override fun applyTo(width: Float, height: Float, paint: Paint) {
        paint.shader = shader
    }
}
