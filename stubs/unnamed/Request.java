// Stand-in name for a request a LoadTracker holds.
package unnamed;

public interface Request {
}
