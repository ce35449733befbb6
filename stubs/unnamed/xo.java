// Stand-in for kotlinx-coroutines' CancellableContinuation under its short name: n is cancel(cause).
package unnamed;

public interface xo {
    boolean n(Throwable cause);
}
