// Stand-in for Glance's ColorProvider.
package unnamed

interface ColorProvider
