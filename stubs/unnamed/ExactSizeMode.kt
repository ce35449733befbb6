// Stand-in for Glance's SizeMode.Exact.
package unnamed

enum class ExactSizeMode { INSTANCE }
