// Stand-in for foundation's context-menu kinds.
package unnamed

enum class MenuKind { StaticText }
