// Stand-in for the string concatenation a compiler builds, under ListUtil's name.
package unnamed

fun ListUtil.concat(vararg parts: String): String = parts.joinToString("")
