// Stand-in for Compose UI's PointerInputScope.
package unnamed

interface GestureScope
