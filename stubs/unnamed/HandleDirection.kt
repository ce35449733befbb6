// Stand-in for Compose UI's ResolvedTextDirection.
package unnamed

enum class HandleDirection { Ltr, Rtl }
