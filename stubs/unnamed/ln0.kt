// Stand-in for Compose foundation's FlingBehavior: a is ScrollScope.performFling(initialVelocity), giving the velocity left.
package unnamed

interface ln0 {
  suspend fun a(scope: ScrollScope, initialVelocity: Float): Float
}
