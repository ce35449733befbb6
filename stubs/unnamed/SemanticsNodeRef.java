// Stand-in for Compose UI's SemanticsNode: its bounds in the root.
package unnamed;

public interface SemanticsNodeRef {
    Bounds boundsInRoot();
}
