// Stand-in for an anchored edge (a key whose position AnchorPositions gives).
package unnamed

class Edge(@JvmField val name: String)
