// Stand-in for foundation's LazyListItemProvider getter (a property reference).
package unnamed

interface ItemProviderRef : () -> Any?
