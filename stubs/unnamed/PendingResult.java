// Stand-in for the pending result a suspended await keeps across suspension; no member is called.
package unnamed;

public interface PendingResult {
}
