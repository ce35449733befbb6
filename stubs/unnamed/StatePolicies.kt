// Stand-in for Compose runtime's SnapshotMutationPolicy instances.
package unnamed

object StatePolicies {
    @JvmField
    val structural: Any = "StructuralEqualityPolicy"

    @JvmField
    val derived: Any = "DerivedStatePolicy"
}
