// Stand-in for kotlinx-serialization SerialDescriptor's members under the function names callers use (hand on to them).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

fun SerialDescriptor.elementCount(): Int = elementsCount

fun SerialDescriptor.serialName(): String = serialName

fun SerialDescriptor.elementAt(index: Int): SerialDescriptor = getElementDescriptor(index)

fun SerialDescriptor.kind(): SerialKind = kind
