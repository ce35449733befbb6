// Stand-in for the task a suspended await keeps across suspension; no member is called.
package unnamed;

public interface TaskHandle {
}
