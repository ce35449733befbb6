// Stand-in for foundation's Orientation.
package unnamed

enum class Axis { Vertical, Horizontal }
