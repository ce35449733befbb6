// Stand-in for a compiled lambda: kind 18 describes a serial descriptor's element ("name: serialName"); any other kind hands its argument to the captured function.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

open class CaptureLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 18) {
            val descriptor = captured as SerialDescriptor
            val index = value as Int
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
        }
        @Suppress("UNCHECKED_CAST")
        return (captured as (Any?) -> Any?).invoke(value)
    }
}
