// Stand-in for kotlin's Function3 (a composable body taking a scope, the composer and changed flags).
package unnamed

interface ScopedContent : (Any?, Any?, Any?) -> Any?
