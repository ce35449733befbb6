// Stand-in name for kotlin's Pair.
package unnamed

typealias PairValue = Pair<Any?, Any?>
