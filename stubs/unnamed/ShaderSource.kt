// Stand-in for Compose UI's ShaderBrush.
package unnamed

interface ShaderSource : BrushSource
