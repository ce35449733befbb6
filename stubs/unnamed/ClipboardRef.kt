// Stand-in for Compose UI's Clipboard.
package unnamed

interface ClipboardRef
