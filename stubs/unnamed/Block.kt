// Stand-in for kotlin's Function1 (a receiver block: draw, lazy-list content, effect).
package unnamed

interface Block : (Any?) -> Any?
