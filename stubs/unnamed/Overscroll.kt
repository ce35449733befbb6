// Stand-in for foundation's OverscrollEffect.
package unnamed

interface Overscroll
