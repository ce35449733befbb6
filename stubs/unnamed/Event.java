// Stand-in name for the event a Resolver2 resolves.
package unnamed;

public interface Event {
}
