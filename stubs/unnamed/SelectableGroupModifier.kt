// Stand-in for Glance's SelectableGroupModifier.
package unnamed

class SelectableGroupModifier
