// Stand-in name for a callback posted to a ViewHost's handler.
package unnamed;

public interface ScheduledCallback extends Runnable {
}
