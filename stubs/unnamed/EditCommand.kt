// Stand-in for Compose UI's text-input EditCommand.
package unnamed

interface EditCommand
