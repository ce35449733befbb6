// Stand-in name for kotlin's Ref.FloatRef, which the first commit holds as FloatBox.
package unnamed

typealias gc2 = FloatBox
