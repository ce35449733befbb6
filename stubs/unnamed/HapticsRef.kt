// Stand-in for Compose UI's HapticFeedback.
package unnamed

interface HapticsRef
