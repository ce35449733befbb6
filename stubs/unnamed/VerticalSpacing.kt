// Stand-in for foundation-layout's Arrangement.Vertical.
package unnamed

interface VerticalSpacing
