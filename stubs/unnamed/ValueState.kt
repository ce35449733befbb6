// Stand-in for Compose runtime's State as a property owner class.
package unnamed

interface ValueState : State
