// Stand-in for Compose UI's gradient Brush.
package unnamed

interface GradientSource : BrushSource
