// Stand-in for foundation's LazyLayoutMeasurePolicy.
package unnamed

interface LayoutMeasurePolicy
