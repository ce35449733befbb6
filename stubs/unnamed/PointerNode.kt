// Stand-in for Compose UI's pointer-input node holding the current event.
package unnamed

class PointerNode(@JvmField var currentEvent: PointerSnapshot)
