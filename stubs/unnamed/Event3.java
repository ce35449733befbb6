// Stand-in name for the event that ends a ProgressHolder's job.
package unnamed;

public interface Event3 {
}
