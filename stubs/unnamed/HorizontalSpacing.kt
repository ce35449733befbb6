// Stand-in for foundation-layout's Arrangement.Horizontal.
package unnamed

interface HorizontalSpacing
