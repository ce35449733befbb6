// Stand-in for the DisposableEffectResult that undoes an add (its lambda case id, owner and item).
package unnamed;

public class Task {
    public final int id;
    public final Object owner;
    public final Object item;

    public Task(int id, Object owner, Object item) {
        this.id = id;
        this.owner = owner;
        this.item = item;
    }
}
