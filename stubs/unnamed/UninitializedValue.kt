// Stand-in for kotlin's UNINITIALIZED_VALUE marker of lazy values.
package unnamed

object UninitializedValue
