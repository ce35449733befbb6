// Stand-in name for kotlin's Ref.ObjectRef.
package unnamed

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
