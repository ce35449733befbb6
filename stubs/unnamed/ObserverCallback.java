// Stand-in for an R8-merged library lambda: case id and the state it reads.
package unnamed;

public final class ObserverCallback {
    public final int id;
    public final SourceState source;

    public ObserverCallback(int id, SourceState source) {
        this.id = id;
        this.source = source;
    }
}
