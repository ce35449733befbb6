// Stand-in for Compose UI's GraphicsContext.
package unnamed

interface GraphicsHandle
