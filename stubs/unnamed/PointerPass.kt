// Stand-in for Compose UI's PointerEventPass.
package unnamed

enum class PointerPass { Initial, Main, Final }
