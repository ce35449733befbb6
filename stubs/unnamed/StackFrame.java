// Stand-in for kotlin's CoroutineStackFrame: getState gives the caller's frame.
package unnamed;

public interface StackFrame {
    StackFrame getState();
}
