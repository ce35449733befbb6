// Stand-in for the host a positioned node reports to (Compose foundation's bring-into-view / magnifier parent).
package unnamed;

public interface PositionHost {
    void show(Object node, long position);
}
