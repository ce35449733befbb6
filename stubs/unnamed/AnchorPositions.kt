// Stand-in for the positions of anchored edges a fold reads.
package unnamed

interface AnchorPositions {
    fun positionOf(edge: Edge): Float
}
