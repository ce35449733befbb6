// Stand-in for the handler an event is resolved by after its job is cancelled.
package unnamed;

public interface Resolver2 {
    void resolve(Event event);
}
