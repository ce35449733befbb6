// Stand-in for foundation's batch of edit commands applied as one.
package unnamed

class CommandBatch(@JvmField val commands: Array<EditCommand>) : EditCommand
