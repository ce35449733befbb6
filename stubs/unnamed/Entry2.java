// Stand-in for a waiting entry: the value and the continuation to resume.
package unnamed;

public class Entry2 {
    public final Object value;
    public final Emitter emitter;

    public Entry2(Object value, Emitter emitter) {
        this.value = value;
        this.emitter = emitter;
    }
}
