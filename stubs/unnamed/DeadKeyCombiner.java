// Stand-in for Compose foundation's DeadKeyCombiner: the accent waiting for the next character.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
