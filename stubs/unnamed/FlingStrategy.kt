// Stand-in for foundation's FlingBehavior.
package unnamed

interface FlingStrategy
